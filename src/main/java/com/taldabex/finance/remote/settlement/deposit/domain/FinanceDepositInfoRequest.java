/*
 * Carries the two keys of a deposit lookup, the payee type and the payee id, in a mutable
 * serializable bean. Both fields start as null, and the accessors read or replace them without any
 * check.
 */
package com.taldabex.finance.remote.settlement.deposit.domain;

import java.io.Serializable;

/**
 * 功能描述：保证金信息查询
 */
public class FinanceDepositInfoRequest implements Serializable {

    // 收款对象类型
    private java.lang.Integer otherSideType;

    // 收款对象id
    private java.lang.String otherSideId;

    public java.lang.Integer getOtherSideType() {
        return otherSideType;
    }

    public void setOtherSideType(java.lang.Integer otherSideType) {
        this.otherSideType = otherSideType;
    }

    public java.lang.String getOtherSideId() {
        return otherSideId;
    }

    public void setOtherSideId(java.lang.String otherSideId) {
        this.otherSideId = otherSideId;
    }
}
