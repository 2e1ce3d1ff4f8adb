/*
 * Defers a lookup on a stored getSession: invoking the function passes it to the static
 * getSession.write and returns the resulting onCircleClick, while stepping two static counters
 * shared by all instances.
 */
package o;

public final class ClickProviderInvoker implements kotlin.jvm.functions.Function0 {

    private static int counter;
    private static int state;
    private getSession session;

    static {
        counter = 0;
        state = 1;
    }

    public ClickProviderInvoker(getSession session) {
        this.session = session;
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int next = state + 45;
        counter = next % 128;
        int parity = next % 2;
        onCircleClick click = getSession.write(this.session);
        int current = state;
        // (x ^ 0x3f) + ((x & 0x3f) << 1) equals x + 0x3f, so with state at 1 this gives 62 + 2 =
        // 64 and counter becomes 64.
        int mixed = (current ^ 0x3f) + ((current & 0x3f) << 1);
        counter = mixed % 128;
        int mixedParity = mixed % 2;
        return click;
    }
}
