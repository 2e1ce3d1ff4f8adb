/*
 * Returns a String that ChipSource.dispatch produces from the stored ChipSource and from keys read
 * through StateKeys, BillKeys and LayerKeys. The value is returned from the branch chosen when the
 * stepped counter sum is even.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StringProviderResource implements Function0 {
    // Counters stepped by the control-flow obfuscation.
    private static int entryCounter = 1;
    private static int exitCounter;
    private ChipSource source;

    public StringProviderResource(ChipSource chipSource) {
        this.source = chipSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = entryCounter;
        // From entryCounter 1 this gives 96, so i5 is 0 and the returning branch runs.
        int i4 = (i3 ^ 95) + ((i3 & 95) << 1);
        exitCounter = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = {this.source};
        if (i5 == 0) {
            int stateKey = StateKeys.stateKey();
            int billKey = BillKeys.billKey();
            int layerKey = LayerKeys.Holder.layerKey();
            // StateKeys.stateKey() is called twice, once into the stateKey local and once inline.
            // The first and fourth arguments therefore come from separate calls.
            return (String) ChipSource.dispatch(StateKeys.stateKey(), layerKey, billKey, stateKey, 1208958258,
                    -1208958256, objArr);
        }
        int stateKey = StateKeys.stateKey();
        int billKey = BillKeys.billKey();
        int layerKey = LayerKeys.Holder.layerKey();
        String str = (String) ChipSource.dispatch(StateKeys.stateKey(), layerKey, billKey, stateKey, 1208958258,
                -1208958256, objArr);
        ((Object) null).hashCode();
        throw null;
    }
}
