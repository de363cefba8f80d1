/*
 * Serializable request to record a property payment made from cash: property bill number, amount
 * paid, bank fee, property invoice number, payment date, remark on the remainder, and the
 * operator's id and name.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;
import java.util.Date;

public class PropertyCashPaymentPayRequest implements Serializable {

	private String billNo;// 物业缴费单号
	private Double propertyAmount;// 物业缴纳金额
	private Double bankCharge;// 手续费
	private String chargeBillNo;// 物业发票号
	private Date payAt;// 付款日期
	private String surplusRemark;// 剩余处理备注
	private Boolean isCommit;// true提交 false保存
	private String userId;// 操作人id
	private String userName;// 操作人名称

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	public Double getPropertyAmount() {
		return propertyAmount;
	}

	public void setPropertyAmount(Double propertyAmount) {
		this.propertyAmount = propertyAmount;
	}

	/**
	 * bankCharge is held apart from propertyAmount; nothing here adds them or checks either
	 * against a balance.
	 */
	public Double getBankCharge() {
		return bankCharge;
	}

	public void setBankCharge(Double bankCharge) {
		this.bankCharge = bankCharge;
	}

	public String getChargeBillNo() {
		return chargeBillNo;
	}

	public void setChargeBillNo(String chargeBillNo) {
		this.chargeBillNo = chargeBillNo;
	}

	public Date getPayAt() {
		return payAt;
	}

	public void setPayAt(Date payAt) {
		this.payAt = payAt;
	}

	public String getSurplusRemark() {
		return surplusRemark;
	}

	public void setSurplusRemark(String surplusRemark) {
		this.surplusRemark = surplusRemark;
	}

	/**
	 * This is a boxed Boolean: per its field note true means submit and false means save, but null
	 * is also possible, and unboxing null in a condition throws NullPointerException.
	 */
	public Boolean getIsCommit() {
		return isCommit;
	}

	public void setIsCommit(Boolean isCommit) {
		this.isCommit = isCommit;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
