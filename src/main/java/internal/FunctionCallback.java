/*
 * Adapts a Kotlin no-argument function to the Actions.Action interface: run hands the wrapped
 * function, in a one-element array, to CallbackDispatcher together with four seeds and two fixed
 * constants.
 */
package internal;

import kotlin.jvm.functions.Function0;

import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivitySeeds;

public final class FunctionCallback implements Actions.Action {
    private static int callbackGeneration = 1;
    private static int callbackMarker;
    private Function0 callback;

    public FunctionCallback(Function0 function0) {
        this.callback = function0;
    }

    @Override // internal.Actions.Action
    public final void run() {
        int i = 2 % 2;
        int i2 = callbackGeneration;
        // (x & 85) + (x | 85) equals x + 85. Over one run the generation moves by 188, which is 60
        // modulo 128, so from its odd start it stays odd and the even test below never passes on
        // sequential calls.
        int i3 = (i2 & 85) + (i2 | 85);
        callbackMarker = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.callback};
        int callbackSeed = CallbackSeeds.seed();
        int settingSeed = SettingGroupActivitySeeds.seed();
        int keySeed = CallbackKeySeeds.seed();
        CallbackDispatcher.dispatch(CallbackTargetSeeds.seed(), keySeed, -1148166233, callbackSeed, 1148166241, settingSeed, objArr);
        int i5 = callbackMarker + 103;
        callbackGeneration = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
