/*
 * Holds one deposit record returned by a lookup: the total amount, the payee's type, id and name,
 * and a validity window given by a start date and an end date. Every field is a nullable wrapper
 * or Date that the accessors get and set directly, and nothing checks that the start comes before
 * the end.
 */
package com.taldabex.finance.remote.settlement.deposit.domain;

import java.io.Serializable;

/**
 * 功能描述：保证金信息查询
 */
public class FinanceDepositResponseDto implements Serializable {


    // 保证金总金额
    private java.lang.Double totalAmount;

    // 有效期起始时间
    private java.util.Date expiryStartDate;

    // 收款人
    private java.lang.String chargeByName;

    // 收款对象id
    private java.lang.String otherSideId;

    // 有效期结束时间
    private java.util.Date expiryEndDate;

    // 收款对象类型
    private java.lang.Integer otherSideType;

    public java.lang.Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(java.lang.Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public java.util.Date getExpiryStartDate() {
        return expiryStartDate;
    }

    /**
     * The Date is stored as the same object the caller passes, so a later change to it through
     * either reference also shows up here.
     */
    public void setExpiryStartDate(java.util.Date expiryStartDate) {
        this.expiryStartDate = expiryStartDate;
    }

    public java.lang.String getChargeByName() {
        return chargeByName;
    }

    public void setChargeByName(java.lang.String chargeByName) {
        this.chargeByName = chargeByName;
    }

    public java.lang.String getOtherSideId() {
        return otherSideId;
    }

    public void setOtherSideId(java.lang.String otherSideId) {
        this.otherSideId = otherSideId;
    }

    public java.util.Date getExpiryEndDate() {
        return expiryEndDate;
    }

    public void setExpiryEndDate(java.util.Date expiryEndDate) {
        this.expiryEndDate = expiryEndDate;
    }

    public java.lang.Integer getOtherSideType() {
        return otherSideType;
    }

    public void setOtherSideType(java.lang.Integer otherSideType) {
        this.otherSideType = otherSideType;
    }
}
