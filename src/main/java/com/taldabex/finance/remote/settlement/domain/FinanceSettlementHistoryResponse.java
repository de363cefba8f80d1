/*
 * One historical settlement: its number, amount, status code with display name, and creation time,
 * held as plain fields.
 */
package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 历史结算单
 */
public class FinanceSettlementHistoryResponse implements Serializable {

    /**
     * 结算单号
     */
    private String settlementNo;
    /**
     * 结算金额
     */
    private Double settleAmount;
    /**
     * 状态(1未结算，2部分结算，3已结算)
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

    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    public Double getSettleAmount() {
        return settleAmount;
    }

    public void setSettleAmount(Double settleAmount) {
        this.settleAmount = settleAmount;
    }

    /**
     * The status code and its name are set independently; nothing here fills statusName from the
     * code or checks that they match.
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
     * Returns the stored mutable Date object itself, not a copy.
     */
    public Date getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }
}
