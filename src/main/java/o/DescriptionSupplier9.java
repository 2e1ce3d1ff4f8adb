/*
 * Produces a Description from PageRepository2.Loader.dispatch with an empty argument array and
 * three seeds read just before the call. The parity of lastValue + 69 picks the branch that
 * returns.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DescriptionSupplier9 implements Function0 {
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The rolling counters only decide which branch runs.
        int last = lastValue;
        // (last & 69) + (last | 69) equals last + 69; a lastValue of 0 gives 69, which is odd, so
        // the first branch runs.
        int step = (last & 69) + (last | 69);
        state = step % 128;
        if (step % 2 != 0) {
            Object[] args = new Object[0];
            int sourceSeed = SeedSource.write.seed();
            int requestSeed = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
            int librarySeed = com.google.android.gms.internal.common.zzaa.read();
            // The arguments run in this order: content seed, one constant, source seed, library
            // seed, args, request seed, then the negated constant.
            Description description = (Description) PageRepository2.Loader.dispatch(ContentSeed.read(),
                    -1395131449, sourceSeed, librarySeed, args, requestSeed, 1395131449);
            int current = state;
            // This equals current + 77; with state 69 it gives 146, which reduces to 18.
            int next = (current & 77) + (current | 77);
            lastValue = next % 128;
            int parity = next % 2;
            return description;
        }
        // Makes the same seed reads and dispatch call as the branch above.
        Object[] args = new Object[0];
        int sourceSeed = SeedSource.write.seed();
        int requestSeed = br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest.write();
        int librarySeed = com.google.android.gms.internal.common.zzaa.read();
        Description description = (Description) PageRepository2.Loader.dispatch(ContentSeed.read(),
                -1395131449, sourceSeed, librarySeed, args, requestSeed, 1395131449);
        throw null;
    }

    private static int lastValue = 0;
    private static int state = 1;
}
