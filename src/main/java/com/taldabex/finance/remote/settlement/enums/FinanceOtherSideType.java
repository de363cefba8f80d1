/*
 * Classifies the other side of a settlement as supplier (1), property (2) or community (3), and
 * getName(Integer) turns a stored integer code into its Chinese label.
 */
package com.taldabex.finance.remote.settlement.enums;

/**
 * 结算供应商类型
 *
 */
public enum FinanceOtherSideType {

    SUPPLIER(1, "供应商"),
    PROPERTY(2, "物业"),
    PROJECT(3, "社区");
	
	private final int value;
	private final String name;

	private FinanceOtherSideType(int value, String name) {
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
		return false;
	}

	public static String getName(Integer value) {
		if (value != null) {
			for (FinanceOtherSideType otherSide : FinanceOtherSideType.values()) {
				if (otherSide.equalsValue(value)) {
					return otherSide.getName();
				}
			}
		}
		// Reached for a null code and for any code outside 1 to 3, so callers get a null label in
		// those cases.
		return null;
	}

}
