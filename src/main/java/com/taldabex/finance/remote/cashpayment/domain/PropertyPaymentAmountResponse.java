/*
 * Serializable amounts for one payment number: the bill total and the amount actually paid, both
 * boxed Double that may be null.
 */
package com.taldabex.finance.remote.cashpayment.domain;

import java.io.Serializable;

public class PropertyPaymentAmountResponse implements Serializable {

    /**
     * 缴费单号
     */
    private String paymentNo;


    /**
     * 单据总金额
     */
    private Double  total;

    /**
     * 单据实缴金额
     */
    private Double  totalRealPay;

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public Double getTotalRealPay() {
        return totalRealPay;
    }

    public void setTotalRealPay(Double totalRealPay) {
        this.totalRealPay = totalRealPay;
    }

    /**
     * The printed label is PropertyPayAmountResponse, not the class name, so logs must be searched
     * by that label; paymentNo is quoted and the amounts are not.
     */
    @Override
    public String toString() {
        return "PropertyPayAmountResponse{" +
                "paymentNo='" + paymentNo + '\'' +
                ", total=" + total +
                ", totalRealPay=" + totalRealPay +
                '}';
    }
}
