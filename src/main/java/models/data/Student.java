/*
 * Student holding only an id; Create sets it during construction, which builds the id property
 * right away, and idProperty returns that same property afterwards.
 */
package models.data;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.IStudent;

public final class Student implements IStudent {
    private StringProperty _id;
    
    private Student(final String ID) {
        this.setID(ID);
    }
    
    public static final IStudent Create(final String ID) {
        return new Student(ID);
    }
    
    @Override
    public final StringProperty idProperty() {
        return (this._id == null) ? (this._id = new SimpleStringProperty(this, "id")) : this._id;
    }
}
