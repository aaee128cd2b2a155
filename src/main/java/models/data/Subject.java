/*
 * Subject identified by its code: Create sets only the code, so the name property is not built
 * until nameProperty, setName or getName is first called.
 */
package models.data;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.ISubject;

public final class Subject implements ISubject {
    private StringProperty _name;
    private StringProperty _code;
    
    /**
     * The name is left unset here; callers add it by chaining, for example
     * Subject.Create(code).setName(name), since both return ISubject.
     */
    private Subject(final String code) {
        this.setCode(code);
    }
    
    public static final ISubject Create(final String code) {
        return new Subject(code);
    }
    
    @Override
    public final StringProperty nameProperty() {
        return (this._name == null) ? (this._name = new SimpleStringProperty(this, "name")) : this._name;
    }
    
    @Override
    public final StringProperty codeProperty() {
        return (this._code == null) ? (this._code = new SimpleStringProperty(this, "code")) : this._code;
    }
}
