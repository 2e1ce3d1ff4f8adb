/*
 * Answers, as a Boolean, whether the window layout extension can be used. It returns true only
 * when the provider yields a listener class, WindowLayoutComponent loads from the provider's class
 * loader, and both its add and remove listener methods exist and pass
 * GenerateP2PQRCodeResponse.isUsable. Any exception from loading or lookup is rethrown unchanged.
 */
package o;

import android.app.Activity;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

public final class WindowLayoutComponentChecker implements Function0 {
    public final WindowComponentProvider service;

    public WindowLayoutComponentChecker(WindowComponentProvider windowComponentProvider) {
        this.service = windowComponentProvider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            WindowComponentProvider service = this.service;
            Class listenerClass = service.listenerClassProvider.listenerClass();
            boolean valid;
            // A null listener class gives false before any reflection is tried.
            if (listenerClass != null) {
                Class componentClass = service.classLoader.loadClass("androidx.window.extensions.layout.WindowLayoutComponent");
                NullChecks.checkValue(componentClass, "");
                // getMethod throws NoSuchMethodException when a method is absent, and the catch
                // rethrows it instead of returning false.
                Method method = componentClass.getMethod("addWindowLayoutInfoListener", Activity.class, listenerClass);
                Method method2 = componentClass.getMethod("removeWindowLayoutInfoListener", listenerClass);
                GenerateP2PQRCodeResponse generateP2PQRCodeResponse = GenerateP2PQRCodeResponse.INSTANCE;
                NullChecks.check(method);
                // The remove method is checked only when the add method passes.
                if (GenerateP2PQRCodeResponse.isUsable(method)) {
                    GenerateP2PQRCodeResponse generateP2PQRCodeResponse2 = GenerateP2PQRCodeResponse.INSTANCE;
                    NullChecks.check(method2);
                    valid = GenerateP2PQRCodeResponse.isUsable(method2);
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
            return valid;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates as it is. The
        // RuntimeException return type lets the caller write throw.
        throw (T) thrown;
    }
}
