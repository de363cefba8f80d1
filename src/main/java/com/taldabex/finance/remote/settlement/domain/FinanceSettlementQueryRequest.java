/*
 * Holds the filters for a settlement flow query, covering settlement number, counterparty,
 * settlement status, check status and PDF type, plus paging. Each field is boxed and null until
 * set. No serialVersionUID is declared, so Java serialization derives one from the class shape.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;

/**
 * 结算流水查询参数
 */
public class FinanceSettlementQueryRequest implements Serializable {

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
     * 状态(1未结算，2部分结算，3已结算)
     */
    private Integer status;
    /**
     * 对账状态(1：待确认，2：已确认)
     */
    private Integer checkStatus;
    /**
     * PDF类型
     */
    private Integer pdfType;
    /**
     * 第几页
     */
    private Integer pageNumber;
    /**
     * 每页的条数
     */
    private Integer pageSize;

    /**
     * A settlement number can be set alongside the other filters; this class does not make them
     * exclusive.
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
     * Settlement status and check status are two separate filters stored in separate fields, so
     * setting one never changes the other.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * The PDF type is an uninterpreted Integer code; any value, including null, is stored
     * unchanged.
     */
    public Integer getPdfType() {
        return pdfType;
    }

    public void setPdfType(Integer pdfType) {
        this.pdfType = pdfType;
    }

    /**
     * Page number and page size are independent and unbounded here, so either may be missing, zero
     * or negative when sent.
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
