/*
 * A zero-argument function that, on each invoke, asks Module.dispatch to build a
 * CrashlyticsSettingsFetcher from the stored module and coroutine scope.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;


public final class SettingsFetcherProvider implements Function0 {
   private static int lastIndex;
   private static int nextIndex = 1;
   private Module module;
   private CoroutineScope scope;

   public SettingsFetcherProvider(Module module, CoroutineScope scope) {
      this.module = module;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      int i = 2 % 2;
      int i1 = nextIndex + 105;
      lastIndex = i1 % 128;
      int i2 = i1 % 2;
      Object[] os = {this.module, this.scope};
      int i3 = 0;
      int key = FetcherKeys.key();
      int i4 = ScopeKeys.key();
      // Module and scope travel as a two-element array in that order. The result is cast, so any
      // other return type raises ClassCastException.
      CrashlyticsSettingsFetcher fetcher = (CrashlyticsSettingsFetcher) Module.dispatch(274857089,
            FeatureLayerOptions.Keys.key(), key, i3, -274857027, os, i4);
      int i5 = lastIndex;
      int i6 = (i5 & 0x37) + (i5 | 0x37);
      nextIndex = i6 % 128;
      int i7 = i6 % 2;
      return fetcher;
   }
}
