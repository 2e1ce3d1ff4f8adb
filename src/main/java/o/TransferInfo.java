/*
 * Loads the WebView support glue reflectively and wraps it in a provider factory. The nested
 * holders create their singletons lazily on first access, and the converter's holder reads the
 * factory holder, so the factory is built first.
 */
package o;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

public final class TransferInfo {

    public static final class FactoryHolder {
        public static final GlueProviderFactory INSTANCE = TransferInfo.createProviderFactory();
    }

    static final class ConverterHolder {
        static final GlueConverter INSTANCE = new GlueConverter(FactoryHolder.INSTANCE.getBoundaryObject());
    }

    static GlueProviderFactory createProviderFactory() {
        InvocationHandler invocationHandler;
        try {
            // The glue class is loaded through WebViewLoader's class loader without initializing
            // it, and its static factory method is invoked with a null receiver.
            invocationHandler = (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                    WebViewLoader.getClassLoader())
                    .getDeclaredMethod("createWebViewProviderFactory").invoke(null);
        } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
            // Reflection failures other than a missing class are rethrown unchecked.
            throw new RuntimeException(e);
        } catch (ClassNotFoundException e) {
            // No WebView glue layer available
            return new IncompatibleProviderFactory();
        }
        // The returned handler is cast into the boundary interface proxy before wrapping.
        return new ChromiumProviderFactory(BoundaryProxies.cast(org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface.class,
                invocationHandler));
    }
}
