/*
 * Fetches a String from ChipSource.dispatch and returns it after a cast. The stored ChipSource is
 * passed in an argument array, together with keys from QueueKeys and LayerKeys and fixed integers.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StringProvider implements Function0 {
    // Counters stepped by the control-flow obfuscation.
    private static int exitCounter = 1;
    private static int entryCounter = 0;
    private ChipSource source;

    public StringProvider(ChipSource chipSource) {
        this.source = chipSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = entryCounter;
        // From entryCounter 0 this is 43, so exitCounter becomes 43. The parity kept in i5 is not
        // used afterwards.
        int i4 = (i3 ^ 43) + ((i3 & 43) << 1);
        exitCounter = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = {this.source};
        int queueKey = QueueKeys.queueKey();
        int flowKey = 0;
        int layerKey = LayerKeys.Holder.layerKey();
        String str = (String) ChipSource.dispatch(0, layerKey,
                flowKey, queueKey, 730678035, -730678035, objArr);
        int i6 = exitCounter + 51;
        entryCounter = i6 % 128;
        int i7 = i6 % 2;
        return str;
    }
}
