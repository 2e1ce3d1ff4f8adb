/*
 * Wraps a single ApiKey as a SafeParcelReader whose identity is that key. Equality and hash code
 * go through the key, and toString shows the runtime class name and the key. Each
 * collection-returning method hands back the same shared setHostedDomain.write list rather than
 * contents of its own.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class ApiKeyHolder extends isDataValid implements SafeParcelReader {
    private final ApiKey apiKey;

    public ApiKeyHolder(ApiKey apiKey2) {
        super();
        makeGooglePlayServicesAvailable.read(apiKey2, "");
        this.apiKey = apiKey2;
    }

    @Override
    public final ApiKey MediaBrowserCompatCustomActionResultReceiver() {
        return this.apiKey;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two holders are equal exactly when makeGooglePlayServicesAvailable.read judges their
        // keys equal, so the hashCode below follows the key as well.
        return (obj instanceof ApiKeyHolder) && makeGooglePlayServicesAvailable.read(this.apiKey, ((ApiKeyHolder) obj).apiKey);
    }

    @Override
    public final int hashCode() {
        return this.apiKey.hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + this.apiKey;
    }

    @Override
    public final Collection read() {
        return (Collection) (List) setHostedDomain.write;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return false;
    }

    @Override
    public final Collection<StringResourceValueReader> RemoteActionCompatParcelizer(kotlin.jvm.functions.Function1<? super isLoggable, Boolean> function1) {
        makeGooglePlayServicesAvailable.read(function1, "");
        return (Collection) (List) setHostedDomain.write;
    }

    @Override
    public final Collection<SafeParcelReader> write() {
        return (Collection) (List) setHostedDomain.write;
    }

    /**
     * Returns null for every key passed in.
     */
    @Override
    public final ServiceSpecificExtraArgs write(ApiKey apiKey2) {
        makeGooglePlayServicesAvailable.read(apiKey2, "");
        return null;
    }
}
