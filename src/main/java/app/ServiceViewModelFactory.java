/*
 * A ViewModelProvider.Factory that builds only ServiceViewModel, passing the five dependencies
 * received by its constructor straight into each new view model. A requested class that
 * ServiceViewModel cannot be assigned to is rejected with IllegalArgumentException naming that
 * class. The static counters factoryStateA and factoryStateB change on each call without affecting
 * the result.
 */
package app;

import androidx.lifecycle.ViewModelProvider;

public class ServiceViewModelFactory implements ViewModelProvider.Factory {

    private static int factoryStateA = 0;
    private static int factoryStateB = 1;

    private final ServiceResult serviceResult;
    private final WebMessagePayloadBoundaryInterface boundary;
    private final StatusProvider status;
    private final SupportProvider support;
    private final BehaviorProvider behavior;

    /**
     * Keeps the five collaborators as final fields; none of them is checked for null here.
     */
    @Injected
    public ServiceViewModelFactory(ServiceResult serviceResult, WebMessagePayloadBoundaryInterface boundary, StatusProvider status, SupportProvider support, BehaviorProvider behavior) {
        this.serviceResult = serviceResult;
        this.boundary = boundary;
        this.status = status;
        this.support = support;
        this.behavior = behavior;
    }

    @Override
    public final <T extends BaseViewModel> T create(Class<T> modelClass) {
        // With factoryStateB at its initial 1, i is (1 + 45) % 128 = 46.
        int i = (factoryStateB + 45) % 128;
        factoryStateA = i;
        int i2 = i % 2;
        if (i2 != 0) {
            modelClass.isAssignableFrom(ServiceViewModel.class);
            throw null;
        }
        // Passes when modelClass is ServiceViewModel or one of its supertypes; a request for a
        // subclass of ServiceViewModel fails here.
        if (!modelClass.isAssignableFrom(ServiceViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        // Each call makes a fresh view model, but all of them share the same dependency objects
        // held by this factory.
        ServiceViewModel serviceViewModel = new ServiceViewModel(this.serviceResult, this.boundary, this.status, this.support, this.behavior);
        int i3 = (factoryStateB + 65) % 128;
        factoryStateA = i3;
        int i4 = i3 % 2;
        // The unchecked cast holds because the assignability check above guarantees that a
        // ServiceViewModel is a T.
        return (T) serviceViewModel;
    }
}
