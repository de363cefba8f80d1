/*
 * Pairs a reconciliation date with a remittance amount and the address of an image awaiting
 * confirmation, as plain fields.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 汇款待确认图片
 */
public class DailyCheckBillResponse implements Serializable {

	/**
	 * 对账日期
	 */
	private Date billDate;
	/**
	 * 汇款金额
	 */
	private Double hkAmount;
	/**
	 * 待确认图片
	 */
	private String imageUrl;

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this response's date.
	 */
	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	public Double getHkAmount() {
		return hkAmount;
	}

	public void setHkAmount(Double hkAmount) {
		this.hkAmount = hkAmount;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
}
