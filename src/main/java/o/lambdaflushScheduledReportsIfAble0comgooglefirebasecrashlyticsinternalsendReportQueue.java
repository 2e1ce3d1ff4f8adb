/*
 * Wraps a ScheduledReportQueue as a no-argument function that returns the TaskResult from the
 * static ScheduledReportQueue.dispatch. dispatch receives the queue in a one-element array, four
 * keys from static getters and two constants. Both branches issue the same dispatch, and counter
 * parity decides whether the result is returned or the call throws.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class lambdaflushScheduledReportsIfAble0comgooglefirebasecrashlyticsinternalsendReportQueue implements Function0 {

    private static int stateIndex = 1;

    private static int state = 0;

    private ScheduledReportQueue queue;

    public lambdaflushScheduledReportsIfAble0comgooglefirebasecrashlyticsinternalsendReportQueue(ScheduledReportQueue reportQueue) {
        this.queue = reportQueue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = state;
        // Counter update; an even result ends in a throw.
        int i4 = ((i3 | 117) << 1) - (i3 ^ 117);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            Object[] objArr = {this.queue};
            int serviceKey = ServiceControlBase.dispatchKey();
            int syncKey = SyncKeys.write();
            int i5 = 1272133166;
            int i6 = -1272133165;
            TaskResult result = (TaskResult) ScheduledReportQueue.dispatch(PaymentOptionEntity.dispatchKey(), i5, serviceKey, objArr, i6, syncKey, PathSaver.dispatchKey());
            int i10 = stateIndex;
            int i11 = ((i10 | 17) << 1) - (i10 ^ 17);
            state = i11 % 128;
            return result;
        }
        Object[] objArr2 = {this.queue};
        int serviceKey2 = ServiceControlBase.dispatchKey();
        int syncKey2 = SyncKeys.write();
        TaskResult result2 = (TaskResult) ScheduledReportQueue.dispatch(PaymentOptionEntity.dispatchKey(), 1272133166, serviceKey2, objArr2, -1272133165, syncKey2, PathSaver.dispatchKey());
        ((Object) null).hashCode();
        throw null;
    }
}
