/*
 * Declares one remote operation that takes a FinanceOrderPropertyFee and returns a ResultWithCode
 * carrying a String.
 */
package com.taldabex.finance.remote.property.fee.transfer.service;

import com.taldabex.finance.remote.common.result.ResultWithCode;
import com.taldabex.finance.remote.property.fee.transfer.domain.FinanceOrderPropertyFee;

public interface PropertyFeeTransferRemoteService {

    /**
     * 转账提交通知
     *
     * @param request
     * @return
     */
    ResultWithCode<String> save(FinanceOrderPropertyFee request);
}
