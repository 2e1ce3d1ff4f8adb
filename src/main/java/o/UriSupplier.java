/*
 * Kotlin Function0 returning the android.net.Uri that the static UriProvider.uriOf produces for
 * the provider captured at construction.
 */
package o;

import android.net.Uri;
import kotlin.jvm.functions.Function0;

public final class UriSupplier implements Function0 {
    // Scrambled call counters, rewritten on every call.
    private static int state = 1;
    private static int lastState;
    private UriProvider provider;

    public UriSupplier(UriProvider provider) {
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        // The counter updates do not change what is returned; from lastState 0, state becomes 1
        // and then lastState becomes 42.
        int step = lastState + 1;
        state = step % 128;
        int parity = step % 2;
        Uri uri = UriProvider.uriOf(this.provider);
        int next = state + 41;
        lastState = next % 128;
        int check = next % 2;
        return uri;
    }
}
