/*
 * Supplier that builds a CreditAmountCurrency by calling GivePermissionHostActivity.dispatch with
 * an empty argument array, fixed integer selectors and tokens read from several key classes, then
 * casting the result. Static counters are advanced around the call and do not feed into it.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.foryou.permission.GivePermissionHostActivity;

public final class CurrencyProvider implements Function0 {
    private static int lastState;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = state;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is state plus 0x15; from 1 this is 22.
        int next = ((current | 0x15) << 1) - (current ^ 0x15);
        lastState = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int key = PaymentDescriptionSupplier7.token();
        int jobKey = 0;
        int argument = CurrencyKeys.token();
        // The dispatcher's result is cast directly, so a value of any other type raises
        // ClassCastException here.
        CreditAmountCurrency currency = (CreditAmountCurrency) GivePermissionHostActivity.dispatch(args,
                1014692145, ModuleInstallRequest.Companion.token(), key, argument, -1014692111,
                jobKey);
        int previous = lastState;
        int following = ((previous | 0x35) << 1) - (previous ^ 0x35);
        state = following % 128;
        if (following % 2 == 0) {
            // Intentionally fails on this branch.
            int crash = 99 / 0;
        }
        return currency;
    }
}
