/*
 * Read-only accessors for database connection settings, each returned as a string.
 */
package models.abstractions;

public interface IConnectionParameters {
    String host();
    String database();
    String user();
    String password();
    String port();
}
