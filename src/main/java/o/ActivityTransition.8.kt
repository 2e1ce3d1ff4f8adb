package o

import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ActivityTransition : CoroutineBase() {

    // Loads both results in parallel on the work context, then hands them on together with the options.
    private suspend fun loadAndDispatch(request: RequestData, options: RequestOptions) {
        withContext(workContext() as CoroutineContext) {
            // Both jobs start before either await, so the loads overlap. If one fails, withContext
            // cancels the other and rethrows.
            val primaryJob = async { loadPrimary(request) }
            val secondaryJob = async { loadSecondary(request) }
            val primary: PrimaryResult = primaryJob.await()
            val secondary: SecondaryResult = secondaryJob.await()
            val key = zzgv.read()
            val issuer = DispatchKey.next()
            // Runs only once both results are ready. It stays on the work context, and the array
            // order is this, primary, options, secondary.
            dispatch(
                key,
                zzak.RemoteActionCompatParcelizer(),
                issuer,
                arrayOf<Any?>(this@ActivityTransition, primary, options, secondary),
                1812987651,
                -1812987581,
                DispatchSeed.Holder.next()
            )
        }
    }

    companion object {
        // Counters for the control-flow checks used throughout the class.
        @JvmField
        internal var branchCounter = 0

        @JvmField
        internal var branchSeed = 1
    }
}
