/*
 * Serializable record of one cash collection: order number, amount, save time, collector id and
 * name, and two Integer flags.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;
import java.util.Date;

public class FinanceOrderCashPayment implements Serializable {

	// 现金缴费单号
	private String orderNo;
	// 收取金额
	private Double cashPay;
	// 保存时间
	private Date payAt;
	// 收取人id
	private String receiveBy;
	// 收取人名称
	private String receiveByName;
	// 是否是人工收费员收取的
	private Integer isHkReceive;
    /**
     * No field note and no constants here define its codes, and as an Integer it may be null.
     */
    private Integer otherSideType;	 
	
	/**
	 * Its field note calls it a yes-or-no flag, yet it is an Integer, so null and any number can
	 * be stored; nothing here fixes which values mean yes.
	 */
	public Integer getIsHkReceive() {
		return isHkReceive;
	}

	public void setIsHkReceive(Integer isHkReceive) {
		this.isHkReceive = isHkReceive;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Double getCashPay() {
		return cashPay;
	}

	public void setCashPay(Double cashPay) {
		this.cashPay = cashPay;
	}

	public Date getPayAt() {
		return payAt;
	}

	public void setPayAt(Date payAt) {
		this.payAt = payAt;
	}

	public String getReceiveBy() {
		return receiveBy;
	}

	public void setReceiveBy(String receiveBy) {
		this.receiveBy = receiveBy;
	}

	public String getReceiveByName() {
		return receiveByName;
	}

	public void setReceiveByName(String receiveByName) {
		this.receiveByName = receiveByName;
	}
	
	public Integer getOtherSideType() {
		return otherSideType;
	}

	public void setOtherSideType(Integer otherSideType) {
		this.otherSideType = otherSideType;
	}

	
}
