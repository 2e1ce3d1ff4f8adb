/*
 * Supplies a ClientScopeResult without arguments. invoke packs the stored client and coroutine
 * scope into a two-element array and passes it to
 * ActivityRecognitionClient.RemoteActionCompatParcelizer, together with a target name and codes
 * read from several providers, then casts what comes back. The static counter and toggle are
 * shared across instances and updated on each call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ClientScopeProvider implements Function0 {
    private static int counter = 0;
    private static int toggle = 1;

    private CoroutineScope scope;
    private ActivityRecognitionClient client;

    public ClientScopeProvider(ActivityRecognitionClient activityRecognitionClient, CoroutineScope coroutineScope) {
        this.client = activityRecognitionClient;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        // ((c | 3) << 1) - (c ^ 3) equals c + 3; from counter 0 it gives 3, so toggle is 3, and
        // since 3 is odd z is false.
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        toggle = i3 % 128;
        boolean z = i3 % 2 == 0;
        ActivityRecognitionClient activityRecognitionClient = this.client;
        CoroutineScope coroutineScope = this.scope;
        if (z) {
            Object[] objArr = {activityRecognitionClient, coroutineScope};
            int titleCode = TitleDispatchCode.value();
            int workerCode = SequentialExecutorQueueWorker$DispatchCode.value();
            ClientScopeResult result = (ClientScopeResult) ActivityRecognitionClient.RemoteActionCompatParcelizer(DispatchTarget.targetName(), 614394823, titleCode, workerCode, DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver(), objArr, -614394785);
            int i4 = 68 / 0;
            return result;
        }
        // The dispatcher receives the client first and the scope second, by position in this
        // array.
        Object[] objArr2 = {activityRecognitionClient, coroutineScope};
        int titleCode2 = TitleDispatchCode.value();
        int workerCode2 = SequentialExecutorQueueWorker$DispatchCode.value();
        return (ClientScopeResult) ActivityRecognitionClient.RemoteActionCompatParcelizer(DispatchTarget.targetName(), 614394823, titleCode2, workerCode2, DelicateCoroutinesApi.MediaBrowserCompatCustomActionResultReceiver(), objArr2, -614394785);
    }
}
