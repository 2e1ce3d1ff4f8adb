/*
 * Receives profile data for DistinctFlowImpl after subscribe registers it on the profile source.
 * On a profile, it lets ProfileSubscriber handle the entity first, then starts the owner's flow
 * and requests it, getting each flow through DistinctFlowImpl.dispatch. On an error, it reports
 * through the owner and still requests the flow it reads directly. profileState and profileCounter
 * are static, so every instance shares them.
 */
package o;

import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity;

final class DistinctFlowSubscriber extends ProfileSubscriber {
    private static int profileState;
    private static int profileCounter = 1;
    /**
     * The owner whose flow this subscriber starts and requests.
     */
    private DistinctFlowImpl impl;

    DistinctFlowSubscriber(DistinctFlowImpl distinctFlowImpl, ComponentDelegate componentDelegate) {
        super(componentDelegate);
        this.impl = distinctFlowImpl;
    }

    /**
     * Casts the item to ProfileEntity and forwards it to onProfile.
     */
    @Override
    public final void onNext(Object obj) {
        int zero = 2 % 2;
        int step = profileCounter + 83;
        profileState = step % 128;
        int parity = step % 2;
        onProfile((pe.com.mivaria.blpm.android.data.entity.ProfileEntity) obj);
        int exitStep = profileState + 21;
        profileCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 79 / 0;
        }
    }

    @Override
    public final void onProfile(pe.com.mivaria.blpm.android.data.entity.ProfileEntity profileEntity) {
        int zero = 2 % 2;
        int counter = profileCounter;
        // (counter ^ 3) + ((counter & 3) << 1) equals counter + 3.
        int step = (counter ^ 3) + ((counter & 3) << 1);
        profileState = step % 128;
        int parity = step % 2;
        // The base class handles the profile before the flow is started.
        super.onProfile(profileEntity);
        Object[] args = {this.impl};
        int seed = OpaqueSeed.current();
        int wrapperSeed = DetailTransactionByNotificationWrapperEntity.wrapperSeed();
        // Same key pair as access$3400.
        Flow flow = (Flow) DistinctFlowImpl.dispatch(2026396640, args, ListenerSeed.Reader.next(), seed,
                com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer(), -2026396639, wrapperSeed);
        int startStep = profileCounter + 37;
        profileState = startStep % 128;
        if (startStep % 2 == 0) {
            flow.start();
            Object[] requestArgs = {this.impl};
            int dynamiteSeed = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver();
            int executorSeed = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write();
            // Same key pair as access$3300; the flow it returns is requested after start.
            Flow requestFlow = (Flow) DistinctFlowImpl.dispatch(-1747530302, requestArgs,
                    com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), dynamiteSeed,
                    com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), 1747530302,
                    executorSeed);
            int requestStep = profileCounter + 1;
            profileState = requestStep % 128;
            int requestParity = requestStep % 2;
            requestFlow.request();
            if (requestParity != 0) {
                int trap = 0 / 0;
            }
            return;
        }
        flow.start();
        Object[] requestArgs = {this.impl};
        int dynamiteSeed = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver();
        int executorSeed = com.google.firebase.crashlytics.internal.common.ExecutorUtils.write();
        Flow requestFlow = (Flow) DistinctFlowImpl.dispatch(-1747530302, requestArgs,
                com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), dynamiteSeed,
                com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver(), 1747530302,
                executorSeed);
        throw null;
    }

    /**
     * Errors go to the owner's reportError, and the owner's flow is still requested.
     */
    @Override
    public final void onError(Throwable th) {
        int zero = 2 % 2;
        int step = profileState + 79;
        profileCounter = step % 128;
        int parity = step % 2;
        this.impl.reportError(th);
        DistinctFlowImpl owner = this.impl;
        int counter = profileCounter;
        int requestStep = ((counter | 0x39) << 1) - (counter ^ 0x39);
        profileState = requestStep % 128;
        int requestParity = requestStep % 2;
        // access$3200 reads the flow field directly, without dispatch.
        Flow flow = (Flow) DistinctFlowImpl.access$3200(owner);
        if (requestParity != 0) {
            flow.request();
            int trap = 80 / 0;
        } else {
            flow.request();
        }
        int exitCounter = profileCounter;
        int exitStep = (exitCounter & 0x7b) + (exitCounter | 0x7b);
        profileState = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
