/*
 * Collects objects into a public ArrayList by adding the elements of an Object[] one by one, and
 * separately offers a CPU-time value cached across calls in two public static fields.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;

public final class PendingIntentList
{
  public static int callCount;
  public static int cachedCpuTime;
  public final ArrayList<Object> list;

  public PendingIntentList(int capacity)
  {
    list = new ArrayList<>(capacity);
  }

  public final void addSpread(Object item)
  {
    // A null item adds nothing.
    if (item != null) {
      // By array covariance any reference array such as String[] is accepted, while a primitive
      // array such as int[] is rejected.
      if (!(item instanceof Object[])) {
        throw new UnsupportedOperationException(
          new StringBuilder().append("Don't know how to spread ").append(item.getClass()).toString());
      }

      Object[] args = (Object[])item;

      int j = args.length;

      if (j > 0) {
        list.ensureCapacity(list.size() + args.length);
        Collections.addAll(list, args);
      }
    }
  }

  // Refreshes the cached CPU time only once every 5779351 calls.
  public static int cpuTimeSeed()
  {
    int count = callCount;
    // The first call, with count 0, reads the CPU time; the following 5779350 calls return the
    // cached value.
    int remainder = count % 5779351;
    callCount = count + 1;
    if (remainder != 0) {
      return cachedCpuTime;
    }
    // getElapsedCpuTime returns milliseconds as a long, truncated to int here.
    return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
  }
}
