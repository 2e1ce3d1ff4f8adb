/*
 * Builds related ClassRef names from the onInstallStatusUpdated base class, inverts maps, and
 * keeps an elapsed-time stamp that is refreshed periodically. prefixedClass and suffixedClass read
 * a short name, report a null result through reportNull, form a new string name and wrap it in a
 * ClassRef with a base package.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ModuleAvailabilityResponseAvailabilityStatus {
    public static int cachedElapsed;
    public static int elapsedCalls;

    static final ClassRef prefixedClass(ClassRef classRef) {
        onInstallStatusUpdated instance = onInstallStatusUpdated.write;
        ApiRequest basePackage = onInstallStatusUpdated.basePackage();
        // The new name is "U" followed by the short name of classRef, placed in basePackage()
        // rather than in classRef's own package.
        StringBuilder sb = new StringBuilder("U");
        isLoggable shortName = classRef.relativeName.write.write();
        if (shortName == null) {
            ApiRequest.reportNull(9);
        }
        makeGooglePlayServicesAvailable.write(shortName, "");
        String name = sb.append(shortName.asString()).toString();
        if (name == null) {
            isLoggable.reportNull(5);
        }
        isLoggable prefixed = new isLoggable(name, false);
        makeGooglePlayServicesAvailable.write(prefixed, "");
        return new ClassRef(basePackage, prefixed);
    }

    static final ClassRef suffixedClass(isLoggable name) {
        onInstallStatusUpdated instance = onInstallStatusUpdated.write;
        // Unlike in prefixedClass, the package comes from baseClass().packageName.
        ApiRequest basePackage = onInstallStatusUpdated.baseClass().packageName;
        StringBuilder append = new StringBuilder().append(name.asString());
        onInstallStatusUpdated instance2 = onInstallStatusUpdated.write;
        isLoggable suffix = onInstallStatusUpdated.baseClass().relativeName.write
                .write();
        if (suffix == null) {
            ApiRequest.reportNull(9);
        }
        makeGooglePlayServicesAvailable.write(suffix, "");
        // For a name A and a base-class short name B, the result is AB.
        String combined = append.append(suffix.asString()).toString();
        if (combined == null) {
            isLoggable.reportNull(5);
        }
        isLoggable suffixed = new isLoggable(combined, false);
        makeGooglePlayServicesAvailable.write(suffixed, "");
        return new ClassRef(basePackage, suffixed);
    }

    // Builds a map with keys and values swapped.
    static final <K, V> Map<V, K> invert(Map<K, ? extends V> map) {
        Iterable entrySet = (Iterable) map.entrySet();
        makeGooglePlayServicesAvailable.read(entrySet, "");
        Iterable iterable = entrySet;
        // The entry count sizes the map, with 10 used when entrySet is not a Collection; hash.read
        // converts that count, and the result is raised to at least 16.
        int capacity = hash.read(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        if (capacity < 16) {
            capacity = 16;
        }
        Map<V, K> linkedHashMap = (Map) new LinkedHashMap<>(capacity);
        // Iteration follows the source map's order, which the LinkedHashMap keeps for each new
        // key.
        for (Object item : iterable) {
            Map.Entry entry = (Map.Entry) item;
            Object key = entry.getKey();
            Object value = entry.getValue();
            kotlin.Pair pair = new kotlin.Pair<>(value, key);
            // put replaces any earlier mapping for an equal key, so source entries that map to the
            // same key leave one entry, from the last of them seen.
            linkedHashMap.put((V) pair.write, (K) pair.read);
        }
        return linkedHashMap;
    }

    // Refreshes the cached elapsed time once every 6123087 calls.
    public static int elapsedStamp() {
        int calls = elapsedCalls;
        // Call 0 and every 6123087th call after it read the clock; all other calls return the
        // cached stamp.
        int phase = calls % 6123087;
        elapsedCalls = calls + 1;
        if (phase != 0) {
            return cachedElapsed;
        }
        // Casting elapsedRealtime milliseconds to int keeps the low 32 bits, so the stamp turns
        // negative after about 24.8 days of uptime.
        return cachedElapsed = (int) android.os.SystemClock.elapsedRealtime();
    }
}
