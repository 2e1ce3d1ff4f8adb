/*
 * Supplies the Runnable that AppMeasurementEventInterceptor.dispatch builds from the stored
 * interceptor and from values in the Job* helper classes. Which branch runs depends on whether
 * sCounter + 19 is even, and the taken branch advances sIndex and sCounter.
 */
package o;

public final class RunnableProvider implements kotlin.jvm.functions.Function0 {
    private static int sCounter = 1;
    private static int sIndex;
    private AppMeasurementEventInterceptor interceptor;

    public RunnableProvider(AppMeasurementEventInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // sCounter starts at 1, so the first call gives next = 20, sets sIndex to 20 and takes
        // this branch.
        int next = sCounter + 19;
        sIndex = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.interceptor};
            int salt = JobDispatchSalt.value();
            int offset = JobDispatchOffset.value();
            // The runnable is built through the interceptor's dispatcher
            Runnable runnable = (Runnable) AppMeasurementEventInterceptor.dispatch(-2068721167, args,
                    JobDispatchSeed.value(), 2068721168, offset, JobDispatchSeed.value(), salt);
            // An even next plus 37 is odd and stays odd after % 128, so sCounter is always odd and
            // next is always even. With sIndex at 20, after is 57, and the following call gives
            // 76.
            int after = sIndex + 37;
            sCounter = after % 128;
            int afterParity = after % 2;
            return runnable;
        }
        Object[] args = {this.interceptor};
        int salt = JobDispatchSalt.value();
        int offset = JobDispatchOffset.value();
        Runnable runnable = (Runnable) AppMeasurementEventInterceptor.dispatch(-2068721167, args,
                JobDispatchSeed.value(), 2068721168, offset, JobDispatchSeed.value(), salt);
        ((Object) null).hashCode();
        throw null;
    }
}
