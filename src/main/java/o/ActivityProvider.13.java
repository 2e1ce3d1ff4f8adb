/*
 * Supplies HelpCenterBinder's builder as a Kotlin Function0 and updates the static seed from
 * counter on each call.
 */
package o;

public final class ActivityProvider implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // (a & 69) + (a | 69) equals a + 69, so seed becomes (counter + 69) mod 128; with counter
        // 0 that is 69.
        int i3 = (i2 & 69) + (i2 | 69);
        seed = i3 % 128;
        int i4 = i3 % 2;
        ActivityBuilder_BindMyAccountHelpCenterActivity builder = HelpCenterBinder.get();
        if (i4 == 0) {
            int i5 = 56 / 0;
        }
        return builder;
    }
}
