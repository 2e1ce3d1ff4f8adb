/*
 * Function0 that, when invoked, packs the stored prefs object and coroutine scope into an argument
 * array. It hands that array, with key values fetched at call time, to the static
 * getPrefsWithGeneratedIdMultiProcessSafe.write and returns the result cast to
 * InstallationTokenResult.
 */
package o;

import com.google.android.gms.measurement.internal.zzkt;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class triggerOnException implements Function0 {
   private static int state;
   private static int counter = 1;
   private getPrefsWithGeneratedIdMultiProcessSafe prefs;
   private CoroutineScope scope;

   public triggerOnException(getPrefsWithGeneratedIdMultiProcessSafe prefs, CoroutineScope scope) {
      this.prefs = prefs;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int current = state;
      // ((x | 0x61) << 1) - (x ^ 0x61) equals x + 97. For example, a state of 0 gives a counter of
      // 97 with parity 1, which selects the else branch.
      int next = ((current | 0x61) << 1) - (current ^ 0x61);
      counter = next % 128;
      int parity = next % 2;
      getPrefsWithGeneratedIdMultiProcessSafe source = this.prefs;
      CoroutineScope coroutineScope = this.scope;
      InstallationTokenResult result;
      if (parity == 0) {
         Object[] args = new Object[]{source, coroutineScope};
         int firstKey = zzkt.RemoteActionCompatParcelizer();
         int secondKey = zzkt.RemoteActionCompatParcelizer();
         result = (InstallationTokenResult)getPrefsWithGeneratedIdMultiProcessSafe.write(setCloseIconVisible.current(), firstKey, -884206429, getErrorDescription.write(), 884206477, secondKey, args);
         int trap = 87 / 0;
      } else {
         Object[] args = new Object[]{source, coroutineScope};
         // zzkt.RemoteActionCompatParcelizer is called once for each key argument instead of
         // reusing one value, so two separate reads feed the call.
         int firstKey = zzkt.RemoteActionCompatParcelizer();
         int secondKey = zzkt.RemoteActionCompatParcelizer();
         // The cast throws ClassCastException if write returns any type other than
         // InstallationTokenResult or null.
         result = (InstallationTokenResult)getPrefsWithGeneratedIdMultiProcessSafe.write(setCloseIconVisible.current(), firstKey, -884206429, getErrorDescription.write(), 884206477, secondKey, args);
      }

      return result;
   }
}
