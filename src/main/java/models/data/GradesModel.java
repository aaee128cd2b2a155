/*
 * Concrete IGradesModel that creates each of its six string properties on first access and keeps
 * it in a field, so a value never touched stays null. The private constructor sets nothing; Create
 * is the only way to obtain an instance and returns the interface type, after which values are
 * filled through the default setters.
 */
package models.data;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.IGradesModel;

public class GradesModel implements IGradesModel {
    private StringProperty subjectNameProperty;
    private StringProperty subjectCodeProperty;
    private StringProperty midTermProperty;
    private StringProperty finalTermProperty;
    private StringProperty remarkProperty;
    private StringProperty employeeIdProperty;
    
    private GradesModel() {
        
    }
    
    public static IGradesModel Create() {
        return new GradesModel();
    }
    
    @Override
    public final StringProperty subjectNameProperty() {
        // The first call creates and stores the property with this instance recorded as its bean;
        // later calls return that same object, which the interface's setters and getters rely on
        // to share one value.
        return (this.subjectNameProperty == null) ? (this.subjectNameProperty = new SimpleStringProperty(this, "subjectName")) : this.subjectNameProperty;
    }
    
    @Override
    public final StringProperty subjectCodeProperty() {
        return (this.subjectCodeProperty == null) ? (this.subjectCodeProperty = new SimpleStringProperty(this, "subjectCode")) : this.subjectCodeProperty;
    }
     
    @Override
    public final StringProperty midTermProperty() {
        return (this.midTermProperty == null) ? (this.midTermProperty = new SimpleStringProperty(this, "midTerm")) : this.midTermProperty;
    }
     
    @Override
    public final StringProperty finalTermProperty() {
        return (this.finalTermProperty == null) ? (this.finalTermProperty = new SimpleStringProperty(this, "finalTerm")) : this.finalTermProperty;
    }
     
    @Override
    public final StringProperty remarkProperty() {
        return (this.remarkProperty == null) ? (this.remarkProperty = new SimpleStringProperty(this, "remark")) : this.remarkProperty;
    }
    
    @Override
    public final StringProperty employeeIdProperty() {
        return (this.employeeIdProperty == null) ? (this.employeeIdProperty = new SimpleStringProperty(this, "employeeId")) : this.employeeIdProperty;
    }
}
