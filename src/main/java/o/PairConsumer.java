/*
 * Adapts a Kotlin Function2 into a java.util.function.BiConsumer. accept packs the stored function
 * and both values into one array and passes it, with key parts from several classes, to
 * SeeAllOffersActivity.dispatch, returning nothing itself.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

public final class PairConsumer implements java.util.function.BiConsumer {
    // Opaque counters that only drive the obfuscated branches.
    private static int parity;
    private static int counter = 1;
    private kotlin.jvm.functions.Function2 function;

    public PairConsumer(kotlin.jvm.functions.Function2 function) {
        this.function = function;
    }

    @Override
    public final void accept(Object first, Object second) {
        int i = 2 % 2;
        int next = parity + 61;
        counter = next % 128;
        int nextRemainder = next % 2;
        Object[] args = {function, first, second};
        int tableKey = KeyTable.keyPart();
        int registryKey = KeyRegistry.keyPart();
        // Hands the function and both values to the reflective dispatcher.
        pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity.dispatch(RegisterSettingRequestEntity.keyPart(),
                1093857542, FragmentBuilder_BindPaymentConfirmationFragment.keyPart(), -1093857499,
                tableKey, args, registryKey);
        int current = counter;
        // (a & b) + (a | b) equals a + b, so this adds 0x73. Starting from parity 0, counter
        // becomes 61 and parity becomes 176 % 128 = 48; both counters are static and shared by
        // every instance.
        int updated = (current & 0x73) + (current | 0x73);
        parity = updated % 128;
        int updatedRemainder = updated % 2;
    }
}
