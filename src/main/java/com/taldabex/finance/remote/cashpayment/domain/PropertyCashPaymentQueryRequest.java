/*
 * Carries the counter group, project, bill number, status and paging for a property cash payment
 * query. Every field is optional and starts as null.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;

/**
 * 物业现金缴款查询参数
 */
public class PropertyCashPaymentQueryRequest implements Serializable {

	// 柜组id
	private String regionId;
	// 项目id
	private String projectId;
	// 单据号
	private String billNo;
	// 状态
	private Integer status;
	// 第几页
	private Integer pageNumber;
	// 每页多少条
	private Integer pageSize;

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

	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * Boxed, so a status that was never set is null rather than 0; nothing here restricts which
	 * codes may be stored.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Page number and page size are independent and unvalidated: a caller can send one without the
	 * other, or values of zero or less.
	 */
	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
