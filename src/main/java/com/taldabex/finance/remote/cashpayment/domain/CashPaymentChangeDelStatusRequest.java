/*
 * Serializable request naming an order by number and carrying a deletion flag, which is false
 * until set.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;

public class CashPaymentChangeDelStatusRequest implements Serializable {
	private String orderNo;
	private boolean isDel;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Bean tools read this getter and setDel as one property named del.
	 */
	public boolean isDel() {
		return isDel;
	}

	public void setDel(boolean isDel) {
		this.isDel = isDel;
	}
	
}
