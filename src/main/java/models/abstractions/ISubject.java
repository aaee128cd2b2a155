/*
 * Subject with a name and a code, each in a JavaFX string property; default setters write through
 * the abstract accessors and return this for chaining, and getters read the same properties.
 */
package models.abstractions;

import javafx.beans.property.StringProperty;

public interface ISubject {    
    default public ISubject setName(final String value) {
        this.nameProperty()
        .setValue(value);
        
        return this;
    }
    
    default public String getName() {
        return this.nameProperty()
        .get();
    }
    
    StringProperty nameProperty();
    
    default public ISubject setCode(final String value) {
        this.codeProperty()
        .setValue(value);
        
        return this;
    }
    
    default public String getCode() {
        return this.codeProperty()
        .get();
    }
    
    StringProperty codeProperty();
}
