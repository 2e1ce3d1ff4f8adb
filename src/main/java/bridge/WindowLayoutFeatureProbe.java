/*
 * Reports, as a Boolean, whether the window extensions layout component exposes supported window
 * features. Using the class loader held by the provider, it loads WindowLayoutComponent and looks
 * up its getSupportedWindowFeatures method. It returns true only when GenerateP2PQRCodeResponse
 * finds that method accessible and returning the SupportedWindowFeatures class, which is also
 * loaded reflectively.
 */
package bridge;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class WindowLayoutFeatureProbe implements Function0 {
   public final WindowExtensionsProvider loaderHolder;

   @Override
   public final Object invoke() {
      try {
         WindowExtensionsProvider provider = this.loaderHolder;
         // A missing class or method raises ClassNotFoundException or NoSuchMethodException, which
         // reaches the catch block instead of producing false.
         Class layoutComponentClass = provider.loader.loadClass("androidx.window.extensions.layout.WindowLayoutComponent");
         NullChecks.checkExpression(layoutComponentClass, "");
         boolean supported = false;
         Method getSupportedWindowFeaturesMethod = layoutComponentClass.getMethod("getSupportedWindowFeatures");
         GenerateP2PQRCodeResponse reflection = GenerateP2PQRCodeResponse.INSTANCE;
         NullChecks.checkMethod(getSupportedWindowFeaturesMethod);
         if (GenerateP2PQRCodeResponse.isAccessible(getSupportedWindowFeaturesMethod)) {
            GenerateP2PQRCodeResponse reflectionAgain = GenerateP2PQRCodeResponse.INSTANCE;
            Class featuresClass = provider.loader.loadClass("androidx.window.extensions.layout.SupportedWindowFeatures");
            NullChecks.checkExpression(featuresClass, "");
            if (GenerateP2PQRCodeResponse.returnsType(getSupportedWindowFeaturesMethod, featuresClass)) {
               supported = true;
            }
         }

         return supported;
      } catch (Throwable thrown) {
         // Every failure, including those from the reflective lookups, is rethrown as the original
         // throwable without wrapping.
         throw rethrow(thrown);
      }
   }

   public WindowLayoutFeatureProbe(WindowExtensionsProvider provider) {
      this.loaderHolder = provider;
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
