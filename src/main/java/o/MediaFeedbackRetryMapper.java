/*
 * Adapts a Kotlin Function1 to java.util.function.Function. It passes the stored function and the
 * input to
 * reportMedalliaCrashEventImmediate$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer
 * and returns its result.
 */
package o;

public final class MediaFeedbackRetryMapper implements java.util.function.Function {
    // Rolling counters for the control-flow checks.
    private static int counter = 1;
    private static int state = 0;
    private kotlin.jvm.functions.Function1 mapper;

    public MediaFeedbackRetryMapper(kotlin.jvm.functions.Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object apply(Object input) {
        int zero = 2 % 2;
        // state is never written here, so next is 23 and parity 1 on every call, and apply goes
        // straight to the final return.
        int next = state + 23;
        counter = next % 128;
        int parity = next % 2;
        kotlin.jvm.functions.Function1 function = this.mapper;
        if (parity == 0) {
            reportMedalliaCrashEventImmediate$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(function, input);
            ((Object) null).hashCode();
            throw null;
        }
        return reportMedalliaCrashEventImmediate$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(function, input);
    }
}
