/*
 * Checks that five settlement label enums each turn a known integer code into its label through a
 * static getName, and return null for a code they don't define.
 */
package com.taldabex.finance.remote.settlement.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SettlementLabelEnumsTest {

    @Test
    public void knownCodeGivesItsNameAndUnknownGivesNull() {
        assertEquals("支付完成", ContractSettleTypeEnum.getName(2));
        assertNull(ContractSettleTypeEnum.getName(0));
        assertEquals("第二版合同", ContractVersionEnum.getName(2));
        assertNull(ContractVersionEnum.getName(3));
        assertEquals("社区", FinanceOtherSideType.getName(3));
        assertNull(FinanceOtherSideType.getName(4));
        // For PdfTypeEnum the label is a view class name, not display text.
        assertEquals("FinanceSettlementPayPdfView", PdfTypeEnum.getName(2));
        assertNull(PdfTypeEnum.getName(6));
        assertEquals("冲减预存", SettlementPayTypeEnum.getName(2));
        assertNull(SettlementPayTypeEnum.getName(3));
    }
}
