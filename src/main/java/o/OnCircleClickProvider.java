/*
 * A zero-argument Kotlin function that, when invoked, fetches an onCircleClick value for its
 * captured ViewModelHolder through the static ViewModelHolder.IconCompatParcelizer and returns it,
 * updating a shared static counter around the call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OnCircleClickProvider implements Function0<Object> {
    private static int sequenceIndex = 1;
    private static int sequenceValue;
    private ViewModelHolder viewModelHolder;

    public OnCircleClickProvider(ViewModelHolder viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceValue;
        // The bit expression equals sequenceValue + 35; sequenceValue is never written here and
        // stays 0, so sequenceIndex becomes 35 and then, at the second step, 61.
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        onCircleClick click = ViewModelHolder.IconCompatParcelizer(this.viewModelHolder);
        int i5 = sequenceValue;
        int i6 = (i5 & 61) + (i5 | 61);
        sequenceIndex = i6 % 128;
        int i7 = i6 % 2;
        return click;
    }
}
