/*
 * Adapts an IAccountAccessor to a one-argument Kotlin function: each invoke casts its argument to
 * MappedItem and hands it, with the accessor, to IAccountAccessor.access$3900, returning that
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

final class AccountAccessorMapper implements Function1 {
    private final IAccountAccessor accessor;

    public AccountAccessorMapper(IAccountAccessor iAccountAccessor) {
        this.accessor = iAccountAccessor;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        // A non-MappedItem argument fails here with ClassCastException before the accessor is
        // reached.
        return IAccountAccessor.access$3900(this.accessor, (MappedItem) it);
    }
}
