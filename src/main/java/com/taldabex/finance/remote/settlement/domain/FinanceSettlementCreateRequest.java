/*
 * Carries what a supplier settlement creation needs: the depositor's bank, name and account, a
 * contact phone, the party type and id, and the list of bill numbers to settle. The class only
 * stores these values. It does not check that the list is non-empty, that the account fields are
 * filled, or that the party type fits the id.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：供应商创建结算的参数对象
 */
public class FinanceSettlementCreateRequest implements Serializable{


    /** 款银行 */
    private java.lang.String depositorBank;

    /** 款人姓名 */
    private java.lang.String depositorName;

    /** 款人账号 */
    private java.lang.String depositorAccount;

    /** 联系电话 */
    private java.lang.String contactPhone;
    /**
     * 主体类型
     */
    private Integer otherSideType;
    /** 供应商id */
    private java.lang.String otherSideId;
    /**
     * 结算单号列表
     */
    private List<String> billNos;

    public java.lang.String getDepositorBank() {
        return depositorBank;
    }

    public void setDepositorBank(java.lang.String depositorBank) {
        this.depositorBank = depositorBank;
    }

    public java.lang.String getDepositorName() {
        return depositorName;
    }

    public void setDepositorName(java.lang.String depositorName) {
        this.depositorName = depositorName;
    }

    public java.lang.String getDepositorAccount() {
        return depositorAccount;
    }

    public void setDepositorAccount(java.lang.String depositorAccount) {
        this.depositorAccount = depositorAccount;
    }

    public java.lang.String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(java.lang.String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public java.lang.String getOtherSideId() {
        return otherSideId;
    }

    public void setOtherSideId(java.lang.String otherSideId) {
        this.otherSideId = otherSideId;
    }

    public Integer getOtherSideType() {
        return otherSideType;
    }

    public void setOtherSideType(Integer otherSideType) {
        this.otherSideType = otherSideType;
    }

    public List<String> getBillNos() {
        return billNos;
    }

    /**
     * The bill number list is kept as the caller's own instance, so edits made to it after this
     * call are seen by the request, and duplicates are not removed.
     */
    public void setBillNos(List<String> billNos) {
        this.billNos = billNos;
    }
}
