/*
 * Adapts an IndexedSource into a one-argument function from an Integer position to the item at
 * that position.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class IndexAdapter implements Function1 {
   private IndexedSource source;

   public IndexAdapter(IndexedSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object index) {
      // A non-Integer argument fails with ClassCastException, and null fails on unboxing.
      return IndexedSource.itemAt(this.source, ((Integer)index).intValue());
   }
}
