/*
 * Serializable request with two optional String filters, a refund number and a supplier id. Each
 * has a plain getter and setter with no validation.
 */
package com.taldabex.finance.remote.refund.domain;

import java.io.Serializable;

public class FinanceRefundDetailQueryRequest implements Serializable {


    /**
     * 统一退款单号
     */
    private String refundNo;

    /**
     * 承接服务商Id
     */
    private String supplierId;

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }
}
