/*
 * Declares the remote contract for reading and acting on settlements: paged queries of settlement
 * details, settlements and settlement bills, extension info and history for one other side, plus
 * reconciliation, thdConfirm, payment application and Excel and PDF exports. All ten methods wrap
 * their payload in ResultWithCode, and the action and export methods return only a String payload.
 * The same request types feed both a query and an export, so a field added to
 * FinanceSettlementDetailQueryRequest or FinanceSettlementQueryRequest reaches both paths.
 */
package com.taldabex.finance.remote.settlement.service;

import com.taldabex.finance.remote.common.result.ResultWithCode;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementBillQueryRequest;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementBillResponse;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementDetailQueryRequest;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementDetailResponse;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementExtInfoRequest;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementExtInfoResponse;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementHistoryResponse;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementPayApplyRequest;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementQueryRequest;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementReconciliationRequest;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementResponse;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementThdConfirmRequest;
import com.taldabex.framework.common.basemodel.Page;

import java.util.List;

/**
 * FinanceSettlementPayApplyRequest is also the argument of
 * FinanceSettlementApplyRemoteService.payApply, so changing that class affects both interfaces.
 * Paged results come back as the framework Page type inside ResultWithCode. The history list is
 * the only unpaged list, and it is keyed by a bare otherSideId string.
 */
public interface FinanceSettlementRemoteService {

    /**
     * 分页获取结算流水明细
     * @param queryRequest
     * @return
     */
	ResultWithCode<Page<FinanceSettlementDetailResponse>> getSettlementDetailPage(
            FinanceSettlementDetailQueryRequest queryRequest);

    /**
     * 分页获取结算流水
     * @param queryRequest
     * @return
     */
    ResultWithCode<Page<FinanceSettlementResponse>> getSettlementPage(FinanceSettlementQueryRequest queryRequest);
    
    /**
     * 获取供应商代理对账扩展信息（服务费，线下支付金额）
     * @param request
     * @return
     */
    ResultWithCode<FinanceSettlementExtInfoResponse> getSettlementExtInfo(FinanceSettlementExtInfoRequest request);
    
    /**
     * 获取供应商代理历史结算单列表
     * @param otherSideId 供应商/物业编码
     * @return
     */
    ResultWithCode<List<FinanceSettlementHistoryResponse>> getSettlementHistoryList(String otherSideId);
    
    /**
     * 供应商对账
     * @param request
     * @return
     */
    ResultWithCode<String> reconciliation(FinanceSettlementReconciliationRequest request);
    
    /**
     * 获取供应商结算流程单
     * @param request
     * @return
     */
    ResultWithCode<Page<FinanceSettlementBillResponse>> getSettlementBillPage(FinanceSettlementBillQueryRequest request);
    
    /**
     * 供应商结算确认
     * @param request
     * @return
     */
    ResultWithCode<String> thdConfirm(FinanceSettlementThdConfirmRequest request);
    
    /**
     * 申请付款
     * @param request
     * @return
     */
    ResultWithCode<String> applyPay(FinanceSettlementPayApplyRequest request);
    
    /**
     * 供应商结算明细导出
     * @param request
     * @return
     */
    ResultWithCode<String> settlementDetailExcelExport(FinanceSettlementDetailQueryRequest request);
    
    /**
     * 供应商结算单生成PDF
     * @param request
     * @return
     */
    ResultWithCode<String> settlementPdfExport(FinanceSettlementQueryRequest request);
}
