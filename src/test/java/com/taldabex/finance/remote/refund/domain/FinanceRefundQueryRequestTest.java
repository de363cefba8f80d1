/*
 * Shows that FinanceRefundQueryRequest's order list follows the order of calls: a non-empty single
 * order number becomes a one-element list, an empty one changes nothing, and setOrderNos replaces
 * the list outright.
 */
package com.taldabex.finance.remote.refund.domain;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class FinanceRefundQueryRequestTest {

    @Test
    public void orderNoAndOrderNosFollowTheOrderOfCalls() {
        FinanceRefundQueryRequest request = new FinanceRefundQueryRequest();
        request.setOrderNo("O1");
        assertEquals(Collections.singletonList("O1"), request.getOrderNos());

        // Setting an empty order number leaves the list from the earlier call in place.
        request.setOrderNo("");
        assertEquals(Collections.singletonList("O1"), request.getOrderNos());

        List<String> orderNos = Arrays.asList("O2", "O3");
        // A later setOrderNos replaces whatever setOrderNo put there.
        request.setOrderNos(orderNos);
        assertEquals(orderNos, request.getOrderNos());
    }
}
