/*
 * Lazily supplies an AtmCardPermits value as a Kotlin Function0. Each invoke reads several integer
 * seeds, passes them with two fixed constants to AtmCardHostActivity.dispatch, and casts the
 * result. The static remainder is rewritten before and after the call, while counter is only ever
 * read here.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity;

public final class AtmCardPermitsFetcher implements Function0 {
    private static int counter = 1;
    private static int remainder;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = counter;
        // (c & 75) + (c | 75) equals c + 75, so with counter left at 1 this gives 76, and
        // remainder becomes 76.
        int step = (current & 75) + (current | 75);
        remainder = step % 128;
        int parity = step % 2;
        int featureSeed = FeatureLayerOptions.Seed.seed();
        AtmCardPermits permits = (AtmCardPermits) AtmCardHostActivity.dispatch(ReportActionLoader.elapsedCpuTime(), featureSeed, ApacheHttpContentLength.Seed.seed(), -1942010847, 1942010852, CurrentLocationRequest$Seed.seed(), new Object[0]);
        int laterCurrent = counter;
        // (c ^ 37) + ((c & 37) << 1) equals c + 37, so remainder ends at 38 on every call.
        int laterStep = (laterCurrent ^ 37) + ((laterCurrent & 37) << 1);
        remainder = laterStep % 128;
        int laterParity = laterStep % 2;
        return permits;
    }
}
