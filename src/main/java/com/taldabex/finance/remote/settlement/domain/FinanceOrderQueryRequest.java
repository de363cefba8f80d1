/*
 * Collects filter criteria for querying order detail lines. It holds single and list forms of flow
 * numbers, plus order codes and provider, property, project and contract keys. It also holds two
 * time ranges, a settlement status, the supported supplier businesses, and flags for added price,
 * party type and pay type. Each field is a nullable wrapper or list that defaults to null, and the
 * accessors neither check nor combine them. How unset fields, or an overlap between flowNo and
 * flowNos, are read is left to whatever code consumes the request.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述：查询订单明细的请求参数
 */
public class FinanceOrderQueryRequest implements Serializable{
    /**
     * 流水号
     */
    private String flowNo;
    /**
     * 订单号列表
     */
    private List<String> orderCodes;
    /**
     * 流水号列表
     */
    private List<String> flowNos;
    /**
     * 供应商id
     */
    private String providerId;
    /**
     * 交易完成开始时间
     */
    private Long finishStartTime;
    /**
     * 交易完成结束时间
     */
    private Long finishEndTime;
    /**
     * 交易成功开始时间
     */
    private Long tradeSuccessStartTime;
    /**
     * 交易成功结束时间
     */
    private Long tradeSuccessEndTime;
    /**
     * 结算状态
     */
    private Integer settleStatus;
    /**
     * 支持的供应商业务
     */
    private List<String> filterSupplierBusiness;
    /**
     * 不需要增值部分
     */
    private Integer excludeAddedPrice;

    /**
     * 物业id
     */
    private String propertyId;

    /**
     * 项目id
     */
    private List<String> projectIds;
    /**
     * 供应商合同号
     */
    private List<String> contractNos;

    /**
     * 供应商合同版本
     */
    private Integer contractVersion;
    /**
     * 主体类型
     */
    private Integer otherSideType;

    /**
     * 结算类型
     */
    private Integer payType;

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * otherSideType and payType are free integers, and no range is enforced on them here.
     */
    public Integer getOtherSideType() {
        return otherSideType;
    }

    public void setOtherSideType(Integer otherSideType) {
        this.otherSideType = otherSideType;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    /**
     * The list is kept by reference, not copied, so a caller that changes it after setting it also
     * changes this request. A null list and an empty list stay distinct.
     */
    public List<String> getOrderCodes() {
        return orderCodes;
    }

    public void setOrderCodes(List<String> orderCodes) {
        this.orderCodes = orderCodes;
    }

    public List<String> getFlowNos() {
        return flowNos;
    }

    public void setFlowNos(List<String> flowNos) {
        this.flowNos = flowNos;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public Long getFinishStartTime() {
        return finishStartTime;
    }

    /**
     * The finish range and the trade-success range are plain Long values. Nothing here fixes their
     * unit or requires the start to be at or before the end.
     */
    public void setFinishStartTime(Long finishStartTime) {
        this.finishStartTime = finishStartTime;
    }

    public Long getFinishEndTime() {
        return finishEndTime;
    }

    public void setFinishEndTime(Long finishEndTime) {
        this.finishEndTime = finishEndTime;
    }

    public Long getTradeSuccessStartTime() {
        return tradeSuccessStartTime;
    }

    public void setTradeSuccessStartTime(Long tradeSuccessStartTime) {
        this.tradeSuccessStartTime = tradeSuccessStartTime;
    }

    public Long getTradeSuccessEndTime() {
        return tradeSuccessEndTime;
    }

    public void setTradeSuccessEndTime(Long tradeSuccessEndTime) {
        this.tradeSuccessEndTime = tradeSuccessEndTime;
    }

    public Integer getSettleStatus() {
        return settleStatus;
    }

    /**
     * The status is a bare Integer. SettlementConstants declares settlement status codes such as
     * NOT_APPLIED 0 and PAYED 4, but this class does not check the value against them.
     */
    public void setSettleStatus(Integer settleStatus) {
        this.settleStatus = settleStatus;
    }

    public List<String> getFilterSupplierBusiness() {
        return filterSupplierBusiness;
    }

    public void setFilterSupplierBusiness(List<String> filterSupplierBusiness) {
        this.filterSupplierBusiness = filterSupplierBusiness;
    }

    public Integer getExcludeAddedPrice() {
        return excludeAddedPrice;
    }

    /**
     * excludeAddedPrice is an Integer flag rather than a boolean, so null, 0 and any other number
     * are three states that the reader has to tell apart.
     */
    public void setExcludeAddedPrice(Integer excludeAddedPrice) {
        this.excludeAddedPrice = excludeAddedPrice;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public List<String> getProjectIds() {
        return projectIds;
    }

    public void setProjectIds(List<String> projectIds) {
        this.projectIds = projectIds;
    }

    public List<String> getContractNos() {
        return contractNos;
    }

    public void setContractNos(List<String> contractNos) {
        this.contractNos = contractNos;
    }

    public Integer getContractVersion() {
        return contractVersion;
    }

    public void setContractVersion(Integer contractVersion) {
        this.contractVersion = contractVersion;
    }
}
