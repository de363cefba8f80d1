/*
 * Carries a property fee transfer notice: the payment order number, the amount transferred and
 * when it was paid.
 */
package com.taldabex.finance.remote.property.fee.transfer.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 物业费转账提交通知
 */
public class FinanceOrderPropertyFee implements Serializable {

    // 缴费单号
    private String orderNo;
    // 转账金额
    private Double transferAmount;
    // 转账时间
    private Date payAt;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Boxed, so an unset amount arrives as null rather than 0.
     */
    public Double getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(Double transferAmount) {
        this.transferAmount = transferAmount;
    }

    /**
     * Returns the same mutable Date that was stored, so changing the returned object changes this
     * notice's payment time.
     */
    public Date getPayAt() {
        return payAt;
    }

    public void setPayAt(Date payAt) {
        this.payAt = payAt;
    }
}
