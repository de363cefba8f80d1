/*
 * Exercises SettlementStatus's static helpers: code-label lookups in both directions, a
 * status-order check against a target, and whether a status may freeze payment.
 */
package com.taldabex.finance.remote.settlement.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettlementStatusTest {

    @Test
    public void lookupsByCodeAndByName() {
        assertEquals("支付冻结", SettlementStatus.getName(101));
        assertEquals(Integer.valueOf(6), SettlementStatus.getValue("已驳回"));
        // An unknown label gives null, not an exception, so unboxing the result needs a null
        // check.
        assertNull(SettlementStatus.getValue("未知"));
    }

    @Test
    public void statusOrderHasItsOwnRulePerTarget() {
        // Order is not numeric: 7 is at or after 3 but not after 8, while 2 counts as at or after
        // 8.
        assertTrue(SettlementStatus.isEqOrAfterTargetStatus(7, 3));
        assertFalse(SettlementStatus.isEqOrAfterTargetStatus(7, 8));
        assertTrue(SettlementStatus.isEqOrAfterTargetStatus(2, 8));
        assertFalse(SettlementStatus.isEqOrAfterTargetStatus(2, 1));
        assertFalse(SettlementStatus.isEqOrAfterTargetStatus(4, 4));
    }

    @Test
    public void appliedOrPartlyPaidCanFreezeAndFrozenCanUnfreezePay() {
        assertTrue(SettlementStatus.canFrozenPay(7));
        assertTrue(SettlementStatus.canFrozenPay(3));
        assertTrue(SettlementStatus.canFrozenPay(101));
        assertFalse(SettlementStatus.canFrozenPay(1));
    }
}
