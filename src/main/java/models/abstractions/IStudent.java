/*
 * Student identity kept in one JavaFX string property, with a chaining default setter and a getter
 * that both go through it.
 */
package models.abstractions;

import javafx.beans.property.StringProperty;

public interface IStudent {    
    default public IStudent setID(final String value) {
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
