/*
 * Supplies a ChipCornerRadiusResource by calling the static CheckedChangeSource.dispatch with the
 * stored listener, fixed keys and seed values. The parity of counter + 31 picks which branch makes
 * the call.
 */
package app;

import com.medallia.digital.mobilesdk.r4$e;

public final class DrawableResourceSupplier implements kotlin.jvm.functions.Function0 {
    private static int flag = 1;
    private static int counter;
    private CheckedChangeSource listener;

    public DrawableResourceSupplier(CheckedChangeSource checkedChangeSource) {
        this.listener = checkedChangeSource;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is private and never written in this class, so next is 31 and parity is 1. The
        // first branch therefore returns the resource directly.
        int next = counter + 31;
        flag = next % 128;
        int parity = next % 2;
        Object[] args = {this.listener};
        if (parity != 0) {
            int prioritySeed = OriginalPrioritySeed.seed();
            int sessionSeed = RefreshSessionSeed.seed();
            int medalliaSeed = r4$e.RemoteActionCompatParcelizer();
            // OriginalPrioritySeed.seed() is called again here as the first argument, separately
            // from prioritySeed, which goes in the sixth position.
            return (ChipCornerRadiusResource) CheckedChangeSource.dispatch(OriginalPrioritySeed.seed(),
                    sessionSeed, -1486744763, 1486744781, args, prioritySeed, medalliaSeed);
        }
        int prioritySeed = OriginalPrioritySeed.seed();
        int sessionSeed = RefreshSessionSeed.seed();
        int medalliaSeed = r4$e.RemoteActionCompatParcelizer();
        ChipCornerRadiusResource resource = (ChipCornerRadiusResource) CheckedChangeSource.dispatch(OriginalPrioritySeed.seed(),
                sessionSeed, -1486744763, 1486744781, args, prioritySeed, medalliaSeed);
        ((Object) null).hashCode();
        throw null;
    }
}
