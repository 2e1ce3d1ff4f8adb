/*
 * A BackgroundDetector built over a Singletons named "DefaultBuiltIns", whose shared instance is
 * exposed through a kotlin.Lazy created once during class initialization. The static block creates
 * the public defaultMarker. It also passes getSharedApiKey.DEFAULT to
 * makeGooglePlayServicesAvailable.check and then builds the lazy holder from that key. Every
 * constructor ends in the boolean one, which calls read(false) after the superclass is set up.
 */
package o;

public final class ActivityLifecycleObserver extends BackgroundDetector {
    public static final ActivityLifecycleObserver.Marker defaultMarker;
    private static final kotlin.Lazy<ActivityLifecycleObserver> instance;

    static {
        ActivityLifecycleObserver.Marker marker = new ActivityLifecycleObserver.Marker((byte) 0);
        defaultMarker = marker;
        getSharedApiKey key = getSharedApiKey.DEFAULT;
        makeGooglePlayServicesAvailable.check(key, "");
        instance = (kotlin.Lazy) new createDefault<>(key);
    }

    private ActivityLifecycleObserver(byte b) {
        this(true);
    }

    private ActivityLifecycleObserver(boolean reset) {
        super((BuilderBase) new Singletons("DefaultBuiltIns"));
        read(false);
    }

    /**
     * Returns the same Lazy holder on every call; getting the value from it is left to that
     * holder.
     */
    public static final kotlin.Lazy getInstance() {
        return instance;
    }

    public ActivityLifecycleObserver() {
        this((byte) 0);
    }

    /**
     * Marker carries no state; its public byte constructor only delegates to the private
     * no-argument one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
