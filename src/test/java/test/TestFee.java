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
        IFees fees = Fees.Create().setDetail(detail).setAmount(1).setItem(1);
        Assert.assertEquals(detail, fees.getDetail());
        // A tolerance of 1 is loose: any amount from 0 to 2 passes.
        double delta = 1;
        Assert.assertEquals(1, fees.getAmount(), delta);
        Assert.assertEquals(1, fees.getItem(), delta);
    }
}
