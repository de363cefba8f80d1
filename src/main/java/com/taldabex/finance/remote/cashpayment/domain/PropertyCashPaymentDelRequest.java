/*
 * Names one cash payment flow by its bill number, together with the id and name of the operator
 * deleting it, as plain settable fields.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;

/**
 * 物业删除现金缴款流程参数
 */
public class PropertyCashPaymentDelRequest implements Serializable {

	private String billNo;// 现金缴款流程单号
	/**
	 * The operator's id and name are set separately and never checked against each other.
	 */
	private String userId;// 操作人id
	private String userName;// 操作人名称

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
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
