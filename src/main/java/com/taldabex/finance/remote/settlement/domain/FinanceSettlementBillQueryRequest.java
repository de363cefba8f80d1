/*
 * Holds the counterparty, status and paging filters for a supplier settlement flow query. Every
 * field is a boxed value that starts as null until set.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;

/**
 * 供应商结算流程单查询参数
 */
public class FinanceSettlementBillQueryRequest implements Serializable {

    /**
     * 结算主体类型 1：供应商，2:物业
     */
    private Integer otherSideType;
    /**
     * 结算主体id
     */
    private String otherSideId;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 第几页
     */
    private Integer pageNumber;
    /**
     * 每页的条数
     */
    private Integer pageSize;

    /**
     * Any Integer can be stored here; nothing limits it to the type codes listed on the field.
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
     * Null until set; the status code is not interpreted in this class.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Page number and size are independent, unvalidated values; zero, negative or missing values
     * reach the receiver as sent.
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
