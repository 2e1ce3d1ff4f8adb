/*
 * Wraps the captured SessionApplication through SessionApplication.wrap and returns the resulting
 * CircleClick each time it is invoked.
 */
package o;

public final class SessionApplicationSupplier implements kotlin.jvm.functions.Function0 {

    public SessionApplicationSupplier(SessionApplication sessionApplication) {
        this.key = sessionApplication;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sIndex;
        // sIndex is never reassigned in this class, so sCount is set to 114 here and then to 84
        // below on every call.
        int i3 = i2 + 113;
        sCount = i3 % 128;
        int i4 = i3 % 2;
        CircleClick wrap = SessionApplication.wrap(key);
        int i5 = sIndex;
        int i6 = (i5 ^ 0x53) + ((i5 & 0x53) << 1);
        sCount = i6 % 128;
        int i7 = i6 % 2;
        return wrap;
    }

    private static int sCount = 0;
    private static int sIndex = 1;
    private SessionApplication key;
}
