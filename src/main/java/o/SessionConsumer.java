/*
 * Adapts a Kotlin two-argument function to java.util.function.BiConsumer: accept passes the held
 * function and both inputs to the static PlinSettingsHostActivity.write, stepping two shared
 * static counters around the call.
 */
package o;

public final class SessionConsumer implements java.util.function.BiConsumer {
    // Rolling counters that drive the branch checks below.
    private static int counter = 0;
    private static int mirror = 1;
    private kotlin.jvm.functions.Function2 action;

    public SessionConsumer(kotlin.jvm.functions.Function2 function2) {
        this.action = function2;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object first, Object second) {
        int i = 2 % 2;
        int current = counter;
        // AND plus OR equals current plus 23; from counter 0, next is 23, which is odd, so the
        // check after the call is skipped.
        int next = (current & 23) + (current | 23);
        mirror = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity.write(this.action, first, second);
        if (parity == 0) {
            int quotient = 32 / 0;
        }
        int after = mirror + 121;
        counter = after % 128;
        int afterParity = after % 2;
    }
}
