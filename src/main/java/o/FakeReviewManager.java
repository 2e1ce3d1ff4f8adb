/*
 * Kotlin no-argument function that obtains a ProvidedValue through ReviewManagerFactory's
 * dispatcher and returns it unchanged. The call takes an empty argument array and three codes read
 * from other classes. Static counters are rolled around the call and do not affect the result.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity;

public final class FakeReviewManager implements kotlin.jvm.functions.Function0 {
    private static int read = 0;
    private static int write = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // read is never written in this class, so i is always 0 + 25 = 25, and write becomes 25.
        int i = read + 25;
        write = i % 128;
        int parity = i % 2;
        Object[] arguments = new Object[0];
        int surveyCode = MedalliaSurveyResponseEntity.surveyCode();
        int bindingCode = ViewModelBinder.bindingCode();
        int flowKey = FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance.MediaBrowserCompatCustomActionResultReceiver();
        // The value is resolved through an indirect dispatcher keyed by the codes above.
        ProvidedValue value = (ProvidedValue) ReviewManagerFactory.MediaBrowserCompatCustomActionResultReceiver(bindingCode, -740450617, surveyCode, arguments, 740450620, 0, flowKey);
        int j = read;
        // (j & 63) + (j | 63) equals j + 63, so with read = 0 write ends at 63.
        int mixed = (j & 63) + (j | 63);
        write = mixed % 128;
        int nextParity = mixed % 2;
        return value;
    }
}
