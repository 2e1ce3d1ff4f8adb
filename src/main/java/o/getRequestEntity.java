/*
 * On each invoke, returns the value of isTrustedDevice.RemoteActionCompatParcelizer() and also
 * advances the two static counters.
 */
package o;

public final class getRequestEntity implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int a = 2 % 2;
        int s = counter;

        int next = s + 35;
        // With counter at 1, next is 36, so state is 36 and b is 0, and invoke skips the branch
        // below.
        state = next % 128;
        int b = next % 2;

        if (b != 0) {
            isTrustedDevice.RemoteActionCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }

        Object result = isTrustedDevice.RemoteActionCompatParcelizer();

        s = state;
        int c = s & 0x3b;
        int d = s | 0x3b;
        // (s & k) + (s | k) equals s + k, so 36 + 59 = 95 and counter becomes 95.
        int e = c + d;
        counter = e % 128;
        int f = e % 2;

        // Counter starts odd, so state is always even and e is always odd; f is therefore 1 and
        // the result is always returned.
        if (f == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }
}
