/*
 * Serializable pair naming one order sub-item and how many units of it to refund. refundCount is a
 * nullable Integer with no range check, so 0, negative values or null pass through.
 */
package com.taldabex.finance.remote.refund.domain;

import java.io.Serializable;

public class RefundOrderSubDto implements Serializable {

    /**
     * 订单子规格编号
     */
    private String orderSubNo;

    /**
     * 退款份数
     */
    private Integer refundCount;

    public String getOrderSubNo() {
        return orderSubNo;
    }

    public void setOrderSubNo(String orderSubNo) {
        this.orderSubNo = orderSubNo;
    }

    public Integer getRefundCount() {
        return refundCount;
    }

    public void setRefundCount(Integer refundCount) {
        this.refundCount = refundCount;
    }
}
