/*
 * A no-argument Kotlin function holding one Anchor: each invoke passes that anchor, in a
 * one-element array, to PinResetHostActivity.dispatch together with integer keys and returns the
 * Unit that call yields. The two static counters are updated around the call.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o.ComponentContainer;


public final class AnchorFunction implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private Anchor anchor;

    public AnchorFunction(Anchor anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // flowState becomes (flowSeed + 99) mod 128; with the starting flowSeed of 1 that is 100.
        int i2 = flowSeed + 99;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.anchor};
        int key = TickKeys.key();
        // The dispatch result is cast to Unit, so any other returned type throws
        // ClassCastException here.
        Unit unit = (Unit) pe.com.mivaria.blpm.android.client.pinreset.PinResetHostActivity.dispatch(ComponentContainer.IconCompatParcelizer(), objArr, -2020474626, key, com.google.firebase.ktx.R.id.IconCompatParcelizer(), 0, 2020474661);
        int i4 = flowSeed;
        // (a & b) + (a | b) equals a + b, so flowState becomes (flowSeed + 113) mod 128.
        int i5 = (i4 & 113) + (i4 | 113);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }
}
