/*
 * A no-argument Kotlin function that returns the LinkText from NotificationPreferenceLinks.write;
 * the counter updates around that call do not change the result.
 */
package common;

import kotlin.jvm.functions.Function0;

public final class LinkTextProvider implements Function0 {
    private static int branchState = 1;
    private static int branchSeed;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = branchSeed;
        int next = (seed & 0x31) + (seed | 0x31);
        branchState = next % 128;
        int parity = next % 2;
        LinkText text = NotificationPreferenceLinks.write();
        int after = branchSeed + 125;
        branchState = after % 128;
        int afterParity = after % 2;
        return text;
    }
}
