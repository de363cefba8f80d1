/*
 * One settlement detail line: the detail and settlement numbers, the order number, the
 * counterparty type, id and name, the business category and the amount. It only stores and returns
 * these values. No serialVersionUID is declared, so Java serialization derives one from the fields
 * and methods, and any member change alters it.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;

/**
 * 结算流水明细
 */
public class FinanceSettlementDetailResponse implements Serializable {

    /**
     * 结算明细单号
     */
    private String detailNo;
    /**
     * 结算单号
     */
    private String settlementNo;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 结算主体类型 1：供应商，2:物业
     */
    private Integer otherSideType;
    /**
     * 结算主体id
     */
    private String otherSideId;
    /**
     * 结算主体名称
     */
    private String otherSideName;
    /**
     * 业务类目
     */
    private String businessType;
    /**
     * 结算金额
     */
    private Double settleAmount;

    /**
     * The detail number and the settlement number are stored separately; nothing here derives one
     * from the other or checks that both are present.
     */
    public String getDetailNo() {
        return detailNo;
    }

    public void setDetailNo(String detailNo) {
        this.detailNo = detailNo;
    }

    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * A boxed type code, null until set, accepted without checking it against the values listed on
     * the field.
     */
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

    public String getOtherSideName() {
        return otherSideName;
    }

    public void setOtherSideName(String otherSideName) {
        this.otherSideName = otherSideName;
    }

    /**
     * The business category is kept as free text, not a code, so any string, including null, is
     * stored unchanged.
     */
    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Null when the sender left it out, since the field is a boxed Double; unboxing it without a
     * check throws.
     */
    public Double getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(Double settleAmount) {
        this.settleAmount = settleAmount;
    }
}
