/*
 * No-argument Kotlin function whose result comes from FileSource.create(); each call recomputes
 * the static lastValue from counter.
 */
package o;

public final class FileInvoker implements kotlin.jvm.functions.Function0 {

    private static int counter;
    private static int lastValue = 1;

    @Override
    @SuppressWarnings("UnusedAssignment")
    public final Object invoke() {
        {
            @SuppressWarnings("UnusedAssignment")
            int temp = (2 % 2);
            temp = counter;
            // ((x | 3) << 1) - (x ^ 3) equals x + 3, so with counter at its initial 0 this is 3,
            // which is odd, and the else branch returns the created value.
            lastValue = (((temp | 3) << 1) - (temp ^ 3)) % 128;

            if ((lastValue % 2) == 0) {
                FileSource.create();
                throw null;
            } else {
                return FileSource.create();
            }
        }
    }
}
