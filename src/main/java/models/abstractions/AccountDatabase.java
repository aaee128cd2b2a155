/*
 * Contract for an account store: add, update, check existence and fetch by account.
 */
package models.abstractions;

public interface AccountDatabase {
    boolean add(final Account account);
    boolean update(final Account account);
    boolean isExisting(final Account account);
    Account get(final Account account);
}
