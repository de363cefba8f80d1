package com.taldabex.finance.remote.settlement.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Settlement summary returned to callers. Amounts are nullable Doubles, statuses are codes with
 * separately supplied display names, and nothing here derives one field from another.
 */
public class FinanceSettlementResponse implements Serializable {

    /**
     * 结算单号
     */
    private String  settlementNo;
    /**
     * 对方类型
     */
    private Integer otherSideType;
    /**
     * 对方id
     */
    private String  otherSideId;
    /**
     * 对方名字
     */
    private String  otherSideName;
    /**
     * 货物总额
     */
    private Double  wareTotalAmount;
    /**
     * 总优惠
     */
    private Double  totalDiscount;
    /**
     * 总实付
     */
    private Double  totalPayAmount;
    /**
     * 结算金额
     */
    private Double  settleAmount;
    /**
     * 已结算金额
     */
    private Double  settledAmount;
    /**
     * 状态(1未结算，2部分结算，3已结算)
     */
    private Integer status;
    /**
     * 对账状态(1：待确认，2：已确认)
     */
    private Integer checkStatus;
    /**
     * 对账状态名字
     */
    private String  checkStatusName;
    /**
     * 创建时间
     */
    private Date    createAt;
    /**
     * 状态名字
     */
    private String  statusName;
    /**
     * 打款公司名字
     */
    private String  payerName;
    /**
     * 核实人名字
     */
    private String  confirmUserName;
    /**
     * 调整金额
     */
    private Double  adjustAmount;
    /**
     * 业务类型
     */
    private String  businessType;
    /**
     * 退款总金额(正数)
     */
    private Double  totalRefundAmount;
    /**
     * 历史打款类型(逗号分隔)
     */
    private String  payTypesName;
    /**
     * 结算单实际打款时间
     */
    private Date    payAt;
    /**
     * 应付金额
     */
    private Double  dueAmount;

    /**
     * @return the settlementNo
     */
    public String getSettlementNo() {
        return settlementNo;
    }

