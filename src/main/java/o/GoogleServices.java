/*
 * A service node that reports its own handles, bindings and task calls, links to its current and
 * child services, and resolves values through typed keys.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface GoogleServices
        extends IStatusCallbackStub, CallbackHolder, ServiceHolder2<GoogleServices> {
    /**
     * Has no members; its type parameter fixes what resolve returns for that key.
     */
    interface Key<V> {
    }

    List<ManagedHandle> getServiceList();

    List<ServiceBindingReport> getBindingReports();

    List<TaskApiCall> getTaskApiCalls();

    <V> V resolve(Key<V> key);

    Channel getChannel();

    boolean isActive();

    TaskApiCall getPendingCall();

    TaskApiCall getCurrentCall();

    GoogleServices getCurrentService();

    Collection<? extends GoogleServices> getChildServices();
}
