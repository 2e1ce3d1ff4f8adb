/*
 * Routes clicks on a TextButtonEntity to EditableNameViewModel and acts as an InstanceHandler
 * whose identity rests on a function reference to handleClickOnInformation. read casts its
 * argument and calls handle, which packs the view model and entity into an array for
 * EditableNameViewModel.dispatch. functionDelegate and equals go through the companion dispatch,
 * which computes an Int selector from its arguments and returns either an equality result or a
 * reference built by getErrorDialog. hashCode reads functionDelegate, so it follows the same path.
 * The companion state and counter are shared by all instances.
 */
package o

import android.os.Process
import com.google.android.gms.internal.gtm.zzey
import com.mivaria.enhancements.handling.InstanceHandler
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`

/**
 * viewModel is the only per-instance state; it travels with every click and becomes the bound
 * receiver of functionDelegate.
 */
class InformationClickHandler internal constructor(
    private val viewModel: EditableNameViewModel
) : InstanceHandler, getClientVersion {

    private fun handle(origin: TextButtonEntity<*>) {
        val current: Int = state
        val next: Int = (current and 0x2b) + (current or 0x2b)
        counter = next % 128
        if (next % 2 == 0) {
            // Both branches build the same array, view model then entity. It is passed with fixed
            // keys, cached process ids and values from
            // zzey.MediaBrowserCompatCustomActionResultReceiver.
            val args = arrayOf<Any?>(viewModel, origin)
            val pidSeed: Int = PidCache.cachedPid()
            val gtmSeed: Int = zzey.MediaBrowserCompatCustomActionResultReceiver()
            val gtmSeed2: Int = zzey.MediaBrowserCompatCustomActionResultReceiver()
            EditableNameViewModel.dispatch(-1227536730, args, gtmSeed, pidSeed,
                PidHolder.cachedPid(), 1227536742, gtmSeed2)
            12 / 0
        } else {
            val args = arrayOf<Any?>(viewModel, origin)
            val pidSeed: Int = PidCache.cachedPid()
            val gtmSeed: Int = zzey.MediaBrowserCompatCustomActionResultReceiver()
            val gtmSeed2: Int = zzey.MediaBrowserCompatCustomActionResultReceiver()
            EditableNameViewModel.dispatch(-1227536730, args, gtmSeed, pidSeed,
                PidHolder.cachedPid(), 1227536742, gtmSeed2)
        }
    }

    override fun read(p1: Any?) {
        val current: Int = state
        val next: Int = ((current or 0x2f) shl 1) - (current xor 0x2f)
        counter = next % 128
        val parity: Int = next % 2
        // The cast throws ClassCastException for anything other than a TextButtonEntity, and also
        // for null, because the target type is non-null.
        handle(p1 as TextButtonEntity<*>)
        if (parity == 0) {
            61 / 0
        }
    }

    override fun hashCode(): Int {
        val next: Int = state + 89
        counter = next % 128
        // Hashing uses functionDelegate, the same value that equals compares, so equal handlers
        // report the same hash.
        val hashCode: Int = functionDelegate.hashCode()
        val current: Int = state
        val after: Int = ((current or 0x27) shl 1) - (current xor 0x27)
        counter = after % 128
        return hashCode
    }

    override val functionDelegate: Function<*>
        get() {
            // Nothing is cached: each read runs dispatch with this handler as the only argument
            // and casts the result to Function.
            val args = arrayOf<Any?>(this)
            val seed2: Int = ProcessIdCache.cachedPid()
            val seed1: Int = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            val seed4: Int = ProcessIdHolder.cachedPid()
            return dispatch(seed1, seed2, -1493478711, args,
                PidSnapshot.cachedPid(), 1493478712, seed4) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        // this and other go to dispatch, and the result is cast to Boolean, so a branch returning
        // a Function here would fail the cast.
        val args = arrayOf<Any?>(this, other)
        val seed2: Int = ProcessIdSnapshot.cachedPid()
        val seed1: Int = PidRecord.cachedPid()
        val seed4: Int = ProcessIdSnapshot.cachedPid()
        return dispatch(seed1, seed2, 1129392427, args,
            `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), -1129392427, seed4) as Boolean
    }

    companion object {
        /**
         * state and counter are companion-wide, so every handler and every dispatch call advances
         * the same pair.
         */
        private var state: Int = 0
        @JvmField
        var pidCallCount: Int = 0
        private var counter: Int = 1
        /**
         * Holds the last Process.myPid() result and stays 0 until the first cachedPid call.
         */
        @JvmField
        var cachedPidValue: Int = 0

        // Mixes the arguments into a selector and routes to either isEqual or createFunctionDelegate.
        @JvmStatic
        fun dispatch(seed1: Int, seed2: Int, key: Int, args: Array<Any?>, seed3: Int, check: Int, seed4: Int): Any? {
            // The not, and and or masks feed the linear terms, and every sum and product wraps
            // modulo 2^32, as Kotlin Int arithmetic does.
            val keyOrSeed: Int = key or seed2
            val notCheck: Int = check.inv()
            val notSeed: Int = seed2.inv()
            val mask1: Int = (notCheck or notSeed).inv()
            val mask2: Int = (seed2 or notCheck).inv() or (notSeed or key).inv()
            val sum: Int = key + check + seed1 + 1389894630 * seed4 + -1243605516 * seed3
            val sumSquared: Int = sum * sum
            val inner: Int = key * -88671125 - 261777699 + check * -88671149 + keyOrSeed * -12 + mask1 * 12 +
                mask2 * 12 + seed1 * -88671137 + seed4 * -349388198 + seed3 * -147040884 + sumSquared * 182059008
            // Only a total of exactly 1 selects createFunctionDelegate; any other value selects
            // isEqual.
            return if (-345998475 * key + 1335230464 + 862422157 * check + -1543273332 * keyOrSeed +
                mask1 * 1543273332 + 1543273332 * mask2 + -1889271808 * seed1 + 1607991296 * seed4 +
                -548405248 * seed3 + -1553596416 * sumSquared + inner * inner * -132513792 != 1
            ) isEqual(args) else createFunctionDelegate(args)
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any {
            // args[0] must be an InformationClickHandler. Its viewModel becomes the receiver, and
            // the descriptor names a one-argument method returning void.
            val listener = args[0] as InformationClickHandler
            val dialog = getErrorDialog(1, listener.viewModel,
                EditableNameViewModel::class.java, "handleClickOnInformation",
                "handleClickOnInformation(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)V",
                0)
            val next: Int = counter + 125
            state = next % 128
            val parity: Int = next % 2
            val function = dialog as Function<*>
            if (parity != 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun isEqual(args: Array<Any?>): Any {
            val listener = args[0] as InformationClickHandler
            val other = args[1]
            // The result is false when other is not an InstanceHandler, or is one but not a
            // getClientVersion. Otherwise it is whether both functionDelegate values are equal.
            val next: Int = state + 21
            val current: Int = next % 128
            counter = current
            if (next % 2 == 0) {
                val isHandler: Boolean = other is InstanceHandler
                28 / 0
                if (!isHandler) {
                    val after: Int = (current xor 0xf) + ((current and 0xf) shl 1)
                    state = after % 128
                    return false
                }
            } else if (other !is InstanceHandler) {
                val after: Int = (current xor 0xf) + ((current and 0xf) shl 1)
                state = after % 128
                return false
            }
            if (other is getClientVersion) {
                val after: Int = ((current or 0x57) shl 1) - (current xor 0x57)
                state = after % 128
                val functionDelegate: Function<*> = listener.functionDelegate
                val afterRead: Int = state + 63
                counter = afterRead % 128
                // == calls equals on this handler's delegate with the other handler's delegate as
                // its argument.
                val result: Boolean = functionDelegate == other.functionDelegate
                val afterCompare: Int = counter + 71
                state = afterCompare % 128
                if (afterCompare % 2 != 0) {
                    24 / 0
                    return result
                }
                return result
            }
            val after: Int = (current xor 0xf) + ((current and 0xf) shl 1)
            state = after % 128
            return false
        }

        // Re-reads the process id only once every 9668330 calls.
        @JvmStatic
        fun cachedPid(): Int {
            // pidCallCount starts at 0, so call 1 reads Process.myPid(). Calls 2 to 9668330 return
            // cachedPidValue, and call 9668331 reads the process id again.
            val calls: Int = pidCallCount
            val slot: Int = calls % 9668330
            pidCallCount = calls + 1
            if (slot != 0) {
                return cachedPidValue
            }
            val pid: Int = Process.myPid()
            cachedPidValue = pid
            return pid
        }
    }
}
