/*
 * Returns RegisterAuthenticatorRequestEntity.Parcelizer.current() when invoked.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AuthCodeProvider implements Function0 {
    private static int sequence;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // sequence is never assigned here, so next is 35 on every call and state becomes 35.
        int next = sequence + 35;
        state = next % 128;
        if (next % 2 == 0) {
            RegisterAuthenticatorRequestEntity.Parcelizer.current();
            ((Object) null).hashCode();
            throw null;
        }
        return RegisterAuthenticatorRequestEntity.Parcelizer.current();
    }
}
