/*
 * Returns the deposit payment details for one settlement number: the depositor's account, name and
 * bank, and a contact phone. Besides the plain accessors, it renders all five fields in toString
 * for readable output.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;

/**
 * 功能描述：保证金打款信息  包括打款人姓名 打款银行 打款人账号，联系电话
 */
public class FinanceSettlementExtInfoResponse implements Serializable{
    /** 结算单号 */
    private java.lang.String settlementNo;

    /** 款账号 */
    private java.lang.String depositorAccount;
    /** 款人姓名 */
    private java.lang.String depositorName;
    /** 款银行 */
    private java.lang.String depositorBank;
    /** 联系电话 */
    private java.lang.String contactPhone;

    public java.lang.String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(java.lang.String settlementNo) {
        this.settlementNo = settlementNo;
    }

    public java.lang.String getDepositorAccount() {
        return depositorAccount;
    }

    public void setDepositorAccount(java.lang.String depositorAccount) {
        this.depositorAccount = depositorAccount;
    }

    public java.lang.String getDepositorName() {
        return depositorName;
    }

    public void setDepositorName(java.lang.String depositorName) {
        this.depositorName = depositorName;
    }

    public java.lang.String getDepositorBank() {
        return depositorBank;
    }

    public void setDepositorBank(java.lang.String depositorBank) {
        this.depositorBank = depositorBank;
    }

    public java.lang.String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(java.lang.String contactPhone) {
        this.contactPhone = contactPhone;
    }

    @Override
    public String toString() {
        // Each string is wrapped in single quotes and joined by a comma and a space. StringBuilder
        // appends a null field as the text null, so a response with only settlementNo S1 set
        // prints FinanceSettlementExtInfoResponse{settlementNo='S1', depositorAccount='null',
        // depositorName='null', depositorBank='null', contactPhone='null'}.
        final StringBuilder sb = new StringBuilder("FinanceSettlementExtInfoResponse{");
        sb.append("settlementNo='").append(settlementNo).append('\'');
        sb.append(", depositorAccount='").append(depositorAccount).append('\'');
        sb.append(", depositorName='").append(depositorName).append('\'');
        sb.append(", depositorBank='").append(depositorBank).append('\'');
        sb.append(", contactPhone='").append(contactPhone).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
