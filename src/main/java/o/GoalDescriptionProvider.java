/*
 * Supplies a getPaymentDescription on demand as a no-argument function. invoke packs the stored
 * source into a one-element array and passes it with integer keys to the static write of
 * executeAllListenerCallbacks.MediaBrowserCompatCustomActionResultReceiver.
 */
package o;

public final class GoalDescriptionProvider implements kotlin.jvm.functions.Function0 {
    private static int counter = 1;
    private static int index = 0;
    /**
     * The only state passed on and the single element of the argument array.
     */
    private executeAllListenerCallbacks.MediaBrowserCompatCustomActionResultReceiver source;

    public GoalDescriptionProvider(executeAllListenerCallbacks.MediaBrowserCompatCustomActionResultReceiver mediaBrowserCompatCustomActionResultReceiver) {
        this.source = mediaBrowserCompatCustomActionResultReceiver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = counter + 1;
        index = i % 128;
        Object[] args = {this.source};
        int write = SafeParcelWriter.write();
        int read = setExpandedTextColor.read();
        int write1 = createWithoutFid.write();
        // A result of another type throws ClassCastException, while null passes the cast and is
        // returned.
        getPaymentDescription description = (getPaymentDescription) executeAllListenerCallbacks.MediaBrowserCompatCustomActionResultReceiver.write(args,
                write, -1573605534, 1573605543, AppMeasurementEventInterceptor$IconCompatParcelizer.read(), write1,
                read);
        int i2 = counter + 89;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 43 / 0;
        }
        return description;
    }
}
