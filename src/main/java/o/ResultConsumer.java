/*
 * Bridges a ValueConsumer call to a Kotlin Function1: accept hands the stored callback and the
 * received value to PlinSettingsHostActivity.deliver. Static counters are stepped modulo 128
 * around that call and do not affect it.
 */
package o;

import kotlin.jvm.functions.Function1;

import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity;

public final class ResultConsumer implements ValueConsumer{
    private static int sequenceState;
    private static int stateFlag = 1;
    private Function1 callback;
    public ResultConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object value) {
        int n = 2 % 2;
        int i = (sequenceState + 21);
        stateFlag = i % 128;
        n = i % 2;
        PlinSettingsHostActivity.deliver(callback, value);
        int i2 = sequenceState;
        int i3 = i2 ^ 79;
        int i4 = (i2 & 79) << 1;
        // (a ^ 79) + ((a & 79) << 1) equals a + 79, so stateFlag becomes (sequenceState + 79) mod
        // 128.
        stateFlag = (i3 + i4) % 128;
        n = (i3 + i4) % 2;
    }
}
