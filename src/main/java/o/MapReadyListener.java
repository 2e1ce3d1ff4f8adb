/*
 * Map callback for a MapActivity: when the Google Maps SDK reports the map ready, it forwards the
 * GoogleMap to MapActivity.handleMapReady along with the activity given at construction.
 */
package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import pe.com.mivaria.blpm.android.client.mapview.MapActivity;

public final class MapReadyListener implements OnMapReadyCallback {
  private static int counter = 1;

  private static int index;

  /**
   * Held from construction so the callback can reach the activity once the map loads.
   */
  private MapActivity mapActivity;

  public MapReadyListener(MapActivity mapActivity) {
    this.mapActivity = mapActivity;
  }

  @Override
  public final void onMapReady(GoogleMap map) {
    int i = 2 % 2;
    i = counter + 95;
    index = i % 128;
    if (i % 2 != 0) {
      MapActivity.handleMapReady(this.mapActivity, map);
      int fault = 19 / 0;
    } else {
      MapActivity.handleMapReady(this.mapActivity, map);
    }
    i = counter;
    i = ((i | 0x4D) << 1) - (i ^ 0x4D);
    index = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }
}
