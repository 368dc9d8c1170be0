package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.KpiMasterMonth.KPI_MASTER_MONTH;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;

import org.junit.jupiter.api.Test;

/**
 * db/start, run again as the README's command does, with a password that SQL
 * must quote: the account it makes opens the database with that password.
 */
class StartTest {

    @Test
    void startMakesTheAccountWithAPasswordThatSqlMustQuote() throws Exception {
        // Holds a single quote and a backslash, both of which an SQL string literal must escape.
        String password = "it's a\\b";
        ProcessBuilder start = new ProcessBuilder("db/start").inheritIO();
        start.environment().put("FRANCHISE_DB_USER", "start-test");
        start.environment().put("FRANCHISE_DB_PASSWORD", password);
        // db/start must exit with status 0 when run on a database it has already started.
        assertEquals(0, start.start().waitFor());

        // Logging in with the password as written proves it was stored unchanged.
        try (Connection connection = Database.connect("start-test", password)) {
            assertEquals(0, Database.using(connection).fetchCount(KPI_MASTER_MONTH));
        }
    }
}
