/*
 * Holds an unconfirmed remittance amount and a property transfer flow number, returned together,
 * with plain accessors and no logic.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;

/**
 * 汇款未确认金额及物业划账流水单号
 */
public class CheckBillPaymentResponse implements Serializable {

	/**
	 * 汇款金额
	 */
	private Double hkDuePayAmount;
	/**
	 * 物业划账流水单号
	 */
	private String flowNo;

	/**
	 * Null when the sender left the amount unset, since the field is a boxed Double.
	 */
	public Double getHkDuePayAmount() {
		return hkDuePayAmount;
	}

	public void setHkDuePayAmount(Double hkDuePayAmount) {
		this.hkDuePayAmount = hkDuePayAmount;
	}

	public String getFlowNo() {
		return flowNo;
	}

	public void setFlowNo(String flowNo) {
		this.flowNo = flowNo;
	}
}
