/*
 * Checks that CashPaymentStatus.getName maps codes 2 and 3 to their names and returns null, rather
 * than throwing, for 1 and for a null code.
 */
package com.taldabex.finance.remote.cashpayment.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CashPaymentStatusTest {

    @Test
    public void getNameMapsKnownCodesOnly() {
        assertEquals("未确认", CashPaymentStatus.getName(2));
        assertEquals("已确认", CashPaymentStatus.getName(3));
        assertNull(CashPaymentStatus.getName(1));
        assertNull(CashPaymentStatus.getName(null));
    }
}
