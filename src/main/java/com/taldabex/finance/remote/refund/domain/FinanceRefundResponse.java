/*
 * One supplier-level refund query result: the refund and order numbers, the supplier id, the
 * amount, a status code and a settled flag. No serialVersionUID is declared, so Java serialization
 * derives one from the class shape, and adding or renaming members changes it.
 */
package com.taldabex.finance.remote.refund.domain;

import java.io.Serializable;

/**
 * 供应商维度退款查询结果
 */
public class FinanceRefundResponse implements Serializable {

    /**
     * 统一退款单号
     */
    private String refundNo;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 承接服务商Id
     */
    private String supplierId;
    /**
     * 退款金额
     */
    private Double refundAmount;
    /**
     * 退款状态
     */
    private Integer refundStatus;
    /**
     * 是否服务商已结算
     */
    private Boolean isSupplierSettled;

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Null when the amount was left unset, since the field is a boxed Double.
     */
    public Double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Double refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * Status is kept as a raw Integer code; this class gives it no meaning and accepts any value.
     */
    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * The Boolean has three states: true, false, and null when the field was never set. Because
     * the accessors are named getIsSupplierSettled and setIsSupplierSettled, bean tools see a
     * property named isSupplierSettled.
     */
    public Boolean getIsSupplierSettled() {
        return isSupplierSettled;
    }

    public void setIsSupplierSettled(Boolean isSupplierSettled) {
        this.isSupplierSettled = isSupplierSettled;
    }
}
