/*
 * Firebase component factory that builds an ML Kit SharedPrefManager from the container's Context.
 * It also provides a counter-based cache for the thread id.
 */
package o;

import android.content.Context;
import android.os.Process;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.sdkinternal.SharedPrefManager;

public final class SharedPrefManagerFactory implements ComponentFactory {
    public static int cachedThreadId;
    public static int callCount;

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // The Context is resolved from the component container on each create call.
        return new SharedPrefManager(componentContainer.get(Context.class));
    }

    // refreshes the cached thread id once every 8992227 calls
    public static int threadId() {
        // Calls 0, 8992227, 17984454 and so on read Process.myTid(). Every call in between returns
        // the cached value, so call 1 reuses the id read on call 0.
        int count = callCount;
        int i = count % 8992227;
        callCount = count + 1;
        if (i != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = Process.myTid();
    }
}
