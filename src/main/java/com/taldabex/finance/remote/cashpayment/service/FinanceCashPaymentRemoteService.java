/*
 * Declares the remote contract for cash payments in three groups. Incoming notices record a card
 * payment or change a payment's status. Queries return amounts, paged lists and detail lists.
 * Property-side workflow actions apply for, pay by transfer, check, export and remove a
 * cash-payment flow. Every operation returns a ResultWithCode, with a String payload for the
 * actions and typed data for the queries.
 */
package com.taldabex.finance.remote.cashpayment.service;

import com.taldabex.finance.remote.cashpayment.domain.CashPaymentChangeDelStatusRequest;
import com.taldabex.finance.remote.cashpayment.domain.CashPaymentDetailQueryRequest;
import com.taldabex.finance.remote.cashpayment.domain.CashPaymentDetailResponse;
import com.taldabex.finance.remote.cashpayment.domain.CashPaymentQueryRequest;
import com.taldabex.finance.remote.cashpayment.domain.CashPaymentResponse;
import com.taldabex.finance.remote.cashpayment.domain.FinanceOrderCashPayment;
import com.taldabex.finance.remote.cashpayment.domain.PropertyCashPaymentApplyRequest;
import com.taldabex.finance.remote.cashpayment.domain.PropertyCashPaymentDelRequest;
import com.taldabex.finance.remote.cashpayment.domain.PropertyCashPaymentPayRequest;
import com.taldabex.finance.remote.cashpayment.domain.PropertyCashPaymentQueryRequest;
import com.taldabex.finance.remote.cashpayment.domain.PropertyCashPaymentResponse;
import com.taldabex.finance.remote.cashpayment.domain.PropertyPaymentAmountResponse;
import com.taldabex.finance.remote.cashpayment.domain.PropertyPaymentNotifyRequest;
import com.taldabex.finance.remote.common.result.ResultWithCode;
import com.taldabex.framework.common.basemodel.Page;

import java.util.List;

/**
 * getPropertyPaymentAmount takes several payment numbers in one comma-separated String, e.g.
 * "P1,P2", and returns their combined amount. getCashPaymentDetailList returns a plain List, while
 * the two paged queries wrap a Page. getPropertyCashPaymentPage and propertyCashPaymentExport take
 * the same PropertyCashPaymentQueryRequest, so one filter object can drive both the listing and
 * the export. propertyCashPaymentCheckStatus takes a single payment number as a bare String rather
 * than a request object.
 */
public interface FinanceCashPaymentRemoteService {

    /**
     * 刷卡支付确认通知
     *
     * @param request
     * @return
     */
    ResultWithCode<String> save(FinanceOrderCashPayment request);

    /**
     * 删除通知
     * 注意：如果缴款流程状态是已确认状态 、 或者已经被增加到缴款流程的节点中 是不允许删除的，需要提前处理；
     *
     * @param request
     * @return
     */
    ResultWithCode<String> changeStatus(CashPaymentChangeDelStatusRequest request);

    /**
     * 通知财务中心现金缴款信息
     *
     * @param request
     * @return
     */
    ResultWithCode<String> propertyPayNotify(PropertyPaymentNotifyRequest request);

    /**
     * 获取批量物业代收款总金额
     *
     * @param paymentNo 物业代收款单号、多个单号之间以','分割。
     * @return
     */
    ResultWithCode<PropertyPaymentAmountResponse> getPropertyPaymentAmount(String paymentNo);

    /**
     * 查询物业现金缴款(做列表展示，包括导出)
     *
     * @param request
     * @return
     */
    ResultWithCode<Page<PropertyCashPaymentResponse>> getPropertyCashPaymentPage(PropertyCashPaymentQueryRequest request);

    /**
     * 查询现金缴款(刷卡支付)对账单
     *
     * @param request
     * @return
     */
    ResultWithCode<Page<CashPaymentResponse>> getCashPaymentPage(CashPaymentQueryRequest request);

    /**
     * 查询现金缴款明细
     *
     * @param request
     * @return
     */
    ResultWithCode<List<CashPaymentDetailResponse>> getCashPaymentDetailList(CashPaymentDetailQueryRequest request);

    /**
     * 物业删除现金缴款流程，同时删除关联的到账通知
     *
     * @param request
     * @return
     */
    ResultWithCode<String> removePropertyCashPaymentByNo(PropertyCashPaymentDelRequest request);

    /**
     * 现金缴款-转账支付
     * @param request
     * @return
     */
    ResultWithCode<String> propertyCashPaymentTransferPay(PropertyCashPaymentPayRequest request);

    /**
     * 物业现金缴款申请
     *
     * @param request
     * @return
     */
    ResultWithCode<String> propertyCashPaymentApply(PropertyCashPaymentApplyRequest request);

    /**
     * 现金缴款申请导出
     *
     * @param request
     * @return
     */
    ResultWithCode<String> propertyCashPaymentExport(PropertyCashPaymentQueryRequest request);

    /**
     * 根据现金缴款流程单号检查对应缴款单是否是已暂存且不属于现金缴款流程的数据
     *
     * @param paymentNo
     * @return
     */
    ResultWithCode<String> propertyCashPaymentCheckStatus(String paymentNo);

}
