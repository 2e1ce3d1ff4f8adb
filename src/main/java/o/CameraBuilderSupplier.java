/*
 * Each invoke supplies a new camera source builder from CameraSources, and the counter arithmetic
 * around it does not change the result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class CameraBuilderSupplier implements Function0 {

   // Rolling branch counters.
   private static int step = 0;
   private static int cycle = 1;

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i1 = cycle + 9;
      step = i1 % 128;
      int i2 = i1 % 2;
      CameraSourceBuilder builder = CameraSources.newBuilder();
      int i3 = cycle;
      // This is cycle + 83 written with bit operations.
      int i4 = (i3 ^ 83) + ((i3 & 83) << 1);
      step = i4 % 128;
      int i5 = i4 % 2;
      return builder;
   }

}
