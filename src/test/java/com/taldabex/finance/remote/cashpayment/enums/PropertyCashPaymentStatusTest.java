/*
 * Pins down PropertyCashPaymentStatus: payability by code, lookup by code, and name lookup. Only
 * codes 0 and 3 may be paid, and unknown or null codes give false or null rather than an
 * exception.
 */
package com.taldabex.finance.remote.cashpayment.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PropertyCashPaymentStatusTest {

    @Test
    public void onlyStagedOrRejectedPaymentsCanBePaid() {
        assertTrue(PropertyCashPaymentStatus.canPay(0));
        assertTrue(PropertyCashPaymentStatus.canPay(3));
        assertFalse(PropertyCashPaymentStatus.canPay(1));
        assertFalse(PropertyCashPaymentStatus.canPay(2));
        // A null code must yield false, not a NullPointerException from unboxing.
        assertFalse(PropertyCashPaymentStatus.canPay(null));
    }

    @Test
    public void lookupsByCode() {
        assertSame(PropertyCashPaymentStatus.REJECTED, PropertyCashPaymentStatus.getByValue(3));
        // An unknown code such as 9 yields null rather than throwing.
        assertNull(PropertyCashPaymentStatus.getByValue(9));
        assertEquals("已缴款", PropertyCashPaymentStatus.getName(1));
    }
}
