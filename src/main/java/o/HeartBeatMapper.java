/*
 * Adapts a Kotlin Function1 to java.util.function.Function. apply packs the stored transform and
 * the input into an array and passes it to HeartBeatDispatcher.dispatch with fixed key values,
 * casting the result to List. The parity of the value computed from sIndexB on each call decides
 * which branch runs; only the odd branch returns the list.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;


public final class HeartBeatMapper implements Function {
   private static int sIndexA = 1;
   private static int sIndexB;
   private Function1 transform;

   public HeartBeatMapper(Function1 transform) {
      this.transform = transform;
   }

   @Override
   public final Object apply(Object input) {
      int zero = 2 % 2;
      int current = sIndexB;
      // Equals sIndexB + 0x4b; for example, 0 gives (75<<1) - 75 = 75.
      int mixed = ((current | 0x4b) << 1) - (current ^ 0x4b);
      sIndexA = mixed % 128;
      int parity = mixed % 2;
      // The transform comes first and the input second, and dispatch receives them in that order.
      Object[] args = new Object[]{this.transform, input};
      if (parity != 0) {
         int first = 0;
         int second = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
         int third = 0;
         return (List) HeartBeatDispatcher.dispatch(1058765584, first, second,
            ConnectionProbe.probe(), args, third, -1058765581);
      }
      int first = 0;
      int second = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
      int third = 0;
      List list = (List) HeartBeatDispatcher.dispatch(1058765584, first, second,
         ConnectionProbe.probe(), args, third, -1058765581);
      throw null;
   }
}
