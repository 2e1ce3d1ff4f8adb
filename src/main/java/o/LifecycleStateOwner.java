/*
 * Lets an implementer act as a LifecycleOwner by supplying only a LifecycleRegistry, which the
 * default getLifecycle returns directly as its Lifecycle.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

@Deprecated
public interface LifecycleStateOwner extends LifecycleOwner {

    @Override
    default Lifecycle getLifecycle() {
        return lifecycleRegistry();
    }

    // Registry that backs this owner's lifecycle.
    LifecycleRegistry lifecycleRegistry();
}
