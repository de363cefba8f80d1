/*
 * Returns the result of a supplier settlement application as a settlement number, a settled amount
 * and a remaining amount. The amounts are nullable Double wrappers, and a null means the field was
 * never set, which a caller must tell apart from 0.0.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;

/**
 * 功能描述：供应商结算申请对象
 */
public class FinanceSettlementApplyResponse implements Serializable{

    /**
     * 结算单号
     */
    private String settlementNo;
    /**
     * 结算金额
     */
    private Double settleAmount;
    /**
     * 剩余金额
     */
    private Double remainingAmount;

    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    public Double getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(Double settleAmount) {
        this.settleAmount = settleAmount;
    }

    public Double getRemainingAmount() {
        return remainingAmount;
    }

    public void setRemainingAmount(Double remainingAmount) {
        this.remainingAmount = remainingAmount;
    }
}
