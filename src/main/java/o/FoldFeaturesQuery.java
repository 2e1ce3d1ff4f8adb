/*
 * Answers, through reflection on classes loaded by the given loader's class loader, whether
 * getDisplayFoldFeatures on SupportedWindowFeatures is callable, returns a List and has
 * DisplayFoldFeature as its element type. The answer is a boxed Boolean, and each of the three
 * conditions must hold for true. Any reflection failure, such as a missing class or method or an
 * unexpected type shape, leaves invoke unchanged through rethrow.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * Checks through reflection whether the window extensions report display fold features.
 */
public final class FoldFeaturesQuery implements kotlin.jvm.functions.Function0 {
    public final WindowExtensionsLoader loader;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            Class supportedWindowFeatures = this.loader.classLoader.loadClass("androidx.window.extensions.layout.SupportedWindowFeatures");
            RuntimeChecks.checkExpressionNotNull(supportedWindowFeatures, "");
            Method displayFoldFeatures = supportedWindowFeatures.getMethod("getDisplayFoldFeatures");
            Type genericReturnType = displayFoldFeatures.getGenericReturnType();
            RuntimeChecks.checkValueNotNull(genericReturnType, "");
            // A raw, non-generic return type makes this cast throw, and the throwable passes
            // through the catch.
            Type type = ((ParameterizedType) genericReturnType).getActualTypeArguments()[0];
            RuntimeChecks.checkValueNotNull(type, "");
            // The cast fails when the type argument is a wildcard or a type variable rather than a
            // class.
            Class<?> cls = (Class) type;
            GenerateP2PQRCodeResponse instance = GenerateP2PQRCodeResponse.INSTANCE;
            RuntimeChecks.checkNotNull(displayFoldFeatures);
            if (GenerateP2PQRCodeResponse.isCallable(displayFoldFeatures)) {
                GenerateP2PQRCodeResponse sameInstance = GenerateP2PQRCodeResponse.INSTANCE;
                if (GenerateP2PQRCodeResponse.returnsType(displayFoldFeatures, List.class)) {
                    Class displayFoldFeature = this.loader.classLoader.loadClass("androidx.window.extensions.layout.DisplayFoldFeature");
                    RuntimeChecks.checkExpressionNotNull(displayFoldFeature, "");
                    // Classes are compared through the same class loader, so a DisplayFoldFeature
                    // loaded elsewhere would not match.
                    if (RuntimeChecks.areEqual(cls, displayFoldFeature)) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Throwable thrown) {
            // rethrow never returns; the outer throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    public FoldFeaturesQuery(WindowExtensionsLoader loader) {
        this.loader = loader;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast has no run-time check and the original throwable leaves as it
        // is.
        throw (T) thrown;
    }
}
