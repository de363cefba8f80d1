/*
 * Identifies settlement contract versions by the codes 1 and 2, each paired with a Chinese label;
 * getName(Integer) uses equalsValue to find the constant whose code matches.
 */
package com.taldabex.finance.remote.settlement.enums;

/**
 * 结算合同枚举
 *
 */
public enum ContractVersionEnum {

	FIRST_VERSION(1, "第一版合同"),
	SECOND_VERSION(2, "第二版合同");
	
	private final int value;
	private final String name;

	private ContractVersionEnum(int value, String name) {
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
			// The argument is unboxed, so any Integer holding 2 matches SECOND_VERSION whatever
			// object it is.
			return value == this.value;
		}
		return false;
	}

	public static String getName(Integer value) {
		if (value != null) {
			for (ContractVersionEnum type : ContractVersionEnum.values()) {
				if (type.equalsValue(value)) {
					return type.getName();
				}
			}
		}
		return null;
	}

}
