/*
 * A zero-argument Kotlin function that, when invoked, passes its captured ScopedViewModelHolder
 * and CoroutineScope in a two-element array to ScopedViewModelHolder.read, with two zero keys, two
 * fixed constants and values from helper methods, and returns the result as a
 * BarcodeAddressFactory. A static counter is updated before and after the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedReadAction implements Function0<Object> {
    private static int sequenceIndex = 1;
    private static int sequenceValue;
    private ScopedViewModelHolder viewModelHolder;
    private CoroutineScope scope;

    public ScopedReadAction(ScopedViewModelHolder viewModelHolder, CoroutineScope scope) {
        this.viewModelHolder = viewModelHolder;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceValue;
        // The expression equals sequenceValue + 93; sequenceValue is never written here and stays
        // 0, so sequenceIndex becomes 93 and then 119.
        int i3 = (i2 ^ 93) + ((i2 & 93) << 1);
        sequenceIndex = i3 % 128;
        int i4 = i3 % 2;
        // The holder comes first and the scope second; read receives the array as its third
        // argument.
        Object[] objArr = {viewModelHolder, scope};
        int i5 = FabTransformationScrimBehavior.RemoteActionCompatParcelizer();
        int i6 = 0;
        BarcodeAddressFactory barcodeAddress = (BarcodeAddressFactory) ScopedViewModelHolder.read(0, i5, objArr, getFormLocaleSet$RemoteActionCompatParcelizer.write(), -437255634, 437255693, i6);
        int i7 = sequenceValue;
        int i8 = (i7 ^ 119) + ((i7 & 119) << 1);
        sequenceIndex = i8 % 128;
        int i9 = i8 % 2;
        return barcodeAddress;
    }
}
