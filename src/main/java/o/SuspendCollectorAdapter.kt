/*
 * Adapts a two-argument function to EventCollector. emit packs (this, value, continuation) for
 * dispatch, which mixes seven Int keys and runs emitBody or equalsBody. emitBody calls the
 * function with the value and continuation and returns its result unchanged. equals uses the same
 * dispatch. getFunctionDelegate and hashCode read the wrapped function directly. Shared counters
 * in the companion are stepped mod 128 on each call.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzoe
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity

internal class SuspendCollectorAdapter internal constructor(private val function: Function2<Any?, Any?, Any?>) : EventCollector, FunctionDelegateHolder {

    companion object {
        private var flowCounter = 1
        private var flowShadow: Int = 0

        // Picks the equals body or the emit body from the mixed keys.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, args: Array<Any?>, key4: Int, key5: Int): Any? {
            val mix1 = key1.inv()
            val mix2 = key3.inv()
            val mix3 = key4.inv()
            val mix4 = (mix1 or mix3).inv() or mix2
            val mix5 = (mix3 or (mix2 or mix1)).inv()
            val mix6 = key3 + key1 + key5 + -112346298 * key0 + 505796074 * key2
            val mix7 = mix6 * mix6
            val mix8 = key3 * -1233303660 + 1670658458 + key1 * -1233302158 + mix1 * 751 + mix4 * -751 + mix5 * 751 + key5 * -1233302909 +
                key0 * 1075253458 + key2 * 745806526 + mix7 * 1512636416
            // Any result other than 1 runs equalsBody; only 1 runs emitBody. The Int arithmetic
            // wraps on overflow.
            return if (1543607772 * key3 - 1525940224 + 1734765094 * key1 + mix1 * 95578661 + -95578661 * mix4 + 95578661 * mix5 +
                1639186432 * key5 + 859308032 * key0 + 310902784 * key2 + 417529856 * mix7 + mix8 * mix8 * -1737162752 != 1
            ) equalsBody(args) else emitBody(args)
        }

        private fun emitBody(args: Array<Any?>): Any? {
            val adapter = args[0] as SuspendCollectorAdapter
            val value = args[1]
            // A null continuation passes this nullable cast and is handed to the function as is.
            val continuation = args[2] as Continuation<*>?
            val current = flowShadow
            // (c and 0x5b) + (c or 0x5b) equals c + 91.
            val next = (current and 0x5b) + (current or 0x5b)
            flowCounter = next % 128
            // Whatever the function returns goes back to emit's caller unchanged.
            val result = adapter.function.invoke(value, continuation)
            val counter = flowCounter
            // Adds 0x33 (51) to flowCounter.
            val after = (counter and 0x33) + (counter or 0x33)
            flowShadow = after % 128
            if (after % 2 != 0) {
                val crash = 57 / 0
            }
            return result
        }

        private fun equalsBody(args: Array<Any?>): Any {
            val adapter = args[0] as SuspendCollectorAdapter
            val other = args[1]
            val current = flowShadow
            // Adds 0x4d (77) to flowShadow.
            val next = ((current or 0x4d) shl 1) - (current xor 0x4d)
            flowCounter = next % 128
            if (other is EventCollector) {
                // Adds 73 and, at 406, adds 29; both steps start from current.
                val collectorStep = current + 73
                flowCounter = collectorStep % 128
                if (other is FunctionDelegateHolder) {
                    val holderStep = (current and 0x1d) + (current or 0x1d)
                    flowCounter = holderStep % 128
                    val parity = holderStep % 2
                    val functionDelegate = (adapter as FunctionDelegateHolder).getFunctionDelegate()
                    val holder = other as FunctionDelegateHolder
                    if (parity == 0) {
                        val crash = 14 / 0
                    }
                    // Only an other that is both an EventCollector and a FunctionDelegateHolder
                    // gets here. Its delegate is compared with ==.
                    return functionDelegate == holder.getFunctionDelegate()
                }
            }
            val counter = flowCounter
            // Adds 0x49 (73) before returning false.
            val after = (counter xor 0x49) + ((counter and 0x49) shl 1)
            flowShadow = after % 128
            return false
        }
    }

    override fun getFunctionDelegate(): Function<*> {
        val current = flowCounter
        // This write is replaced at 430, so flowShadow ends at flowCounter + 3, mod 128.
        val next = ((current or 1) shl 1) - (current xor 1)
        flowShadow = next % 128
        val delegate: Function<*> = function
        val after = (current xor 3) + ((current and 3) shl 1)
        flowShadow = after % 128
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        // The array has two entries, so this call relies on dispatch choosing equalsBody. emitBody
        // would index args[2] and fail.
        val args = arrayOf<Any?>(this, other)
        val sizeKey = SerializedSizeKeys.shared.key()
        val multiWindowKey = MultiWindowKeys.key()
        return dispatch(InterceptEventKeys.key(), 1798888214, zzoe.read(), -1798888214, args, sizeKey, multiWindowKey) as Boolean
    }

    override fun emit(p1: Any?, continuation: Continuation<*>?): Any? {
        // The array holds three entries, matching what emitBody reads.
        val args = arrayOf<Any?>(this, p1, continuation)
        val proxyKey = ProxyRetentionKeys.key()
        val cardWarningKey = ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key()
        return dispatch(CoroutinesInfoKeys.key(), 643301923, FragmentStartKeys.key(), -643301922, args, proxyKey, cardWarningKey)
    }

    override fun hashCode(): Int {
        val current = flowCounter
        // (c xor 0x75) + ((c and 0x75) shl 1) equals c + 117.
        val next = (current xor 0x75) + ((current and 0x75) shl 1)
        flowShadow = next % 128
        val hashCode = (this as FunctionDelegateHolder).getFunctionDelegate().hashCode()
        val shadow = flowShadow
        // Adds 0x3d (61) to flowShadow and stores the result in flowCounter.
        val after = ((shadow or 0x3d) shl 1) - (shadow xor 0x3d)
        flowCounter = after % 128
        if (after % 2 == 0) {
            val crash = 60 / 0
        }
        return hashCode
    }
}
