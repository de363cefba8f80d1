/*
 * Maps settlement trigger codes 1 and 2 to their Chinese labels; equalsValue tests a boxed code,
 * and getName(Integer) scans the constants to turn a code back into its label.
 */
package com.taldabex.finance.remote.settlement.enums;

public enum ContractSettleTypeEnum {

	FINISH_AT(1, "订单完成"),
	TRADE_SUCCESS_AT(2, "支付完成");
	
	private final int value;
	private final String name;

	private ContractSettleTypeEnum(int value, String name) {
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
			for (ContractSettleTypeEnum type : ContractSettleTypeEnum.values()) {
				if (type.equalsValue(value)) {
					return type.getName();
				}
			}
		}
		// A null code and an unknown code such as 3 both end here with null.
		return null;
	}

}
