/*
 * Service component contract that exposes its managed handles and an enabled flag.
 */
package o;

import java.util.List;

public interface ServiceHandleSource extends HandleComponent, BinderComponent,
        ServiceHolder2<ServiceHandleSource> {
    List<ManagedHandle> getHandles();

    boolean isEnabled();
}
