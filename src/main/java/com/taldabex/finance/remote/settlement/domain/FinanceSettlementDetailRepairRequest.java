/*
 * Gathers filter fields for settlement detail lines. These include exact keys such as settlement,
 * bill, order, SKU and contract codes, and id lists for wares, projects, detail numbers and source
 * numbers. There are also include and exclude lists for bill and sub-bill types, the fields ending
 * in Like for order number, supplier name and settlement number, created and settle-status flags
 * for each party, and finish and trade-success date ranges held as strings. Every field is a
 * nullable reference with no default, and the accessors only assign or return it, so the meaning
 * of each filter, set or unset, rests with the consumer.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;
import java.util.List;

public class FinanceSettlementDetailRepairRequest implements Serializable{

	private String settlementNo;
	private String settlementBillNo;
	private String orderNo;
	private String propertyId;
	private String supplierId;
	/**
	 * The finish and trade-success bounds are plain strings, so no date format is enforced and the
	 * start and end are never compared. A malformed or reversed range passes through unchanged.
	 */
	private String finishEndDate;
	private String finishStartDate;
	/**
	 * projectId and projectIds can both be set, and the class does not reconcile them.
	 */
	private String projectId;
	private String skuId;
	private List<String> wareIds;
	private String supplierContractCode;
	private String propertyContractCode;
	/**
	 * billTypes and excludeBillTypes can overlap, and the class does not detect a type that is
	 * both included and excluded.
	 */
	private List<Integer>  billTypes;
	/**
	 * The three created flags are Integer, not boolean, so null stays distinct from any number
	 * that is set.
	 */
	private Integer isPropertyBillCreated;
	private Integer isSupplierBillCreated;
	private Integer isProjectBillCreated;
	private List<Integer>  contractTypes;
	/**
	 * otherSideType is a bare Integer, and no check ties it to the party codes in
	 * SettlementConstants.
	 */
	private Integer otherSideType;
	private String regionId;
	/**
	 * The fields ending in Like are stored exactly as given, with no escaping or wildcard handling
	 * in this class.
	 */
	private String orderNoLike;
	private String subBillType;
	private List<String> projectIds;
	/**
	 * The two settle-status fields are independent Integers, one for each party, with no range
	 * check.
	 */
	private Integer supplierSettleStatus;
	private Integer propertySettleStatus;
	private List<String> detailNos;
	/**
	 * The source number list is stored as the caller's own instance, not as a copy.
	 */
	private List<String> sourceNos;//流水号
	private List<Integer> excludeBillTypes;
	private List<String> excludeSubBillTypes;
	private String supplierNameLike;
	private Integer supplierFilter;
	private String settlementNoLike;
	/**
	 * isDel is an Integer with no default, so an unset value is null rather than 0.
	 */
	private Integer isDel;
	/**
	 * filterSettlementBill is a String, unlike the Integer flags above, so any text, an empty
	 * string or null can be set.
	 */
	private String filterSettlementBill;
	private String tradeSuccessStartDate;
	private String tradeSuccessEndDate;

	public String getSettlementNo() {
		return settlementNo;
	}

	public void setSettlementNo(String settlementNo) {
		this.settlementNo = settlementNo;
	}

	public String getSettlementBillNo() {
		return settlementBillNo;
	}

	public void setSettlementBillNo(String settlementBillNo) {
		this.settlementBillNo = settlementBillNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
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

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public List<String> getWareIds() {
		return wareIds;
	}

	public void setWareIds(List<String> wareIds) {
		this.wareIds = wareIds;
	}

	public String getSupplierContractCode() {
		return supplierContractCode;
	}

	public void setSupplierContractCode(String supplierContractCode) {
		this.supplierContractCode = supplierContractCode;
	}

	public String getPropertyContractCode() {
		return propertyContractCode;
	}

	public void setPropertyContractCode(String propertyContractCode) {
		this.propertyContractCode = propertyContractCode;
	}

	public List<Integer> getBillTypes() {
		return billTypes;
	}

	public void setBillTypes(List<Integer> billTypes) {
		this.billTypes = billTypes;
	}

	public Integer getIsPropertyBillCreated() {
		return isPropertyBillCreated;
	}

	public void setIsPropertyBillCreated(Integer isPropertyBillCreated) {
		this.isPropertyBillCreated = isPropertyBillCreated;
	}

	public Integer getIsSupplierBillCreated() {
		return isSupplierBillCreated;
	}

	public void setIsSupplierBillCreated(Integer isSupplierBillCreated) {
		this.isSupplierBillCreated = isSupplierBillCreated;
	}

	public Integer getIsProjectBillCreated() {
		return isProjectBillCreated;
	}

	public void setIsProjectBillCreated(Integer isProjectBillCreated) {
		this.isProjectBillCreated = isProjectBillCreated;
	}

	public List<Integer> getContractTypes() {
		return contractTypes;
	}

	public void setContractTypes(List<Integer> contractTypes) {
		this.contractTypes = contractTypes;
	}

	public Integer getOtherSideType() {
		return otherSideType;
	}

	public void setOtherSideType(Integer otherSideType) {
		this.otherSideType = otherSideType;
	}

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getOrderNoLike() {
		return orderNoLike;
	}

	public void setOrderNoLike(String orderNoLike) {
		this.orderNoLike = orderNoLike;
	}

	public String getSubBillType() {
		return subBillType;
	}

	public void setSubBillType(String subBillType) {
		this.subBillType = subBillType;
	}

	public List<String> getProjectIds() {
		return projectIds;
	}

	public void setProjectIds(List<String> projectIds) {
		this.projectIds = projectIds;
	}

	public Integer getSupplierSettleStatus() {
		return supplierSettleStatus;
	}

	public void setSupplierSettleStatus(Integer supplierSettleStatus) {
		this.supplierSettleStatus = supplierSettleStatus;
	}

	public Integer getPropertySettleStatus() {
		return propertySettleStatus;
	}

	public void setPropertySettleStatus(Integer propertySettleStatus) {
		this.propertySettleStatus = propertySettleStatus;
	}

	public List<String> getDetailNos() {
		return detailNos;
	}

	/**
	 * Like every list setter here, it assigns the reference as it is, so a null list and an empty
	 * list remain different values.
	 */
	public void setDetailNos(List<String> detailNos) {
		this.detailNos = detailNos;
	}

	public List<String> getSourceNos() {
		return sourceNos;
	}

	public void setSourceNos(List<String> sourceNos) {
		this.sourceNos = sourceNos;
	}

	public List<Integer> getExcludeBillTypes() {
		return excludeBillTypes;
	}

	public void setExcludeBillTypes(List<Integer> excludeBillTypes) {
		this.excludeBillTypes = excludeBillTypes;
	}

	public List<String> getExcludeSubBillTypes() {
		return excludeSubBillTypes;
	}

	public void setExcludeSubBillTypes(List<String> excludeSubBillTypes) {
		this.excludeSubBillTypes = excludeSubBillTypes;
	}

	public String getSupplierNameLike() {
		return supplierNameLike;
	}

	public void setSupplierNameLike(String supplierNameLike) {
		this.supplierNameLike = supplierNameLike;
	}

	public Integer getSupplierFilter() {
		return supplierFilter;
	}

	/**
	 * supplierFilter is an Integer separate from supplierNameLike and supplierId, and the class
	 * sets no order of precedence among them.
	 */
	public void setSupplierFilter(Integer supplierFilter) {
		this.supplierFilter = supplierFilter;
	}

	public String getSettlementNoLike() {
		return settlementNoLike;
	}

	public void setSettlementNoLike(String settlementNoLike) {
		this.settlementNoLike = settlementNoLike;
	}

	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	public String getFilterSettlementBill() {
		return filterSettlementBill;
	}

	public void setFilterSettlementBill(String filterSettlementBill) {
		this.filterSettlementBill = filterSettlementBill;
	}

	public String getTradeSuccessStartDate() {
		return tradeSuccessStartDate;
	}

	public void setTradeSuccessStartDate(String tradeSuccessStartDate) {
		this.tradeSuccessStartDate = tradeSuccessStartDate;
	}

	public String getTradeSuccessEndDate() {
		return tradeSuccessEndDate;
	}

	public void setTradeSuccessEndDate(String tradeSuccessEndDate) {
		this.tradeSuccessEndDate = tradeSuccessEndDate;
	}
}
