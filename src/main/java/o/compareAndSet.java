/*
 * Exposes getCoroutineContextannotations.read on the held instance as a no-argument function and
 * returns its getPaymentDescription.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class compareAndSet implements Function0 {
    private static int counter;
    private static int savedIndex = 1;
    private getCoroutineContextannotations contextAnnotations;

    public compareAndSet(getCoroutineContextannotations getcoroutinecontextannotations) {
        this.contextAnnotations = getcoroutinecontextannotations;
    }

    @Override
    public final Object invoke() {
        int collapse = 2 % 2;
        int minimized = savedIndex + 59;
        counter = minimized % 128;
        int remainder = minimized % 2;
        getPaymentDescription read = getCoroutineContextannotations.read(this.contextAnnotations);
        // savedIndex is never reassigned here and stays 1, so back is always 126, which is even,
        // and each call returns the value.
        int back = savedIndex + 125;
        counter = back % 128;
        if (back % 2 != 0) {
            throw null;
        }
        return read;
    }
}
