/*
 * Runs the generated DAO through one round trip: it clears earlier rows of one school, inserts two
 * cases in a single call and prints what a fetch by that school returns.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.daos.MarketCasePoolDao;
import com.jz.jooq.franchise.tables.pojos.MarketCasePool;

import java.sql.Connection;

import org.jooq.DSLContext;

/**
 * Stores two cases of one school through MarketCasePoolDao, reads them back
 * by school and prints them. Start the database first: db/start.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = Database.connect()) {
            DSLContext ctx = Database.using(connection);
            MarketCasePoolDao dao = new MarketCasePoolDao(ctx.configuration());
            // Deleting the school's earlier rows first lets the program run again without
            // inserting duplicate ids.
            dao.delete(dao.fetchBySchoolId("example-school"));

            dao.insert(newCase("example-1", "13800000001", "Li Na"), newCase("example-2", "13800000002", "Wang Wei"));

            for (MarketCasePool c : dao.fetchBySchoolId("example-school")) {
                // Level is never set in newCase, so the printed value is whatever the database
                // holds for that column.
                System.out.println(c.getId() + " " + c.getPhone() + " " + c.getParentName() + " level " + c.getLevel());
            }
        }
    }

    /**
     * Fills only id, school, phone and parent name; every other field of the POJO stays null.
     */
    private static MarketCasePool newCase(String id, String phone, String parentName) {
        MarketCasePool c = new MarketCasePool();
        c.setId(id);
        c.setSchoolId("example-school");
        c.setPhone(phone);
        c.setParentName(parentName);
        return c;
    }
}
