/*
 * Stateless Kotlin one-argument function, shared as INSTANCE, that treats its argument as a
 * CallableDescriptor, passes it to makeGooglePlayServicesAvailable.read first, and returns what a
 * Freezable static conversion yields for it.
 */
package o;

final class CallableDescriptorMapper implements kotlin.jvm.functions.Function1 {
    public static final CallableDescriptorMapper INSTANCE = new CallableDescriptorMapper();

    public CallableDescriptorMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        CallableDescriptor descriptor = (CallableDescriptor) obj;
        makeGooglePlayServicesAvailable.read(descriptor, "");
        Freezable freezable = Freezable.IconCompatParcelizer;
        // The argument must also be an UnregisterListenerMethod, or this cast throws
        // ClassCastException.
        return Freezable.MediaBrowserCompatCustomActionResultReceiver((UnregisterListenerMethod) descriptor);
    }
}
