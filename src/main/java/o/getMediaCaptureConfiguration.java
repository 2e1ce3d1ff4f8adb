/*
 * Function0 that passes its stored source in a one-element array to
 * isTREV2Enabled.read.RemoteActionCompatParcelizer, together with fixed codes and helper results,
 * and returns the result as getPaymentDescription. A static counter pair is recomputed on each
 * call, and its parity chooses the path.
 */
package o;

public final class getMediaCaptureConfiguration implements kotlin.jvm.functions.Function0 {
    private static int lastValue = 0;
    private static int sequence = 1;
    private isTREV2Enabled.read source;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence;
        // The bit expression equals sequence + 103; with sequence 1 this gives 104, so lastValue
        // is 104 and i4 is 0.
        int i3 = (((i2 ^ 103) | (i2 & 103)) << 1) - ((i2 | 103) & (~(i2 & 103)));
        lastValue = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.source};
        // sequence is only read in this class, so i4 stays 0 and this path, which never returns
        // normally, is not taken.
        if (i4 != 0) {
            int code = emptyProtobufList.read();
            getPaymentDescription description = (getPaymentDescription) isTREV2Enabled.read.RemoteActionCompatParcelizer(172353426, onUndeliveredElementReceiveCancellationConstructorlambda57lambda56.read(), objArr, getProvince.write(), onUndeliveredElementReceiveCancellationConstructorlambda57lambda56.read(), code, -172353419);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int code = emptyProtobufList.read();
        return (getPaymentDescription) isTREV2Enabled.read.RemoteActionCompatParcelizer(172353426, onUndeliveredElementReceiveCancellationConstructorlambda57lambda56.read(), objArr, getProvince.write(), onUndeliveredElementReceiveCancellationConstructorlambda57lambda56.read(), code, -172353419);
    }

    public getMediaCaptureConfiguration(isTREV2Enabled.read read) {
        this.source = read;
    }
}
