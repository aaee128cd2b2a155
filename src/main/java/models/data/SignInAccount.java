/*
 * Account built from a username and password through Create; the constructor writes both through
 * the interface setters, which creates both properties immediately.
 */
package models.data;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.Account;

public class SignInAccount implements Account {
    private StringProperty _username;
    private StringProperty _password;
    
    private SignInAccount(final String username, final String password) {
        // These setters reach the final property accessors, so a subclass cannot intercept them
        // during construction; once both calls return, neither field is null.
        this.setUserName(username);
        this.setPlainPassword(password);
    }
    
    public static final Account Create(final String username, final String password) {
        return new SignInAccount(username, password);
    } 
    
    @Override
    public final StringProperty userNameProperty() {
        return (this._username == null) ? (this._username = new SimpleStringProperty(this, "username")) : this._username;
    }
    
    @Override
    public final StringProperty plainPasswordProperty() {
        return (this._password == null) ? (this._password = new SimpleStringProperty(this, "password")) : this._password;
    }
}
