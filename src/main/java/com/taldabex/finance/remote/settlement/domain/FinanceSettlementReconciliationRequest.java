package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;

/**
 * <p>
 * Class Name : FinanceSettlementReconciliationRequest.java
 * </p>
 * <p>
 * Description : 初始化即对账结算后规则计算参数
 * </p>
 */
public class FinanceSettlementReconciliationRequest implements Serializable {

    /**
     * 对账状态 1：待确认 2：已确认
     */
    private Integer checkStatus;
    /**
     * 结算单号
     */
    private String  settlementNo;
    /**
     * 对方类型
     */
    private Integer otherSideType;
    /**
     * 备注
     */
    private String  remark;
    /**
     * 操作人Id
     */
    private String  operateUserId;
    /**
     * 操作人姓名
     */
    private String  operateUsername;

    /**
     * @return the checkStatus
     */
    public Integer getCheckStatus() {
        // Per the field comment, 1 means pending confirmation and 2 means confirmed; no other
        // value is rejected here.
        return checkStatus;
    }

    /**
     * @param checkStatus
     *         the checkStatus to set
     */
    public void setCheckStatus(Integer checkStatus) {
        // Any Integer, including null, is accepted without checking against the documented values.
        this.checkStatus = checkStatus;
    }

    /**
     * @return the settlementNo
     */
    public String getSettlementNo() {
        return settlementNo;
    }

    /**
     * @param settlementNo
     *         the settlementNo to set
     */
    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    /**
     * @return the otherSideType
     */
    public Integer getOtherSideType() {
        return otherSideType;
    }

    /**
     * @param otherSideType
     *         the otherSideType to set
     */
    public void setOtherSideType(Integer otherSideType) {
        this.otherSideType = otherSideType;
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark
     *         the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return the operateUserId
     */
    public String getOperateUserId() {
        return operateUserId;
    }

    /**
     * @param operateUserId
     *         the operateUserId to set
     */
    public void setOperateUserId(String operateUserId) {
        // The operator id and name are separate fields and are not kept consistent with each other
        // here.
        this.operateUserId = operateUserId;
    }

    /**
     * @return the operateUsername
     */
    public String getOperateUsername() {
        return operateUsername;
    }

    /**
     * @param operateUsername
     *         the operateUsername to set
     */
    public void setOperateUsername(String operateUsername) {
        this.operateUsername = operateUsername;
    }

}
