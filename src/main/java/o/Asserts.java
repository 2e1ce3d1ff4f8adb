/*
 * Immutable value holding a report level in effect before a version, an optional version, and the
 * report level after it, with value-based equals and hashCode and one shared default instance. The
 * static initializer builds that default through the masked constructor, which fills in omitted
 * arguments and then delegates to the three-argument constructor that stores the fields.
 */
package o;

public final class Asserts {

    public static final Companion MARKER = new Companion((byte) 0);
    private static final Asserts DEFAULT;

    final getAttributionSourceWrapper reportLevelBefore;
    final end sinceVersion;
    final getAttributionSourceWrapper reportLevelAfter;

    static {
        getAttributionSourceWrapper strict = getAttributionSourceWrapper.STRICT;
        // Mask 6 sets both bits 2 and 4, so this default gets version new end(1, 0) and
        // reportLevelAfter STRICT, the same as reportLevelBefore.
        DEFAULT = new Asserts(strict, null, null, 6);
    }

    public Asserts(getAttributionSourceWrapper before, end version, getAttributionSourceWrapper after) {
        // Only the two level arguments pass through makeGooglePlayServicesAvailable.read before
        // being stored; the version is stored without that call.
        makeGooglePlayServicesAvailable.read(before, "");
        makeGooglePlayServicesAvailable.read(after, "");
        reportLevelBefore = before;
        sinceVersion = version;
        reportLevelAfter = after;
    }

    // Default-argument constructor: mask bit 2 replaces the version with new end(1, 0),
    // mask bit 4 makes reportLevelAfter equal to reportLevelBefore.
    public Asserts(getAttributionSourceWrapper before, end version, getAttributionSourceWrapper after, int mask) {
        this(before, (mask & 2) != 0 ? new end(1, 0) : version, (mask & 4) != 0 ? before : after);
    }

    public static final Asserts getDefault() {
        return DEFAULT;
    }

    @Override
    public final String toString() {
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + reportLevelBefore + ", sinceVersion=" + sinceVersion + ", reportLevelAfter=" + reportLevelAfter + ')';
    }

    @Override
    public final int hashCode() {
        int hashCode = reportLevelBefore.hashCode() * 31;
        end version = sinceVersion;
        // With hashes b, v and a the result is (b * 31 + v) * 31 + a, where a null version counts
        // as 0.
        return ((hashCode + (version == null ? 0 : version.hashCode())) * 31) + reportLevelAfter.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        Asserts asserts;
        // Report levels are compared by reference, while the two versions are compared through
        // makeGooglePlayServicesAvailable.read.
        return this == obj || ((obj instanceof Asserts) && reportLevelBefore == (asserts = (Asserts) obj).reportLevelBefore && makeGooglePlayServicesAvailable.read(sinceVersion, asserts.sinceVersion) && reportLevelAfter == asserts.reportLevelAfter);
    }

    /**
     * Empty holder whose only instance here is MARKER, created through the byte overload that
     * wraps the private constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }
}
