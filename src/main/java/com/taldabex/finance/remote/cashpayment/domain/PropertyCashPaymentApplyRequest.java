/*
 * Collects what a property cash payment application needs: the counter group and project, the
 * payment numbers covered, the amount applied for, and the operator. It only holds these values
 * and checks none of them.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 物业现金缴款申请参数
 */
public class PropertyCashPaymentApplyRequest implements Serializable {

	private String regionId;// 柜组id
	private String projectId;// 项目id
	/**
	 * Held by reference: the setter keeps the caller's list, so later edits to that list show up
	 * in this request. A null list and an empty list stay distinct.
	 */
	private List<String> paymentNos;// 缴款单号列表
	/**
	 * Nothing here compares this amount with the listed payments; the two are set independently.
	 */
	private Double applyAmount;// 申请现金
	private String userId;// 操作人id
	private String userName;// 操作人名称

	public String getRegionId() {
		return regionId;
	}

	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public List<String> getPaymentNos() {
		return paymentNos;
	}

	public void setPaymentNos(List<String> paymentNos) {
		this.paymentNos = paymentNos;
	}

	public Double getApplyAmount() {
		return applyAmount;
	}

	public void setApplyAmount(Double applyAmount) {
		this.applyAmount = applyAmount;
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
