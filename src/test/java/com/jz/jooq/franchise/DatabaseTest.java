package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * A test on the database of db/start. Keys that a test stores end in RUN,
 * new for each run, so that the tests pass again on the same database.
 */
abstract class DatabaseTest {

    /**
     * Current milliseconds in base 36, about eight characters, fixed once for the whole run.
     */
    static final String RUN = Long.toString(System.currentTimeMillis(), 36);

    /**
     * Shared by all tests of a class: opened once before them and closed once after.
     */
    static Connection connection;
    static DSLContext ctx;

    @BeforeAll
    static void open() throws SQLException {
        connection = Database.connect();
        ctx = Database.using(connection);
    }

    @AfterAll
    static void close() throws SQLException {
        connection.close();
    }
}
