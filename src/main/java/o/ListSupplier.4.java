/*
 * Supplies a List obtained from EntityCodeDispatcher.dispatchEntity, which is called with no
 * arguments and with seed integers from four providers; static counters are updated around the
 * call.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzmr;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {

  private static int counterMod = 1;
  private static int counter = 0;

  @Override
  public Object invoke() {
    int zero = 2 % 2;
    int next = counter + 65;
    counterMod = next % 128;
    int nextParity = next % 2;
    Object[] args = new Object[0];
    int mlkitSeed = zzmr.MediaBrowserCompatCustomActionResultReceiver();
    int layerSeed = FeatureLayerOptions.LayerSeeds.layerSeed();
    List list = (List) EntityCodeDispatcher.dispatchEntity(mlkitSeed, ExecutorSeeds.executorSeed(), -504175285, 504175286, layerSeed, args, CleanupSeeds.cleanupSeed());
    int current = counter;
    // Equal to counter + 97, so 97 when counter is 0, which is odd.
    int after = (current ^ 97) + ((current & 97) << 1);
    counterMod = after % 128;
    if (after % 2 == 0) {
      int fault = 79 / 0;
    }
    return list;
  }
}
