/*
 * Wraps a one-argument function as an InstanceHandler whose read passes its value to that
 * function. It also exposes that function as the delegate used by equals and hashCode. read and
 * getFunctionDelegate both go through the static dispatch, which picks invokeListener or
 * delegateOf from an arithmetic test and hands either one the args array unchanged. hashCode and
 * equals call getFunctionDelegate, so they too depend on the target dispatch selects. The
 * companion counters are shared by every instance, and their parity decides several throw paths.
 */
package o

import br.com.bravodex.issuergp.jobs.`ExecuteProvisioningJob$client$2`
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

@Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
internal final class ProviderFactoryHolder(listener: Function1<Any?, Any?>) : com.mivaria.enhancements.handling.InstanceHandler, FunctionDelegateOwner {

    private val listener: Function1<Any?, Any?> = listener

    /**
     * Hashes the delegate, so holders with equal delegates hash alike; step and next only advance
     * the shared counters.
     */
    override fun hashCode(): Int {
        val step = branchMirror + 119
        branchKey = step % 128
        val hash = (this as FunctionDelegateOwner).getFunctionDelegate().hashCode()
        val next = branchKey + 27
        branchMirror = next % 128
        return hash
    }

    override fun read(value: Any?) {
        // args holds this at index 0 and the value at index 1, the layout invokeListener reads.
        // The dispatch result is dropped because invokeListener always returns null.
        val args = arrayOf<Any?>(this, value)
        val child = ChildCodes.code()
        dispatch(args, 930223560, ConcatCodes.read(),
            com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver(),
            UserRequestEntity.code(), -930223560, child)
    }

    override fun equals(other: Any?): Boolean {
        val entry = branchMirror + 43
        var key = entry % 128
        branchKey = key
        // Equality needs the other object to be both an InstanceHandler and a
        // FunctionDelegateOwner; anything else returns false.
        if (other is com.mivaria.enhancements.handling.InstanceHandler) {
            val step = key + 93
            branchMirror = step % 128
            if (other is FunctionDelegateOwner) {
                key += 83
                branchMirror = key % 128
                // Only an even key reaches the comparison. For example, key 10 becomes 93 here,
                // which is odd, so both delegates are fetched and NullPointerException is thrown.
                if (key % 2 != 0) {
                    getFunctionDelegate()
                    other.getFunctionDelegate()
                    throw NullPointerException()
                }
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val mirror = branchMirror
                // next is branchMirror + 0x4f. An even next throws ArithmeticException after same
                // is computed, so the result reaches the caller only for an odd next.
                val next = (mirror xor 0x4f) + ((mirror and 0x4f) shl 1)
                branchKey = next % 128
                val same = functionDelegate == otherDelegate
                if (next % 2 == 0) {
                    val trap = 3 / 0
                }
                return same
            }
        }
        return false
    }

    /**
     * The cast to Function holds on the delegateOf path, which returns the listener itself.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val provisioning = `ExecuteProvisioningJob$client$2`.code()
        return dispatch(args, 1939255621, `ExecuteProvisioningJob$client$2`.code(),
            com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(),
            FormatCodes.code(), -1939255620, provisioning) as kotlin.Function<*>
    }

    companion object {

        // Obfuscation counters; they only steer the opaque branches.
        private var branchMirror: Int = 0

        private var branchKey: Int = 1

        // Picks the target from an opaque arithmetic check of the inputs.
        @JvmStatic
        fun dispatch(args: Array<Any?>, s: Int, t: Int, u: Int, v: Int, w: Int, x: Int): Any? {
            // All products wrap around in 32-bit Int arithmetic. A result of exactly 1 selects
            // delegateOf and any other value selects invokeListener.
            val notX = x.inv()
            val lowMask = (notX or s).inv() or (w or s).inv()
            val orMask = w or x
            val highMask = (x or s.inv()).inv() or (notX or w.inv()).inv() or orMask.inv()
            val sum = w + s + t + 1350191703 * u + -44904237 * v
            val sumSquared = sum * sum
            val check = w * 1657715387 + 2046152777 + s * 1657715387 + lowMask * -918 + orMask * 918 + highMask * 918 +
                t * 1657716305 + u * 1507858311 + v * 1845144771 + sumSquared * 155058176
            val result = w * -560584373 - 948043776 + -560584373 * s + -826660534 * lowMask + orMask * 826660534 +
                826660534 * highMask + 266076160 * t + -71041024 * u + -766246912 * v + 1339949056 * sumSquared +
                check * check * 417464320
            return if (result != 1) invokeListener(args) else delegateOf(args)
        }

        /**
         * Reads only args[0]; the counter updates do not change the returned listener.
         */
        private fun delegateOf(args: Array<Any?>): Any? {
            val holder = args[0] as ProviderFactoryHolder
            val step = branchMirror + 29
            val key = step % 128
            branchKey = key
            val function: kotlin.Function<*> = holder.listener
            val next = key + 117
            branchMirror = next % 128
            return function
        }

        /**
         * Expects args to be holder then value. Both branches invoke the listener once with the
         * value, and an even step then throws ArithmeticException, so the listener's effects are
         * already applied when that failure occurs.
         */
        private fun invokeListener(args: Array<Any?>): Any? {
            val holder = args[0] as ProviderFactoryHolder
            val value = args[1]
            val step = branchMirror + 107
            branchKey = step % 128
            if (step % 2 == 0) {
                holder.listener.invoke(value)
                val trap = 18 / 0
            } else {
                holder.listener.invoke(value)
            }
            return null
        }
    }
}
