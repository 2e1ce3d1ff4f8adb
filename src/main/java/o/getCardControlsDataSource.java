/*
 * Immutable holder of a name and two floats. The constructor takes y before x, storing x in
 * RemoteActionCompatParcelizer and y in IconCompatParcelizer.
 */
package o;

public final class getCardControlsDataSource {
    public final String MediaBrowserCompatCustomActionResultReceiver;
    public final float RemoteActionCompatParcelizer;
    public final float IconCompatParcelizer;

    public getCardControlsDataSource(String name, float y, float x) {
        this.MediaBrowserCompatCustomActionResultReceiver = name;
        this.RemoteActionCompatParcelizer = x;
        this.IconCompatParcelizer = y;
    }
}
