package com.taldabex.finance.remote.cashpayment.service;

import com.taldabex.finance.remote.cashpayment.domain.CheckBillPaymentHKResponse;
import com.taldabex.finance.remote.cashpayment.domain.CheckBillPaymentResponse;
import com.taldabex.finance.remote.cashpayment.domain.DailyCheckBillResponse;
import com.taldabex.finance.remote.common.result.ResultWithCode;
import com.taldabex.framework.common.basemodel.Page;

import java.util.List;

/**
 * 账单对账查询
 *
 */
public interface FinanceCheckBillRemoteService {

    /**
     * 根据项目Id 查询汇款未确认
     *
     * @param propertyId 项目Id
     * @return
     */
    ResultWithCode<CheckBillPaymentResponse> getHkDuePayAmount(String propertyId);

    /**
     * 查询汇款-待确认图片
     *
     * @param propertyId 项目Id
     * @param pageNum    第几页
     * @param size       多少条
     * @return
     */
    ResultWithCode<Page<DailyCheckBillResponse>> getHkDailyCheckBillPage(String propertyId, int pageNum, int size);

    /**
     * 根据缴费单号查询汇款金额/物业划账流水单号
     *
     * @param paymentNo 缴款单号
     * @return
     */
    ResultWithCode<CheckBillPaymentResponse> getHkDuePayAmountByNo(String paymentNo);

    /**
     * 物业对账确认操作(现金流程解除、生成电子对账单、待收余额系统生成)
     *
     * @param propertyId 项目ID
     * @return
     */
    ResultWithCode<String> checkWithProperty(String propertyId);

    /**
     * 获取用户确认的到账通知
     *
     * @param paymentNos 缴款单号(可多个)
     * @return
     */
    ResultWithCode<List<CheckBillPaymentHKResponse>> getTotalReceiveAmount(List<String> paymentNos);

    /**
     * 无需对账
     *
     * @param paymentNo 缴款单号
     * @return
     */
    ResultWithCode<String> noNeedCheckBill(String paymentNo);

    /**
     * 批量无需对账
     *
     * @param paymentNos 缴款单号列表
     * @return
     */
    ResultWithCode<String> noNeedCheckBill(List<String> paymentNos);

}
