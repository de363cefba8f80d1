package com.taldabex.finance.remote.settlement.service;

import java.util.Date;

/**
 * 供应商结算对账任务接口
 *
 */
public interface FinanceSettlementValidateService {

    /**
     * 供应商结算对账任务
     * @param startDate
     * @param endDate
     */
	void execute(Date startDate, Date endDate);
	
	/**
     * 物业结算对账任务
     * @param communityAlias
     * @param orgCode
     * @param startAt
     * @param endAt
     */
    void execute(String communityAlias, Integer orgCode, Date startAt, Date endAt);
}
