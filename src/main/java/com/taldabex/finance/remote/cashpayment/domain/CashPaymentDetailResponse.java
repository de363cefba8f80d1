/*
 * Serializable result of a cash-payment detail lookup: order number, owner name and phone, order
 * total, cash paid, cash to refund, cash owed, order time and payment time. Amounts are boxed
 * Double, so each may be null, and nothing here checks that they agree.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;
import java.util.Date;

public class CashPaymentDetailResponse implements Serializable {
	/**订单号*/
	private String orderNo;
	/**业主*/
	private String userName;
	/**手机号*/
	private String userPhone;
	/**订单总额*/
	private Double realPay;
	/**现金实缴*/
	private Double cashPay;
	/**现金应退*/
	private Double cashRefund;
	/**现金欠款*/
	private Double dueAmount;
	
	/**
	 * orderTime and payAt are mutable Date values whose getters and setters pass the same instance
	 * through, so changing a returned Date changes this object.
	 */
	private Date orderTime;
	
	private Date payAt;
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserPhone() {
		return userPhone;
	}
	public void setUserPhone(String userPhone) {
		this.userPhone = userPhone;
	}
	/**
	 * Per its field note, realPay holds the order total, not the cash actually paid, which is
	 * cashPay.
	 */
	public Double getRealPay() {
		return realPay;
	}
	public void setRealPay(Double realPay) {
		this.realPay = realPay;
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
	
	public Date getOrderTime() {
		return orderTime;
	}
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}
	public Date getPayAt() {
		return payAt;
	}
	public void setPayAt(Date payAt) {
		this.payAt = payAt;
	}
	@Override
	public String toString() {
		// Every field is printed, including the owner's name and phone number, so a log call on
		// this object writes them too.
		StringBuilder builder = new StringBuilder();
		// Fields print in declaration order, and a Date prints through Date.toString in the
		// default time zone.
		builder.append("CashPaymentDetailResponse [orderNo=");
		builder.append(orderNo);
		builder.append(", userName=");
		builder.append(userName);
		builder.append(", userPhone=");
		builder.append(userPhone);
		builder.append(", realPay=");
		builder.append(realPay);
		builder.append(", cashPay=");
		builder.append(cashPay);
		builder.append(", cashRefund=");
		builder.append(cashRefund);
		builder.append(", dueAmount=");
		builder.append(dueAmount);
		builder.append(", orderTime=");
		builder.append(orderTime);
		builder.append(", payAt=");
		builder.append(payAt);
		builder.append("]");
		return builder.toString();
	}
	
}
