/*
 * Exposes a Kotlin Function1 as a java.util.function.Function. apply puts the mapper and the input
 * in an Object array and passes it, with seed values, to CardSettingsRepository$Operations.read,
 * returning that result cast to List. A static flag is updated from base on each call.
 */
package o;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListApplier implements Function {
   private static int flag = 1;
   private static int base;
   private Function1 mapper;

   public ListApplier(Function1 mapper) {
      this.mapper = mapper;
   }

   @Override
   public final Object apply(Object input) {
      int state = 2 % 2;
      // base is never written in this class, so with its default 0 flag becomes 79 and the parity
      // is odd, taking the first branch.
      state = base + 79;
      flag = state % 128;
      state = state % 2;
      Object[] args = new Object[]{this.mapper, input};
      Object result;
      if (state != 0) {
         state = ListDispatchSeed.seed();
         // The two values come from separate calls to the same provider, made in this order before
         // read runs.
         int first = com.google.android.gms.actions.NoteIntents.write();
         int second = com.google.android.gms.actions.NoteIntents.write();
         result = CardSettingsRepository$Operations.read(-1284029996, com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(), first, second, 1284029996, state, args);
         // A result that is not a List ends in ClassCastException here.
         input = (List)result;
      } else {
         state = ListDispatchSeed.seed();
         int first = com.google.android.gms.actions.NoteIntents.write();
         int second = com.google.android.gms.actions.NoteIntents.write();
         result = CardSettingsRepository$Operations.read(-1284029996, com.zaldedor.fphiwidgetcore.R.attr.MediaBrowserCompatCustomActionResultReceiver(), first, second, 1284029996, state, args);
         input = (List)result;
         ((Object)null).hashCode();
         throw null;
      }

      return input;
   }
}
