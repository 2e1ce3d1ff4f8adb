/*
 * Opens a classpath resource as a stream. It prefers the loader of this class, uses the system
 * loader when that loader is null, and returns null when the resource is not found. Caching on the
 * connection is turned off. Any failure, checked or not, propagates unwrapped through rethrow.
 */
package o;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class ResourceLoader {
    public final InputStream open(String resourcePath) {
        try {
            NullChecks.read(resourcePath, "");
            ClassLoader classLoader = getClass().getClassLoader();
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(resourcePath);
            }
            URL resource = classLoader.getResource(resourcePath);
            if (resource == null) {
                return null;
            }
            // The connection is instrumented through Firebase Performance before use, and the
            // result is cast back to URLConnection.
            URLConnection urlConnection = (URLConnection) FirebasePerfUrlConnection.instrument(resource.openConnection());
            // With caching off, each open reads the resource afresh instead of reusing a cached
            // connection.
            urlConnection.setUseCaches(false);
            return urlConnection.getInputStream();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
