/*
 * Wraps an AssetFileDescriptor in a Callable whose call returns the instance given to the
 * constructor, unchanged, each time it is invoked.
 */
package o;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class ServiceControlBaseCompanion implements Callable {
    private AssetFileDescriptor descriptor;

    public ServiceControlBaseCompanion(AssetFileDescriptor assetFileDescriptor) {
        this.descriptor = assetFileDescriptor;
    }

    @Override
    public final Object call() {
        return this.descriptor;
    }
}
