/*
 * Maps the integer status codes 2 and 3 to display labels. Each constant compares itself to a
 * nullable Integer through equalsValue, and the static getName scans every constant with that
 * check.
 */
package com.taldabex.finance.remote.cashpayment.enums;

public enum CashPaymentStatus {

    CREATED(2, "未确认"),
    CONFIRMED(3, "已确认");

    private final int    value;
    private final String name;

    CashPaymentStatus(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    public boolean equalsValue(Integer value) {
        if (value != null) {
            return value.intValue() == this.value;
        }
        return false;
    }

    /**
     * Returns null for a null code and for any code with no constant, such as 0 or 1.
     */
    public static String getName(Integer status) {
        if (status != null) {
            for (CashPaymentStatus type : CashPaymentStatus.values()) {
                if (type.equalsValue(status)) {
                    return type.getName();
                }
            }
        }

        return null;
    }
}
