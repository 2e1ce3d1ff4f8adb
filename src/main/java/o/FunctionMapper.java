/*
 * Implements ValueMapper by packing the wrapped Kotlin function and the incoming value into a
 * two-element array. The array goes to TextureStyle$Dispatcher.dispatch with seed values and a
 * fixed constant pair.
 */
package o;

public final class FunctionMapper implements ValueMapper {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private kotlin.jvm.functions.Function1 function;

    public FunctionMapper(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final Object map(Object v) {
        int i = 2 % 2;
        int secondary = FunctionMapper.secondaryCounter;
        // Equals secondaryCounter + 0x45 (69). The parity of this sum decides which of the two
        // branches below runs.
        int i1 = ((secondary | 0x45) << 1) - (secondary ^ 0x45);
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            // The function is at index 0 and the value at index 1, and both branches build the
            // array in this same order.
            Object[] os = {function, v};
            int channelSeed = ChannelSeed.value();
            int i2 = ShiftSeed.value();
            // The first and last constants are negatives of each other, the same pairing used in
            // the other dispatch calls.
            Object result = TextureStyle$Dispatcher.dispatch(463811350,
                    os, channelSeed, LaneSeed.value(),
                    pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed(),
                    i2, -463811350);
            int i3 = primaryCounter + 105;
            FunctionMapper.secondaryCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 47 / 0;
            }
            return result;
        }
        Object[] os = {function, v};
        int channelSeed = ChannelSeed.value();
        int i2 = ShiftSeed.value();
        Object result = TextureStyle$Dispatcher.dispatch(463811350,
                os, channelSeed, LaneSeed.value(),
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.seed(),
                i2, -463811350);
        ((Object) null).hashCode();
        throw null;
    }
}
