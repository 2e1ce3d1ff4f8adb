package o;

import kotlin.jvm.functions.Function0;

public final class parse implements Function0<Class<?>> {
    public final getOriginType origin;

    public parse(getOriginType origin) {
        this.origin = origin;
    }

    @Override
    public final Class<?> invoke() {
        try {
            Class<?> extensionsProvider = origin.read.loadClass("androidx.window.extensions.WindowExtensionsProvider");
            makeGooglePlayServicesAvailable.write(extensionsProvider, "");
            return extensionsProvider;
        } catch (Throwable thrown) {
            // Any loading failure, including ClassNotFoundException, reaches the caller as the
            // same throwable object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
