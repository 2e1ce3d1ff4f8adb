/*
 * Suspends until a Lifecycle reaches STARTED. It returns at once if the Lifecycle is already
 * there; otherwise it registers an observer whose callback resumes the coroutine. The finally
 * block removes that observer on both resumption and cancellation.
 */
@file:JvmName("CcCardCreator")

package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.awaitStarted()
{
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return
    var observer: shouldShowRequestPermissionRationale? = null
    try {
        suspendCancellableCoroutine<Unit> {
            observer = object: shouldShowRequestPermissionRationale()
            {
                override fun MediaBrowserCompatCustomActionResultReceiver(owner: LifecycleOwner) {
                    it.resumeWith(Result.success(Unit))
                }
            }
            addObserver(observer!!)
        }
    } finally
    {
        observer?.let { removeObserver(it) }
    }
}
