/*
 * Names the refunds whose settlement flows should be synchronised again, by refund numbers, order
 * numbers and a supplier id. All three are optional and independent.
 */
package com.taldabex.finance.remote.refund.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 重新同步退款结算流水参数
 */
public class FinanceRefundDetailRepairRequest implements Serializable {

    /**
     * 统一退款单号列表
     */
    private List<String> refundNos;
    /**
     * 订单编号列表
     */
    private List<String> orderNos;
    /**
     * 承接服务商Id
     */
    private String supplierId;

    /**
     * Each list is stored by reference: the setters keep the caller's list, so later changes to it
     * are visible here. Null and empty lists remain different values.
     */
    public List<String> getRefundNos() {
        return refundNos;
    }

    public void setRefundNos(List<String> refundNos) {
        this.refundNos = refundNos;
    }

    public List<String> getOrderNos() {
        return orderNos;
    }

    public void setOrderNos(List<String> orderNos) {
        this.orderNos = orderNos;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }
}
