/*
 * Maps an Integer argument to the item list held by the wrapped EntityRepository, read through
 * EntityRepository$Accessors.items, with two counter updates around the lookup.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListMapper4 implements Function1 {
   // Control-flow counters; the parity of each update picks a branch.
   private static int primaryCounter = 1;
   private static int secondaryCounter = 0;
   private EntityRepository repository;

   public ListMapper4(EntityRepository repository) {
      this.repository = repository;
   }

   @Override
   public Object invoke(Object value) {
      int unused = 2 % 2;
      int mixed = secondaryCounter + 125;
      primaryCounter = mixed % 128;
      boolean even = mixed % 2 == 0;
      EntityRepository current = this.repository;
      // The cast rejects a non-Integer argument with ClassCastException, but the value has no
      // other role, so the returned list depends only on the repository.
      Integer integerValue = (Integer)value;
      List items = EntityRepository$Accessors.items(current);
      int counter = secondaryCounter;
      // This is counter + 43; from secondaryCounter's initial 0 it gives 43.
      int remixed = (counter & 43) + (counter | 43);
      primaryCounter = remixed % 128;
      int parity = remixed % 2;
      return items;
   }
}
