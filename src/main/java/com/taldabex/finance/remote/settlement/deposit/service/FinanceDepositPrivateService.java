package com.taldabex.finance.remote.settlement.deposit.service;

/**
 * 功能描述：保证金明细查询私有service
 */
public interface FinanceDepositPrivateService {
}
