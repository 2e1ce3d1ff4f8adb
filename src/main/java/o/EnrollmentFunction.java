/*
 * Wraps FSize.read as a one-argument function. The FSize, enrollment request entity and callback
 * captured at construction are passed with the invoked argument, cast to resizePool, and the Unit
 * that FSize.read returns is handed back. Static counters are stepped around the call, and their
 * parity picks whether the method returns or throws.
 */
package o;

import com.mivaria.proofofkey.auth.core.networking.entities.enrollment.AuthenticatorRequestEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EnrollmentFunction implements Function1 {
    private static int counter = 1;
    private static int lastRead;
    private Function1 callback;
    private AuthenticatorRequestEntity entity;
    private FSize size;

    public EnrollmentFunction(FSize fSize, AuthenticatorRequestEntity authenticatorRequestEntity, Function1 function1) {
        this.size = fSize;
        this.entity = authenticatorRequestEntity;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 93;
        lastRead = i3 % 128;
        int i4 = i3 % 2;
        FSize fSize = this.size;
        AuthenticatorRequestEntity authenticatorRequestEntity = this.entity;
        Function1 function1 = this.callback;
        // With counter at its initial 1, i5 is 106 and i6 is 0, so the branch is skipped and the
        // result is returned; when i6 is odd the same call runs but the method throws instead of
        // returning.
        int i5 = i2 + 105;
        lastRead = i5 % 128;
        int i6 = i5 % 2;
        resizePool pool = (resizePool) obj;
        if (i6 != 0) {
            FSize.read(fSize, authenticatorRequestEntity, function1, pool);
            ((Object) null).hashCode();
            throw null;
        }
        Unit read = FSize.read(fSize, authenticatorRequestEntity, function1, pool);
        int i7 = lastRead;
        // (i7 & 91) + (i7 | 91) equals i7 + 91, so with lastRead at 106, counter becomes 197 % 128
        // = 69.
        int i8 = (i7 & 91) + (i7 | 91);
        counter = i8 % 128;
        int i9 = i8 % 2;
        return read;
    }
}
