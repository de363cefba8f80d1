/*
 * Returns the outcome of a supplementary settlement entry: a settlement number with its settled
 * amount and remaining amount. The fields match FinanceSettlementApplyResponse one for one, and
 * the amounts are nullable Double values with no rule linking them.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;

/**
 * 功能描述：补录结算对象
 */
public class FinanceSettlementAppendResponse implements Serializable{

    /**
     * "结算单号"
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
