/*
 * Kotlin no-argument function that returns a TemplateVersion. It passes the stored PositionRadius
 * and FetchTimeSource in an argument array to FetchTimeSource.dispatch, along with fixed constants
 * and keys from TemplateKeys, TemplateMask and GetTokensResult.UnexpectedError. Static counters
 * are stepped before and after the call.
 */
package app;

public final class TemplateVersionProvider implements kotlin.jvm.functions.Function0 {
    // Scrambled branch state stepped by the parity checks below.
    private static int counter = 1;
    private static int toggle = 0;
    private PositionRadius radius;
    private FetchTimeSource fetchTime;

    public TemplateVersionProvider(PositionRadius radius, FetchTimeSource lastSuccessFulFetchTime) {
        this.radius = radius;
        this.fetchTime = lastSuccessFulFetchTime;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so step is counter plus 93. From counter 1 it is
        // 94, which is even, so the else branch runs.
        int step = (current ^ 93) + ((current & 93) << 1);
        toggle = step % 128;
        int parity = step % 2;
        TemplateVersion result;
        // Both branches build the same arguments and make the same dispatch call.
        if (parity != 0) {
            Object[] args = new Object[]{this.radius, this.fetchTime};
            int key = TemplateKeys.key();
            int mask = TemplateMask.key();
            int errorKey = br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write();
            // TemplateKeys.key() is called twice, once for the second argument and once for the
            // third.
            result = (TemplateVersion) FetchTimeSource.dispatch(1407391176, key, TemplateKeys.key(), -1407391132, args, errorKey, mask);
            int crash = 33 / 0;
        } else {
            Object[] args = new Object[]{this.radius, this.fetchTime};
            int key = TemplateKeys.key();
            int mask = TemplateMask.key();
            int errorKey = br.com.bravodex.tokenmanager.core.internal.GetTokensResult.UnexpectedError.write();
            result = (TemplateVersion) FetchTimeSource.dispatch(1407391176, key, TemplateKeys.key(), -1407391132, args, errorKey, mask);
        }
        int nextCurrent = counter;
        // (a & b) + (a | b) equals a + b, so nextStep is counter plus 81.
        int nextStep = (nextCurrent & 81) + (nextCurrent | 81);
        toggle = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
