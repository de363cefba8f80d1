/*
 * Requests payment against a settlement: the settlement number, the counterparty, the amount and
 * the pay type code, plus the operator's id and name. The class stores these values and performs
 * no validation.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;

/**
 * 结算付款申请参数
 */
public class FinanceSettlementPayApplyRequest implements Serializable {

    /**
     * 结算单号
     */
    private String settlementNo;
    /**
     * 对方类型
     */
    private Integer otherSideType;
    /**
     * 对方id
     */
    private String otherSideId;
    /**
     * 付款金额
     */
    private Double payAmount;
    /**
     * 付款方式
     */
    private Integer payType;
    /**
     * 操作人Id
     */
    private String operateUserId;
    /**
     * 操作人姓名
     */
    private String operateUsername;

    /**
     * Stored as given; nothing here checks that the settlement number is non-null or non-blank.
     */
    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    public Integer getOtherSideType() {
        return otherSideType;
    }

    public void setOtherSideType(Integer otherSideType) {
        this.otherSideType = otherSideType;
    }

    public String getOtherSideId() {
        return otherSideId;
    }

    public void setOtherSideId(String otherSideId) {
        this.otherSideId = otherSideId;
    }

    /**
     * A boxed Double, null if unset; nothing here compares it with the settlement amount or
     * rejects zero or negative values.
     */
    public Double getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(Double payAmount) {
        this.payAmount = payAmount;
    }

    /**
     * The pay type is an uninterpreted Integer code; this class accepts any value.
     */
    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * The operator's id and name are set separately, and neither setter fills in or checks the
     * other.
     */
    public String getOperateUserId() {
        return operateUserId;
    }

    public void setOperateUserId(String operateUserId) {
        this.operateUserId = operateUserId;
    }

    public String getOperateUsername() {
        return operateUsername;
    }

    public void setOperateUsername(String operateUsername) {
        this.operateUsername = operateUsername;
    }
}
