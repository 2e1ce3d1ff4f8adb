/*
 * Declares a setItemInvoker subtype with a shared INSTANCE.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface setHasNonEmbeddedTabs extends setItemInvoker {
    /**
     * All three overrides make the identical getAutoSizeMinTextSize call with null, so they behave
     * the same.
     */
    public static final setHasNonEmbeddedTabs INSTANCE = new setHasNonEmbeddedTabs() {
        @Override
        public final ListenableFuture<Void> IconCompatParcelizer() {
            return getAutoSizeMinTextSize.MediaBrowserCompatCustomActionResultReceiver((Object) null);
        }

        @Override
        public final ListenableFuture<Void> write() {
            return getAutoSizeMinTextSize.MediaBrowserCompatCustomActionResultReceiver((Object) null);
        }

        @Override
        public final ListenableFuture<Void> MediaBrowserCompatCustomActionResultReceiver() {
            return getAutoSizeMinTextSize.MediaBrowserCompatCustomActionResultReceiver((Object) null);
        }
    };
}
