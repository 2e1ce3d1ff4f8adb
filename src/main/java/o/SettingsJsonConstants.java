/*
 * A Function0 that holds a SettingsJsonParser. When invoked, it passes that parser as the only
 * element of an argument array to the static SettingsJsonParser.read, with keys from static
 * getters, and returns the result as a getPaymentDescription.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity;

public final class SettingsJsonConstants implements kotlin.jvm.functions.Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * The only captured value. It reaches the static read as args[0].
     */
    private SettingsJsonParser parser;

    public SettingsJsonConstants(SettingsJsonParser parser) {
        this.parser = parser;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = stateA;
        // This is stateA + 55. Starting from 1, it gives 56, which is even, so the branch that
        // returns the description runs.
        int step = (current ^ 0x37) + ((current & 0x37) << 1);
        stateB = step % 128;
        int parity = step % 2;
        Object[] args = {this.parser};
        if (parity == 0) {
            int keyA = getPrevNode.ComponentActivity();
            // The three keys come from three different static getters, and keyC's getter also
            // appears elsewhere as a key source.
            int keyB = DateRangeRequestEntity.RemoteActionCompatParcelizer();
            int keyC = toMegabytes.RemoteActionCompatParcelizer();
            return (getPaymentDescription) SettingsJsonParser.read(args,
                    setCheckableResource$write.IconCompatParcelizer(), keyC, 323462158, keyB, -323462151, keyA);
        }
        int keyA = getPrevNode.ComponentActivity();
        int keyB = DateRangeRequestEntity.RemoteActionCompatParcelizer();
        int keyC = toMegabytes.RemoteActionCompatParcelizer();
        getPaymentDescription description = (getPaymentDescription) SettingsJsonParser.read(args,
                setCheckableResource$write.IconCompatParcelizer(), keyC, 323462158, keyB, -323462151, keyA);
        ((Object) null).hashCode();
        throw null;
    }
}
