/*
 * A zero-argument Kotlin function that, when invoked, hands its captured ViewModelHolder to
 * ViewModelHolder.read in a one-element array and returns the result cast to IntervalProvider. The
 * call also needs three key values from helper methods and two fixed constants, and each
 * invocation updates a static counter shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity;

public final class FetchAction implements Function0<Object> {
    /**
     * Read by invoke but never written in this class, so it keeps its default of 0.
     */
    private static int sequenceValue;
    private static int sequenceIndex = 1;
    private ViewModelHolder viewModelHolder;

    public FetchAction(ViewModelHolder viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // With sequenceValue at 0 this gives 75, which is odd, so the first branch runs and
        // sequenceIndex becomes 75.
        int i2 = sequenceValue + 75;
        sequenceIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {viewModelHolder};
            int i3 = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
            int i4 = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read();
            int i5 = UserRequestEntity.IconCompatParcelizer();
            // read takes the key-source value first, then i5, the two constants, i4 and i3, with
            // the argument array last; the three helper values are fetched before the call.
            IntervalProvider intervalProvider = (IntervalProvider) ViewModelHolder.read(FetchKeySource.RemoteActionCompatParcelizer(), i5, 611115323, -611115309, i4, i3, objArr);
            // A second step on the shared counter: 0 + 33 stores 33 in sequenceIndex before the
            // provider is returned.
            int i6 = sequenceValue + 33;
            sequenceIndex = i6 % 128;
            int i7 = i6 % 2;
            return intervalProvider;
        }
        Object[] objArr = {viewModelHolder};
        int i3 = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer();
        int i4 = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read();
        int i5 = UserRequestEntity.IconCompatParcelizer();
        IntervalProvider intervalProvider = (IntervalProvider) ViewModelHolder.read(FetchKeySource.RemoteActionCompatParcelizer(), i5, 611115323, -611115309, i4, i3, objArr);
        throw null;
    }
}
