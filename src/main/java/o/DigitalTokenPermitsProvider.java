/*
 * Returns the TokenPermits from DigitalTokenHostActivity.permits() on each invoke. counter is only
 * read and stays 1, so step is set to 54 both before and after that call.
 */
package o;

public final class DigitalTokenPermitsProvider implements kotlin.jvm.functions.Function0 {
    private static int step = 0;
    private static int counter = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int r1 = counter;
        int i2 = (r1 & 53) + (r1 | 53);
        step = i2 % 128;
        int i3 = i2 % 2;
        TokenPermits permits = pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity.permits();
        int i4 = counter + 53;
        step = i4 % 128;
        int i5 = i4 % 2;
        return permits;
    }
}
