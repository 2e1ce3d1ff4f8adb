/*
 * Returns the builder from NotificationLinkActivity.myAccountDocumentActivityBuilder, updating two
 * static counters that do not affect the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DynamicLinkActivity implements Function0 {

    private static int guard;
    private static int counter;
    static {
        guard = 0;
        counter = 1;
    }

    @Override
    public final Object invoke() {
        // Scrambled counter bookkeeping; the parity values are not used.
        int zero = 2 % 2;
        int current = counter;
        int andPart = current & 21;
        int orPart = current | 21;
        // This is counter + 21, so a counter of 1 sets guard to 22.
        int next = andPart + orPart;
        guard = next % 128;
        int parity = next % 2;
        ActivityBuilder_BindMyAccountDocumentActivity builder = NotificationLinkActivity.myAccountDocumentActivityBuilder();
        int saved = guard;
        int andPart2 = saved & 7;
        int orPart2 = saved | 7;
        // This is guard + 7, so 22 becomes 29 in the counter, and the builder is returned either
        // way.
        int result = andPart2 + orPart2;
        counter = result % 128;
        int resultParity = result % 2;
        return builder;
    }
}
