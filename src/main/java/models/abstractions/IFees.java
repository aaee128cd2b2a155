/*
 * Fee line with a detail text, an item value and an amount, each backed by a JavaFX property.
 * Setters are abstract, so implementations choose which instance they return; the total exists
 * only as a property, and the interface extends Cloneable so implementations can copy themselves.
 */
package models.abstractions;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.StringProperty;

public interface IFees extends Cloneable {
    public IFees setDetail (final String value);
    default public String getDetail () {
        return this.detailProperty()
            .get();
    }
    StringProperty detailProperty ();
    
    public IFees setItem (final double value);
    default public double getItem () {
        return this.itemProperty()
            .get();
    }
    DoubleProperty itemProperty ();
    
    public IFees setAmount (final double value);
    default public double getAmount () {
        return this.amountProperty()
            .get();
    }
    DoubleProperty amountProperty ();

    public DoubleProperty totalProperty ();
}
