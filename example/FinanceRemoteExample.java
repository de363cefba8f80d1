/*
 * Runs the finance center's client types locally, with no remote call. It fills a refund query and
 * prints the order list that results. It prints the names and payability of the property cash
 * payment codes and a few settlement status lookups. It then wraps a hand-built page of cash
 * payments in a ResultWithCode and reads it back the way a caller of the remote API would: it
 * checks the code first, then walks the rows.
 */
import com.taldabex.finance.remote.cashpayment.domain.CashPaymentResponse;
import com.taldabex.finance.remote.cashpayment.enums.PropertyCashPaymentStatus;
import com.taldabex.finance.remote.common.result.ResultWithCode;
import com.taldabex.finance.remote.refund.domain.FinanceRefundQueryRequest;
import com.taldabex.finance.remote.settlement.enums.SettlementStatus;
import com.taldabex.framework.common.basemodel.Page;

import java.util.Arrays;

/**
 * What a caller of the finance center's remote API does with its types: build a request, read the
 * status rules, and read a paged result as the finance center returns it.
 */
public class FinanceRemoteExample {

    public static void main(String[] args) {
        // Setting one order number also fills the list form, so this prints a one-element list
        // holding ORD-1001, as the request's own test shows.
        FinanceRefundQueryRequest refundQuery = new FinanceRefundQueryRequest();
        refundQuery.setOrderNo("ORD-1001");
        System.out.println("refund query orderNos: " + refundQuery.getOrderNos());

        // Codes 0 to 3 are the ones the status test covers; canPay prints true for 0 and 3 and
        // false for 1 and 2.
        for (int code = 0; code <= 3; code++) {
            System.out.println("property cash payment " + code + ": " + PropertyCashPaymentStatus.getName(code)
                    + ", canPay " + PropertyCashPaymentStatus.canPay(code));
        }

        String rejected = "\u5df2\u9a73\u56de"; // 已驳回, escaped so the lookup works under any locale
        System.out.println("settlement 101: " + SettlementStatus.getName(101)
                + ", " + rejected + ": " + SettlementStatus.getValue(rejected)
                + ", 3 after 7: " + SettlementStatus.isEqOrAfterTargetStatus(7, 3)
                + ", 8 after 7: " + SettlementStatus.isEqOrAfterTargetStatus(7, 8));

        ResultWithCode<Page<CashPaymentResponse>> result = new ResultWithCode<>();
        // The code is set before the data is read, because callers check it before they trust the
        // data.
        result.setCode(ResultWithCode.SUCCESS);
        result.setData(cashPaymentPage("CP-01", "CP-02"));

        Page<CashPaymentResponse> page = result.getData();
        // The comparison puts the constant first, so a result whose code was never set prints
        // false instead of throwing a NullPointerException.
        System.out.print("cash payment page: success " + ResultWithCode.SUCCESS.equals(result.getCode())
                + ", total " + page.getTotalCount() + ", billNos");
        for (CashPaymentResponse row : page.getResult()) {
            System.out.print(" " + row.getBillNo());
        }
        System.out.println();
    }

    /**
     * Builds one row per bill number, in argument order, and sets the total to the row count. With
     * CP-01 and CP-02 the total is 2, and main prints the numbers in that order.
     */
    private static Page<CashPaymentResponse> cashPaymentPage(String... billNos) {
        CashPaymentResponse[] rows = new CashPaymentResponse[billNos.length];
        for (int i = 0; i < billNos.length; i++) {
            rows[i] = new CashPaymentResponse();
            rows[i].setBillNo(billNos[i]);
        }
        Page<CashPaymentResponse> page = new Page<>();
        // Arrays.asList wraps the array itself, so the page's list has a fixed size: adding or
        // removing rows through it throws UnsupportedOperationException.
        page.setResult(Arrays.asList(rows));
        page.setTotalCount(rows.length);
        return page;
    }
}
