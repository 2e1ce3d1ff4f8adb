/*
 * Wraps an IAccountAccessor as a no-argument Kotlin function whose every invoke returns
 * IAccountAccessor.access$4300 applied to that accessor.
 */
package o;

import kotlin.jvm.functions.Function0;

final class AccountAccessorProvider implements Function0 {
    private final IAccountAccessor accessor;

    public AccountAccessorProvider(IAccountAccessor iAccountAccessor) {
        this.accessor = iAccountAccessor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return IAccountAccessor.access$4300(this.accessor);
    }
}
