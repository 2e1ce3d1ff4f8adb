/*
 * Returns the package name of a Context obtained from the injected provider on every call,
 * throwing NullPointerException with a fixed message instead of returning null.
 */
package o;

import android.content.Context;

public final class PackageNameProvider implements ValueProvider<String> {
   private final javax.inject.Provider<Context> contextProvider;

   public PackageNameProvider(javax.inject.Provider<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object get() {
      String packageName = this.contextProvider.get().getPackageName();
      if (packageName != null) {
         return packageName;
      } else {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
   }
}
