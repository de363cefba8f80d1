package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;

/**
 * Result of a pay application: the settlement number with its remaining payable amount.
 */
public class FinanceSettlementPayApplyResponse implements Serializable {

    /** 结算单号 **/
    private String settlementNo;
    /** 剩余应付金额 **/
    private Double remainingAmount;

    /**
     * @return the settlementNo
     */
    public String getSettlementNo() {
        return settlementNo;
    }

    /**
     * @param settlementNo
     *            the settlementNo to set
     */
    public void setSettlementNo(final String settlementNo) {
        this.settlementNo = settlementNo;
    }

    /**
     * @return the remainingAmount
     */
    public Double getRemainingAmount() {
        return remainingAmount;
    }

    /**
     * @param remainingAmount
     *            the remainingAmount to set
     */
    public void setRemainingAmount(final Double remainingAmount) {
        // Double can be null and carries binary floating-point rounding; compare amounts with a
        // tolerance or convert to BigDecimal before arithmetic.
        this.remainingAmount = remainingAmount;
    }

}
