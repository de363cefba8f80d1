/*
 * Serializable refund application for one order. It says which order and, optionally, which flow
 * items; why and by whom; how the money is split; and which review options apply. Every field is a
 * nullable wrapper or String, stored as given by plain accessors with no defaults and no
 * cross-field checks, so an unset value reads null.
 */
package com.taldabex.finance.remote.refund.domain;

import java.io.Serializable;
import java.util.List;

public class FinanceRefundRequest implements Serializable{
    /**
     * 订单编号
     */
    private String orderNo;
    
    /**
     * 对应子项Id(为空表示全部退) 
     */
    private List<String> orderFlowNos;

    /**
     * 退款原因 例如：未使用、客户不想要、计划有变、价格较贵、性价比低
     */
    private String reason;

    /**
     * 问题来源
     */
    private String problemSource;
    
    /**
     * 问题根源
     */
    private String problemRoot;
    
    /**
     * 描述 备注内容，让审核人员知错问题原因，主要用于对账展示使用
     * <话务-客服>
     * <定损-定损人员 + 员工赔偿金额>
     */
    private String description;

    /**
     * 退款类型
     * 0部分退 1整单退
     */
    private Integer refundType;

    /**
     * 赔偿类型
     * 0:全单退款，1:用户之过，2:服务商责任，3:中台责任
     */
    private Integer indemnityType;

    /**
     * 退款金额
     */
    private Double refundAmount;
    
    /**
     * 是否整单取消订单
     */
    private Integer isWholeOrder;
    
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
     * 流程号
     */
    private Integer confirmFlowStep;
    
    /**
     * 是否跳过普通主管审核 防止服务规定的时候不想走后续流程
     */
    private Integer isSkipConfirm;
    
    /**
     * 返还优惠券
     * 1 返还  0 不返
     */
    private Integer needRebackCoupon ;

    /**
     * 是否拼团订单 1是 0否
     */
    private Integer isGroupon ;
    /**
     * 退款积分
     */
    private Double integralAmount;
    
    /**
     * 服务商负责金额
     */
    private Double supplierResponsibleAmount;
    
    /**
     * 平台负责金额
     */
    private Double taldabexResponsibleAmount;

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * The two responsible amounts and refundAmount are independent Doubles, and nothing here makes
     * them add up. A caller splitting 100.0 as 60.0 and 40.0 must set each amount itself.
     */
    public Double getSupplierResponsibleAmount() {
        return supplierResponsibleAmount;
    }

    public void setSupplierResponsibleAmount(Double supplierResponsibleAmount) {
        this.supplierResponsibleAmount = supplierResponsibleAmount;
    }

    public Double getTaldabexResponsibleAmount() {
        return taldabexResponsibleAmount;
    }

    public void setTaldabexResponsibleAmount(Double taldabexResponsibleAmount) {
        this.taldabexResponsibleAmount = taldabexResponsibleAmount;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns the very list object passed to setOrderFlowNos, not a copy, so changes made through
     * either reference are visible to this request.
     */
    public List<String> getOrderFlowNos() {
		return orderFlowNos;
	}

	public void setOrderFlowNos(List<String> orderFlowNos) {
		this.orderFlowNos = orderFlowNos;
	}

	/**
	 * Reading with unboxing, as in getRefundType() == 1, throws NullPointerException when the
	 * field was never set.
	 */
	public Integer getRefundType() {
        return refundType;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    /**
     * isWholeOrder, refundType and indemnityType are set independently; setting one never updates
     * the others.
     */
    public Integer getIsWholeOrder() {
        return isWholeOrder;
    }

    public void setIsWholeOrder(Integer isWholeOrder) {
        this.isWholeOrder = isWholeOrder;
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

    /**
     * Per the field comment, codes 0 to 2 are customer-service operations, but that split is not
     * computed here. A consumer needing it has to test the code itself, e.g. businessType <= 2.
     */
    public Integer getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getProblemSource() {
        return problemSource;
    }

    public void setProblemSource(String problemSource) {
        this.problemSource = problemSource;
    }

    public String getProblemRoot() {
        return problemRoot;
    }

    public void setProblemRoot(String problemRoot) {
        this.problemRoot = problemRoot;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Double getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(Double refundAmount) {
        this.refundAmount = refundAmount;
    }

    public Integer getApplyUserType() {
        return applyUserType;
    }

    public void setApplyUserType(Integer applyUserType) {
        this.applyUserType = applyUserType;
    }

    /**
     * Held as a plain Integer step number with no range enforced, so any value, including null,
     * passes through unchanged.
     */
    public Integer getConfirmFlowStep() {
        return confirmFlowStep;
    }

    public void setConfirmFlowStep(Integer confirmFlowStep) {
        this.confirmFlowStep = confirmFlowStep;
    }

    /**
     * isSkipConfirm, needRebackCoupon and isGroupon are Integer flags rather than booleans.
     * Besides 1 and 0 they can hold null or any other number, and nothing here rejects, for
     * example, 2.
     */
    public Integer getIsSkipConfirm() {
        return isSkipConfirm;
    }

    public void setIsSkipConfirm(Integer isSkipConfirm) {
        this.isSkipConfirm = isSkipConfirm;
    }

    /**
     * A Double separate from refundAmount; neither setter adjusts the other.
     */
    public Double getIntegralAmount() {
		return integralAmount;
	}

	public void setIntegralAmount(Double integralAmount) {
		this.integralAmount = integralAmount;
	}

	public Integer getNeedRebackCoupon() {
		return needRebackCoupon;
	}

	public void setNeedRebackCoupon(Integer needRebackCoupon) {
		this.needRebackCoupon = needRebackCoupon;
	}

    public void setIsGroupon(Integer isGroupon) {
        this.isGroupon = isGroupon;
    }

    public Integer getIsGroupon() {
        return isGroupon;
    }

    public Integer getIndemnityType() {
        return indemnityType;
    }

    public void setIndemnityType(Integer indemnityType) {
        this.indemnityType = indemnityType;
    }
}
