/*
 * Builds a FormLocaleSet from the caller's color, height and pattern, plus collaborators taken
 * from the injected ConfigSource: a scope wrapped by DirectExecutor, a receiver obtained through
 * ConfigSource.dispatch and a new TaskExecutorsImpl. Two companion counters are advanced on each
 * call, and their parity decides whether the call returns the set or throws.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

class FormLocaleSetFactory(
    private val configSource: ConfigSource,
    private val executor: CoroutineScope,
    private val listener: WeakReference<out MarkerDragListener>
) {
    /**
     * These counters are shared by every instance of the factory, so one instance's calls change
     * the path that the next call on any instance takes.
     */
    private companion object {
        private var callCount = 1
        private var callParity = 0
    }

    operator fun invoke(appColor: String, screenHeight: Int, dateRegEx: String): FormLocaleSet {
        val i = 2 % 2
        // Counter bookkeeping; an odd result takes a branch that throws.
        val i2 = callCount + 51
        callParity = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 0 / 0
        }
        val i3 = callCount
        // (x and 75) + (x or 75) equals x + 75, so on a first call with callCount 1 this gives 76,
        // which is even.
        val i4 = (i3 and 75) + (i3 or 75)
        callParity = i4 % 128
        val scope = DirectExecutor.wrap(executor)
        val radius = configSource.addOnConfigurationChangedListener()
        if (i4 % 2 != 0) {
            val i5 = 25 / 0
        }
        val parity = callParity
        // The same identity gives 76 + 111 = 187, which is stored modulo 128 as 59.
        val i5 = (parity and 111) + (parity or 111)
        callCount = i5 % 128
        val i6 = i5 % 2
        val viewModelStore = configSource.viewModelStore
        val args = arrayOf<Any?>(configSource)
        val key = KeySource.shared.nextKey()
        val i7 = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val key2 = zzrv.write()
        // A dispatch result of any other runtime type fails this cast with ClassCastException.
        val receiver = ConfigSource.dispatch(
            key,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            args,
            key2,
            i7
        ) as InstanceReceiver
        val executors = TaskExecutorsImpl(0.toByte()) as TaskExecutors
        val set = FormLocaleSet(
            configSource,
            dateRegEx,
            appColor,
            screenHeight,
            listener,
            scope,
            radius,
            viewModelStore,
            receiver,
            executors
        )
        val parity2 = callParity
        // On a first call this gives 76 + 41 = 117, which is odd, so the set is returned and
        // callCount becomes 117.
        val i8 = (parity2 and 41) + (parity2 or 41)
        callCount = i8 % 128
        if (i8 % 2 == 0) {
            throw NullPointerException()
        }
        return set
    }
}
