/*
 * Asks for bills to be added to an existing settlement: a settlement number, the counterparty type
 * and id, and the bill numbers to add. It is a plain holder with no checks.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：追加结算申请参数
 */
public class FinanceSettlementAppendRequest implements Serializable {

    /**
     * 结算单号
     */
    private String settlementNo;
    /**
     * 主体类型
     */
    private Integer otherSideType;
    /**
     * 供应商id
     */
    private String otherSideId;
    /**
     * 结算单号列表
     */
    private List<String> billNos;

    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    /**
     * The counterparty type is a boxed code, null if unset; nothing here checks it against the id.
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

    /**
     * Returns the same list the setter received, not a copy, so the caller and this request share
     * changes to it.
     */
    public List<String> getBillNos() {
        return billNos;
    }

    /**
     * Any list is accepted, including null, an empty list, or one with duplicate bill numbers.
     */
    public void setBillNos(List<String> billNos) {
        this.billNos = billNos;
    }
}
