/*
 * Builds a fee, a student grade and a flat grades row through chained setters and prints what
 * their getters return, then checks two sign-in pairs against a small in-memory H2 database. The
 * account check is an AccountExist lambda: it binds the user name and password into a prepared
 * query through PreparedStatementAdapter and answers whether any row came back. Table setup must
 * finish before the lambda runs, since it queries the same connection.
 */
package example;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import models.abstractions.AccountExist;
import models.abstractions.IFees;
import models.abstractions.IGradesModel;
import models.abstractions.IStudentGrade;
import models.adapters.PreparedStatementAdapter;
import models.data.Fees;
import models.data.GradesModel;
import models.data.SignInAccount;
import models.data.Student;
import models.data.StudentGrade;
import models.data.Subject;
import models.data.Teacher;

/**
 * Uses the library as a caller would and prints what it gets.
 */
public class Example {
    public static void main(final String[] args) throws SQLException {
        IFees fee = Fees.Create().setDetail("Library").setItem(3).setAmount(250.5);
        // The total is read back from totalProperty rather than worked out here, so it shows
        // whatever the fee itself derives from item and amount.
        System.out.println("Fee: " + fee.getDetail() + ", " + fee.getItem() + " x " + fee.getAmount()
            + " = " + fee.totalProperty().get());

        IStudentGrade grade = StudentGrade.Create(Student.Create("S-1"),
                Subject.Create("MATH101").setName("Mathematics"), Teacher.Create("T-7"))
            .setMidTerm("85").setFinalTerm("90").setRemark("Passed");
        System.out.println("Grade: student " + grade.getStudent().getID() + ", " + grade.getSubject().getCode()
            + " " + grade.getSubject().getName() + ", teacher " + grade.getEmployee().getID()
            + ", mid " + grade.getMidTerm() + ", final " + grade.getFinalTerm() + ", " + grade.getRemark());

        IGradesModel row = GradesModel.Create().setSubjectName("Mathematics").setSubjectCode("MATH101")
            .setMidTerm("85").setFinalTerm("90").setRemark("Passed").setEmployeeId("T-7");
        System.out.println("Row: " + row.getSubjectCode() + " " + row.getSubjectName() + ", mid " + row.getMidTerm()
            + ", final " + row.getFinalTerm() + ", " + row.getRemark() + ", teacher " + row.getEmployeeId());

        // An H2 in-memory database lives only while a connection to it is open, so the table
        // created below vanishes when this block closes the connection.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:example")) {
            try (Statement statement = connection.createStatement()) {
                statement.execute("CREATE TABLE accounts (username VARCHAR(50), password VARCHAR(50))");
                statement.execute("INSERT INTO accounts VALUES ('jdoe', 'secret'), ('asmith', 'hunter2')");
            }
            // The checked SQLException from preparing or running the query is rethrown as
            // IllegalStateException, so a database failure surfaces as an unchecked error, not as
            // false.
            AccountExist accounts = account -> {
                try (ResultSet rows = PreparedStatementAdapter.Create(connection.prepareStatement(
                        "SELECT 1 FROM accounts WHERE username = ? AND password = ?"))
                        .setString(1, account.getUserName())
                        .setString(2, account.getPlainPassword())
                        .executeQuery()) {
                    // True only when some row matches both columns: jdoe with secret matches one
                    // row, while jdoe with wrong matches none.
                    return rows.next();
                } catch (SQLException ex) {
                    throw new IllegalStateException(ex);
                }
            };
            System.out.println("jdoe / secret exists: " + accounts.exist(SignInAccount.Create("jdoe", "secret")));
            System.out.println("jdoe / wrong exists: " + accounts.exist(SignInAccount.Create("jdoe", "wrong")));
        }
    }
}
