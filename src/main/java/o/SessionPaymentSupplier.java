/*
 * Supplies a PaymentDescription by wrapping the stored
 * CrashlyticsReportJsonTransformExternalSyntheticLambda5 in a one-element array and passing it to
 * that class's static dispatch. Keys from SanitizeKey, SdkKey and UrlLoadingKey and fixed
 * constants go with it, and the result is cast.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SessionPaymentSupplier implements Function0 {
    private static int flag = 1;
    private static int sequence;
    private CrashlyticsReportJsonTransformExternalSyntheticLambda5 readSource;

    public SessionPaymentSupplier(CrashlyticsReportJsonTransformExternalSyntheticLambda5 source) {
        this.readSource = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flag;
        // AND plus OR equals flag + 29. flag is only read here, so sequence becomes 30.
        int i3 = (i2 & 29) + (i2 | 29);
        sequence = i3 % 128;
        boolean z = i3 % 2 == 0;
        Object[] objArr = {this.readSource};
        int key1 = SanitizeKey.dispatchKey();
        int key2 = 0;
        int key3 = UrlLoadingKey.dispatchKey();
        // key2 stays 0 and fills the fourth argument. SdkKey's key is fetched inline as the fifth.
        PaymentDescription description = (PaymentDescription) CrashlyticsReportJsonTransformExternalSyntheticLambda5.dispatch(-1751035302, objArr, key1, key2, SdkKey.dispatchKey(), key3, 1751035302);
        int i4 = flag;
        // flag + 9 is 10, which is even, so the check yields '!' and the description is returned.
        int i5 = (i4 & 9) + (i4 | 9);
        sequence = i5 % 128;
        if ((i5 % 2 != 0 ? 'R' : '!') != 'R') {
            return description;
        }
        throw null;
    }
}
