/*
 * One supplier settlement flow row: its bill number, counterparty type, id and name, amount,
 * status code with display name, and creation time. The fields are independent, and no method
 * derives one from another. No serialVersionUID is declared, so Java serialization computes one
 * from the class shape.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商结算流程单
 */
public class FinanceSettlementBillResponse implements Serializable {

    /**
     * 结算流程单号
     */
    private String billNo;
    /**
     * 对方类型
     */
    private Integer otherSideType;
    /**
     * 对方id
     */
    private String otherSideId;
    /**
     * 对方名字
     */
    private String otherSideName;
    /**
     * 结算金额
     */
    private Double settleAmount;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 状态名字
     */
    private String statusName;
    /**
     * 创建时间
     */
    private Date createAt;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    /**
     * The counterparty type, id and name are three separate fields; setting the id does not fill
     * in the name.
     */
    public Integer getOtherSideType() {
        return otherSideType;
    }

    public void setOtherSideType(Integer otherSideType) {
        this.otherSideType = otherSideType;
    }

    public String getOtherSideId() {
        return otherSideId;
    }

    public void setOtherSideId(String otherSideId) {
        this.otherSideId = otherSideId;
    }

    public String getOtherSideName() {
        return otherSideName;
    }

    public void setOtherSideName(String otherSideName) {
        this.otherSideName = otherSideName;
    }

    /**
     * A boxed Double, so a row without an amount gives null here.
     */
    public Double getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(Double settleAmount) {
        this.settleAmount = settleAmount;
    }

    /**
     * The status code and statusName are set through separate setters, and nothing keeps them in
     * step; a row can carry a code with a null or mismatched name.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Returns the stored Date itself, so changing that object changes this row's creation time.
     */
    public Date getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }
}
