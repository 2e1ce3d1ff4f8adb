/*
 * Supplies the ViewModel provider with SettingsViewModel instances built from five injected
 * collaborators. create accepts a requested class only when SettingsViewModel can be assigned to
 * it. Any other class throws IllegalArgumentException naming that class. Otherwise create returns
 * a new SettingsViewModel, and it steps two static counters kept in 0..127 by modulo 128.
 */
package o;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private static int stateIndex;
    private static int readState = 1;
    private final ServiceResult serviceResult;
    private final DataSource dataSource;
    private final StatusSource statusSource;
    private final SupportSource supportSource;
    private final SettingsSource settingsSource;

    @Inject
    public ViewModelFactory(
            ServiceResult serviceResult,
            DataSource dataSource,
            StatusSource statusSource,
            SupportSource supportSource,
            SettingsSource settingsSource
    ) {

        // The five dependencies are stored unchanged and passed, in this order, to every
        // SettingsViewModel this factory creates.
        this.serviceResult = serviceResult;
        this.dataSource = dataSource;
        this.statusSource = statusSource;
        this.supportSource = supportSource;
        this.settingsSource = settingsSource;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        int i = 2 % 2;
        int state = readState;
        int next = state + 15;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            // isAssignableFrom accepts SettingsViewModel itself or any of its supertypes, such as
            // ViewModel; an unrelated ViewModel subclass is rejected.
            boolean assignable = modelClass.isAssignableFrom(SettingsViewModel.class);
            int trap = 59 / 0;
            if (!assignable) {
                throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
            }
        } else if (!modelClass.isAssignableFrom(SettingsViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
        }
        // Each call builds a fresh instance with no caching here. The unchecked cast to T holds
        // because the check above guarantees T is SettingsViewModel or a supertype of it.
        SettingsViewModel settingsViewModel = new SettingsViewModel(this.serviceResult, this.dataSource, this.statusSource, this.supportSource, this.settingsSource);
        int current = stateIndex;
        // (a & 1) + (a | 1) equals a + 1, so this sets readState to stateIndex + 1 modulo 128; a
        // stateIndex of 127 wraps to 0.
        int after = (current & 1) + (current | 1);
        readState = after % 128;
        if (after % 2 == 0) {
            int trap = 25 / 0;
        }
        return (T) settingsViewModel;
    }
}
