/*
 * Serializable row for one property cash-payment bill: its counter group and project, bill number,
 * surplus carried from the day before, cash applied for, debt, amount paid to property, bank fee,
 * resulting surplus, applicant, application time, payment type name, receive time, operator and
 * status. Each value is set and read through plain accessors, and no field is computed from
 * another here, so whoever fills the row must keep the amounts consistent.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;
import java.util.Date;

public class PropertyCashPaymentResponse implements Serializable {
    //柜组id
    private String regionId;
    //柜组
    private String regionName;    
    // 项目id
    private String projectId;
    // 项目名称
    private String projectName;
    //单据号
    private String billNo;
    //截止昨日剩余
    private Double preSurplusAmount;
    //申请现金
    private Double applyAmount;
    //欠款
    private Double dueAmount;
    //缴物业
    private Double propertyAmount;
    //手续费
    private Double bankCharge;
    //剩余
    private Double surplusAmount;
    //申请人
    private String applyByUsername;
    //申请时间
    private Date applyAt;
    //付款方式
    private String payTypeName;
    //收款时间
    private Date receiveAt;
    //操作人
    private String confirmByUsername;
    //状态
    private Integer status;
    //状态名称
    private String statusName;

	/**
	 * Getters return stored references, so for the three Date fields a caller who changes a
	 * returned Date changes this row.
	 */
	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * preSurplusAmount is the balance carried in up to yesterday. It does not feed surplusAmount
	 * here, since that value has its own setter and is stored as given.
	 */
	public Double getPreSurplusAmount() {
		return preSurplusAmount;
	}

	public void setPreSurplusAmount(Double preSurplusAmount) {
		this.preSurplusAmount = preSurplusAmount;
	}

	public Double getApplyAmount() {
		return applyAmount;
	}

	public void setApplyAmount(Double applyAmount) {
		this.applyAmount = applyAmount;
	}

	public Double getDueAmount() {
		return dueAmount;
	}

	public void setDueAmount(Double dueAmount) {
		this.dueAmount = dueAmount;
	}

	public Double getPropertyAmount() {
		return propertyAmount;
	}

	public void setPropertyAmount(Double propertyAmount) {
		this.propertyAmount = propertyAmount;
	}

	public Double getBankCharge() {
		return bankCharge;
	}

	public void setBankCharge(Double bankCharge) {
		this.bankCharge = bankCharge;
	}

	/**
	 * surplusAmount is whatever the caller set, and a null here is not replaced by zero or by any
	 * sum.
	 */
	public Double getSurplusAmount() {
		return surplusAmount;
	}

	public void setSurplusAmount(Double surplusAmount) {
		this.surplusAmount = surplusAmount;
	}

	public String getApplyByUsername() {
		return applyByUsername;
	}

	public void setApplyByUsername(String applyByUsername) {
		this.applyByUsername = applyByUsername;
	}

	public Date getApplyAt() {
		return applyAt;
	}

	public void setApplyAt(Date applyAt) {
		this.applyAt = applyAt;
	}

	/**
	 * Only the payment type's display name is carried, not a code for it.
	 */
	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public Date getReceiveAt() {
		return receiveAt;
	}

	public void setReceiveAt(Date receiveAt) {
		this.receiveAt = receiveAt;
	}

	public String getConfirmByUsername() {
		return confirmByUsername;
	}

	public void setConfirmByUsername(String confirmByUsername) {
		this.confirmByUsername = confirmByUsername;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * status and statusName are independent fields, and setting one leaves the other unchanged.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	/**
	 * These project accessors follow the status ones rather than field order, and that order has
	 * no effect on behaviour.
	 */
	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Fields print in declaration order except that projectId and projectName are left out, so
		// a logged row shows no project; applicant and operator names are included.
		builder.append("PropertyCashPaymentResponse [regionId=");
		builder.append(regionId);
		builder.append(", regionName=");
		builder.append(regionName);
		builder.append(", billNo=");
		builder.append(billNo);
		builder.append(", preSurplusAmount=");
		builder.append(preSurplusAmount);
		builder.append(", applyAmount=");
		builder.append(applyAmount);
		builder.append(", dueAmount=");
		builder.append(dueAmount);
		builder.append(", propertyAmount=");
		builder.append(propertyAmount);
		builder.append(", bankCharge=");
		builder.append(bankCharge);
		builder.append(", surplusAmount=");
		builder.append(surplusAmount);
		builder.append(", applyByUsername=");
		builder.append(applyByUsername);
		builder.append(", applyAt=");
		builder.append(applyAt);
		builder.append(", payTypeName=");
		builder.append(payTypeName);
		builder.append(", receiveAt=");
		builder.append(receiveAt);
		builder.append(", confirmByUsername=");
		builder.append(confirmByUsername);
		builder.append(", status=");
		builder.append(status);
		builder.append(", statusName=");
		builder.append(statusName);
		builder.append("]");
		return builder.toString();
	}

}
