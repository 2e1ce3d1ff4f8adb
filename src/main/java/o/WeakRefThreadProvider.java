/*
 * Builds WeakRefCleaner objects from three Providers, for ComponentDelegate, Context and
 * WebResourceErrorBoundaryInterface. get puts this provider in an argument array and calls the
 * static dispatch, which computes an int from its key arguments and calls threadFromCaller or
 * newThread. threadFromCaller calls buildThread, which fetches the three dependencies and sends
 * them back through dispatch, as createThread also does. Static readIndex and writeIndex are
 * stepped modulo 128 throughout. create is the public way to get an instance.
 */
package o;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_common.zzjj;
import com.google.android.gms.internal.mlkit_vision_common.zzkx;

import dagger.internal.Provider;

public final class WeakRefThreadProvider implements ComponentFactory {
   private static int readIndex = 0;
   private static int writeIndex = 1;
   private final Provider<ComponentDelegate> componentProvider;
   private final Provider<Context> contextProvider;
   private final Provider<WebResourceErrorBoundaryInterface> webViewProvider;

   // Routes to one of the two factory routines through mixed arithmetic on the keys.
   public static Object dispatch(int salt, Object[] args, int k1, int k2, int k3, int k4, int k5) {
      // The mixes reduce to mixOr = k2 | ~k5 | ~k4, mixA = (k5 & ~k4) | (k4 & ~k2), and mixB =
      // (~k4 & ~k2) | (k5 & k2 & k4).
      int inverted5 = ~k5;
      int inverted4 = ~k4;
      int mixOr = k2 | inverted5 | inverted4;
      int mixA = ~(inverted5 | k4) | ~(inverted4 | k2);
      int mixB = ~(k4 | k2) | ~(inverted5 | ~k2 | inverted4);
      // All products wrap at 32 bits. The result depends only on the seven int arguments and never
      // on the contents of args.
      int sum = k2 + k5 + k1 + -160716491 * salt + 1883135422 * k3;
      int sumSquared = sum * sum;
      int poly = k2 * 1975847376 + 750996803 + k5 * 1975845642 + mixOr * -867 + mixA * 867 + mixB * 867 + k1 * 1975846509 + salt * -526956143 + k3 * 972447206 + sumSquared * -1341325312;
      // A result of exactly 1 goes to newThread, and any other value goes to threadFromCaller. The
      // layout of args must match the routine chosen: a provider at index 0, or the three
      // dependencies in order.
      return -1835184368 * k2 - 666828800 + -962678542 * k5 + -1711230735 * mixOr + mixA * 1711230735 + 1711230735 * mixB + 748552192 * k1 + -1967783936 * salt + -2092695552 * k3 + -870252544 * sumSquared + poly * poly * 1929838592 != 1 ? threadFromCaller(args) : newThread(args);
   }

   private static Object threadFromCaller(Object[] args) {
      // This throws ClassCastException if args was built with the three dependencies instead of a
      // provider.
      WeakRefThreadProvider provider = (WeakRefThreadProvider)args[0];
      int step = writeIndex + 21;
      readIndex = step % 128;
      WeakRefCleaner thread = provider.buildThread();
      int current = readIndex;
      // (x & 117) + (x | 117) is x + 117, taken modulo 128.
      int next = (current & 117) + (current | 117);
      writeIndex = next % 128;
      return thread;
   }

   private WeakRefThreadProvider(Provider<ComponentDelegate> componentProvider, Provider<Context> contextProvider, Provider<WebResourceErrorBoundaryInterface> webViewProvider) {
      this.componentProvider = componentProvider;
      this.contextProvider = contextProvider;
      this.webViewProvider = webViewProvider;
   }

