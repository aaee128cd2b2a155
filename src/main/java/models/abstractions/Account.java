package models.abstractions;

import javafx.beans.property.StringProperty;

/**
 * Default getters and setters go through the property methods, so implementations supply only the
 * two properties. Setters return this so calls can be chained.
 */
public interface Account {
    /**
     * A method to set the username of account.
     * 
     * @param userName This is the username of account
     * @return instance of Account
     */
    default public Account setUserName(final String userName) {
        this.userNameProperty()
        .setValue(userName);
        
        return this;
    }
    
    /**
     * A method to get the username of account.
     * 
     * @return the username
     */
    default public String getUserName() {
        // Returns whatever the property holds, which is null if nothing was set.
        return this.userNameProperty()
        .get();
    }
    
    /**
     * The field. 
     * This is the username property value.
     * 
     * @return the property.
     */
    StringProperty userNameProperty();

    /**
     * A method to set the raw password of account.
     * 
     * @param plainPassword This is the raw password of account
     * @return instance of Account
     */
    default public Account setPlainPassword(final String plainPassword) {
        // The password is kept exactly as given in a string property, with no hashing here.
        this.plainPasswordProperty()
        .setValue(plainPassword);
        
        return this;
    }
    
    /**
     * A method to get the raw password of account.
     * 
     * @return the password
     */
    default public String getPlainPassword() {
        return this.plainPasswordProperty()
            .get();
    }
    
    /**
     * The field. 
     * This is the raw password property value.
     * 
     * @return the property.
     */
    StringProperty plainPasswordProperty();
}
