/*
 * Holds identifiers, date and time text, string lists and integer flags as a mutable Serializable
 * bean, with one plain getter and setter per field and nothing computed, checked or defaulted.
 * Every field starts as null, so a caller sets only the values it needs, and whatever reads the
 * object must treat null as not given. No method depends on another, so setters may be called in
 * any order and any number of times.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if every non-null List assigned to it is itself
 * serializable, since the lists are written out as they are.
 */
public class FinanceSettlementFlowRepairRequest implements Serializable {
    private String settlementNo;

    private String orderNo;

    /**
     * Lists are stored and returned by reference, so changes a caller makes to a list after
     * passing it in, or after reading it, show through this object; an empty list and null stay
     * distinct.
     */
    private List<String> sourceNos;

    private String propertyId;
    
    private String supplierId;
    
    /**
     * Dates and times are held as raw text with no parsing or format check, and nothing here makes
     * sure a start value comes before its end value.
     */
    private String finishEndDate;
    
    private String finishStartDate;
    
    private String tradeSuccessStartTime;
    
    private String tradeSuccessEndTime;
    
    private String skuId;
    
    private List<String> supplierContractCodes;
    
    private String propertyContractCode;
    
    /**
     * Flag and type fields are boxed Integers, so null stays distinct from 0 and no allowed range
     * is enforced.
     */
    private Integer isCreatedDetail;
    
    private List<String> idList;
    
    private Integer billType;
    
    private Integer isProperty;
    
    private String subBillType;
    
    private List<String> excludeSubBillTypes;
    
    private List<String> projectIds;
    
    private Integer filterContractCodeByVersion;
    
    private Integer settleType;
    
    private Integer isDel;
    
    private List<String> flowNos;
    
    private Integer otherSideType;
    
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

	public List<String> getSourceNos() {
		return sourceNos;
	}

	/**
	 * Stores the given list itself, not a copy.
	 */
	public void setSourceNos(List<String> sourceNos) {
		this.sourceNos = sourceNos;
	}

	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getFinishEndDate() {
		return finishEndDate;
	}

	public void setFinishEndDate(String finishEndDate) {
		this.finishEndDate = finishEndDate;
	}

	public String getFinishStartDate() {
		return finishStartDate;
	}

	public void setFinishStartDate(String finishStartDate) {
		this.finishStartDate = finishStartDate;
	}

	public String getTradeSuccessStartTime() {
		return tradeSuccessStartTime;
	}

	public void setTradeSuccessStartTime(String tradeSuccessStartTime) {
		this.tradeSuccessStartTime = tradeSuccessStartTime;
	}

	public String getTradeSuccessEndTime() {
		return tradeSuccessEndTime;
	}

	public void setTradeSuccessEndTime(String tradeSuccessEndTime) {
		this.tradeSuccessEndTime = tradeSuccessEndTime;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public List<String> getSupplierContractCodes() {
		return supplierContractCodes;
	}

	public void setSupplierContractCodes(List<String> supplierContractCodes) {
		this.supplierContractCodes = supplierContractCodes;
	}

	public String getPropertyContractCode() {
		return propertyContractCode;
	}

	public void setPropertyContractCode(String propertyContractCode) {
		this.propertyContractCode = propertyContractCode;
	}

	public Integer getIsCreatedDetail() {
		return isCreatedDetail;
	}

	public void setIsCreatedDetail(Integer isCreatedDetail) {
		this.isCreatedDetail = isCreatedDetail;
	}

	public List<String> getIdList() {
		return idList;
	}

	/**
	 * idList, like the other list fields, may be null, empty or hold duplicates; none of these
	 * cases is filtered here.
	 */
	public void setIdList(List<String> idList) {
		this.idList = idList;
	}

	public Integer getBillType() {
		return billType;
	}

	public void setBillType(Integer billType) {
		this.billType = billType;
	}

	public Integer getIsProperty() {
		return isProperty;
	}

	public void setIsProperty(Integer isProperty) {
		this.isProperty = isProperty;
	}

	public String getSubBillType() {
		return subBillType;
	}

	public void setSubBillType(String subBillType) {
		this.subBillType = subBillType;
	}

	public List<String> getExcludeSubBillTypes() {
		return excludeSubBillTypes;
	}

	public void setExcludeSubBillTypes(List<String> excludeSubBillTypes) {
		this.excludeSubBillTypes = excludeSubBillTypes;
	}

	public List<String> getProjectIds() {
		return projectIds;
	}

	public void setProjectIds(List<String> projectIds) {
		this.projectIds = projectIds;
	}

	public Integer getFilterContractCodeByVersion() {
		return filterContractCodeByVersion;
	}

	public void setFilterContractCodeByVersion(Integer filterContractCodeByVersion) {
		this.filterContractCodeByVersion = filterContractCodeByVersion;
	}

	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	public Integer getSettleType() {
		return settleType;
	}

	public void setSettleType(Integer settleType) {
		this.settleType = settleType;
	}

	public List<String> getFlowNos() {
		return flowNos;
	}

	public void setFlowNos(List<String> flowNos) {
		this.flowNos = flowNos;
	}

	public Integer getOtherSideType() {
		return otherSideType;
	}

	/**
	 * Like every setter here, accepts null and overwrites any earlier value without checks.
	 */
	public void setOtherSideType(Integer otherSideType) {
		this.otherSideType = otherSideType;
	}
	
}
