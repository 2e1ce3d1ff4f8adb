package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * A coroutine scope bound to [lifecycle]. It is cancelled once the lifecycle reaches
 * [Lifecycle.State.DESTROYED].
 */
public class FragmentSavedState(
    @JvmField
    internal val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext,
) : ViewServerTransaction(), FragmentActivity {
    init {
        // A scope created for an already destroyed lifecycle is cancelled at once, so nothing
        // launched in it runs.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            coroutineContext.cancel()
        }
    }

    /**
     * Starts observing [lifecycle] once it has been initialized; otherwise cancels the coroutine
     * started here.
     */
    internal fun register() {
        launch {
            // The check runs inside the launched coroutine, so the observer is added on the
            // scope's own dispatcher.
            if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
                lifecycle.addObserver(this@FragmentSavedState)
            } else {
                coroutineContext.cancel()
            }
        }
    }

    public override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        // DESTROYED is the lowest state, so only a destroyed lifecycle passes this check.
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this@FragmentSavedState)
            coroutineContext.cancel()
        }
    }
}
