/*
 * Flat, string-only record of one grade row: subject name and code, mid-term and final-term marks,
 * a remark and the grading employee's id, each held in a JavaFX StringProperty. Every value
 * follows the same trio: an abstract accessor returning the property, a default setter that writes
 * into it and returns this so calls chain, and a default getter that reads it back.
 * Implementations supply only the property objects.
 */
package models.abstractions;

import javafx.beans.property.StringProperty;

public interface IGradesModel {
    default public IGradesModel setSubjectName(final String value) {
        this.subjectNameProperty()
        .setValue(value);
        
        return this;
    }
    
    default public String getSubjectName() {
        return this.subjectNameProperty()
        .getValue();
    }
    
    /**
     * Implementations must return the same property instance on every call, or a value written by
     * the setter is lost to later reads.
     */
    StringProperty subjectNameProperty();
    
    default public IGradesModel setSubjectCode(final String value) {
        this.subjectCodeProperty()
        .setValue(value);
        
        return this;
    }
    
    default public String getSubjectCode() {
        return this.subjectCodeProperty()
        .get();
    }
    
    StringProperty subjectCodeProperty();
     
    default public IGradesModel setMidTerm(final String value) {
        this.midTermProperty()
        .setValue(value);
        
        return this;
    }
    
    default public String getMidTerm() {
        return this.midTermProperty()
        .getValue();
    }
    
    StringProperty midTermProperty();
     
    default public IGradesModel setFinalTerm(final String value) {
        this.finalTermProperty()
        .setValue(value);
        
        return this;
    }

    default public String getFinalTerm() {
        return this.finalTermProperty()
        .getValue();
    }
     
    StringProperty finalTermProperty();
     
    default public IGradesModel setRemark(final String value) {
        this.remarkProperty()
        .setValue(value);

        return this;
    }

    default public String getRemark() {
        return this.remarkProperty()
        .getValue();
    }
     
    StringProperty remarkProperty();
    
    default public IGradesModel setEmployeeId(final String value) {
        this.employeeIdProperty()
        .setValue(value);

        return this;
    }

    default public String getEmployeeId() {
        return this.employeeIdProperty()
        .getValue();
    }
    
    StringProperty employeeIdProperty();
}
