/*
 * Serializable carrier for a refund status change, holding the refund and order numbers, a
 * nullable integer status, an original error code and a success flag. Only the flag is primitive
 * and preset; every other field reads null until it is set.
 */
package com.taldabex.finance.remote.refund.domain;

import java.io.Serializable;

/**
 * 退款状态变更通知
 */
public class FinanceRefundNotify implements Serializable {

    /**
     * 统一退款单号
     */
    private String financeRefundNo;
    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 退款状态
     */
    private Integer refundStatus;

    /**
     * 原出错编码
     */
    private String originalCode;

    /**
     * 标记成功与否
     */
    private boolean success = true;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Defaults to true through the field initializer, so a notify that never calls
     * setSuccess(false) reports success.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getFinanceRefundNo() {
        return financeRefundNo;
    }

    public void setFinanceRefundNo(String financeRefundNo) {
        this.financeRefundNo = financeRefundNo;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * @return the originalCode
     */
    public String getOriginalCode() {
        return originalCode;
    }

    /**
     * @param originalCode the originalCode to set
     */
    public void setOriginalCode(String originalCode) {
        this.originalCode = originalCode;
    }

}
