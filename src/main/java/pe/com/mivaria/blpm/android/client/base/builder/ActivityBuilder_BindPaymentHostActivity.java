/*
 * Declares the PaymentHostActivity binding in the same form as its siblings, and adds a static
 * helper, invokeResolved. That helper fetches a Method from ReflectionCache by a fixed key. On a
 * cache miss, it resolves the Method from a name rebuilt by decode, with two Object parameter
 * types. It then invokes the Method statically with the caller's two arguments, and rethrows any
 * failure unchecked.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ComponentFactory;
import o.ReflectionCache;

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity;

public abstract class ActivityBuilder_BindPaymentHostActivity {
  private static final byte[] TABLE = {};
  private static final int SEED;

  static {
    SEED = 131;
  }

  // Rebuilds a string from the byte table by successive subtraction.
  private static String decode(int lengthSeed, byte offsetSeed, short valueSeed) {
    int index = offsetSeed * 3 + 4;
    int length = 1 - lengthSeed * 3;
    byte[] table = TABLE;
    int value = 109 - valueSeed * 4;
    byte[] out = new byte[length];
    int pos;
    if (table == null) {
      int next = index;
      next++;
      pos = 0;
      value = -index + length;
      index = next;
    } else {
      pos = 0;
    }
    while (true) {
      out[pos] = (byte) value;
      if (++pos == length) {
        return new String(out, 0);
      }
      byte delta = table[index];
      index++;
      value = -delta + value;
    }
  }

  // Resolves a cached method reflectively and invokes it statically with both arguments.
  public static void invokeResolved(Object first, Object second) {
    try {
      try {
        Object[] args = {first, second};
        // A non-null entry is reused as is, so the resolve branch and decode run only when the key
        // has no cached Method.
        Object method = ReflectionCache.lookup(1450203820);
        if (method == null) {
          char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 21467);
          int i = 21 - TextUtils.indexOf("", "", 0);
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          int timeSign = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
          byte b = (byte) 0;
          byte seed = (byte) b;
          method = ReflectionCache.resolve(c, i, timeSign, -1278436114, false, decode(b, seed, (byte) seed),
              new Class[]{Object.class, Object.class});
        }
        ((Method) method).invoke(null, args);
        return;
      } catch (Throwable e) {
        // Method.invoke wraps the target's own exception in an InvocationTargetException, so its
        // cause is rethrown to surface the original failure; any failure that has no cause is
        // rethrown unchanged.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  abstract ComponentFactory.Builder<?> bindActivity(Subcomponent.Builder builder);

  /**
   * The cast to the erased type parameter lets checked throwables escape without a throws clause;
   * the RuntimeException return type only lets callers write throw, since the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public interface Subcomponent extends ComponentFactory<PaymentHostActivity> {
    interface Builder extends ComponentFactory.Builder<PaymentHostActivity> {
    }
  }
}
