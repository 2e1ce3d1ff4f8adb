/*
 * Builds a DataFlow from the config and discount sources, the weak listener reference, a scope
 * derived from the coroutine scope, a receiver resolved through ConfigSource.write and a default
 * task executor set. Constructor and createFlow calls step shared companion counters by plain
 * additions. A static helper hands out an uptime value that is refreshed only periodically.
 */
package o

import android.os.SystemClock
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

public class FlowBuilder(
    private val read: ConfigSource,
    private val discount: DiscountSource,
    private val write: CoroutineScope,
    private val reference: WeakReference<out MarkerDragListener>
) {
    /**
     * Each (x xor k) + ((x and k) shl 1) equals x + k, so this sets mediaItem to (state + 81) mod
     * 128, for example 82 for the starting state 1, and leaves state unchanged.
     */
    init {
        val current = state
        val next = (current xor 0x51) + ((current and 0x51) shl 1)
        mediaItem = next % 128
        val parity = next % 2
    }

    @JvmName(name = "createFlow")
    fun createFlow(): DataFlow {
        val ignored = 2 % 2
        val current = state
        val next = (current xor 0x61) + ((current and 0x61) shl 1)
        val item = next % 128
        mediaItem = item
        val parity = next % 2
        val read = this.read
        val discount = this.discount
        val reference = this.reference
        // (item and 0x55) + (item or 0x55) is item + 85. With state odd, item is even, so mixed is
        // odd and state stays odd, which skips the throwing branch. For example, state 1 gives
        // item 98, mixed 183 and state 55.
        val mixed = (item and 0x55) + (item or 0x55)
        state = mixed % 128
        if (mixed % 2 == 0) {
            DirectExecutor.RemoteActionCompatParcelizer(this.write)
            this.read.addOnConfigurationChangedListener()
            throw NullPointerException()
        }
        val scope = DirectExecutor.RemoteActionCompatParcelizer(this.write)
        val radius = this.read.addOnConfigurationChangedListener()
        val viewModelStore = this.read.getViewModelStore()
        val args = arrayOf<Any?>(this.read)
        val key = DispatchKeys.instance.write()
        val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSeed = zzrv.write()
        // Resolves the receiver through the indirect dispatch table
        val receiver = ConfigSource.write(
            key,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            args,
            commonSeed,
            traceSeed
        ) as InstanceReceiver
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val flow = DataFlow(read, discount, reference, scope, radius, viewModelStore, receiver, executors)
        // Because state is odd, step is even (55 + 81 = 136 in the example), so the flow is
        // returned.
        val last = state
        val step = (last xor 0x51) + ((last and 0x51) shl 1)
        mediaItem = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return flow
    }

    public companion object {
        @JvmField
        public var counter: Int = 0
        private var mediaItem: Int = 0
        private var state: Int = 1
        @JvmField
        public var uptimeCache: Int = 0

        @JvmStatic
        @JvmName(name = "cachedUptime")
        public fun cachedUptime(): Int {
            val calls = counter
            val phase = calls % 5447501
            counter = calls + 1
            if (phase != 0) {
                return uptimeCache
            }
            uptimeCache = SystemClock.uptimeMillis().toInt()
            return uptimeCache
        }
    }
}
