/*
 * When run, passes an action event and the web view activity to NewWebViewActivity.dispatch in an
 * argument array, along with a check, a key and two WebViewToken fetches. Both fields are copied
 * to locals before the branch, so either branch sends the same pair, and the parity of counter +
 * 0xd picks the branch.
 */
package shared;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData;

public final class WebViewActionRunnable implements Runnable {
    private static int counter;
    private static int seed = 1;
    private NewWebViewActivity activity;
    private ActionEventData eventData;

    public WebViewActionRunnable(ActionEventData eventData, NewWebViewActivity activity) {
        this.eventData = eventData;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int unused = 2 % 2;
        // Advances the static state counters.
        int current = counter;
        // Equals counter + 0xd; from counter 0 this gives 13, which is odd, so the first branch
        // dispatches and returns with seed at 13.
        int next = ((current | 0xd) << 1) - (current ^ 0xd);
        seed = next % 128;
        int parity = next % 2;
        ActionEventData data = this.eventData;
        NewWebViewActivity webViewActivity = this.activity;
        if (parity != 0) {
            Object[] args = {data, webViewActivity};
            // check is fetched before key, but dispatch takes key as its third argument and check
            // as its fourth.
            int check = WebViewCheck.get();
            int key = WebViewKey.get();
            NewWebViewActivity.dispatch(WebViewToken.get(), WebViewToken.get(), key, check, args, -1322754743, 1322754788);
            return;
        }
        Object[] args = {data, webViewActivity};
        int check = WebViewCheck.get();
        int key = WebViewKey.get();
        NewWebViewActivity.dispatch(WebViewToken.get(), WebViewToken.get(), key, check, args, -1322754743, 1322754788);
        ((Object) null).hashCode();
        throw null;
    }
}
