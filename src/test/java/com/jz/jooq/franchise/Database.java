/*
 * Opens JDBC connections and jOOQ contexts for the tests, reading each setting from the
 * environment and falling back to a local default when it is absent.
 */
package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Opens the franchise database that db/start serves. Settings, from the
 * environment: FRANCHISE_DB_URL (or FRANCHISE_DB_PORT for the local server),
 * FRANCHISE_DB_USER and FRANCHISE_DB_PASSWORD.
 */
public final class Database {

    private Database() {}

    public static Connection connect() throws SQLException {
        return connect(setting("FRANCHISE_DB_USER", "franchise"), setting("FRANCHISE_DB_PASSWORD", "franchise"));
    }

    public static Connection connect(String user, String password) throws SQLException {
        String port = setting("FRANCHISE_DB_PORT", "3306");
        // A non-empty FRANCHISE_DB_URL replaces the whole default URL, so the port setting only
        // counts when that variable is unset or empty.
        return DriverManager.getConnection(setting("FRANCHISE_DB_URL", "jdbc:mariadb://127.0.0.1:" + port + "/franchise"),
                user, password);
    }

    public static DSLContext using(Connection connection) {
        return DSL.using(connection, SQLDialect.MARIADB);
    }

    private static String setting(String name, String fallback) {
        String value = System.getenv(name);
        // A variable set to an empty string counts as unset and still yields the fallback.
        return value == null || value.isEmpty() ? fallback : value;
    }
}
