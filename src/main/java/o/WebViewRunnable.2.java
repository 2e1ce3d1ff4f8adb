/*
 * Task that, when run, applies the ContactChannel and NewWebViewActivity captured at construction
 * through the activity's static applyContactChannel.
 */
package o;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

public final class WebViewRunnable implements Runnable {
    private static int counter = 1;
    private static int counterMod;
    private ContactChannel contactChannel;
    private NewWebViewActivity activity;

    public WebViewRunnable(ContactChannel contactChannel, NewWebViewActivity newWebViewActivity) {
        this.contactChannel = contactChannel;
        this.activity = newWebViewActivity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        // counterMod takes counter + 33 mod 128; starting from 1 this gives 34, which is even, so
        // execution reaches the plain call at the end.
        int i2 = counter + 33;
        counterMod = i2 % 128;
        int i3 = i2 % 2;
        ContactChannel channel = this.contactChannel;
        if (i3 != 0) {
            NewWebViewActivity.applyContactChannel(channel, this.activity);
            ((Object) null).hashCode();
            throw null;
        }
        NewWebViewActivity.applyContactChannel(channel, this.activity);
    }
}
