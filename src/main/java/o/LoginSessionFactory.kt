/*
 * Builds LoginSession objects from a fixed host, string provider, parent coroutine scope and weak
 * view reference. One SessionTracker is made when the factory is constructed and is passed to
 * every session it creates. Each create call gets its own child scope and a new ViewModelFactory.
 */
package o

import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.host.user.User

class LoginSessionFactory(
        private val value: SessionHost,
        private val discount: StringProvider,
        private val scope: CoroutineScope,
        private val viewReference: WeakReference<out SessionView>
) {
    /**
     * Built once per factory, so every session from this factory shares the same tracker instance.
     */
    private val color = SessionTracker(
            userRepository = UserRepository(),
            healthyTrackerApi = HealthyTrackerApi()
    )

    fun create(
            user: User,
            isOnboardingLogin: Boolean
    ): LoginSession {
        // The host supplies the navigator, the ViewModel store and the activity component.
        return LoginSession(
                resources = value,
                stringProvider = discount,
                user = user,
                isOnboardingLogin = isOnboardingLogin,
                color = color,
                viewModel = viewReference,
                scope = ScopeProvider.childScope(scope),
                navigator = value.navigator,
                viewModelStore = value.viewModelStore,
                activityComponent = value.instanceReceiver(),
                viewModelFactory = ViewModelFactory()
        )
    }
}
