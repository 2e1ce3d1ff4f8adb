/*
 * Adapts a Kotlin one-argument function to ValueConsumer. Each received value is packed with the
 * function and handed to a static dispatcher, along with key values from helper classes.
 */
package shared;

import com.caverock.androidsvg.SVG;

import kotlin.jvm.functions.Function1;

import pe.com.mivaria.blpm.android.client.scotiapay.ScotiaPayFragment;

public final class FunctionValueConsumer implements ValueConsumer {
    private static int guard;
    private static int state = 1;
    private Function1 function;

    public FunctionValueConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override // shared.ValueConsumer
    public final void onValue(Object obj) {
        int i = 2 % 2;
        int i2 = state + 81;
        guard = i2 % 128;
        int i3 = i2 % 2;
        // The dispatcher receives the function first, then the value.
        Object[] objArr = {this.function, obj};
        int mask = KeyMask.value();
        int shift = KeyShift.value();
        int bias = KeyBias.value();
        ScotiaPayFragment.dispatch(mask, shift, objArr, SVG.invalidateMenu.write(), -658743820, bias, 658743844);
        int i4 = state;
        // This is the same as state + 53, so from 1 guard becomes 54.
        int i5 = (i4 ^ 53) + ((i4 & 53) << 1);
        guard = i5 % 128;
        int i6 = i5 % 2;
    }
}
