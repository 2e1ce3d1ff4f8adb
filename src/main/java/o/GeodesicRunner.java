/*
 * A Runnable whose run calls the static GeodesicUpdater.update() once, between counter updates
 * that do not change control flow.
 */
package o;

public final class GeodesicRunner implements Runnable {
    // State of the opaque branch arithmetic
    private static int flowCounter = 1;
    private static int flowState;

    private GeodesicUpdater geodesic;

    public GeodesicRunner(GeodesicUpdater geodesic) {
        this.geodesic = geodesic;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = 2 % 2;
        int counter = flowCounter;
        // ((c | 7) << 1) - (c ^ 7) equals c + 7. From 1 this gives 14 - 6 = 8, and after then sets
        // flowCounter to 55.
        int next = ((counter | 7) << 1) - (counter ^ 7);
        flowState = next % 128;
        int parity = next % 2;
        GeodesicUpdater.update();
        int after = flowState + 47;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }
}
