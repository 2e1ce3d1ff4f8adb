/*
 * Kotlin Function0 that runs the held Producer's dispatch and returns the TaskResult it yields.
 */
package o;

import com.google.android.gms.internal.clearcut.zzhb;

import kotlin.jvm.functions.Function0;

public final class LazyBroadcastTask implements Function0 {
    private static int sCounter = 1;
    private static int sFlag = 0;
    /**
     * Passed to dispatch as the only element of the argument array.
     */
    private LazyBroadcastCoroutine.Producer holder;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int flag = sFlag;
        int i1 = (flag & 121) + (flag | 121);
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.holder};
        int i3 = DelicateCoroutinesApi.seed();
        int i4 = CommonSeed.value();
        int i5 = SharedSeed.value();
        // The seed values together with the two fixed constants choose what dispatch runs for the
        // holder.
        TaskResult result = (TaskResult) LazyBroadcastCoroutine.Producer.dispatch(objArr, i4, i3, zzhb.read(), 1468769030, i5, -1468769025);
        int flag2 = sFlag;
        int i6 = ((flag2 | 25) << 1) - (flag2 ^ 25);
        sCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public LazyBroadcastTask(LazyBroadcastCoroutine.Producer producer) {
        this.holder = producer;
    }
}
