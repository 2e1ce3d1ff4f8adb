/*
 * Creates an ItemBinding by passing the given inflater and parent, with false, to
 * ComponentExternalSyntheticLambda2 and returning what it gives back. Static counters stateA and
 * stateB decide whether the call returns or throws.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class ComponentViewFactory implements
    GoogleMapOnIndoorStateChangeListener {

  private static int stateA;
  private static int stateB = 1;

  @Override
  public final ItemBinding MediaBrowserCompatCustomActionResultReceiver(
      LayoutInflater layoutInflater, ViewGroup viewGroup) {

    int unused = 2 % 2;
    int current = stateA;
    // (a ^ b) + ((a & b) << 1) equals a + b, so step is stateA + 0x37 (55).
    int step = (current ^ 0x37) + ((current & 0x37) << 1);
    stateB = step % 128;
    int parity = step % 2;
    ComponentExternalSyntheticLambda2 viewHolder =
        ComponentExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(
            layoutInflater, viewGroup, false);
    step = stateA + 51;
    stateB = step % 128;
    // An even stateA + 51 throws instead of returning; with stateA at 0, step is 51 and the
    // binding is returned.
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return viewHolder;
  }
}
