/*
 * Callback that receives ready and done notifications, a pair of strings, and a list of
 * createRenderers items.
 */
package o;

import java.util.List;

public interface FlowCollector extends GoogleMapCancelableCallback {
    void onReady();

    void onDone();

    void read(String first, String second);

    void read(List<createRenderers> items);
}
