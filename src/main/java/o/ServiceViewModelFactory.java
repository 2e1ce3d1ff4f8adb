/*
 * Supplies ServiceViewModel instances to a ViewModelProvider, passing in the ServiceResult and
 * WebViewBoundary this factory was injected with, so the provider itself never needs those
 * dependencies.
 */
package o;

import androidx.lifecycle.ViewModelProvider;

public class ServiceViewModelFactory implements ViewModelProvider.Factory {
    // Counters that steer the parity checks in create().
    private static int flowState = 1;
    private static int flowCounter = 0;
    private final ServiceResult serviceResult;
    private final WebViewBoundary webViewBoundary;

    @InjectConstructor
    public ServiceViewModelFactory(ServiceResult serviceResult2, WebViewBoundary webViewBoundary2) {
        this.serviceResult = serviceResult2;
        this.webViewBoundary = webViewBoundary2;
    }

    @Override
    public final <T extends BaseViewModel> T create(Class<T> cls) {
        int i = 2 % 2;
        int i2 = flowCounter + 71;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Accepts any requested class that ServiceViewModel can be assigned to, such as
        // ServiceViewModel itself or one of its supertypes. Any other class throws
        // IllegalArgumentException naming that class.
        if (cls.isAssignableFrom(ServiceViewModel.class)) {
            // A new view model is built on each call, and every instance shares the same two
            // injected dependencies.
            ServiceViewModel viewModel = new ServiceViewModel(this.serviceResult, this.webViewBoundary);
            int i4 = flowCounter + 85;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return (T) viewModel;
        }
        throw new IllegalArgumentException("Unknown ViewModel class: " + cls.getName());
    }
}
