/*
 * Builds AccessViewModel instances for the ViewModel framework from four injected dependencies
 * held in final fields. create checks that the requested class can accept an AccessViewModel. It
 * then wraps the config provider in a SendersCounter.ConfigWrapper and passes that, with the API
 * status, app-link policy and profile store, to the view model's constructor. The static counters
 * are advanced around the construction, and the parity of the first step picks the branch.
 */
package o;

import androidx.lifecycle.ViewModelProvider;

public class AccessViewModelFactory implements ViewModelProvider.Factory {
    private final ConfigProvider config;
    private final AppLinkPolicyProvider appLinkPolicy;
    private final ProfileStore profileStore;
    private final ApiStatusProvider apiStatus;

    // Control-flow state; the derived values are not otherwise used.
    private static int secondaryState = 1;
    private static int primaryState;

    @Injected
    public AccessViewModelFactory(ApiStatusProvider apiStatusProvider, AppLinkPolicyProvider appLinkPolicyProvider, ConfigProvider configProvider, ProfileStore store) {
        this.apiStatus = apiStatusProvider;
        this.appLinkPolicy = appLinkPolicyProvider;
        this.config = configProvider;
        this.profileStore = store;
    }

    @Override
    public final <T extends BaseViewModel> T create(Class<T> modelClass) {
        int unused = 2 % 2;
        int state = primaryState;
        // ((state | 1) << 1) - (state ^ 1) equals state + 1, so from primaryState 0 the step is 2
        // - 1 = 1, which is odd and leads to the type check below.
        int step = ((state | 1) << 1) - (state ^ 1);
        secondaryState = step % 128;
        if (step % 2 == 0) {
            modelClass.isAssignableFrom(AccessViewModel.class);
            throw null;
        }
        // The requested type must be AccessViewModel or one of its supertypes; any other class
        // gets an IllegalArgumentException naming it.
        if (!modelClass.isAssignableFrom(AccessViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        SendersCounter.ConfigWrapper wrapper = new SendersCounter.ConfigWrapper(this.config);
        AccessViewModel viewModel = new AccessViewModel(this.apiStatus, this.appLinkPolicy, this.profileStore, wrapper);
        int nextState = secondaryState;
        // (x ^ 0x2d) + ((x & 0x2d) << 1) equals x + 45; for example, secondaryState 1 gives 44 + 2
        // = 46.
        int nextStep = (nextState ^ 0x2d) + ((nextState & 0x2d) << 1);
        primaryState = nextStep % 128;
        int nextParity = nextStep % 2;
        // The unchecked cast holds because the earlier check proved T is assignable from
        // AccessViewModel.
        return (T) viewModel;
    }
}
