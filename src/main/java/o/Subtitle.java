/*
 * Initializing the interface evaluates initialized once, constructing three discarded objects; the
 * flag is always true.
 */
package o;

public interface Subtitle {
    boolean initialized = initialize();

    static boolean initialize() {
        new setTransitioning();
        new setOverlayMode.IconCompatParcelizer(6000L);
        new setOverlayMode(6000L);
        return true;
    }
}
