/*
 * A singleton Kotlin one-argument function that casts its argument to UnregisterListenerMethod and
 * returns whatever IAccountAccessor.access$4000 yields for it.
 */
package o;

import kotlin.jvm.functions.Function1;

final class AccountAccessorFunction implements Function1 {
    public static final AccountAccessorFunction INSTANCE = new AccountAccessorFunction();

    @Override
    public final Object invoke(Object obj) {
        return IAccountAccessor.access$4000((UnregisterListenerMethod) obj);
    }

    public AccountAccessorFunction() {
    }
}
