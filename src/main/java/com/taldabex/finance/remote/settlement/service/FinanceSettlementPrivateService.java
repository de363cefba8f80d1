package com.taldabex.finance.remote.settlement.service;

import com.taldabex.finance.remote.common.result.ResultWithCode;
import com.taldabex.finance.remote.refund.domain.FinanceRefundDetailRepairRequest;
import com.taldabex.finance.remote.settlement.domain.FinanceOrderQueryRequest;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementDetailRepairRequest;
import com.taldabex.finance.remote.settlement.domain.FinanceSettlementFlowRepairRequest;

import java.util.Date;
import java.util.List;

/**
 * Repair operations on settlement data: deleting flows and details, resyncing order and refund
 * flows, and regenerating settlement sheets and bills, each returning ResultWithCode<String>. The
 * supplier, property and community kinds named for the ByOtherSideId methods match
 * FinanceOtherSideType codes 1, 2 and 3. createSupplierSettlementBillByDetailNos takes explicit
 * detail numbers with a separate totalCount.
 */
public interface FinanceSettlementPrivateService {
	
	/**
	 * 删除结算流水
	 * @param request
	 * @return
	 */
	ResultWithCode<String> removeSettlementFlow(FinanceSettlementFlowRepairRequest request);
	
	/**
	 * 删除结算流水明细
	 * @param request
	 * @return
	 */
	ResultWithCode<String> removeSettlementDetail(FinanceSettlementDetailRepairRequest request);
	
	/**
	 * 重新同步订单结算流水
	 * @param request
	 * @return
	 */
	ResultWithCode<String> reSynSettlementOrderDetailFlow(FinanceOrderQueryRequest request);
	
	/**
	 * 重新同步退款结算流水
	 * @param request
	 * @return
	 */
	ResultWithCode<String> reSynSettlementRefundDetailFlow(FinanceRefundDetailRepairRequest request);
	
	/**
	 * 供应商或物业或社区结算重新生成会计结算单
	 * @param otherSideId
	 * @param otherSideType
	 * @return
	 */
    ResultWithCode<String> createSettlementByOtherSideId(String otherSideId, Integer otherSideType);
    
    /**
     * 供应商或物业或社区结算重新生成结算流程单
     * @param otherSideId
     * @param otherSideType
     * @return
     */
    ResultWithCode<String> createSettlementBillByOtherSideId(String otherSideId, Integer otherSideType);
    
    /**
     * 供应商结算重新生成结算流程单 
     * @param supplierId
     * @param startDate
     * @param endDate
     * @return
     */
    ResultWithCode<String> createSupplierSettlementBillByDate(String supplierId, Date startDate, Date endDate);
    
    /**
     * 供应商结算直接生成已确认物业流程单 
     * @param staffId
     * @param detailNos
     * @param reason
     * @param totalCount
     * @return
     */
    ResultWithCode<String> createSupplierSettlementBillByDetailNos(String staffId, List<String> detailNos, String reason, Integer totalCount);
}
