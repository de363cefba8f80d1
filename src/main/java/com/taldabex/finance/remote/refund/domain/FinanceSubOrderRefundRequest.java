/*
 * Serializable refund application that picks an order's sub-items by number and count, through a
 * list of RefundOrderSubDto, instead of by amount. It carries the same depositor, applicant,
 * business-type, skip-review, file and note fields as FinanceRefundRequest. All are stored as
 * given by plain accessors with no defaults, so unset values read null.
 */
package com.taldabex.finance.remote.refund.domain;

import java.io.Serializable;
import java.util.List;

public class FinanceSubOrderRefundRequest implements Serializable{
    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 订单子项信息
     */
    private List<RefundOrderSubDto> orderSubs;

    /**
     * 退款类型
     * 0部分退  1整单退
     */
    private Integer refundType;

    /**
     * 打款人姓名
     */
    private String depositorName;

    /**
     * 打款人账号（手机号）
     */
    private String depositorAccount;

    /**
     * 打款人开户行
     */
    private String depositorBank;

    /**
     * 申请人Id
     */
    private String applyUserId;

    /**
     * 申请人姓名
     */
    private String applyUserName;

    /**
     * 申请人类型（0营运、1客服）
     */
    private Integer applyUserType;

    /**
     * 业务类型  业务类型（0不关联工单、1提交工单故障、2立案、3定损、4员工测试、5其它）前3种属于客服操作
     */
    private Integer businessType;

    /**
     * 是否跳过普通主管审核 防止服务规定的时候不想走后续流程
     */
    private Integer isSkipConfirm;

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * 备注
     */
    private String description;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns the stored list itself, not a copy. setOrderSubs accepts a null or empty list, and
     * nothing here checks that sub-item numbers are unique or that counts are positive.
     */
    public List<RefundOrderSubDto> getOrderSubs() {
        return orderSubs;
    }

    public void setOrderSubs(List<RefundOrderSubDto> orderSubs) {
        this.orderSubs = orderSubs;
    }

    /**
     * refundType is kept apart from orderSubs. Setting 1 does not fill the list, and a list
     * covering every sub-item does not change refundType.
     */
    public Integer getRefundType() {
        return refundType;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    public String getDepositorName() {
        return depositorName;
    }

    public void setDepositorName(String depositorName) {
        this.depositorName = depositorName;
    }

    public String getDepositorAccount() {
        return depositorAccount;
    }

    public void setDepositorAccount(String depositorAccount) {
        this.depositorAccount = depositorAccount;
    }

    public String getDepositorBank() {
        return depositorBank;
    }

    public void setDepositorBank(String depositorBank) {
        this.depositorBank = depositorBank;
    }

    public String getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(String applyUserId) {
        this.applyUserId = applyUserId;
    }

    public String getApplyUserName() {
        return applyUserName;
    }

    public void setApplyUserName(String applyUserName) {
        this.applyUserName = applyUserName;
    }

    public Integer getApplyUserType() {
        return applyUserType;
    }

    public void setApplyUserType(Integer applyUserType) {
        this.applyUserType = applyUserType;
    }

    /**
     * businessType is an open Integer; values outside 0 to 5 are stored unchanged.
     */
    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    /**
     * isSkipConfirm is an Integer, so it may be null as well as any number.
     */
    public Integer getIsSkipConfirm() {
        return isSkipConfirm;
    }

    public void setIsSkipConfirm(Integer isSkipConfirm) {
        this.isSkipConfirm = isSkipConfirm;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
