/*
 * Carries one payment notice for the finance center: the payment number, the property manager id,
 * and the billed and paid totals. It is a plain data holder.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;

/**
 * 通知财务中心的现金缴款信息
 */
public class PropertyPaymentNotifyRequest implements Serializable {

	/**
	 * 缴费单号
	 */
	private String paymentNo;
	/**
	 * 物管id
	 */
	private String propertyId;
	/**
	 * 单据总金额
	 */
	private Double total;
	/**
	 * 单据实缴金额
	 */
	private Double totalRealPay;

	public String getPaymentNo() {
		return paymentNo;
	}

	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}

	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}

	/**
	 * The billed total and the paid total are stored separately and never compared here. Both are
	 * Doubles, so arithmetic on them is binary floating point: 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

	public Double getTotalRealPay() {
		return totalRealPay;
	}

	public void setTotalRealPay(Double totalRealPay) {
		this.totalRealPay = totalRealPay;
	}
}
