/*
 * Describes a query for settlement line items. It filters by one settlement number or a list of
 * them, by party type, id and name, and by order number and business category, and it carries
 * paging. The fields are independent nullable values with no defaults, so paging and the choice
 * between settlementNo and settlementNos are decided by the code that reads them.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：查询结算对象对应的结算单行信息的参数请求对象
 */
public class FinanceSettlementDetailQueryRequest implements Serializable {
    /**
     * "结算单号"
     */
    private String settlementNo;
    /**
     * 结算单号列表
     */
    private List<String> settlementNos;

    /**
     * 结算主体类型 1：供应商，2:物业
     */
    private Integer otherSideType;

    /**
     * 结算主体id
     */
    private String otherSideId;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 第几页
     */
    private Integer pageNumber;

    /**
     * 每页的条数
     */
    private Integer pageSize;

    /**
     * 结算主体名称
     */
    private String otherSideName;
    
    /**
     * 业务类目
     */
    private String businessType;
    

    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    public List<String> getSettlementNos() {
        return settlementNos;
    }

    public void setSettlementNos(List<String> settlementNos) {
        this.settlementNos = settlementNos;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * pageNumber and pageSize default to null and accept zero or negative numbers. No base for
     * page numbering is fixed here.
     */
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getOtherSideType() {
        return otherSideType;
    }

    /**
     * The field comment lists 1 for supplier and 2 for property, which matches SUPPLIER and
     * PROPERTY in SettlementConstants. That class also defines PROJECT as 3, and this setter would
     * accept that value too.
     */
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

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
    
    
}
