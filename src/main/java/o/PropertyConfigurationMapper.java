/*
 * Binds a MedalliaWebViewe and, when invoked, passes it in a one-element array to
 * MedalliaWebViewe$write.RemoteActionCompatParcelizer with fixed and looked-up keys, then returns
 * the result cast to List. The input is cast to Integer, so any non-Integer argument throws
 * ClassCastException, while null passes the cast.
 */
package o;

import java.util.List;

public final class PropertyConfigurationMapper implements kotlin.jvm.functions.Function1 {
    private static int sequenceFlag = 1;
    private static int sequenceState = 0;
    private MedalliaWebViewe medalliaWebView;

    public PropertyConfigurationMapper(MedalliaWebViewe webView) {
        this.medalliaWebView = webView;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        int state = sequenceState;
        // (s ^ 0x5f) + ((s & 0x5f) << 1) is s + 95, so sequenceState 0 gives 95, which is odd and
        // takes the first branch.
        int step = (state ^ 0x5f) + ((state & 0x5f) << 1);
        sequenceFlag = step % 128;
        if (step % 2 != 0) {
            Object[] args = {medalliaWebView};
            Integer value = (Integer) input;
            int lockKey = getOnLock.write();
            List list = (List) MedalliaWebViewe$write.RemoteActionCompatParcelizer(-586287311,
                    com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer(), lockKey,
                    TopicsSubscriber.write(), 586287314, args, replaceConfigsWith$read.IconCompatParcelizer());
            int flag = sequenceFlag;
            // 0x65 is 101, so sequenceFlag 95 gives 196, stored as 68.
            int next = (flag & 0x65) + (flag | 0x65);
            sequenceState = next % 128;
            if (next % 2 != 0) {
                int crash = 97 / 0;
            }
            return list;
        }
        Object[] args = {medalliaWebView};
        Integer value = (Integer) input;
        int lockKey = getOnLock.write();
        List list = (List) MedalliaWebViewe$write.RemoteActionCompatParcelizer(-586287311,
                com.google.android.gms.measurement.internal.zzt.RemoteActionCompatParcelizer(), lockKey,
                TopicsSubscriber.write(), 586287314, args, replaceConfigsWith$read.IconCompatParcelizer());
        throw null;
    }
}
