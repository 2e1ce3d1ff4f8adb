/*
 * Returns a String obtained by passing the stored TextSource, in a one-element array, to
 * TextSource.dispatch together with seed values and two fixed constants.
 */
package o;

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall;

public final class TextSourceSupplier implements kotlin.jvm.functions.Function0 {

    // Counters that only drive the opaque branch checks.
    private static int branchState = 1;
    private static int branchCounter;

    private TextSource source;

    public TextSourceSupplier(TextSource textSource) {
        this.source = textSource;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int state = branchState;
        // This adds 5 to branchState. That field is never written here, so it stays 1 and next is
        // always 6.
        int next = ((state | 5) << 1) - (state ^ 5);
        branchCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.source};
        int companionKey = ((RetryableRetrofitCall.Companion) null).write();
        int sourceKey = SourceSeed.seed();
        int badgeKey = SourceKeySeed.seed();
        String text = (String) TextSource.dispatch(companionKey, args, -1168150477,
                SourceRouteSeed.seed(), sourceKey, 1168150481, badgeKey);
        // branchState is still 1, so after is always 120 and branchCounter ends up at 120.
        int after = branchState + 119;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return text;
    }

}