    /**
     * @param settlementNo
     *            the settlementNo to set
     */
    public void setSettlementNo(final String settlementNo) {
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
     *            the otherSideType to set
     */
    public void setOtherSideType(final Integer otherSideType) {
        this.otherSideType = otherSideType;
    }

    /**
     * @return the otherSideId
     */
    public String getOtherSideId() {
        return otherSideId;
    }

    /**
     * @param otherSideId
     *            the otherSideId to set
     */
    public void setOtherSideId(final String otherSideId) {
        this.otherSideId = otherSideId;
    }

    /**
     * @return the otherSideName
     */
    public String getOtherSideName() {
        return otherSideName;
    }

    /**
     * @param otherSideName
     *            the otherSideName to set
     */
    public void setOtherSideName(final String otherSideName) {
        this.otherSideName = otherSideName;
    }

    /**
     * @return the wareTotalAmount
     */
    public Double getWareTotalAmount() {
        return wareTotalAmount;
    }

    /**
     * @param wareTotalAmount
     *            the wareTotalAmount to set
     */
    public void setWareTotalAmount(final Double wareTotalAmount) {
        this.wareTotalAmount = wareTotalAmount;
    }

    /**
     * @return the totalDiscount
     */
    public Double getTotalDiscount() {
        return totalDiscount;
    }

    /**
     * @param totalDiscount
     *            the totalDiscount to set
     */
    public void setTotalDiscount(final Double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    /**
     * @return the totalPayAmount
     */
    public Double getTotalPayAmount() {
        return totalPayAmount;
    }

    /**
     * @param totalPayAmount
     *            the totalPayAmount to set
     */
    public void setTotalPayAmount(final Double totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    /**
     * @return the settleAmount
     */
    public Double getSettleAmount() {
        return settleAmount;
    }

    /**
     * @param settleAmount
     *            the settleAmount to set
     */
    public void setSettleAmount(final Double settleAmount) {
        this.settleAmount = settleAmount;
    }

    /**
     * @return the settledAmount
     */
    public Double getSettledAmount() {
        return settledAmount;
    }

    /**
     * @param settledAmount
     *            the settledAmount to set
     */
    public void setSettledAmount(final Double settledAmount) {
        this.settledAmount = settledAmount;
    }

    /**
     * @return the status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    /**
     * @return the createAt
     */
    public Date getCreateAt() {
        // Returns the stored Date object, not a copy.
        return createAt;
    }

    /**
     * @param createAt
     *            the createAt to set
     */
    public void setCreateAt(final Date createAt) {
        // Keeps the caller's Date by reference.
        this.createAt = createAt;
    }

    /**
     * @return the statusName
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * @param statusName
     *            the statusName to set
     */
    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }

    /**
     * @return the checkStatus
     */
    public Integer getCheckStatus() {
        return checkStatus;
    }

    /**
     * @param checkStatus
     *            the checkStatus to set
     */
    public void setCheckStatus(final Integer checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * @return the checkStatusName
     */
    public String getCheckStatusName() {
        return checkStatusName;
    }

    /**
     * @param checkStatusName
     *            the checkStatusName to set
     */
    public void setCheckStatusName(final String checkStatusName) {
        this.checkStatusName = checkStatusName;
    }

    /**
     * @return the payerName
     */
    public String getPayerName() {
        return payerName;
    }

    /**
     * @param payerName
     *            the payerName to set
     */
    public void setPayerName(final String payerName) {
        this.payerName = payerName;
    }

    /**
     * @return the confirmUserName
     */
    public String getConfirmUserName() {
        return confirmUserName;
    }

    /**
     * @param confirmUserName
     *            the confirmUserName to set
     */
    public void setConfirmUserName(final String confirmUserName) {
        this.confirmUserName = confirmUserName;
    }

    /**
     * @return the adjustAmount
     */
    public Double getAdjustAmount() {
        // Declared independently of the other amounts; the sign and how it combines with them are
        // set by whoever fills it.
        return adjustAmount;
    }

    /**
     * @param adjustAmount
     *            the adjustAmount to set
     */
    public void setAdjustAmount(final Double adjustAmount) {
        this.adjustAmount = adjustAmount;
    }

    /**
     * @return the businessType
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * @param businessType
     *            the businessType to set
     */
    public void setBusinessType(final String businessType) {
        this.businessType = businessType;
    }

    /**
     * @return the totalRefundAmount
     */
    public Double getTotalRefundAmount() {
        // The field comment says this total is kept as a positive number, so refunds are
        // subtracted rather than added when combined with other amounts.
        return totalRefundAmount;
    }

    /**
     * @param totalRefundAmount
     *            the totalRefundAmount to set
     */
    public void setTotalRefundAmount(final Double totalRefundAmount) {
        this.totalRefundAmount = totalRefundAmount;
    }

    /**
     * @return the payTypesName
     */
    public String getPayTypesName() {
        // Several payment type names joined with commas in one string; split on commas to get the
        // individual names.
        return payTypesName;
    }

    /**
     * @param payTypesName
     *            the payTypesName to set
     */
    public void setPayTypesName(final String payTypesName) {
        this.payTypesName = payTypesName;
    }

    /**
     * @return the payAt
     */
    public Date getPayAt() {
        return payAt;
    }

    /**
     * @param payAt
     *            the payAt to set
     */
    public void setPayAt(final Date payAt) {
        this.payAt = payAt;
    }

    /**
     * @return the dueAmount
     */
    public Double getDueAmount() {
        // A separate field, not computed from settleAmount or settledAmount in this class.
        return dueAmount;
    }

    /**
     * @param dueAmount
     *            the dueAmount to set
     */
    public void setDueAmount(final Double dueAmount) {
        this.dueAmount = dueAmount;
    }

    /**
     * Null fields print as "null". dueAmount is not included in this text.
     */
    @Override
    public String toString() {
        return "FinanceSettlementResponse [settlementNo=" + settlementNo + ", otherSideType=" + otherSideType
                + ", otherSideId=" + otherSideId + ", otherSideName=" + otherSideName + ", wareTotalAmount="
                + wareTotalAmount + ", totalDiscount=" + totalDiscount + ", totalPayAmount=" + totalPayAmount
                + ", settleAmount=" + settleAmount + ", settledAmount=" + settledAmount + ", status="
                + status + ", checkStatus=" + checkStatus + ", checkStatusName=" + checkStatusName + ", createAt="
                + createAt + ", statusName=" + statusName + ", payerName=" + payerName + ", confirmUserName="
                + confirmUserName + ", adjustAmount=" + adjustAmount + ", businessType=" + businessType
                + ", totalRefundAmount=" + totalRefundAmount + ", payTypesName=" + payTypesName + ", payAt="
                + payAt + "]";
    }

}
