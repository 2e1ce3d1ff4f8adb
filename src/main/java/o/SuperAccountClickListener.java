/*
 * Click listener bound to one MessageSuperAccountActivity. On each click it wraps the activity in
 * an argument array and hands it, with codes from FlattenConcat, ImageKeys and
 * EventLogBuilder.reader, to the static MessageSuperAccountActivity.decode, ignoring any result.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.message.superaccount.MessageSuperAccountActivity;

public final class SuperAccountClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private MessageSuperAccountActivity activity;

    public SuperAccountClickListener(MessageSuperAccountActivity messageSuperAccountActivity) {
        this.activity = messageSuperAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = state + 3;
        seed = i2 % 128;
        Object[] args = {this.activity};
        int logCode = EventLogBuilder.reader.code();
        int imageKey = ImageKeys.key();
        // logCode is read before imageKey but passed after it, and FlattenConcat.code runs last,
        // when this call evaluates its arguments.
        MessageSuperAccountActivity.decode(FlattenConcat.code(), 0, imageKey, logCode, -651743547, args, 651743549);
        int i3 = seed + 123;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
