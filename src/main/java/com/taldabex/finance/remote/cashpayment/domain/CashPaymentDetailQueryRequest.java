/*
 * Serializable query for one cash-payment detail, identified by a cash payment number, a property
 * payment number and a property id.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;

/**
 * All three fields start null and no setter checks its argument, so any combination may arrive.
 */
public class CashPaymentDetailQueryRequest implements Serializable {
	
	/**
	 * 现金缴费单号
	 */
	private String cashPaymentNo;
	/**
	 * 物管缴费单号
	 */
	private String propertyPaymentNo;
	/**
	 * 物管id
	 */
	private String propertyId;

	public String getCashPaymentNo() {
		return cashPaymentNo;
	}

	public void setCashPaymentNo(String cashPaymentNo) {
		this.cashPaymentNo = cashPaymentNo;
	}

	public String getPropertyPaymentNo() {
		return propertyPaymentNo;
	}

	public void setPropertyPaymentNo(String propertyPaymentNo) {
		this.propertyPaymentNo = propertyPaymentNo;
	}

	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}
		
}
