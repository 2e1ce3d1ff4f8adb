/*
 * Connection callback for a custom tabs service. On connection it turns the binder into a
 * TabsService and wraps it, with the component name and the stored application context, in a
 * TabsServiceClient. It then passes that client to the subclass through
 * onCustomTabsServiceConnected.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ActionModeCallback implements ServiceConnection {
    /**
     * Must be set before the system delivers onServiceConnected; if it is null then, an
     * IllegalStateException is thrown and the subclass is never called.
     */
    Context applicationContext;

    public abstract void onCustomTabsServiceConnected(ComponentName componentName, TabsServiceClient client);

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        TabsServiceClient client;
        if (this.applicationContext != null) {
            TabsService iCustomTabsService;
            if (iBinder == null) {
                iCustomTabsService = null;
            } else {
                // If the service runs in the same process, the local interface is used directly.
                // Otherwise a Proxy sends calls across the binder. A null binder leaves the client
                // wrapping null.
                IInterface queryLocalInterface = iBinder.queryLocalInterface(TabsService.Stub.DESCRIPTOR);
                iCustomTabsService = (queryLocalInterface == null || !(queryLocalInterface instanceof TabsService)) ? new TabsService.Stub.Proxy(iBinder) : (TabsService) queryLocalInterface;
            }
            Context context = this.applicationContext;
            client = new TabsServiceClient(iCustomTabsService, componentName, context) {
            };
        } else {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        onCustomTabsServiceConnected(componentName, client);
    }
}
