/*
 * Builds OnboardingGoalViewModel instances for a ViewModelProvider. The injected constructor keeps
 * the collaborators and creates one ChannelRegistry from the worker, and every view model made by
 * this factory shares it. Each create call builds a new data source, repository and
 * SharedPreferences handle through the two private helpers. It then passes them, together with the
 * worker and the registry, into the view model constructor.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class OnboardingGoalViewModelFactory implements ViewModelProvider.Factory {
    private static int seed = 1;
    private static int state;
    private final ServiceResult worker;
    private final PositionRadius configFactory;
    private final Context context;
    private final PaymentDataStore paymentDataStore;
    private final EventSink eventSink;
    private final AnalyticsSession analyticsSession;
    private final ChannelRegistry channelRegistry;

    /**
     * Built by the injector. The analytics session is the binding qualified by the name
     * systemDataFactorySession, and it reaches GoalRepository only by way of DashboardScreens.
     */
    @InjectConstructor
    public OnboardingGoalViewModelFactory(ServiceResult worker, PositionRadius configFactory, Context context,
            PaymentDataStore paymentDataStore, EventSink eventSink,
            @QualifierName(name = "systemDataFactorySession") AnalyticsSession analyticsSession) {
        this.worker = worker;
        this.configFactory = configFactory;
        this.context = context;
        this.paymentDataStore = paymentDataStore;
        this.eventSink = eventSink;
        this.analyticsSession = analyticsSession;
        this.channelRegistry = new ChannelRegistry(worker);
    }

    /**
     * Accepts any requested class that OnboardingGoalViewModel can be assigned to, so asking for
     * ViewModel.class also returns an OnboardingGoalViewModel; any other class ends in an
     * IllegalArgumentException that names it.
     */
    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = (i1 ^ 0x1d) + ((i1 & 0x1d) << 1);
        state = i2 % 128;
        check: {
            if (i2 % 2 != 0) {
                boolean assignableFrom = modelClass.isAssignableFrom(OnboardingGoalViewModel.class);
                int i3 = 1 / 0;
                if (!assignableFrom) {
                    break check;
                }
            } else if (!modelClass.isAssignableFrom(OnboardingGoalViewModel.class)) {
                break check;
            }
            ServiceResult serviceResult = worker;
            // The data source, repository and preferences handle are created anew on each call,
            // while the worker and registry are the factory's single instances.
            GoalDataSource dataSource = new GoalDataSource(configFactory, paymentDataStore);
            GoalRepository repository = goalRepository();
            ChannelRegistry registry = channelRegistry;
            OnboardingGoalViewModel viewModel = new OnboardingGoalViewModel(serviceResult, dataSource, repository,
                    registry, preferences());
            int i3 = state;
            int i4 = (i3 ^ 0x2f) + ((i3 & 0x2f) << 1);
            seed = i4 % 128;
            int i5 = i4 % 2;
            // This unchecked cast matches the requested type because assignability was checked
            // before this block was entered.
            return (T) viewModel;
        }
        throw new IllegalArgumentException(new StringBuilder("Unknown ViewModel class: ").append(modelClass.getName()).toString());
    }

    /**
     * Opens the onboarding_goal_preferences file through the stored context; mode 0 is
     * Context.MODE_PRIVATE.
     */
    private SharedPreferences preferences() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = ((i1 | 0x2b) << 1) - (i1 ^ 0x2b);
        state = i2 % 128;
        int i3 = i2 % 2;
        Context context = this.context;
        return i3 != 0 ? context.getSharedPreferences("onboarding_goal_preferences", 1)
                : context.getSharedPreferences("onboarding_goal_preferences", 0);
    }

    /**
     * Wraps the analytics session in DashboardScreens and pairs it with the event sink, so each
     * call yields a separate repository.
     */
    private GoalRepository goalRepository() {
        int i = 2 % 2;
        DashboardScreens dashboardScreens = new DashboardScreens(analyticsSession);
        GoalRepository repository = new GoalRepository(eventSink, dashboardScreens);
        int i1 = state;
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        seed = i2 % 128;
        int i3 = i2 % 2;
        return repository;
    }
}
