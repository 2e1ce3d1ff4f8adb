/*
 * Holds a MyMovementListFragment and, when invoked, returns the component that
 * MyMovementListFragment.documentComponent builds from it. Before returning, it combines an
 * integer from BaseDataSet.RemoteActionCompatParcelizer() and this object's identity hash through
 * fixed masks and multipliers. It then compares two derived sums, and the component is returned
 * only when the first does not exceed the second.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class MyAccountDocumentActivity implements Function0 {
    private static int flowIndex;
    private static int flowState = 1;
    private MyMovementListFragment fragment;

    public MyAccountDocumentActivity(MyMovementListFragment myMovementListFragment) {
        // The stored fragment is the argument passed to documentComponent on every invoke.
        this.fragment = myMovementListFragment;
    }

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = flowState;
        int i5 = (i3 & 103) + (i3 | 103);
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
        ActivityBuilder_BindMyAccountDocumentActivity component = MyMovementListFragment.documentComponent(this.fragment);
        // The key is fetched after the component is built, so documentComponent runs whatever the
        // comparison decides.
        int key = com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer();
        int i4 = ~(~key | 0x6306bf8c) * -560;
        int i7 = ((0x8e3bec35 | i4) << 1) - (i4 ^ 0x8e3bec35);
        int i8 = ~(0xf77fbfce & key | 0xf77fbfce ^ key) * -560;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        int i10 = ~key;
        int i11 = ~(i10 & 0x28845239 | i10 ^ 0x28845239);
        int i12 = (i11 & 0x4302ad84 | 0x4302ad84 ^ i11) * 560;
        // The left side of the comparison depends only on key, and the right side only on this
        // identity hash.
        int identityHashCode = System.identityHashCode(this);
        int i13 = ~identityHashCode;
        int i14 = -(-((0x61e39dfc & i13 | 0x61e39dfc ^ i13) * -757));
        int i15 = (0xf1a7421c & i14) + (i14 | 0xf1a7421c);
        int i16 = -(-(~(0xf5e39dfc & identityHashCode | 0xf5e39dfc ^ identityHashCode) * 1514));
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        int i18 = ~(i13 & 0xb5e010c0 | 0xb5e010c0 ^ i13);
        int i19 = -(-((~(identityHashCode & 0x6bffffff | 0x6bffffff ^ identityHashCode)
                | (i18 & 0x40038d3c | 0x40038d3c ^ i18)) * 757));
        // Guard derived from an external key and the identity hash.
        if ((i9 & i12) + (i12 | i9) > (i17 & i19) + (i19 | i17)) {
            throw null;
        }
        return component;
    }
}
