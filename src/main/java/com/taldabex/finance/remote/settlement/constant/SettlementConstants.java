package com.taldabex.finance.remote.settlement.constant;

/**
 * Status and type codes used across settlement. The three verification codes (-1, 0, 1), the
 * category types (1 to 3) and the settlement statuses (0 to 4, 6, 7) overlap in value, so a bare
 * int only means something next to the field it belongs to. Status 5 is not defined here.
 */
public class SettlementConstants {

    /** 待核实 */
    public static final int WAIT_CHECK = -1;
    /** 已核实 */
    public static final int CORRECT = 1;
    /** 未核实 */
    public static final int NOT_CORRECT = 0;

    /**
     * 类目类型 供应商
     */
    public static final int SUPPLIER = 1;
    /**
     * 类目类型 物业
     */
    public static final int PROPERTY = 2;

    /**
     * 类目类型 项目部
     */
    public static final int PROJECT = 3;

    /**
     * 类目结算状态 未申请
     */
    public static final  int NOT_APPLIED = 0;

    /**
     * 类目结算状态 待确认
     */
    public static final  int WAIT_CONFIRM = 1;

    /**
     * 类目结算状态 已确认
     */
    public static final  int CONFIRMED = 2;

    /**
     * 类目结算状态 部分打款
     */
    public static final  int PARTIAL_PAYED = 3;

    /**
     * 类目结算状态 已打款
     */
    public static final int PAYED = 4;


    /**
     * 类目结算状态 驳回
     */
    public static final int REJECT = 6;

    /**
     * 结算申请页面
     */
    public static final int APPLY_SETTLEMENT_PAY = 7;


}
