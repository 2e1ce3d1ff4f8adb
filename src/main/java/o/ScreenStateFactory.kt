/*
 * Builds a ScreenState from a repository, a coroutine scope and a weakly held host. create makes
 * one ExecutorHolder and one SafeHolder and passes both to binder. It hands that same
 * ExecutorHolder to the state, along with the dispatcher, a wrapped scope, the repository's
 * context and state store, and an InstanceReceiver obtained from Repository.dispatch. create,
 * dispatcher and binder each step the shared companion counters, and create and dispatcher throw
 * on one parity of their step.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class ScreenStateFactory(
    private val repository: Repository,
    private val scope: CoroutineScope,
    private val host: WeakReference<out OwnerHost>
) {
    companion object {
        // Rolling counters that steer the guarded branches
        private var slotA: Int = 0
        private var slotB: Int = 1
    }

    fun create(): ScreenState {
        val writeFn: ExecutorHolder = DefaultExecutorHolder()
        val binderFn = SafeHolder()
        // step is slotB plus 47; the start value 1 gives 48, which is even, so the build path
        // below runs and slotA becomes 48.
        val step = (slotB and 0x2F) + (slotB or 0x2F)
        slotA = step % 128
        if (step % 2 != 0) {
            dispatcher()
            binder(writeFn, binderFn)
            throw NullPointerException()
        }
        // With slotA at 48, dispatcher's step is 167, which is odd, so it returns and leaves slotB
        // at 39; binder then sets slotB to 48 plus 43 = 91.
        val dispatcherValue = dispatcher()
        val binderValue = binder(writeFn, binderFn)
        val directExecutor = ScopeWrapper.wrap(scope)
        val screenContext = repository.screenContext()
        StartupCheck.read()
        System.identityHashCode(this)
        val stateStore = repository.stateStore()
        val args = arrayOf<Any>(repository)
        val counterKey = IconResources.Counter.write()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The result must be an InstanceReceiver, or the cast throws ClassCastException.
        val receiver = Repository.dispatch(counterKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
            args, commonKey, traceKey) as com.mivaria.enhancements.handling.InstanceReceiver
        val state = ScreenState(
            dispatcherValue, binderValue, host, directExecutor,
            screenContext, stateStore,
            receiver,
            writeFn
        )
        val next = (slotB xor 0xB) + ((slotB and 0xB) shl 1)
        slotA = next % 128
        return state
    }

    private fun dispatcher(): ScreenDispatch.ActionDispatcher {
        val result = ScreenDispatch.ActionDispatcher(repository.screenContext())
        val step = (slotA and 0x77) + (slotA or 0x77)
        slotB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun binder(writeFn: ExecutorHolder, binderFn: SafeHolder): ScreenBinding.ActionBinder {
        val binder = ScreenBinding.ActionBinder(repository.screenContext(), writeFn, binderFn)
        slotB = ((slotA or 0x2B) shl 1) - (slotA xor 0x2B)
        slotB = slotB % 128
        var tmp = slotB
        tmp %= 2
        return binder
    }
}
