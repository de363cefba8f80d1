/*
 * Serializable totals, received and due, attached to one hkId; both amounts are boxed Double and
 * may be null.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;

public class CheckBillPaymentHKResponse implements Serializable {
	/**
	 * Nothing here checks the two totals against each other or computes either.
	 */
	private Double totalReceiveAmount;
	private String hkId;
	private Double totalDueAmount;
	
	public Double getTotalReceiveAmount() {
		return totalReceiveAmount;
	}
	public void setTotalReceiveAmount(Double totalReceiveAmount) {
		this.totalReceiveAmount = totalReceiveAmount;
	}
	public String getHkId() {
		return hkId;
	}
	public void setHkId(String hkId) {
		this.hkId = hkId;
	}
	public Double getTotalDueAmount() {
		return totalDueAmount;
	}
	public void setTotalDueAmount(Double totalDueAmount) {
		this.totalDueAmount = totalDueAmount;
	}
}
