/*
 * Adapts an IAccountAccessor to a Kotlin one-argument function: invoke casts its argument to
 * AccountEntry and passes both to access$3600.
 */
package o;

import kotlin.jvm.functions.Function1;

final class AccountFunction implements Function1 {
    private final IAccountAccessor accessor;

    @Override
    public final Object invoke(Object entry) {
        return IAccountAccessor.access$3600(accessor, (AccountEntry)entry);
    }
    public AccountFunction(final IAccountAccessor accessor) {
        this.accessor = accessor;
    }
}
