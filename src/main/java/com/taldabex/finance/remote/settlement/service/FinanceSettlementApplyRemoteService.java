package com.taldabex.finance.remote.settlement.service;

import com.taldabex.finance.remote.common.result.ResultWithCode;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementAppendRequest;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementAppendResponse;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementCreateRequest;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementApplyResponse;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementPayApplyRequest;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementPayApplyResponse;

/**
 * 供应商结算申请接口服务
 *
 */
public interface FinanceSettlementApplyRemoteService {

    /**
     * 供应商结算申请
     * @param applyRequest
     * @return
     */
	ResultWithCode<FinanceSettlementApplyResponse> apply(FinanceSettlementCreateRequest applyRequest);
	
	/**
	 * 追加结算申请
	 * @param appendRequest
	 * @return
	 */
	ResultWithCode<FinanceSettlementAppendResponse> append(FinanceSettlementAppendRequest appendRequest);
	
	/**
	 * 结算付款申请
	 * @param payApplyRequest
	 * @return
	 */
	ResultWithCode<FinanceSettlementPayApplyResponse> payApply(FinanceSettlementPayApplyRequest payApplyRequest);
}
