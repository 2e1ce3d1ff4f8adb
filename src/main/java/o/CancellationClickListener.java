/*
 * Click listener that forwards each click to Invoker.dispatch, passing a two-element array that
 * holds the invoker and the callback it was built with. Two static counters are stepped on every
 * click and kept between 0 and 127. The parity of the first sum picks a branch, and both branches
 * make the same dispatch call.
 */
package o;

import android.view.View;


public final class CancellationClickListener implements View.OnClickListener {
    private static int sGuardOne = 1;
    private static int sGuardTwo = 0;
    private Invoker invoker;
    private ClickCallback callback;

    public CancellationClickListener(Invoker invokerObj, ClickCallback callbackObj) {
        this.invoker = invokerObj;
        this.callback = callbackObj;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // With sGuardTwo at its initial 0, start is 31, which is odd, so the first click takes
        // this branch and sGuardOne becomes 31.
        int start = sGuardTwo + 31;
        sGuardOne = start % 128;
        if (start % 2 != 0) {
            Object[] arr = {this.invoker, this.callback};
            int obj = 0;
            int methodId = PrefsTable$Registry.value();
            int flags = DispatchedCoroutine$IconCompatParcelizer.RemoteActionCompatParcelizer();
            // The array holds the invoker first and the callback second, and the listener passes
            // no other state of its own.
            Invoker.dispatch(1381072809, DispatchedCoroutine$IconCompatParcelizer.RemoteActionCompatParcelizer(), flags, -1381072803, obj, arr, methodId);
            int v = sGuardOne;
            // ((v | 67) << 1) - (v ^ 67) equals v + 67, so sGuardTwo becomes (sGuardOne + 67) mod
            // 128, which is 98 when starting from 31.
            int i2 = ((v | 67) << 1) - (v ^ 67);
            sGuardTwo = i2 % 128;
            int parity = i2 % 2;
            return;
        }
        Object[] arr = {this.invoker, this.callback};
        int obj = 0;
        int methodId = PrefsTable$Registry.value();
        int flags = DispatchedCoroutine$IconCompatParcelizer.RemoteActionCompatParcelizer();
        Invoker.dispatch(1381072809, DispatchedCoroutine$IconCompatParcelizer.RemoteActionCompatParcelizer(), flags, -1381072803, obj, arr, methodId);
        throw null;
    }
}
