/*
 * Serializable refund query filter holding order and refund numbers, an order-number list, a
 * supplier id, three nullable Boolean flags, a record id and paging values. The single order
 * number and the list are linked. setOrderNo replaces the list with a one-element list, so call
 * setOrderNos after setOrderNo when both are needed, or the list is overwritten.
 */
package com.taldabex.finance.remote.refund.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FinanceRefundQueryRequest implements Serializable {

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 统一退款单号
     */
    private String refundNo;

    /**
     * 订单编号列表
     */
    private List<String> orderNos;

    /**
     * 承接服务商Id
     */
    private String supplierId;

    /**
     * 是否服务商已结算
     */
    private Boolean isSupplierSettled;

    /**
     * 是否退款成功
     */
    private Boolean isRefundSuccess;

    /**
     * 是否金额为零
     */
    private Boolean isAmountZero;

    /**
     * 记录ID
     */
    private String mid;

    /**
     * 第几页
     */
    private Integer pageNumber;

    /**
     * 每页多少条
     */
    private Integer pageSize;

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * A non-empty value such as "A1" also sets orderNos to a new list holding only "A1",
     * discarding any earlier list. Null or "" changes orderNo but leaves orderNos as it was.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        if(orderNo != null && orderNo.length() != 0){
            this.orderNos = new ArrayList<>(0);
            this.orderNos.add(orderNo);
        }
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public List<String> getOrderNos() {
        return orderNos;
    }

    /**
     * Stores the list without touching orderNo, so the two can differ, e.g. orderNo "A" with a
     * list of ["B"].
     */
    public void setOrderNos(List<String> orderNos) {
        this.orderNos = orderNos;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Each Boolean flag has three states: null is a separate value from true and false.
     */
    public Boolean getIsSupplierSettled() {
        return isSupplierSettled;
    }

    public void setIsSupplierSettled(Boolean isSupplierSettled) {
        this.isSupplierSettled = isSupplierSettled;
    }

    public Boolean getIsRefundSuccess() {
        return isRefundSuccess;
    }

    public void setIsRefundSuccess(Boolean isRefundSuccess) {
        this.isRefundSuccess = isRefundSuccess;
    }

    public Boolean getIsAmountZero() {
        return isAmountZero;
    }

    public void setIsAmountZero(Boolean isAmountZero) {
        this.isAmountZero = isAmountZero;
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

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
