/*
 * Adapts a Kotlin Function1 to java.util.function.Function: apply hands the stored function and
 * the input to setGlobal$write.IconCompatParcelizer and returns its list, after one call to
 * SessionConfigsCompanion$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver().
 */
package o;

import java.util.List;

public final class RetryMechanismWorkera implements java.util.function.Function {
    private kotlin.jvm.functions.Function1 microFrontendApi;
    private static int state;
    private static int index = 1;

    public RetryMechanismWorkera(kotlin.jvm.functions.Function1 api) {
        this.microFrontendApi = api;
    }

    @Override
    public final Object apply(Object input) {
        int flag = 2 % 2;
        // index is never written, so state is 1 + 19 = 20 on every call.
        int nextIndex = index + 19;
        state = nextIndex % 128;
        int parity = nextIndex % 2;

        List result = setGlobal$write.IconCompatParcelizer(microFrontendApi, input);
        SessionConfigsCompanion$addOnConfigurationChangedListener.MediaBrowserCompatCustomActionResultReceiver();
        System.identityHashCode(this);
        return result;
    }
}
