/*
 * Wraps a BackoffMetadataUpdater as a no-argument function that returns
 * BackoffMetadataUpdater.run(metadata). A counter parity check throws on odd values after run has
 * executed.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class lambdafetchFromBackendAndCacheResponse4 implements Function0 {

    private static int stateIndex = 1;
    private static int state = 0;
    private BackoffMetadataUpdater metadata;

    public lambdafetchFromBackendAndCacheResponse4(BackoffMetadataUpdater metadata2) {
        this.metadata = metadata2;
    }

    @Override
    public final Object invoke() {
        int i = 2;
        int i2 = 2 % 2;
        int i3 = stateIndex;
        // Counter update; an odd result ends in a throw.
        int i4 = ((i3 | 37) << 1) - (i3 ^ 37);
        state = i4 % 128;
        if (i4 % i != 0) {
            BackoffMetadataUpdater.run(this.metadata);
            throw null;
        }
        return BackoffMetadataUpdater.run(this.metadata);
    }
}
