/*
 * Supplies a PageErrorReporter for dependency injection: create stores the analytics module and a
 * RecorderProvider source, and each get call pulls a RecorderProvider from that source and passes
 * it to the module's providePageErrorReporter, rejecting a null result.
 */
package o;

import dagger.internal.Provider;
import pe.com.mivaria.blpm.android.client.base.AnalyticsModule;

public final class AnalyticsModule_ProvidePageErrorReporterFactory implements ProviderFactory {

   private final AnalyticsModule module;

   private final Provider<RecorderProvider> provider;

   private AnalyticsModule_ProvidePageErrorReporterFactory(AnalyticsModule module, Provider<RecorderProvider> provider) {
      this.module = module;
      this.provider = provider;
   }

   public static AnalyticsModule_ProvidePageErrorReporterFactory create(AnalyticsModule module, Provider<RecorderProvider> provider) {
      return new AnalyticsModule_ProvidePageErrorReporterFactory(module, provider);
   }

   /**
    * Wraps the module call so that a null reporter fails at once with a NullPointerException
    * instead of reaching the class that receives it.
    */
   private static PageErrorReporter providePageErrorReporter(AnalyticsModule module, RecorderProvider recorderProvider) {
      PageErrorReporter reporter = module.providePageErrorReporter(recorderProvider);
      if (reporter == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      return reporter;
   }

   @Override
   public final Object get() {
      // The recorder provider is asked again on every call, and this factory keeps no result
      // between calls.
      return providePageErrorReporter(this.module, this.provider.get());
   }
}
