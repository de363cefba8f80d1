/*
 * Declares an empty interface with no methods, so it sets no contract.
 */
package com.taldabex.finance.remote.guarantee.fee.service;

public interface FinanceGuaranteeFeePrivateService {
}
