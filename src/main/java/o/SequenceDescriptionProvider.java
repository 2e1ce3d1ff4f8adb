/*
 * Builds a getPaymentDescription from int values read from getFadeIn$IconCompatParcelizer,
 * getUserNavigationEnabled and BudgetPeriod. These are passed with fixed constants and an empty
 * array to the lookup on get_closeCausevolatile.RemoteActionCompatParcelizer.
 */
package o;

public final class SequenceDescriptionProvider implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastResult;
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        // getFadeIn$IconCompatParcelizer.read() is also called again as the first lookup argument,
        // so the lookup sees two separate reads.
        int fadeIn = getFadeIn$IconCompatParcelizer.read();
        int navigation = getUserNavigationEnabled.MediaBrowserCompatCustomActionResultReceiver();
        getPaymentDescription description = (getPaymentDescription) get_closeCausevolatile.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(getFadeIn$IconCompatParcelizer.read(), -1013915948, fadeIn, BudgetPeriod.read(), navigation, 1013915951, args);
        // lastResult starts at 0, which gives nextState 111, i5 210 and lastResult 82. Even
        // lastResult makes nextState odd and i5 even, so in single-threaded use the branch is
        // skipped.
        int i5 = nextState + 99;
        lastResult = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return description;
    }

    private static int lastResult;
    private static int nextState = 1;
}
