/*
 * Employee identity kept in one JavaFX string property; the default setter writes it and returns
 * this for chaining.
 */
package models.abstractions;

import javafx.beans.property.StringProperty;

public interface Employee {
    default public Employee setID(final String value) {
        this.idProperty()
        .setValue(value);
        
        return this;
    }
    
    default public String getID() {
        return this.idProperty()
        .get();
    }
    
    StringProperty idProperty();
}
