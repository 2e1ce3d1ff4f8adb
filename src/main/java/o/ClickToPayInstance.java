/*
 * Kotlin Function0 that builds a new oauthPath.RemoteActionCompatParcelizer on each invoke. It
 * feeds that object the context from the stored isAvailable.read dependencies, plus a value
 * derived from the same context, and returns the IconCompatParcelizer result.
 */
package o;

import android.content.Context;

public final class ClickToPayInstance implements kotlin.jvm.functions.Function0 {
    private isAvailable.read dependencies;

    public ClickToPayInstance(isAvailable.read dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke() {
        isAvailable.read deps = this.dependencies;
        oauthPath.RemoteActionCompatParcelizer service = new oauthPath.RemoteActionCompatParcelizer();
        Context context = deps.context;

        return service.MediaBrowserCompatCustomActionResultReceiver(
                context,
                CardControlsKt.MediaBrowserCompatCustomActionResultReceiver(
                        context)
                ).IconCompatParcelizer();
    }
}
