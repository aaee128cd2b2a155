/*
 * Concrete fee line whose total is kept equal to item times amount by a JavaFX binding set up once
 * in the constructor. Instances come only from Create and start with item and amount at 1, so the
 * total starts at 1; each setter writes its property and then returns a shallow clone.
 */
package models.data;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;

import models.abstractions.IFees;

public final class Fees implements IFees {
    private final StringProperty detail = new SimpleStringProperty(this, "detail"); 
    /**
     * A default of 1 rather than 0 means a fresh fee totals its amount once only the amount is
     * set.
     */
    private final DoubleProperty item = new SimpleDoubleProperty(1d); 
    private final DoubleProperty amount = new SimpleDoubleProperty(1d); 
    /**
     * Bound to item × amount in the constructor, so it follows every setItem and setAmount.
     */
    private final DoubleProperty totalProperty = new SimpleDoubleProperty();
    
    private Fees() {
        // Example: after setItem(3) and setAmount(250), the bound total reads 750. Because the
        // total is bound, calling set on it directly throws instead of overriding the product.
        this.totalProperty.bind(this.item.multiply(this.amount));
    }
    
    public static IFees Create() {
        return new Fees();
    }
    
    @Override
    public IFees setDetail (final String value) {
        this.detailProperty()
            .setValue(value);
        // Object.clone copies fields shallowly, so the returned copy shares these same property
        // objects and the same bound total; a later set through either instance is seen by both.
        return this.clone();
    }
    
    @Override
    public IFees setItem (final double value) {
        this.itemProperty()
            .setValue(value);
        return this.clone();
    }
     
    @Override
    public IFees setAmount (final double value) {
        this.amountProperty()
            .setValue(value);
        return this.clone ();
    }
    
    @Override
    public StringProperty detailProperty() {
        return this.detail;
    }
    
    @Override
    public DoubleProperty itemProperty() {
        return this.item;
    }
    
    @Override
    public DoubleProperty amountProperty() {
        return this.amount;
    }
    
    @Override
    public DoubleProperty totalProperty() {
        return this.totalProperty;
    }
    
    @Override
    public IFees clone () {
        try {
            return (IFees) super.clone();
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            return null;
        }
    }
}
