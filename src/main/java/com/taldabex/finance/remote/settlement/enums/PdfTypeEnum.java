/*
 * Pairs each supplier settlement PDF type code, 1 through 5, with a view name string, so the name
 * field here holds an identifier rather than a display label; getName(Integer) returns that view
 * name for a code.
 */
package com.taldabex.finance.remote.settlement.enums;

/**
 * 供应商结算PDF类型枚举
 *
 */
public enum PdfTypeEnum {

	SETTLEMENT_FORM_PDF(1, "FinanceSettlementPdfView"),
	SETTLEMENT_PAY_PDF(2, "FinanceSettlementPayPdfView"),
    SETTLEMENT_PROPERTY_FORM_PDF(3, "FinanceSettlementPropertyPdfView"),
    SETTLEMENT_PROPERTY_PAY_PDF(4, "FinanceSettlementPropertyPayPdfView"),
    SETTLEMENT_CERTIFICATE_PDF(5, "FinanceSettlementCertificatePdfView");

	
	private final int value;
	private final String name;

	private PdfTypeEnum(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public boolean equalsValue(Integer value) {
		if (value != null) {
			return value == this.value;
		}
		return false;
	}

	public static String getName(Integer value) {
		if (value != null) {
			for (PdfTypeEnum type : PdfTypeEnum.values()) {
				if (type.equalsValue(value)) {
					return type.getName();
				}
			}
		}
		// For example, getName(3) returns FinanceSettlementPropertyPdfView, while getName(6) or
		// getName(null) reaches this null.
		return null;
	}

}
