/*
 * Supplies a getPaymentDescription on demand as a no-argument Kotlin function. invoke advances a
 * static counter, then calls the static reportSetCustomParameterEvent.write.write with an empty
 * argument array, two fixed int constants and codes read from helper classes, and casts the
 * result. Both branches make the same call, and the parity of the counter sum picks the branch.
 */
package o;

public final class CustomAppearanceProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // state is only read in this class, never assigned, so next stays 97 and counter becomes
        // 97 on every call; an odd sum maps to '1' and selects the first branch.
        int next = state + 97;
        counter = next % 128;
        getPaymentDescription description;
        if ((next % 2 != 0 ? '1' : 'C') != '1') {
            Object[] args = new Object[0];
            int traceCode = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver();
            int deviceCode = DeviceInfo2.MediaBrowserCompatCustomActionResultReceiver.write();
            description = (getPaymentDescription) reportSetCustomParameterEvent.write.write(ProcessDetailsProvider.MediaDescriptionCompat(), 1953568034, DeviceInfo2.MediaBrowserCompatCustomActionResultReceiver.write(), args, -1953568029, traceCode, deviceCode);
            int crash = 60 / 0;
        } else {
            Object[] args = new Object[0];
            int traceCode = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver();
            int deviceCode = DeviceInfo2.MediaBrowserCompatCustomActionResultReceiver.write();
            description = (getPaymentDescription) reportSetCustomParameterEvent.write.write(ProcessDetailsProvider.MediaDescriptionCompat(), 1953568034, DeviceInfo2.MediaBrowserCompatCustomActionResultReceiver.write(), args, -1953568029, traceCode, deviceCode);
        }
        return description;
    }
}
