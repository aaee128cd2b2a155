/*
 * Tests PreparedStatementAdapter against an in-memory H2 table with two accounts. Chained
 * setString calls bind both placeholders, and the query must return only the matching row. A
 * statement with one placeholder left unbound must fail when executed.
 */
package test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import models.adapters.PreparedStatementAdapter;

import org.junit.Assert;
import org.junit.Test;

public class TestPreparedStatementAdapter {
    @Test
    public void bindsChainedParametersAndFindsOnlyTheMatchingRow() throws SQLException {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:adapter")) {
            try (Statement statement = connection.createStatement()) {
                statement.execute("CREATE TABLE accounts (username VARCHAR(50), password VARCHAR(50))");
                statement.execute("INSERT INTO accounts VALUES ('jdoe', 'secret'), ('asmith', 'hunter2')");
            }
            String sql = "SELECT username FROM accounts WHERE username = ? AND password = ?";

            // JDBC parameter indexes start at 1, so 1 binds the username placeholder and 2 binds
            // the password.
            try (ResultSet rows = PreparedStatementAdapter.Create(connection.prepareStatement(sql))
                    .setString(1, "jdoe")
                    .setString(2, "secret")
                    .executeQuery()) {
                Assert.assertTrue(rows.next());
                Assert.assertEquals("jdoe", rows.getString(1));
                // Only jdoe with secret matches, so the result holds exactly one row.
                Assert.assertFalse(rows.next());
            }

            // Only the username is bound here, and the adapter supplies nothing for the password
            // placeholder, so running it must raise SQLException.
            PreparedStatementAdapter unbound = PreparedStatementAdapter.Create(connection.prepareStatement(sql))
                .setString(1, "jdoe");
            Assert.assertThrows(SQLException.class, unbound::executeQuery);
        }
    }
}
