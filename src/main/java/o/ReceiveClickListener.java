/*
 * Click listener that ignores the clicked view, passes its holder and callback to
 * Invoker.Binder.access$3200, and then calls a static write method, in that order.
 */
package o;

import android.view.View;

public final class ReceiveClickListener implements View.OnClickListener {
    private static int sGuardOne = 0;
    private static int sGuardTwo = 1;
    private Invoker.Holder owner;
    private ClickCallback callback;

    public ReceiveClickListener(Invoker.Holder writeObj, ClickCallback callbackObj) {
        this.owner = writeObj;
        this.callback = callbackObj;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        // From sGuardOne at 0, temp is 19 and sGuardTwo becomes 19.
        int temp = sGuardOne + 19;
        sGuardTwo = temp % 128;
        int parity = temp % 2;
        Invoker.Binder.access$3200(this.owner, this.callback);
        br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write();
        int res = System.identityHashCode(this);
    }
}
