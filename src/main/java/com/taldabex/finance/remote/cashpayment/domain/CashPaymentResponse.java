/*
 * Serializable row for one cash-payment reconciliation bill: its counter group and project, bill
 * number, order total, cash paid, refund and debt, application date, property payment number,
 * reconciliation status with display name, the confirming user's name and payment time. Every
 * value is stored and read through plain accessors, and nothing is derived from another field
 * here.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;
import java.util.Date;

public class CashPaymentResponse implements Serializable {
	/**
	 * 项目柜组id
	 */
	private String regionId;
	/**
	 * 项目柜组
	 */
	private String regionName;
	/**
	 * 项目id
	 */
	private String projectId;
	/**
	 * 项目名称
	 */
	private String projectName;
	/**
	 * 单据号
	 */
	private String billNo;
	/**
	 * 订单总金额
	 */
	private Double wareTotalPrice;
	/**
	 * 现金实缴
	 */
	private Double cashPay;
	/**
	 * 现金应退
	 */
	private Double cashRefund;
	/**
	 * 现金欠款
	 */
	private Double dueAmount;
	/**
	 * 勾兑申请日期
	 */
	private Date applyAt;
	/**
	 * 物业缴费单号
	 */
	private String propertyPaymentNo;
	/**
	 * 勾兑状态
	 */
	private Integer status;
	/**
	 * 勾兑状态名称
	 */
	private String statusName;
	/**
	 * 勾兑人名称
	 */
	private String confirmByUsername;
	/**
	 * 付款时间
	 */
	private Date payTime;
	
	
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
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}
	/**
	 * wareTotalPrice is the order total; the three cash amounts below are separate boxed values,
	 * and nothing here derives one from another, so a caller must handle null in any of them.
	 */
	public Double getWareTotalPrice() {
		return wareTotalPrice;
	}
	public void setWareTotalPrice(Double wareTotalPrice) {
		this.wareTotalPrice = wareTotalPrice;
	}
	public Double getCashPay() {
		return cashPay;
	}
	public void setCashPay(Double cashPay) {
		this.cashPay = cashPay;
	}
	public Double getCashRefund() {
		return cashRefund;
	}
	public void setCashRefund(Double cashRefund) {
		this.cashRefund = cashRefund;
	}
	public Double getDueAmount() {
		return dueAmount;
	}
	public void setDueAmount(Double dueAmount) {
		this.dueAmount = dueAmount;
	}
	/**
	 * applyAt and payTime are mutable Date objects passed through without copying, so a caller
	 * that alters a returned Date alters this row.
	 */
	public Date getApplyAt() {
		return applyAt;
	}
	public void setApplyAt(Date applyAt) {
		this.applyAt = applyAt;
	}
	public String getPropertyPaymentNo() {
		return propertyPaymentNo;
	}
	public void setPropertyPaymentNo(String propertyPaymentNo) {
		this.propertyPaymentNo = propertyPaymentNo;
	}
	/**
	 * status is a plain Integer with no check here, and null is allowed.
	 */
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	/**
	 * statusName is stored apart from status, and neither setter updates the other, so code that
	 * changes one must set the other to match.
	 */
	public String getStatusName() {
		return statusName;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	/**
	 * Holds a display name only, and no user id travels with it.
	 */
	public String getConfirmByUsername() {
		return confirmByUsername;
	}
	public void setConfirmByUsername(String confirmByUsername) {
		this.confirmByUsername = confirmByUsername;
	}
	
	public Date getPayTime() {
		return payTime;
	}
	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}
	@Override
	public String toString() {
		// A null field prints as "null".
		StringBuilder builder = new StringBuilder();
		// Every field prints in declaration order with payTime last, and a Date prints via
		// Date.toString in the default time zone; the confirming user's name is included, so
		// logging this writes it too.
		builder.append("CashPaymentResponse [regionId=");
		builder.append(regionId);
		builder.append(", regionName=");
		builder.append(regionName);
		builder.append(", projectId=");
		builder.append(projectId);
		builder.append(", projectName=");
		builder.append(projectName);
		builder.append(", billNo=");
		builder.append(billNo);
		builder.append(", wareTotalPrice=");
		builder.append(wareTotalPrice);
		builder.append(", cashPay=");
		builder.append(cashPay);
		builder.append(", cashRefund=");
		builder.append(cashRefund);
		builder.append(", dueAmount=");
		builder.append(dueAmount);
		builder.append(", applyAt=");
		builder.append(applyAt);
		builder.append(", propertyPaymentNo=");
		builder.append(propertyPaymentNo);
		builder.append(", status=");
		builder.append(status);
		builder.append(", statusName=");
		builder.append(statusName);
		builder.append(", confirmByUsername=");
		builder.append(confirmByUsername);
		builder.append(", payTime="); 
		builder.append(payTime);
		builder.append("]");
		return builder.toString();
	}
	

}
