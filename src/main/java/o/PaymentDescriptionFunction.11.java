/*
 * Wraps a SettingsCacheSessionConfigs.Source as a no-argument Kotlin function: each invoke packs
 * the receiver into a one-element array, hands it to Source.dispatch with four integer keys, and
 * returns the result cast to PaymentDescription.
 */
package o;

import com.medallia.digital.mobilesdk.l6$a;

import kotlin.jvm.functions.Function0;

public final class PaymentDescriptionFunction
implements Function0 {
    /**
     * Set by the constructor and passed unchanged on every invoke; it is not checked for null
     * here.
     */
    private SettingsCacheSessionConfigs.Source receiver;
    /**
     * Static counters advanced modulo 128 by invoke.
     */
    private static int sFlagB = 0;
    private static int sFlagA = 1;

    public PaymentDescriptionFunction(SettingsCacheSessionConfigs.Source receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int clickAction = 2 % 2;
        int timeDiff = sFlagA;
        int ratingClickTimeThreshold = (timeDiff & 27) + (timeDiff | 27);
        sFlagB = ratingClickTimeThreshold % 128;
        boolean v = ratingClickTimeThreshold % 2 != 0;
        Object[] args = new Object[]{this.receiver};
        int cryptographyException = br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse.read();
        int r = l6$a.write();
        int uToDoubleThrsh = SessionFirelogPublisherKey.get();
        int persianDaysDescription = ListDefaultKey.get();
        PaymentDescription w = (PaymentDescription) SettingsCacheSessionConfigs.Source.dispatch(persianDaysDescription, -184173347, uToDoubleThrsh, args, r, cryptographyException, 184173348);
        if (v) {
            int writeObject = 20 / 0;
        }
        return w;
    }
}
