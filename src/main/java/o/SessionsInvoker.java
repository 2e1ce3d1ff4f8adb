/*
 * Defers a String lookup: invoke() passes the stored component to
 * DaggerFirebaseSessionsComponent1.resolve and returns its result, stepping guardCounter and
 * accessCounter around the call.
 */
package o;

public final class SessionsInvoker implements kotlin.jvm.functions.Function0 {

    private static int accessCounter;
    private static int guardCounter = 1;
    /**
     * Set once by the constructor and passed to resolve on each invoke; it is not null-checked
     * here.
     */
    private DaggerFirebaseSessionsComponent1 component;

    public SessionsInvoker(DaggerFirebaseSessionsComponent1 component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = guardCounter + 103;
        accessCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = DaggerFirebaseSessionsComponent1.resolve(this.component);
        int i3 = accessCounter;
        int i4 = (i3 ^ 0x7d) + ((i3 & 0x7d) << 1);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }
}
