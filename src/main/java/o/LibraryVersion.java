/*
 * Kotlin Function0 that, each time it is invoked, returns the result of
 * IAccountAccessor.access$4100 on the captured accessor.
 */
package o;

import kotlin.jvm.functions.Function0;

final class LibraryVersion implements Function0 {
    private final IAccountAccessor accessor;

    public LibraryVersion(IAccountAccessor iAccountAccessor) {
        this.accessor = iAccountAccessor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return IAccountAccessor.access$4100(this.accessor);
    }
}
