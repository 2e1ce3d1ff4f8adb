/*
 * Wraps a zero-argument Kotlin function so it can be run through write and compared by its
 * delegate. The wrapped function is the delegate that getFunctionDelegate returns. hashCode and
 * equals both pack their operands into an array and call the companion's dispatch, which routes to
 * read, returning the delegate's hash, or to dispatchBody, which compares two delegates. The
 * companion's state and counter are shared by every instance and are advanced on each call, each
 * stored modulo 128.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

internal class RolloutsStateFactoryAddOnMultiWindowModeChangedListener(function: kotlin.jvm.functions.Function0<*>) : setGuidelineEnd, getClientVersion {
    companion object {
        private var state: Int = 1
        private var counter: Int = 0

        // Picks the body to run from a checksum of the keys: 1 selects read, anything else dispatchBody.
        @JvmStatic
        fun dispatch(seed: Int, mix: Int, os: Array<Any?>, key: Int, salt: Int, weight: Int, mask: Int): Any? {
            val notMask = mask.inv()
            val notKey = key.inv()
            val keyMask = (notKey or mask).inv()
            val first = (notMask or key).inv() or (notKey or seed).inv() or keyMask
            val notSeed = seed.inv()
            val second = keyMask or (notSeed or mask).inv()
            val third = (key or (notMask or notSeed)).inv() or (notSeed or notKey or mask).inv()
            val sum = seed + mask + mix + (-1369571145 * weight) + (-720088171 * salt)
            val square = sum * sum
            val inner = (seed * -1931095572) - 2087550970 + (mask * -1931094842) + (first * -365) + (second * 365) + (third * 365) + (mix * -1931095207) + (weight * -789048161) + (salt * 356376013) + (square * 423362560)
            val check = (-954023988 * seed) - 252706816 + (-260227018 * mask) + (-346898485 * first) + (second * 346898485) + (346898485 * third) + (-607125504 * mix) + (565182464 * weight) + (1611661312 * salt) + (-409206784 * square) + (inner * inner * -1901854720)
            return if (check != 1) {
                dispatchBody(os)
            } else {
                read(os)
            }
        }

        /**
         * Expects os[0] to be the wrapper; (x and 0x1f) + (x or 0x1f) equals x + 31, so with state
         * 1 counter becomes 32.
         */
        private fun read(os: Array<Any?>): Any {
            val listener = os[0] as RolloutsStateFactoryAddOnMultiWindowModeChangedListener
            val current = state
            val next = (current and 0x1f) + (current or 0x1f)
            counter = next % 128
            val parity = next % 2
            val functionDelegate = listener.getFunctionDelegate()
            if (parity != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            return functionDelegate.hashCode()
        }

        /**
         * os[1] is the object being compared, and it can match only if it implements both
         * setGuidelineEnd and getClientVersion. In that case the result is what
         * makeGooglePlayServicesAvailable.read returns for the two delegates; anything else, null
         * included, takes the false path.
         */
        private fun dispatchBody(os: Array<Any?>): Any {
            val listener = os[0] as RolloutsStateFactoryAddOnMultiWindowModeChangedListener
            val other = os[1]
            var current = state
            // (x and 0x45) + (x or 0x45) equals x + 69, so with state 1 counter becomes 70.
            val next = (current and 0x45) + (current or 0x45)
            counter = next % 128
            if (other is setGuidelineEnd) {
                current += 61
                val stepped = current % 128
                counter = stepped
                if (other is getClientVersion) {
                    val mixed = (stepped and 0x11) + (stepped or 0x11)
                    state = mixed % 128
                    val functionDelegate = listener.getFunctionDelegate()
                    val version = other as getClientVersion
                    val latest = counter
                    // (x xor 0x3b) + ((x and 0x3b) shl 1) equals x + 59.
                    val after = (latest xor 0x3b) + ((latest and 0x3b) shl 1)
                    state = after % 128
                    return makeGooglePlayServicesAvailable.read(functionDelegate, version.getFunctionDelegate())
                }
            }

            val after = counter + 51
            state = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }

    /**
     * Holds the wrapped function, set once in init and never replaced.
     */
    private val function: kotlin.jvm.functions.Function0<*>

    init {
        // The constructor argument goes to makeGooglePlayServicesAvailable.read with an empty
        // string before it is stored.
        makeGooglePlayServicesAvailable.read(function, "")
        this.function = function
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val current = counter
        // ((x or 0x3f) shl 1) - (x xor 0x3f) equals x + 63, but state is then overwritten with x +
        // 59 from the same counter, so with counter 0 state ends at 59.
        val next = ((current or 0x3f) shl 1) - (current xor 0x3f)
        state = next % 128
        val delegate = function as kotlin.Function<*>
        val after = ((current or 0x3b) shl 1) - (current xor 0x3b)
        state = after % 128
        return delegate
    }

    /**
     * Invokes the wrapped function once per call and returns its value, which may be null.
     */
    override fun write(): Any? {
        val next = counter + 45
        state = next % 128
        val value = function.invoke()
        val current = counter
        val after = (current xor 5) + ((current and 5) shl 1)
        state = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun hashCode(): Int {
        var dynamiteKey = com.google.android.gms.dynamite.zza.MediaBrowserCompatCustomActionResultReceiver()
        var gtmKey = com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer()
        var contextKey = `fromContext$PlaybackStateCompatCustomAction`.RemoteActionCompatParcelizer()

        val objects = arrayOf<Any?>(this)
        // The fixed seed 1655101347 and mask -1655101346, with the three looked-up keys, decide
        // which body runs, and the result is cast to Int.
        val b = dispatch(
            1655101347,
            gtmKey,
            objects,
            dynamiteKey,
            BuiltInsLoaderImpl.RemoteActionCompatParcelizer(),
            contextKey,
            -1655101346
        )
        return b as Int
    }

    override fun equals(obj: Any?): Boolean {

        // Packs this and obj into the two-slot array that dispatchBody reads; seed 53068659 and
        // mask -53068659 with the looked-up values steer the choice, and the result is cast to
        // Boolean.
        var objects = arrayOf<Any?>(this, obj)
        val write = createOsData.write()
        val entityKey = DetailTransactionByNotificationWrapperEntity.write()
        val write2 = createOsData.write()
        val b = dispatch(53068659, entityKey, objects, write, getLastFetchStatus.MediaBrowserCompatCustomActionResultReceiver(), write2, -53068659)
        return b as Boolean
    }
}
