/*
 * One grade entry linking a student, a subject and the grading employee as JavaFX object
 * properties, plus mid-term, final-term and remark marks as string properties. Each value has an
 * abstract property accessor and a default setter and getter that go through it; setters return
 * this, so a grade can be filled in one chain such as
 * setMidTerm("85").setFinalTerm("90").setRemark("ok"). Unlike IGradesModel, it holds the related
 * objects themselves rather than copies of their ids and codes.
 */
package models.abstractions;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.StringProperty;

public interface IStudentGrade {
    default public IStudentGrade setStudent(final IStudent value) {
        this.studentProperty()
            .setValue(value);
        return this;
    }
    
    default public IStudent getStudent() {
        return this.studentProperty()
            .getValue();
    }
    
    /**
     * The property stores a reference, so getStudent returns the same IStudent that was set, and
     * edits to that object are visible through this grade.
     */
    ObjectProperty<IStudent> studentProperty();
    
    default public IStudentGrade setSubject(final ISubject value) {
        this.subjectProperty()
            .setValue(value);
        return this;
    }
    
    default public ISubject getSubject() {
        return this.subjectProperty()
            .get();
    }
    
    ObjectProperty<ISubject> subjectProperty();
    
    default public IStudentGrade setEmployee(final Employee value) {
        this.employeeProperty()
            .setValue(value);
        return this;
    }
    
    default public Employee getEmployee() {
        return this.employeeProperty()
            .getValue();
    }
    
    ObjectProperty<Employee> employeeProperty();
     
    default public IStudentGrade setMidTerm(final String value) {
        this.midTermProperty()
            .setValue(value);
        return this;
    }
    
    default public String getMidTerm() {
        return this.midTermProperty()
            .get();
    }
    
    StringProperty midTermProperty();
     
    default public IStudentGrade setFinalTerm(final String value) {
        this.finalTermProperty()
            .setValue(value);
        return this;
    }
    
    default public String getFinalTerm() {
        return this.finalTermProperty()
            .get();
    }
     
    StringProperty finalTermProperty();
     
    default public IStudentGrade setRemark(final String value) {
        this.remarkProperty()
            .setValue(value);
        return this;
    }
    
    default public String getRemark() {
        return this.remarkProperty()
            .get();
    }
     
    StringProperty remarkProperty();
}
