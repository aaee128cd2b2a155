package models.adapters;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A Prepared Statement Adapter.
 */
public final class PreparedStatementAdapter {
    /**
     * This is the wrapped statement. The adapter never closes it, so the caller owns its lifetime.
     */
    private final PreparedStatement preparedStatement;
    
    /**
     * A constructor for Prepared Statement Adapter.
     */
    private PreparedStatementAdapter(final PreparedStatement ps) {
        this.preparedStatement = ps;
    }
    
    /**
     * Use this factory method to create an instance.
     * 
     * @param ps A prepared statement instance.
     * @return an instance of Prepared Statement Adapter.
     */
    public static final PreparedStatementAdapter Create(final PreparedStatement ps) {
        // The constructor is private, so instances come only from here.
        return new PreparedStatementAdapter(ps);
    }
    
    /**
     * @see    {@link PreparedStatement#setString(int, String)}
     * 
     * @param parameterIndex the first parameter is 1, the second is 2, ...
     * @param value the parameter value
     * @throws SQLException if a database access error occurs or
     * this method is called on a closed <code>PreparedStatement</code>
     * @throws SQLException if parameterIndex does not correspond to a parameter
     * marker in the SQL statement
     * @throws SQLTimeoutException when the driver has determined that the
     * timeout value that was specified by the {@code setQueryTimeout}
     * method has been exceeded and has at least attempted to cancel
     * the currently running {@code Statement}
     */
    public PreparedStatementAdapter setString(final int parameterIndex, final String value)
    throws SQLException {
        this.preparedStatement
        .setString(parameterIndex, value);
        
        // Returns a fresh adapter around the same statement. Chained calls and the original
        // adapter therefore all bind into one statement.
        return Create(this.preparedStatement);
    }
    
    /**
     * @see    {@link PreparedStatement#executeQuery()}
     * 
     * @return a <code>ResultSet</code> object that contains the data produced
     * by the query; never <code>null</code>
     * @throws SQLException if a database access error occurs;
     * this method is called on a closed <code>PreparedStatement</code>,
     * or the SQL statement does not return a <code>ResultSet</code> object
     * @throws SQLTimeoutException when the driver has determined that the
     * timeout value that was specified by the {@code setQueryTimeout}
     * method has been exceeded and has at least attempted to cancel
     * the currently running {@code Statement}
     */
    
    public ResultSet executeQuery()
    throws SQLException {
        // The caller must close the returned ResultSet. The adapter keeps no reference to it.
        return this.preparedStatement
            .executeQuery();
    }
    
    /**
     * Exposes the raw statement for calls the adapter does not wrap, such as other setters or
     * closing it.
     */
    public PreparedStatement get() {
        return this.preparedStatement;
    }
}
