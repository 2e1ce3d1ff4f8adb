/*
 * Injection helper that stores the given MapViewModelFactory in the activity's viewModelFactory
 * field.
 */
package o;

import pe.com.mivaria.blpm.android.client.mapview.MapActivity;

public final class MapActivityBinder {
  private static int counter;
  
  private static int index = 1;
  
  public static void bindViewModelFactory(MapActivity activity, MapViewModelFactory viewModelFactory) {
    int i = 2 % 2;
    i = counter;
    i = (i & 0x4B) + (i | 0x4B);
    index = i % 128;
    i %= 2;
    // The assignment comes before the later check, so the field is set on every call.
    activity.viewModelFactory = viewModelFactory;
    if (i == 0) {
      throw null;
    }
  }
}
