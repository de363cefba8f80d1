/*
 * Defines four statuses with codes 0 to 3 and display labels. It turns a nullable Integer code
 * into a label, into a constant, or into a yes/no answer on whether paying may go ahead. Every
 * lookup goes through equalsValue, so a null code never matches any constant.
 */
package com.taldabex.finance.remote.cashpayment.enums;

public enum PropertyCashPaymentStatus {

    CREATED(0, "暂存"),
    PAYED(1, "已缴款"),
    CONFIRMED(2, "已确认"),
    REJECTED(3, "已驳回");

    private final int    value;
    private final String name;

    PropertyCashPaymentStatus(int value, String name) {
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

    public static String getName(Integer value) {
        if (value != null) {
            for (PropertyCashPaymentStatus status : PropertyCashPaymentStatus.values()) {
                if (status.equalsValue(value)) {
                    return status.getName();
                }
            }
        }

        return null;
    }

    /**
     * 物业现金缴款操作处理： 暂存 or 驳回  才可以缴款
     *
     * @param status
     * @return
     */
    public static boolean canPay(Integer status) {
        if (status != null) {
            // Reads the codes from the constants: 0 or 3 gives true, while 1, 2 or any other
            // number such as 7 gives false.
            return CREATED.value == status.intValue() || REJECTED.value == status.intValue();
        } else {
            return false;
        }
    }

    /**
     * Returns the constant itself rather than its label. The result is null for null input or an
     * unknown code such as 4.
     */
    public static PropertyCashPaymentStatus getByValue(Integer statusValue) {
        if (statusValue != null) {
            for (PropertyCashPaymentStatus status : PropertyCashPaymentStatus.values()) {
                if (status.equalsValue(statusValue)) {
                    return status;
                }
            }
        }
        return null;
    }
}
