/*
 * Supplies a PaymentDescription by sending an empty argument array, plus keys fetched from other
 * classes, to TextStyleBuilder.route and casting its result. A static counter shared by every
 * instance picks the branch before the call. Both branches make the same route call, so it runs
 * either way.
 */
package o;

public final class DescriptionFactory2 implements kotlin.jvm.functions.Function0 {
    private static int lastState = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int backup = 2 % 2;
        // Static branch counter; an even value ends in a throw.
        int next = state + 19;
        // state is never written in this class, so next is 0 + 19 = 19 and lastState becomes 19 on
        // every call; 19 is odd, so the first branch returns.
        lastState = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int blockKey = ScheduleBlockKeys.write();
            int errorKey = ErrorResponseReader.Keys.errorKey();
            return (PaymentDescription) TextStyleBuilder.route(ConfigurationKeys.write(),
                    com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(),
                    errorKey,
                    -1790917187,
                    1790917187,
                    args,
                    blockKey);
        } else {
            Object[] args = new Object[0];
            int blockKey = ScheduleBlockKeys.write();
            int errorKey = ErrorResponseReader.Keys.errorKey();
            PaymentDescription result = (PaymentDescription) TextStyleBuilder.route(ConfigurationKeys.write(),
                    com.google.android.gms.common.util.DataUtils.RemoteActionCompatParcelizer(),
                    errorKey,
                    -1790917187,
                    1790917187,
                    args,
                    blockKey);
            throw null;
        }
    }
}
