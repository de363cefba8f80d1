package com.taldabex.finance.remote.settlement.deposit.service;

/**
 * 功能描述：保证金明细查询公有service
 */
public interface FinanceDepositRemoteService {
}
