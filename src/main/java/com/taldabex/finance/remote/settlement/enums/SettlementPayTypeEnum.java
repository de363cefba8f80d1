/*
 * Lists the offline payment methods for a settlement, bank transfer (1) and deduction from a
 * pre-deposit (2), with lookups that match a nullable Integer code against each constant.
 */
package com.taldabex.finance.remote.settlement.enums;

/**
 * 线下付款方式
 *
 */
public enum SettlementPayTypeEnum {

    BANK_TRANSFER(1, "银行转账"),
    PRE_PAY(2, "冲减预存");

    private final int value;
    private final String name;

    private SettlementPayTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public boolean equalsValue(Integer value) {
        if (value != null) {
            return value == this.value;
        }
        // A null code never matches, so getName(null) falls through to return null rather than
        // throwing.
        return false;
    }

    public static String getName(Integer value) {
        if (value != null) {
            for (SettlementPayTypeEnum type : SettlementPayTypeEnum.values()) {
                if (type.equalsValue(value)) {
                    return type.getName();
                }
            }
        }
        return null;
    }

}
