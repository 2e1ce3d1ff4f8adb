/*
 * Matches two ServiceEntry objects by forwarding them, an inversion flag and a primary and a
 * fallback service to a static helper. Also hands out a cached random int that is renewed on the
 * first call and then once every 8927131 calls.
 */
package o;

public final class ServicesComparator implements ServiceMatching.Matcher {
    public static int callCount;
    public static int cachedRandom;

    private final boolean inverted;
    private final GoogleServices primary;
    private final GoogleServices fallback;

    @Override
    public final boolean matches(ServiceEntry entry1, ServiceEntry entry2) {
        return FastParser.access$3200(inverted, primary, fallback, entry1, entry2);
    }

    public static int getRandomValue() {
        int i = callCount;
        // callCount starts at 0, so call 0 draws a fresh value. Calls 1 through 8927130 return the
        // cached one, and call 8927131 draws again.
        int remainder = i % 8927131;
        callCount = i + 1;
        if (remainder != 0) {
            return cachedRandom;
        }
        java.util.Random random = new java.util.Random();
        return cachedRandom = random.nextInt();
    }

    public ServicesComparator(boolean inverted, GoogleServices services1, GoogleServices services2) {
        this.inverted = inverted;
        this.primary = services1;
        this.fallback = services2;
    }
}
