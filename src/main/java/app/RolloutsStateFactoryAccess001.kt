/*
 * Supplies a callable backed by a RolloutsStateFactory. The check, equality and hash methods all
 * pack their operands into an array and call the companion's dispatch, which picks one of two
 * private bodies from a checksum of integer keys. dispatchBody forwards a MoneyEntity to
 * RolloutsStateFactory.RemoteActionCompatParcelizer and returns its Boolean. write builds the
 * kotlin.Function that getFunctionDelegate hands out, and equals and hashCode work on that
 * delegate. The companion's state and lastValue are shared by every instance, and each step stores
 * a sum modulo 128.
 */
package app

/**
 * The factory is the only per-instance data, and write reads it back out of the argument array.
 */
class RolloutsStateFactoryAccess001 internal constructor(
    private var factory: RolloutsStateFactory
) : drawLabel, getClientVersion {

    companion object {
        /**
         * state and lastValue leapfrog: each step adds a constant to one of them and stores the
         * result modulo 128 in the other, so both stay within 0..127.
         */
        private var state: Int = 1
        private var lastValue: Int = 0
        @JvmField
        var counter: Int = 0
        @JvmField
        var callCount: Int = 0

        @JvmStatic
        fun nextCounter(): Int {
            val result = counter % 6206803
            counter++
            if (result != 0) {
                return callCount
            }
            callCount = Thread.activeCount()
            return callCount
        }

        // Picks the body to run from a checksum of the keys: 1 selects write, anything else dispatchBody.
        @JvmStatic
        fun dispatch(
            seed: Int,
            mix: Int,
            key: Int,
            salt: Int,
            objects: Array<Any?>,
            mask: Int,
            weight: Int
        ): Any? {
            // The inverted and OR-combined terms and the squared sum feed a fixed polynomial
            // evaluated in wrapping Int arithmetic. Only a final value of exactly 1 selects write,
            // and objects is only forwarded, never read here.
            val notT = key.inv()
            val notIs = mask.inv()
            val not = mix.inv()
            val or = (notT or mix).inv() or (notIs or not or key).inv()
            val notIs2 = (mix or (notIs or key)).inv() or (not or notT).inv()
            val not2 = (notT or notIs).inv()
            val sumIntermediate = mask + key + seed + (762713021 * weight) + (1579510587 * salt)
            val bitMix = sumIntermediate * sumIntermediate
            val something = ((((mask * -1364308824) - 1074288667) + (-1364308824 * key) + (or * 659) + (notIs2 * 659) + (not2 * 659) + (-1364308165 * seed) + (-893132913 * weight) + (986770329 * salt)) + (bitMix * -1162149888))
            val result1 = (mask * -1846875272) - 1480523776 + (-1846875272 * key) + (or * -1613556599) + (notIs2 * -1613556599) + (not2 * -1613556599) + (834535424 * seed) + (-750387200 * weight) + (-523632640 * salt) + (-1971257344 * bitMix) + (something * something * -1529413632)
            if (result1 != 1) {
                return dispatchBody(objects)
            }
            return write(objects)
        }

        /**
         * Expects objects[0] to be the owning instance and objects[1] a MoneyEntity or null; any
         * other type fails its cast with ClassCastException.
         */
        private fun dispatchBody(objects: Array<Any?>): Any? {
            val access = objects[0] as RolloutsStateFactoryAccess001
            val varList = arrayOfNulls<Any>(1)
            varList[0] = objects[1] as MoneyEntity<*>?
            val entity = varList[0] as MoneyEntity<*>?

            val next = state + 71
            lastValue = next % 128

            makeGooglePlayServicesAvailable.read(entity, "")

            val factory = access.factory
            val read1 = `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read()
            val write1 = ModuleAvailabilityResponseAvailabilityStatus.write()
            val oArr = varList

            // The one-element varList holding the entity goes to
            // RolloutsStateFactory.RemoteActionCompatParcelizer along with constant keys and
            // looked-up values, and the result must be a Boolean for the cast to pass.
            val result = RolloutsStateFactory.RemoteActionCompatParcelizer(oArr, 1991409994, read1, -1991409967,
                getApacheHttpMessageContentLength.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(),
                nSetFinalDiagnostic.read(), write1) as Boolean

            val after = lastValue + 91
            state = after % 128
            return result
        }

        /**
         * Builds the delegate from the instance's factory, RolloutsStateFactory's class, the
         * method name filterInOtpCleared and its JVM signature, then casts the result to
         * kotlin.Function.
         */
        private fun write(objects: Array<Any?>): Any {
            val access = objects[0] as RolloutsStateFactoryAccess001
            val dialog = getErrorDialog(
                1, access.factory, RolloutsStateFactory::class.java, "filterInOtpCleared", "filterInOtpCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Z", 0)

            var returnValue = lastValue + 103
            state = returnValue % 128
            val function = dialog as kotlin.Function<*>
            if (returnValue % 2 == 0) {
                throw NullPointerException()
            }

            returnValue = lastValue + 31
            state = returnValue % 128
            if (returnValue % 2 == 0) {
                val crash = 12 / 0
            }
            return function
        }
    }

    /**
     * Wraps itself and the argument into the two-slot array that dispatchBody expects, so o must
     * be a MoneyEntity or null.
     */
    override fun IconCompatParcelizer(o: Any?): Boolean {
        val next = state + 125
        lastValue = next % 128
        val parity = next % 2
        val objects = arrayOf<Any?>(this, o as MoneyEntity<*>?)
        if (parity == 0) {
            val formatKey = fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver()
            val holderKey = `KeyHolder$MediaBrowserCompatCustomActionResultReceiver`.read()
            val sourceKey = KeySource.RemoteActionCompatParcelizer()
            return dispatch(holderKey, formatKey, 508771743, setPropertyValues.read(), objects, -508771743, sourceKey) as Boolean
        }
        val formatKey = fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver()
        val holderKey = `KeyHolder$MediaBrowserCompatCustomActionResultReceiver`.read()
        val sourceKey = KeySource.RemoteActionCompatParcelizer()
        val result = dispatch(holderKey, formatKey, 508771743, setPropertyValues.read(), objects, -508771743, sourceKey) as Boolean
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        val current = lastValue
        // (x xor 0x57) + ((x and 0x57) shl 1) equals x + 87, so with lastValue 72 state becomes
        // 159 % 128 = 31.
        val next = (current xor 0x57) + ((current and 0x57) shl 1)
        state = next % 128
        val parity = next % 2
        val functionDelegate = getFunctionDelegate()
        if (parity == 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    /**
     * Hands [this] to dispatch with the key pair 2096801869 and -2096801868 plus looked-up values,
     * and casts whatever comes back to kotlin.Function.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val objects = arrayOf<Any?>(this)
        val holderKey = `KeyHolder$MediaBrowserCompatCustomActionResultReceiver`.read()
        val visionKey = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
        val extraKey = `deserializeIterableFromIntentExtra$read$read_2$IconCompatParcelizer$3`.read()
        val b = dispatch(
            visionKey, holderKey, 2096801869, fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver(), objects, -2096801868, extraKey
        )
        return b as kotlin.Function<*>
    }

    /**
     * Uses the same dispatch call and key pair as IconCompatParcelizer and returns the result as a
     * Boolean.
     */
    private fun checkEntity(o: MoneyEntity<*>?): Boolean {
        val objects = arrayOf<Any?>(this, o)
        val formatKey = fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver()
        val holderKey = `KeyHolder$MediaBrowserCompatCustomActionResultReceiver`.read()
        val sourceKey = KeySource.RemoteActionCompatParcelizer()
        val propertyKey = setPropertyValues.read()
        val b = dispatch(holderKey, formatKey, 508771743, propertyKey, objects, -508771743, sourceKey)
        return b as Boolean
    }

    override fun equals(obj: Any?): Boolean {
        var current = state
        val statement = current + 113
        lastValue = statement % 128
        if (statement % 2 != 0) {
            val isLabel = obj is drawLabel
            throw NullPointerException()
        }
        // Only an object implementing both drawLabel and getClientVersion can compare equal;
        // anything else, null included, falls through to false.
        if (obj is drawLabel && obj is getClientVersion) {
            // ((x or 0x27) shl 1) - (x xor 0x27) equals x + 39, so with state 1 this gives 40.
            val mixed = ((current or 0x27) shl 1) - (current xor 0x27)
            lastValue = mixed % 128
            if (mixed % 2 != 0) {
                getFunctionDelegate()
                val version = obj as getClientVersion
                throw NullPointerException()
            }
            val functionDelegate = getFunctionDelegate()
            val version = obj as getClientVersion
            val after = lastValue + 1
            state = after % 128
            val parity = after % 2
            // The other object's delegate is compared with this one's through
            // makeGooglePlayServicesAvailable.read, and that call's result is the answer.
            val otherDelegate = version.getFunctionDelegate()
            if (parity == 0) {
                makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                throw NullPointerException()
            }
            return makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
        }

        // The unequal path advances the counters too: with state 1, adding 23 leaves lastValue at
        // 24.
        current += 23
        lastValue = current % 128
        return false
    }
}