   private WeakRefCleaner buildThread() {
      int step = writeIndex + 37;
      readIndex = step % 128;
      // The dependencies are fetched in the order component, context, web view.
      ComponentDelegate component = this.componentProvider.get();
      int check = writeIndex + 101;
      readIndex = check % 128;
      if (check % 2 != 0) {
         Context context = this.contextProvider.get();
         throw null;
      }

      Context context = this.contextProvider.get();
      WebResourceErrorBoundaryInterface webView = this.webViewProvider.get();
      int current = writeIndex;
      // (x ^ 89) + ((x & 89) << 1) is x + 89. With writeIndex 1 this gives 90, which is even, so
      // the first branch returns the dispatched object.
      int branch = (current ^ 89) + ((current & 89) << 1);
      readIndex = branch % 128;
      if (branch % 2 == 0) {
         // The dependencies are placed in the order that newThread reads them.
         Object[] args = new Object[]{component, context, webView};
         int labelSeed = LabelCounter.State.read();
         int visionSeed = zzjj.write();
         WeakRefCleaner thread = (WeakRefCleaner)dispatch(zzkx.MediaBrowserCompatCustomActionResultReceiver(), args, visionSeed, -940993888, ClickCounter.seed(), labelSeed, 940993889);
         int after = writeIndex;
         // This is x + 97, taken modulo 128.
         int next = (after ^ 97) + ((after & 97) << 1);
         readIndex = next % 128;
         return thread;
      } else {
         Object[] args = new Object[]{component, context, webView};
         int labelSeed = LabelCounter.State.read();
         int visionSeed = zzjj.write();
         WeakRefCleaner thread = (WeakRefCleaner)dispatch(zzkx.MediaBrowserCompatCustomActionResultReceiver(), args, visionSeed, -940993888, ClickCounter.seed(), labelSeed, 940993889);
         ((Object)null).hashCode();
         throw null;
      }
   }

   public static WeakRefThreadProvider create(Provider<ComponentDelegate> componentProvider, Provider<Context> contextProvider, Provider<WebResourceErrorBoundaryInterface> webViewProvider) {
      WeakRefThreadProvider provider = new WeakRefThreadProvider(componentProvider, contextProvider, webViewProvider);
      int current = writeIndex;
      // (x ^ 75) + ((x & 75) << 1) is x + 75. With writeIndex 1 this gives 76, which is even, so
      // the provider is returned.
      int step = (current ^ 75) + ((current & 75) << 1);
      readIndex = step % 128;
      if (step % 2 != 0) {
         int failure = 0 / 0;
      }

      return provider;
   }

   private static Object newThread(Object[] args) {
      ComponentDelegate component = (ComponentDelegate)args[0];
      Context context = (Context)args[1];
      WebResourceErrorBoundaryInterface webView = (WebResourceErrorBoundaryInterface)args[2];
      // newThread builds a new WeakRefCleaner each time it is called, with nothing cached.
      WeakRefCleaner thread = new WeakRefCleaner(component, context, webView);
      int current = writeIndex;
      // ((x | 41) << 1) - (x ^ 41) is x + 41, taken modulo 128.
      int step = ((current | 41) << 1) - (current ^ 41);
      readIndex = step % 128;
      return thread;
   }

   public final Object get() {
      Object[] args = new Object[]{this};
      int tintSeed = FeatureLayerOptions.TintState.read();
      int clickSeed = ClickCounter.seed();
      // ClickCounter.seed and TintState.read are each called twice, and their results fill
      // different key positions in left-to-right order.
      return dispatch(ClickCounter.seed(), args, clickSeed, 1187173286, FeatureLayerOptions.TintState.read(), tintSeed, -1187173286);
   }

   private static WeakRefCleaner createThread(ComponentDelegate component, Context context, WebResourceErrorBoundaryInterface webView) {
      // This makes the same dispatch call as the branches of buildThread, but it takes the
      // dependencies as parameters and does not touch the counters.
      Object[] args = new Object[]{component, context, webView};
      int labelSeed = LabelCounter.State.read();
      int visionSeed = zzjj.write();
      return (WeakRefCleaner)dispatch(zzkx.MediaBrowserCompatCustomActionResultReceiver(), args, visionSeed, -940993888, ClickCounter.seed(), labelSeed, 940993889);
   }
}
