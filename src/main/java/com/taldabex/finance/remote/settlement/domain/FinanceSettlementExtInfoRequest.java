/*
 * Identifies whose deposit payment and contact details to fetch, using a settlement number plus a
 * party id and type. The three fields are independent nullable values, and the class sets no rule
 * on which of them must be present.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;

/**
 * 功能描述：查询保证金打款信息和联系方式的请求对象
 */
public class FinanceSettlementExtInfoRequest implements Serializable{

    /** 结算单号 */
    private java.lang.String settlementNo;
    /**供应商id*/
    private String otherSideId;
    /**主体类型*/
    private Integer otherSideType;

    public java.lang.String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(java.lang.String settlementNo) {
        this.settlementNo = settlementNo;
    }

    public String getOtherSideId() {
        return otherSideId;
    }

    public void setOtherSideId(String otherSideId) {
        this.otherSideId = otherSideId;
    }

    public Integer getOtherSideType() {
        return otherSideType;
    }

    public void setOtherSideType(Integer otherSideType) {
        this.otherSideType = otherSideType;
    }
}
