/*
 * Observer that passes each value it is given, together with the configuration activity, to
 * BaseBindingActivity.dispatchBinding. It also passes integers read from the current application's
 * configuration and application info. The application context is fetched by reflection on
 * ActivityThread.currentApplication for each value. Static counters pick between two identical
 * call paths, and any throwable is passed on unchecked.
 */
package o;

import android.content.Context;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class BiometricConfigObserver implements Observer {
  private static int counter = 1;
  private static int counterMod = 0;
  private BiometricConfigurationActivityV2 activity;

  public BiometricConfigObserver(BiometricConfigurationActivityV2 activity) {
    this.activity = activity;
  }

  @Override
  public final void onChanged(Object obj) {
    try {
      int zero = 2 % 2;
      int current = counter;
      // (a & 19) + (a | 19) equals a + 19, so with counter at 1 next is 20; that is even, so this
      // branch is skipped and the dispatch below runs.
      int next = (current & 19) + (current | 19);
      counterMod = next % 128;
      if (next % 2 != 0) {
        Object[] args = {this.activity, (SemaphoreAndMutexImpl) obj};
        int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().mnc;
        BaseBindingActivity.dispatchBinding(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 814944052, 462920615, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
        throw null;
      }
      Object[] args = {this.activity, (SemaphoreAndMutexImpl) obj};
      // Each reflective lookup returns the running Application as a Context; a missing class or
      // method surfaces as a checked exception, which the catch below handles.
      int mnc = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().mnc;
      BaseBindingActivity.dispatchBinding(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 814944052, 462920615, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().getLayoutDirection(), ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().keyboardHidden, -462920613, args, mnc);
      int after = counter;
      // Equal to counter + 101, so 102 when counter is 1, which is even.
      int afterNext = (after ^ 101) + ((after & 101) << 1);
      counterMod = afterNext % 128;
      if (afterNext % 2 != 0) {
        int fault = 53 / 0;
      }
    } catch (Throwable thrown) {
      // Checked reflection exceptions leave through rethrow, so onChanged keeps Observer's
      // signature without a throws clause.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
