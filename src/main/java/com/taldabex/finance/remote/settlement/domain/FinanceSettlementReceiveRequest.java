package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Request to record a receipt against a settlement, naming the counterparty by type and id.
 */
public class FinanceSettlementReceiveRequest implements Serializable {

    /**
     * 结算单号
     */
    private String      settlementNo;
    /**
     * 对方类型
     */
    private Integer     otherSideType;
    /**
     * 对方id
     */
    private String      otherSideId;
    /**
     * 备注
     */
    private String      remark;
    /**
     * 收款时间
     */
    private Date    receiveAt;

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
     * @return the otherSideType
     */
    public Integer getOtherSideType() {
        return otherSideType;
    }

    /**
     * @param otherSideType
     *            the otherSideType to set
     */
    public void setOtherSideType(final Integer otherSideType) {
        this.otherSideType = otherSideType;
    }

    /**
     * @return the otherSideId
     */
    public String getOtherSideId() {
        return otherSideId;
    }

    /**
     * @param otherSideId
     *            the otherSideId to set
     */
    public void setOtherSideId(final String otherSideId) {
        this.otherSideId = otherSideId;
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark
     *            the remark to set
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * @return the receiveAt
     */
    public Date getReceiveAt() {
        // Returns the stored Date itself, so a caller that mutates it also changes this request.
        return receiveAt;
    }

    /**
     * @param receiveAt
     *            the receiveAt to set
     */
    public void setReceiveAt(final Date receiveAt) {
        // Stores the caller's Date by reference; later changes to that object show up here.
        this.receiveAt = receiveAt;
    }

}
