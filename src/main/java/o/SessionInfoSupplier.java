/*
 * Adapts a SessionSource into a Function0 whose invoke returns the SessionInfo from
 * SessionSource.resolve. The source travels in a one-element array, alongside values read from
 * RequestRegistry, Sanitizer and IdCounter at call time.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SessionInfoSupplier implements Function0 {
    private static int state;
    private static int sequence = 1;
    private SessionSource sessionSource;

    public SessionInfoSupplier(SessionSource sessionSource) {
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        // The sum identity gives state plus 9; with state 0, sequence becomes 9.
        int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.sessionSource};
        int i5 = RequestRegistry.INSTANCE.pendingCount();
        int i6 = Sanitizer.value();
        int i7 = IdCounter.nextId();
        SessionInfo sessionInfo = (SessionInfo) SessionSource.resolve(1051539059, i6, RequestRegistry.INSTANCE.pendingCount(), i5, objArr, i7, -1051539054);
        int i8 = state + 69;
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return sessionInfo;
    }
}
