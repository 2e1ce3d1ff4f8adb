/*
 * Answers, through reflection on classes loaded by the given loader's class loader, whether
 * WindowLayoutComponent exposes callable addWindowLayoutInfoListener(Context, Consumer) and
 * removeWindowLayoutInfoListener(Consumer) methods. Both methods are looked up before either check
 * runs, so a missing one throws, and the throwable leaves unchanged through rethrow. The result is
 * a boxed Boolean that is true only when both methods pass isCallable.
 */
package o;

import android.content.Context;

import java.lang.reflect.Method;

/**
 * Checks through reflection whether WindowLayoutComponent offers usable add and remove listener methods.
 */
public final class WindowLayoutListenerQuery implements kotlin.jvm.functions.Function0 {
    public final WindowExtensionsLoader extensionLoader;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            Class windowLayoutComponent = this.extensionLoader.classLoader.loadClass("androidx.window.extensions.layout.WindowLayoutComponent");
            RuntimeChecks.checkExpressionNotNull(windowLayoutComponent, "");
            // The lookup needs these exact parameter types; a method with any other signature
            // counts as missing.
            Method addWindowLayoutInfoListenerMethod = windowLayoutComponent.getMethod("addWindowLayoutInfoListener", Context.class, androidx.window.extensions.core.util.function.Consumer.class);
            Method removeWindowLayoutInfoListenerMethod = windowLayoutComponent.getMethod("removeWindowLayoutInfoListener", androidx.window.extensions.core.util.function.Consumer.class);
            GenerateP2PQRCodeResponse instance = GenerateP2PQRCodeResponse.INSTANCE;
            RuntimeChecks.checkNotNull(addWindowLayoutInfoListenerMethod);
            // A failing add method returns false before the remove method is checked.
            if (!GenerateP2PQRCodeResponse.isCallable(addWindowLayoutInfoListenerMethod)) {
                return false;
            }
            GenerateP2PQRCodeResponse sameInstance = GenerateP2PQRCodeResponse.INSTANCE;
            RuntimeChecks.checkNotNull(removeWindowLayoutInfoListenerMethod);
            // The remove method's check alone decides the result once the add method has passed.
            return GenerateP2PQRCodeResponse.isCallable(removeWindowLayoutInfoListenerMethod);
        } catch (Throwable thrown) {
            // The caught throwable is thrown as is, so callers see reflection failures rather than
            // false.
            throw rethrow(thrown);
        }
    }

    public WindowLayoutListenerQuery(WindowExtensionsLoader loader) {
        this.extensionLoader = loader;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
