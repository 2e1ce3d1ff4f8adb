/*
 * A click listener that hands its SetupHandler and Function0 action to SetupHandler.write on every
 * click. Two fixed integers and keys from zzip, JoinKeys, a protobuf builder helper and
 * TransitionKeys go with them. sFlag is recomputed from sCount before and after the call.
 */
package o;

import android.view.View;

public final class FormClickListener implements View.OnClickListener {
    private static int sCount;
    private static int sFlag = 1;
    private SetupHandler setup;
    private kotlin.jvm.functions.Function0 action;

    public FormClickListener(SetupHandler setup, kotlin.jvm.functions.Function0 action) {
        this.setup = setup;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        int cntVal = sCount;
        // ((c | 123) << 1) - (c ^ 123) equals c + 123. With sCount 0 it yields 246 - 123 = 123.
        int i1 = ((cntVal | 123) << 1) - (cntVal ^ 123);
        sFlag = i1 % 128;
        int i2 = i1 % 2;
        // Order matters: write receives setup in slot 0 and action in slot 1.
        Object[] objArr = {this.setup, this.action};
        int flag = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
        int offset = JoinKeys.current();
        int magic = com.google.protobuf.AbstractMessageLite.Builder.read.write();
        SetupHandler.write(1858990552, offset, TransitionKeys.current(), objArr, magic, flag,
                -1858990551);
        int cnt = sCount;
        // (cnt ^ 55) + ((cnt & 55) << 1) equals cnt + 55.
        int i3 = ((cnt ^ 55) + ((cnt & 55) << 1));
        sFlag = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
