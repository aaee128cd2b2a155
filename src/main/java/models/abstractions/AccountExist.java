/*
 * Single-method check of whether a given account already exists.
 */
package models.abstractions;

public interface AccountExist {
    boolean exist(final Account account);
}
