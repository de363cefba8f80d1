/*
 * One refund detail row: a refund number, a supplier id, an order item id and the amount refunded
 * for it, with plain accessors and no logic.
 */
package com.taldabex.finance.remote.refund.domain;

import java.io.Serializable;

/**
 * 供应商退款明细
 */
public class FinanceRefundDetailResponse implements Serializable {

    /**
     * 统一退款单号
     */
    private String refundNo;
    /**
     * 承接服务商Id
     */
    private String supplierId;
    /**
     * 订单子项Id
     */
    private String orderFlowNo;
    /**
     * 退款金额
     */
    private Double refundAmount;

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * This identifies an order item and is separate from the refund number above; neither is
     * derived from the other.
     */
    public String getOrderFlowNo() {
        return orderFlowNo;
    }

    public void setOrderFlowNo(String orderFlowNo) {
        this.orderFlowNo = orderFlowNo;
    }

    /**
     * A boxed Double, so a row sent without an amount yields null, and adding it to a primitive
     * without a check throws.
     */
    public Double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Double refundAmount) {
        this.refundAmount = refundAmount;
    }
}
