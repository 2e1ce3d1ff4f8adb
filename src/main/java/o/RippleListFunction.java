/*
 * Adapts a Kotlin Function1 to java.util.function.Function whose apply returns a List. The
 * function and the input value go as a two-element array to TabIndicatorSource$Lists.dispatch,
 * with keys taken from RippleKeys$Provider, zzjj, zzkx and DetectedActivity. seed is never
 * assigned, so next is always 0x23 = 35, which is odd, and apply takes the first branch.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zzjj;
import com.google.android.gms.internal.mlkit_vision_common.zzkx;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class RippleListFunction implements Function {

   private static int seed;
   private static int state = 1;
   private Function1 function;


   public RippleListFunction(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object value) {
      int ignored = 2 % 2;
      int current = seed;
      // same as current + 0x23
      int next = ((current | 0x23) << 1) - (current ^ 0x23);
      state = next % 128;
      if(next % 2 != 0) {
         Object[] args = new Object[]{this.function, value};
         int rippleKey = RippleKeys$Provider.key();
         int commonKey = zzjj.write();
         int visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver();
         List result = (List)TabIndicatorSource$Lists.dispatch(319302137, DetectedActivity.read(), commonKey, visionKey, rippleKey, -319302135, args);
         int latest = seed;
         // same as latest + 0x55
         int after = (latest ^ 0x55) + ((latest & 0x55) << 1);
         // Only state changes here, to 0 + 0x55 = 85; seed stays 0, so the next call computes the
         // same values.
         state = after % 128;
         int afterParity = after % 2;
         return result;
      }
      Object[] args = new Object[]{this.function, value};
      int rippleKey = RippleKeys$Provider.key();
      int commonKey = zzjj.write();
      int visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver();
      List result = (List)TabIndicatorSource$Lists.dispatch(319302137, DetectedActivity.read(), commonKey, visionKey, rippleKey, -319302135, args);
      throw null;
   }
}
