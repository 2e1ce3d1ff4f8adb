/*
 * Maps an Integer argument to a List, as a Kotlin Function1 over the ThreadSafeHeap given at
 * construction. invoke casts its argument to Integer and puts only the heap into the argument
 * array for HeapDispatcher.write, so the index is not passed on. Seeds from NodeCounter,
 * LocationCounter, QueueCounter and TextBlock go with it. Static counters stepped modulo 128
 * choose between two branches that make the same call.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HeapListFunction implements Function1 {
   private static int indexA = 1;
   private static int indexB = 0;
   private ThreadSafeHeap heap;

   public final Object invoke(Object value) {
      int current = indexB;
      // ((x | 13) << 1) - (x ^ 13) is x + 13. With indexB 0 this gives 13, which is odd, so the
      // first branch runs.
      int step = ((current | 13) << 1) - (current ^ 13);
      indexA = step % 128;
      if (step % 2 != 0) {
         Object[] args = new Object[]{this.heap};
         // A value that is not an Integer fails here with ClassCastException before any dispatch.
         Integer index = (Integer)value;
         int nodeSeed = NodeCounter.read();
         int locationSeed = LocationCounter.write();
         int queueSeed = QueueCounter.write();
         List list = (List)HeapDispatcher.write(queueSeed, locationSeed, com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(), 140936154, -140936154, args, nodeSeed);
         int after = indexB;
         // This is x + 27, so indexB 0 gives 27, which is odd, and the list is returned.
         int check = ((after | 27) << 1) - (after ^ 27);
         indexA = check % 128;
         if (check % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         } else {
            return list;
         }
      } else {
         Object[] args = new Object[]{this.heap};
         Integer index = (Integer)value;
         int nodeSeed = NodeCounter.read();
         int locationSeed = LocationCounter.write();
         int queueSeed = QueueCounter.write();
         List list = (List)HeapDispatcher.write(queueSeed, locationSeed, com.google.android.gms.vision.text.TextBlock.RemoteActionCompatParcelizer(), 140936154, -140936154, args, nodeSeed);
         ((Object)null).hashCode();
         throw null;
      }
   }

   public HeapListFunction(ThreadSafeHeap heap) {
      this.heap = heap;
   }
}
