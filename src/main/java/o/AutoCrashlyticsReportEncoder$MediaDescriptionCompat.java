/*
 * Wraps a one-argument Kotlin function so it can be passed as an InstanceHandler; read forwards to
 * invoke and discards the result.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

// Adapts a Kotlin function to InstanceHandler; equality follows the wrapped function.
final class AutoCrashlyticsReportEncoder$MediaDescriptionCompat implements InstanceHandler, FunctionDelegateHolder {
    private final Function1 val$MediaBrowserCompatCustomActionResultReceiver;

    AutoCrashlyticsReportEncoder$MediaDescriptionCompat(Function1 function) {
        this.val$MediaBrowserCompatCustomActionResultReceiver = function;
    }

    @Override
    public final void read(Object obj) {
        this.val$MediaBrowserCompatCustomActionResultReceiver.invoke(obj);
    }

    @Override
    public int hashCode() {
        // The hash comes from the wrapped function, which keeps it consistent with equals.
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.val$MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public boolean equals(Object obj) {
        // Only objects that are both an InstanceHandler and a FunctionDelegateHolder can be equal;
        // the result of Checks.read on the two delegates then decides.
        if (!(obj instanceof InstanceHandler) || !(obj instanceof FunctionDelegateHolder)) {
            return false;
        }
        return Checks.read(getFunctionDelegate(), ((FunctionDelegateHolder) obj).getFunctionDelegate());
    }
}
