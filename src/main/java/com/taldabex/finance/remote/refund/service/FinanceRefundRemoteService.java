package com.taldabex.finance.remote.refund.service;

import com.taldabex.finance.remote.common.result.ResultWithCode;
import com.taldabex.finance.remote.refund.domain.FinanceRefundDetailQueryRequest;
import com.taldabex.finance.remote.refund.domain.FinanceRefundDetailResponse;
import com.taldabex.finance.remote.refund.domain.FinanceRefundNotify;
import com.taldabex.finance.remote.refund.domain.FinanceRefundQueryRequest;
import com.taldabex.finance.remote.refund.domain.FinanceRefundRequest;
import com.taldabex.finance.remote.refund.domain.FinanceRefundResponse;
import com.taldabex.finance.remote.refund.domain.FinanceSubOrderRefundRequest;
import com.taldabex.framework.common.basemodel.Page;

import java.util.List;

/**
 * 功能描述：退款 Service
 */
public interface FinanceRefundRemoteService {


    /**
    *功能描述：供应商维度退款结果通知
    *@param [financeRefundNotify]
    *@return ResultWithCode<String>
    */
    ResultWithCode<String> refundNotify(FinanceRefundNotify financeRefundNotify);


    /**
    *功能描述：供应商维度退款申请
    *@param [financeRefundRequest]
    *@return ResultWithCode<String>
    */
    ResultWithCode<String> refundApply(FinanceRefundRequest financeRefundRequest);


    /**
     *@param [financeRefundQueryRequest]
     *@return ResultWithCode<List <FinanceRefundResponse>>
     */
    ResultWithCode<List <FinanceRefundResponse>> query(FinanceRefundQueryRequest financeRefundQueryRequest);
    
	/**
	 * 功能描述：查询供应商退款明细
	 * @param request
	 * @return
	 */
	ResultWithCode<List<FinanceRefundDetailResponse>> queryDetail(FinanceRefundDetailQueryRequest request);


    /**
     * 供应商维度查询
     * @param financeRefundQueryRequest
     * @return
     */
    ResultWithCode<Page<FinanceRefundResponse>> queryRefundPage(FinanceRefundQueryRequest financeRefundQueryRequest);


    /**
     * 厂商维度退款处理
     *
     * @param financeSubOrderRefundRequest
     * @return
     */
    ResultWithCode<String> subOrderRefundApply(FinanceSubOrderRefundRequest financeSubOrderRefundRequest);
    
    /*
     * 功能描述：厂商补发申请
     * @param posNo
     * @return
     */
    ResultWithCode<String> posNoOrderDetailApply(String posNo);


}
