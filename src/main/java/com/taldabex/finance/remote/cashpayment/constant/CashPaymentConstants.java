/*
 * Three integer codes for reconciliation state: not reconciled (1), partly reconciled (2) and
 * fully reconciled (3).
 */
package com.taldabex.finance.remote.cashpayment.constant;

public class CashPaymentConstants {
	/**
	 * 未勾兑
	 */
	public static final int NOT_CHECKED = 1;
	/**
	 * 部分勾兑
	 */
	public static final int PARTIAL_CHECKED = 2;
	/**
	 * 完全勾兑
	 */
	public static final int CHECKED = 3;
}
