package o

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.CoroutineContext

/**
 * Sealed, so a when over its subclasses needs no else branch.
 */
sealed class ExploreByTouchHelper<T> {

    /** Carries a suspending transform of a value together with the deferred that receives its result. */
    class TransformRequest<T>(
        val transform: suspend (T) -> T,
        val result: CompletableDeferred<T>,
        val view: VirtualViewState<T>?,
        val context: CoroutineContext
    ) : ExploreByTouchHelper<T>()
}
