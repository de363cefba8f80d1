/*
 * Uses reflection over each public method of the listed remote services. It asserts that the
 * return type and every parameter type can cross the wire: primitive, Serializable, or a List
 * whose elements qualify. Generic types are checked at every level, and a failure names the
 * service, the method and the offending type.
 */
package com.taldabex.finance.remote;

import static org.junit.Assert.assertTrue;

import com.taldabex.finance.remote.cashpayment.service.FinanceCashPaymentRemoteService;
import com.taldabex.finance.remote.cashpayment.service.FinanceCheckBillRemoteService;
import com.taldabex.finance.remote.property.fee.transfer.service.PropertyFeeTransferRemoteService;
import com.taldabex.finance.remote.refund.service.FinanceRefundRemoteService;
import com.taldabex.finance.remote.settlement.service.FinanceSettlementApplyRemoteService;
import com.taldabex.finance.remote.settlement.service.FinanceSettlementPrivateService;
import com.taldabex.finance.remote.settlement.service.FinanceSettlementRemoteService;
import com.taldabex.finance.remote.settlement.service.FinanceSettlementValidateService;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;

public class RemoteContractsTest {

    /**
     * Only these interfaces are checked; a service left off this list goes untested.
     */
    private static final Class<?>[] SERVICES = {
        FinanceCashPaymentRemoteService.class, FinanceCheckBillRemoteService.class,
        PropertyFeeTransferRemoteService.class, FinanceRefundRemoteService.class,
        FinanceSettlementApplyRemoteService.class, FinanceSettlementRemoteService.class,
        FinanceSettlementPrivateService.class, FinanceSettlementValidateService.class };

    @Test
    public void everyTypeThatCrossesTheWireIsSerializable() {
        for (Class<?> service : SERVICES) {
            for (Method method : service.getMethods()) {
                String where = service.getSimpleName() + "." + method.getName() + ": ";
                Type result = method.getGenericReturnType();
                assertTrue(where + result, crossesWire(result));
                for (Type parameter : method.getGenericParameterTypes()) {
                    assertTrue(where + parameter, crossesWire(parameter));
                }
            }
        }
    }

    private static boolean crossesWire(Type type) {
        if (type instanceof Class) {
            Class<?> c = (Class<?>) type;
            // void.class reports itself as primitive, so methods returning nothing pass. Array
            // classes pass too, because Java arrays implement Serializable.
            return c.isPrimitive() || Serializable.class.isAssignableFrom(c);
        }
        // Type variables, wildcards and generic arrays are rejected outright, so T or List<?
        // extends X> fails.
        if (!(type instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType parameterized = (ParameterizedType) type;
        Type raw = parameterized.getRawType();
        // List is accepted as a raw type even though the interface is not Serializable; any other
        // non-Serializable raw type, such as Map, fails.
        if (raw != List.class && !crossesWire(raw)) {
            return false;
        }
        // Each type argument must pass as well: List<String> passes because String is
        // Serializable.
        for (Type argument : parameterized.getActualTypeArguments()) {
            if (!crossesWire(argument)) {
                return false;
            }
        }
        return true;
    }
}
