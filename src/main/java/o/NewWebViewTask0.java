/*
 * Runnable that carries a contact channel and its web view activity. When run, it hands both to
 * NewWebViewActivity.dispatchChannelTask as a two-element argument array, with keys read from the
 * channel-task key holders. Both branches build the same array and make the same call.
 */
package o;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

public final class NewWebViewTask0 implements Runnable {

    private static int counterA = 1;
    private static int counterB = 0;

    private NewWebViewActivity activity;
    private ContactChannel channel;

    public NewWebViewTask0(ContactChannel contactChannel, NewWebViewActivity newWebViewActivity) {
        this.channel = contactChannel;
        this.activity = newWebViewActivity;
    }

    @Override
    public final void run() {
        int zero = 2 % 2;
        int current = counterA;
        // (c ^ 0x33) + ((c & 0x33) << 1) is c + 51, so from counterA = 1 this gives 52, which is
        // even, and the else branch runs. counterA is never written here, so each run takes that
        // branch.
        int next = (current ^ 0x33) + ((current & 0x33) << 1);
        counterB = next % 128;
        int parity = next % 2;
        ContactChannel contactChannel = this.channel;
        NewWebViewActivity newWebViewActivity = this.activity;
        if (parity != 0) {
            Object[] args = {contactChannel, newWebViewActivity};
            int key = ChannelTaskKey.value();
            int salt = ChannelTaskSalt.value();
            NewWebViewActivity.dispatchChannelTask(ChannelTaskSeed.value(), ChannelTaskMask.Source.value(), salt, key, args, -1186587156, 1186587156);
            int fault = 44 / 0;
        } else {
            Object[] args = {contactChannel, newWebViewActivity};
            int key = ChannelTaskKey.value();
            int salt = ChannelTaskSalt.value();
            NewWebViewActivity.dispatchChannelTask(ChannelTaskSeed.value(), ChannelTaskMask.Source.value(), salt, key, args, -1186587156, 1186587156);
        }
    }
}
