/*
 * Concrete grade entry created with its student, subject and teacher through Create; the
 * constructor sets those three object properties at once. The three mark properties are built on
 * first access with an empty string as their initial value, so getMidTerm, getFinalTerm and
 * getRemark return an empty string until written.
 */
package models.data;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.Employee;
import models.abstractions.IStudent;
import models.abstractions.IStudentGrade;
import models.abstractions.ISubject;

public final class StudentGrade implements IStudentGrade {
    private ObjectProperty<IStudent> student;
    private ObjectProperty<ISubject> subject;
    private ObjectProperty<Employee> employee;
    private StringProperty midTerm;
    private StringProperty finalTerm;
    private StringProperty remark;
    
    /**
     * Null arguments are stored as given, since SimpleObjectProperty accepts null; the matching
     * getter then returns null.
     */
    private StudentGrade(final IStudent Student, final ISubject Subject, final Employee Teacher) {
        this.setStudent(Student);
        this.setSubject(Subject);
        this.setEmployee(Teacher);
    }
    
    /**
     * Returns the concrete type, unlike every other factory in these models, so callers get a
     * StudentGrade without a cast.
     */
    public static final StudentGrade Create (final IStudent Student, final ISubject Subject, final Employee Teacher) {
        return new StudentGrade(Student, Subject, Teacher);
    }
    
    @Override
    public final ObjectProperty<IStudent> studentProperty() {
        return (this.student == null) ? (this.student = new SimpleObjectProperty<IStudent>(this, "student")) : this.student;
    }
    
    @Override
    public final ObjectProperty<ISubject> subjectProperty() {
        return (this.subject == null) ? (this.subject = new SimpleObjectProperty<ISubject>(this, "subject")) : this.subject;
    }
    
    @Override
    public final ObjectProperty<Employee> employeeProperty() {
        return (this.employee == null) ? (this.employee = new SimpleObjectProperty<Employee>(this, "employee")) : this.employee;
    }
    
    @Override
    public final StringProperty midTermProperty() {
        // Built once, on first access, with an initial value of "", whereas the object properties
        // above get their values from the constructor.
        return (this.midTerm == null) ? (this.midTerm = new SimpleStringProperty(this, "mid", "")) : this.midTerm;
    }
     
    @Override
    public final StringProperty finalTermProperty() {
       return (this.finalTerm == null) ? (this.finalTerm = new SimpleStringProperty(this, "final", "")) : this.finalTerm;
    }
     
    @Override
    public final StringProperty remarkProperty() {
        return (this.remark == null) ? (this.remark = new SimpleStringProperty(this, "remark", "")) : this.remark;
    }
}
