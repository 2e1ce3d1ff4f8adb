/*
 * Stand-in for the bank's back end (the real one can't be had here): the state that BankServer
 * keeps and works on. Each endpoint that a job calls reads and changes it here, under one lock.
 * Written from the app's request and response entities.
 */
package bank;

import java.util.HashMap;
import java.util.Map;

public final class BankState {

    /** Per platform, the lowest version code that may still be used; older ones must update. */
    private final Map<String, Long> minimumVersions = new HashMap<>();

    /**
     * Publishes a release that users of [platform] must install: every version code below
     * versionCode is told that an update is available.
     */
    public synchronized void requireVersion(String platform, long versionCode) {
        minimumVersions.put(platform, versionCode);
    }

    /** True where the platform has a required release newer than versionCode. */
    public synchronized boolean isUpdateAvailable(String platform, long versionCode) {
        Long minimum = minimumVersions.get(platform);
        return minimum != null && versionCode < minimum;
    }
}
