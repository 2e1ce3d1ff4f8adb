package o

import kotlinx.coroutines.CoroutineScope

internal class BackPressedAction(private val host: NavigationHost) : suspend (CoroutineScope) -> Unit {

    // Records the "atras" action, then hands the back navigation to the host's listener.
    override suspend fun invoke(scope: CoroutineScope) {
        NavigationHost.trackAction(host, "atras")
        // The host itself serves as the listener, so no separate listener is held.
        val listener: NavigationListener = host
        listener.onNavigation(NavigationAction.BACK)
    }
}
