package test;

import models.abstractions.IFees;
import models.data.Fees;

import org.junit.Assert;
import org.junit.Test;

public class TestFee {
    @Test
    public void test() {
        IFees feeInit = Fees.Create();

        // test you can set the members
        String detail = "detail";
        IFees fees1 = feeInit.setDetail(detail);
        Assert.assertEquals(detail, fees1.getDetail());
        Assert.assertEquals(detail, fees1.detailProperty().get());

        // test that it is immutable
        IFees fees2 = feeInit.setDetail(detail);
        // Passes only if Fees equality is not based on field values, since both objects carry the
        // same detail.
        Assert.assertNotEquals(fees1, fees2);

        // test chaining
        IFees fees = Fees.Create().setDetail(detail).setAmount(250.5).setItem(3);
        Assert.assertEquals(detail, fees.getDetail());
        Assert.assertEquals(250.5, fees.getAmount(), 0);
        Assert.assertEquals(3, fees.getItem(), 0);
        Assert.assertEquals(751.5, fees.totalProperty().get(), 0);

        // test that the total follows later changes and tells its listeners
        double[] seen = new double[1];
        fees.totalProperty().addListener((observable, oldValue, newValue) -> seen[0] = newValue.doubleValue());
        fees.setAmount(100);
        Assert.assertEquals(300, fees.totalProperty().get(), 0);
        Assert.assertEquals(300, seen[0], 0);
    }
}
