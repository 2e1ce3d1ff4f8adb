/*
 * Produces a SharedSessionRepository for the stored SessionInfo, which is the only element of the
 * argument array, together with fixed constants and keys from several sources. Static counters
 * shared by all instances are advanced around the call.
 */
package core;

import br.com.bravodex.c2b.data.service.responses.ObjectDemoResponse;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet;
import kotlin.jvm.functions.Function0;

public final class SessionRepositoryFactory implements Function0 {
    // Rolling counters whose parity decides the branches taken in invoke()
    private static int entryCount = 1;
    private static int exitCount;
    private SessionInfo sessionInfo;

    public SessionRepositoryFactory(SessionInfo sessionInfo) {
        this.sessionInfo = sessionInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int seed = exitCount;
        // This equals seed + 39, so the initial exitCount of 0 makes entryCount 39.
        int next = (seed ^ 39) + ((seed & 39) << 1);
        entryCount = next % 128;
        int parity = next % 2;
        Object[] args = {this.sessionInfo};
        int sessionKey = SessionKeySource.key();
        int barcodeKey = zzet.RemoteActionCompatParcelizer();
        // The repository is resolved through the keyed dispatcher
        SharedSessionRepository sharedSessionRepository = (SharedSessionRepository) SessionInfo.dispatch(-594812612, PatternKeySource.key(), args, 594812655, sessionKey, barcodeKey, ObjectDemoResponse.key());
        int current = entryCount;
        // This equals current + 37. Continuing the trace, 39 + 37 is 76, which is even, so
        // exitCount becomes 76 and the repository is returned directly.
        int after = (current ^ 37) + ((current & 37) << 1);
        exitCount = after % 128;
        if (after % 2 != 0) {
            int crash = 43 / 0;
        }
        return sharedSessionRepository;
    }
}
