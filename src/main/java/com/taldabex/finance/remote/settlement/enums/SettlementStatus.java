/*
 * Enumerates the states of a settlement flow with numeric codes and Chinese names, offers lookups
 * in both directions, and adds two rules about where a status sits in the payment process. The
 * codes are not one sequence: 99, 100 and 101 follow 0 to 8, so the lookups scan values() rather
 * than index by code. isEqOrAfterTargetStatus lists the later codes explicitly, and it does so for
 * only two targets.
 */
package com.taldabex.finance.remote.settlement.enums;

/**
 * 结算流水状态
 */
public enum SettlementStatus {

	NOT_APPLIED(0, "未生成结算单"),
	WAIT_CONFIRM(1, "待审批"),
	CONFIRMED(2, "已审批"),
	PARTIAL_PAYED(3, "部分付款"),
	PAYED(4, "全部付款"),
    RECEIPTED(5, "已收款"),
    REJECT(6, "已驳回"),
	APPLY_SETTLEMENT_PAY(7, "已申请付款"),
    THD_CONFIRM(8, "已确认"),
	PROCESSING_SETTLE(99, "进入结算流程"),
	SETTLE_CREATED(100, "已生成结算单"),
	FROZEN_PAY(101, "支付冻结");

	/** 结算状态对应的值. */
	private final int value;
	
	/** 结算状态对应的中文名称. */
	private final String name;

	/**
	 * 构造函数.
	 * @param value 结算状态对应的值
	 * @param name 结算状态对应的中文名称
	 */
	private SettlementStatus(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	/**
	 * 判断数字是否与结算状态的值相等
	 * @param value 状态值
	 * @return 是否相等
	 */
	public boolean equalsValue(Integer value) {
		if (value != null) {
			return value == this.value;
		}
		return false;
	}

	public static String getName(Integer status) {
		if (status != null) {
			for (SettlementStatus statusEnum : SettlementStatus.values()) {
				if (statusEnum.equalsValue(status)) {
					return statusEnum.getName();
				}
			}
		}
		return null;
	}

	/**
	 * Reverse lookup by exact name match. All names are distinct, so at most one constant matches,
	 * and a null or unknown name returns null.
	 */
	public static Integer getValue(String name) {
		if (name != null) {
			for (SettlementStatus statusEnum : SettlementStatus.values()) {
				if (statusEnum.getName().equals(name)) {
					return statusEnum.getValue();
				}
			}
		}
		return null;
	}

	
	/**
	 * 该状态是否位于目的状态之后或等于（在状态顺序上）
	 * @param targetStatus 目的状态
	 * @param status 该状态
	 * @return 是否等于或位于目的状态之后
	 */
	public static boolean isEqOrAfterTargetStatus(Integer targetStatus, Integer status) {
	    // For target APPLY_SETTLEMENT_PAY (7), only codes 7, 3, 4, 5 and 101 count as at or after
	    // it, so status 8 gives false here but true for target CONFIRMED (2). For these two
	    // targets status is unboxed in the comparisons, so it must not be null.
	    if (SettlementStatus.APPLY_SETTLEMENT_PAY.equalsValue(targetStatus)) {
	        if (status != SettlementStatus.APPLY_SETTLEMENT_PAY.getValue() 
                    && status != SettlementStatus.PARTIAL_PAYED.getValue()
                    && status != SettlementStatus.PAYED.getValue() 
                    && status != SettlementStatus.RECEIPTED.getValue()
					&& status != SettlementStatus.FROZEN_PAY.getValue()) {
	            return false;
	        }
	        return true;
	    } else if(SettlementStatus.CONFIRMED.equalsValue(targetStatus)) {
	    	if (status != SettlementStatus.CONFIRMED.getValue()
                    && status != SettlementStatus.APPLY_SETTLEMENT_PAY.getValue() 
                    && status != SettlementStatus.PARTIAL_PAYED.getValue()
                    && status != SettlementStatus.PAYED.getValue() 
                    && status != SettlementStatus.RECEIPTED.getValue()
	    			&& status != SettlementStatus.THD_CONFIRM.getValue()
					&& status != SettlementStatus.FROZEN_PAY.getValue()) {
	            return false;
	        }
	        return true;
	    }
	    // Any other target, including null or WAIT_CONFIRM (1), yields false whatever the status.
	    return false;
	}

	/**
	 * 该状态是否能冻结或解冻支付
	 * @param status 该状态
	 * @return 是否能冻结或解冻支付
	 */
	public static boolean canFrozenPay(Integer status) {
		// Codes 7 and 3 may be frozen; FROZEN_PAY (101) may be unfrozen.
		if(SettlementStatus.APPLY_SETTLEMENT_PAY.equalsValue(status)
				|| SettlementStatus.PARTIAL_PAYED.equalsValue(status)
				|| SettlementStatus.FROZEN_PAY.equalsValue(status)) {
			return true;
		}
		return false;
	}
}
