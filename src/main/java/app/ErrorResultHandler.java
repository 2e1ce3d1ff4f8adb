/*
 * Handles a failure by passing the stored SeedBankPresenter, its boolean flag and the Throwable to
 * SeedBankPresenter.dispatch, along with keys read from several sources.
 */
package app;

import com.google.android.gms.measurement.internal.zzkt;

public final class ErrorResultHandler implements TaskCallbacks.OnFailure {
    private static int callCount = 1;
    private static int lastCallMod;
    private SeedBankPresenter target;
    private boolean flag;

    public ErrorResultHandler(SeedBankPresenter target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void onFailure(Throwable th) {
        int i = 2 % 2;
        // These counter updates never steer control flow. On the first call, 0 + 123 sets
        // callCount to 123, then 123 + 77 = 200 sets lastCallMod to 72.
        int i2 = lastCallMod + 123;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        // The flag is autoboxed to a Boolean when placed in the array.
        Object[] objArr = {this.target, this.flag, th};
        int measurementKey = zzkt.RemoteActionCompatParcelizer();
        int read = com.google.android.gms.internal.clearcut.zzgs.read();
        SeedBankPresenter.dispatch(objArr, FailureKey.value(), measurementKey, read, ErrorStateKey.value(),
                -1578025355, 1578025370);
        int i4 = callCount + 77;
        lastCallMod = i4 % 128;
        int i5 = i4 % 2;
    }
}
