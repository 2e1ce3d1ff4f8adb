/*
 * Obtains a String from SessionModule's static dispatch for the held module. The module is the
 * only element of the argument array, which is passed together with key values read from helper
 * classes.
 */
package shared;

import kotlin.jvm.functions.Function0;

public final class SessionStringSupplier implements Function0 {
    private static int guard;
    private static int state = 1;
    private SessionModule companion;

    public SessionStringSupplier(SessionModule sessionModule) {
        this.companion = sessionModule;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 69) + (i2 | 69);
        guard = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.companion};
        int step = KeyStep.value();
        int sessionKey = SessionModuleKey.value();
        // Because of the cast to String, a dispatch result of any other type fails here with
        // ClassCastException; null is returned as is.
        String str = (String) SessionModule.dispatch(objArr, step, KeyPart.value(), KeyMix.value(), 804237154, sessionKey, -804237120);
        int i5 = state;
        // This is the same as state + 67, so from state 1 guard becomes 68.
        int i6 = (i5 ^ 67) + ((i5 & 67) << 1);
        guard = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 93 / 0;
        }
        return str;
    }
}
