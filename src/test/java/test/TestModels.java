/*
 * Tests the plain data models: a student grade keeps the student, subject and teacher it was
 * created with and holds its term marks and remark; a grades row returns each value its setters
 * stored; a sign-in account returns its user name and password. Each test builds its objects
 * through the static Create methods and reads them straight back.
 */
package test;

import models.abstractions.Account;
import models.abstractions.Employee;
import models.abstractions.IGradesModel;
import models.abstractions.IStudent;
import models.abstractions.IStudentGrade;
import models.abstractions.ISubject;
import models.data.GradesModel;
import models.data.SignInAccount;
import models.data.Student;
import models.data.StudentGrade;
import models.data.Subject;
import models.data.Teacher;

import org.junit.Assert;
import org.junit.Test;

public class TestModels {
    @Test
    public void studentGradeLinksStudentSubjectAndTeacher() {
        IStudent student = Student.Create("S-1");
        ISubject subject = Subject.Create("MATH101");
        Employee teacher = Teacher.Create("T-7");
        IStudentGrade grade = StudentGrade.Create(student, subject, teacher);

        // a new grade's terms and remark start empty, a new subject's name starts null
        Assert.assertEquals("", grade.getMidTerm());
        Assert.assertEquals("", grade.getFinalTerm());
        Assert.assertEquals("", grade.getRemark());
        Assert.assertNull(subject.getName());

        // The assertions below read from grade itself, not from what this chain returns, so the
        // setters must change the grade they are called on.
        grade.setMidTerm("85").setFinalTerm("90").setRemark("Passed");
        // Each ID read through the grade equals the one passed to its Create call, so the grade
        // hands back the student, subject and teacher it was given.
        Assert.assertEquals("S-1", grade.getStudent().getID());
        Assert.assertEquals("MATH101", grade.getSubject().getCode());
        Assert.assertEquals("T-7", grade.getEmployee().getID());
        Assert.assertEquals("85", grade.getMidTerm());
        Assert.assertEquals("90", grade.getFinalTerm());
        Assert.assertEquals("Passed", grade.getRemark());
    }

    @Test
    public void gradesModelRowReadsBackWhatItsSettersSet() {
        // Every setter's result feeds the next call and the end of the chain is stored as
        // IGradesModel, so each setter returns a grades row.
        IGradesModel row = GradesModel.Create()
            .setSubjectName("Mathematics")
            .setSubjectCode("MATH101")
            .setMidTerm("85")
            .setFinalTerm("90")
            .setRemark("Passed")
            .setEmployeeId("T-7");

        Assert.assertEquals("Mathematics", row.getSubjectName());
        Assert.assertEquals("MATH101", row.getSubjectCode());
        Assert.assertEquals("85", row.getMidTerm());
        Assert.assertEquals("90", row.getFinalTerm());
        Assert.assertEquals("Passed", row.getRemark());
        Assert.assertEquals("T-7", row.getEmployeeId());
    }

    @Test
    public void signInAccountHoldsUserNameAndPassword() {
        Account account = SignInAccount.Create("jdoe", "secret");

        Assert.assertEquals("jdoe", account.getUserName());
        Assert.assertEquals("secret", account.getPlainPassword());
    }
}
