/*
 * Produces a CurrencyInfo as a Kotlin Function0 by calling ValueDispatcher.dispatch. The call gets
 * keys from CurrencySelector, CurrencySalt, CurrencyMask and ProductGroupResponseEntity, two fixed
 * constants and an empty argument array. Which value comes back depends on how the dispatcher
 * combines those keys.
 */
package app;

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity;
import kotlin.jvm.functions.Function0;

public final class CurrencySupplier implements Function0 {
    private static int counter = 1;
    private static int lastCounter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 71;
        lastCounter = i1 % 128;
        int i2 = i1 % 2;
        // No arguments are forwarded, but the dispatcher still gets an empty array rather than
        // null.
        Object[] objects = new Object[0];
        int selector = CurrencySelector.key();
        int salt = CurrencySalt.key();
        // The result is cast straight to CurrencyInfo, so any other returned type throws
        // ClassCastException here.
        CurrencyInfo currency = (CurrencyInfo) ValueDispatcher.dispatch(selector, 34539795, CurrencyMask.key(), salt,
                -34539795, ProductGroupResponseEntity.dispatchKey(), objects);
        int i3 = counter + 107;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 64 / 0;
        }
        return currency;
    }
}
