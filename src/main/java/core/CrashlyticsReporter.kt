/*
 * Reports a CallFailure to Firebase Crashlytics by attaching three string custom keys built from
 * it. report calls buildCustomKeys, which gets each key name from Keys and each value from
 * ex.calls() or CallFailure.resolveField, and then passes the built set to setCustomKeys. Keys
 * returns "calls" directly, while its other keys go through decode, whose selector picks
 * lastBodyError, lastCall or decodeCalls, which re-enters decode. Every step also moves the
 * companion or Keys counters modulo 128, and the parity of those values decides whether a call
 * returns or throws.
 */
package core

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import com.github.mikephil.charting.data.DataSet
import com.google.firebase.crashlytics.CustomKeysAndValues
import com.google.firebase.crashlytics.FirebaseCrashlytics
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.config.VerificationResponseEntity

internal class CrashlyticsReporter : ErrorReporter {

    /**
     * Fetched once per reporter instance from the default Firebase app, and every report goes to
     * this same instance.
     */
    private val crashlytics: FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    /**
     * On the first call counter is 1, so next is 108, buildCustomKeys leaves counter at 55, and
     * after is 62; both checks see even values, so the keys reach setCustomKeys.
     */
    override fun report(ex: CallFailure) {
        val next = counter + 107
        state = next % 128
        // Keys are built before the parity check, so an odd next still runs every key and value
        // lookup, including their counter updates, before throwing.
        val keys = buildCustomKeys(ex)
        if (next % 2 != 0) throw ArithmeticException("/ by zero")
        crashlytics.setCustomKeys(keys)
        val after = counter + 7
        state = after % 128
        if (after % 2 != 0) throw NullPointerException()
    }

    /**
     * Chains three putString calls on one builder: the key from callsKey with ex.calls(), the key
     * from customActionKey with the first resolveField result, and the key from errorKey with the
     * second.
     */
    private fun buildCustomKeys(ex: CallFailure): CustomKeysAndValues {
        val builder = CustomKeysAndValues.Builder()
        val callsKey = Keys.callsKey()
        val next = counter + 85
        state = next % 128
        val withCalls = builder.putString(callsKey, ex.calls())
        val failureKey = Keys.customActionKey()
        val fieldSeed = ProductGroupResponseEntity.fieldSeed()
        val hostSeed = AtmCardHostActivity.Seeds.value()
        val tableSeed = FieldTables.Primary.value()
        // The result is cast to String, so any other return type fails with ClassCastException
        // before anything is put.
        val failureValue = CallFailure.resolveField(
            hostSeed,
            ProductGroupResponseEntity.fieldSeed(),
            fieldSeed,
            2044294810,
            tableSeed,
            -2044294809,
            arrayOf<Any?>(ex)
        ) as String
        // This check comes after the first value is resolved but before it is put, so a throw here
        // discards the builder and nothing is sent.
        if (next % 2 != 0) throw NullPointerException()
        val withFailure = withCalls.putString(failureKey, failureValue)
        val lastKey = Keys.errorKey()
        val shiftSeed = FieldShifts.Shift.value()
        val maskSeed = FieldMasks.Mask.value()
        val hostSeedAgain = AtmCardHostActivity.Seeds.value()
        val lastValue = CallFailure.resolveField(
            maskSeed,
            FieldTables.Primary.value(),
            shiftSeed,
            -748836046,
            hostSeedAgain,
            748836046,
            arrayOf<Any?>(ex)
        ) as String
        val res = withFailure.putString(lastKey, lastValue)
        val afterPut = counter + 9
        state = afterPut % 128
        val keys = res.build()
        // afterBuild reads the state set just above from counter, so counter ends as ((counter +
        // 9) % 128 + 45) % 128, which is 55 when counter is 1. Counter starts odd and is written
        // only here, and an odd counter always gives an odd afterBuild, so this even check is
        // always passed.
        val afterBuild = state + 45
        counter = afterBuild % 128
        if (afterBuild % 2 == 0) throw ArithmeticException("/ by zero")
        return keys
    }

    companion object {
        // Parity counters; some of the parity checks end in a deliberate throw.
        private var initSeed = 1
        private var counter = 1
        private var state = 0
        private var initState = 0

        /**
         * Runs once when the companion is first loaded and sets initState to 98 from the seed of
         * 1.
         */
        init {
            val next = initSeed + 97
            initState = next % 128
        }
    }

    /**
     * Supplies the custom key names. callsKey returns its literal directly, while errorKey and
     * customActionKey call decode with fixed tag pairs and externally supplied seeds. keyState and
     * keyCounter are shared by all of these members.
     */
    internal object Keys {
        private var keyState = 0
        private var keyCounter = 1

        // Picks one of the key literals by a selector mixed out of the arguments.
        fun decode(args: Array<Any?>, mask: Int, salt: Int, tagLow: Int, tagHigh: Int, factor: Int, weight: Int): Any {
            val notLow = tagLow.inv()
            val notHigh = tagHigh.inv()
            // All arithmetic here is on Int and wraps on overflow, so selector holds only the low
            // 32 bits of the whole expression.
            val spread = (notLow or notHigh or mask).inv() or (tagLow or tagHigh or mask).inv()
            val notMask = mask.inv()
            val bias = (notHigh or tagLow).inv() or (notHigh or notMask).inv()
            val carry = (mask or tagHigh).inv() or (notLow or notMask).inv()
            val sum = tagLow + tagHigh + salt + -564018846 * weight + 483938512 * factor
            val square = sum * sum
            val mixed = tagLow * 1456092922 - 824780772 + tagHigh * 1456095553 + spread * -877 +
                    bias * -1754 + carry * 877 + salt * 1456093799 + weight * 578355822 +
                    factor * 1098359728 + square * 1868693504
            val selector = 1473915126 * tagLow + 752877568 + -1516524009 * tagHigh + 996813045 * spread +
                    1993626090 * bias + -996813045 * carry + 477102080 * salt + 1390411776 * weight +
                    452984832 * factor + -1135738880 * square + mixed * mixed * 2110914560
            // Only the values 1 and 2 have their own branches, and every other value, negatives
            // included, goes to lastCall.
            return when (selector) {
                1 -> decodeCalls(args)
                2 -> lastBodyError(args)
                else -> lastCall(args)
            }
        }

        /**
         * Issues the same decode call as mediaItemKey, then throws when keyState + 71 is even,
         * which happens when keyState is odd.
         */
        fun errorKey(): String {
            val next = keyState + 65
            keyCounter = next % 128
            val seed = VerificationResponseEntity.keySeed()
            val mask = KeyMask.value()
            val weight = KeyMask.value()
            val r = decode(emptyArray(), seed, mask, -167756497, 167756497,
                RetryableRetrofitCall.Companion.write(), weight) as String
            val after = keyState + 71
            keyCounter = after % 128
            if (after % 2 == 0) throw ArithmeticException("/ by zero")
            return r
        }

        /**
         * Reached when selector is 1. It runs decode again with a different tag pair and seeds, so
         * its result is whatever that second pass selects.
         */
        private fun decodeCalls(args: Array<Any?>): Any {
            val next = keyCounter + 59
            keyState = next % 128
            val salt = KeySalt.value()
            val bias = KeyBias.Current.value()
            val weight = KeySalt.value()
            val s = decode(emptyArray(), salt, bias, 1828829332, -1828829330, DataSet.write(), weight) as String
            val after = keyState + 45
            keyCounter = after % 128
            if (after % 2 == 0) throw ArithmeticException("/ by zero")
            return s
        }

        /**
         * From the initial keyState 0 and keyCounter 1, callsLiteral sees next = 186, which is
         * even, so this returns "calls" and leaves keyCounter at 5.
         */
        fun callsKey(): String {
            keyState = (keyCounter + 13) % 128
            val r = callsLiteral()
            keyCounter = (keyState + 75) % 128
            return r
        }

        private fun callsLiteral(): String {
            keyCounter = (keyState + 67) % 128
            val next = keyCounter + 105
            keyState = next % 128
            if (next % 2 != 0) throw NullPointerException()
            return "calls"
        }

        private fun lastBodyError(args: Array<Any?>): Any {
            val current = keyCounter
            keyState = (current + 33) % 128
            val next = current + 49
            keyState = next % 128
            if (next % 2 != 0) throw ArithmeticException("/ by zero")
            return "lastBodyError"
        }

        /**
         * Returns "lastCall" only when keyState is even and leaves keyCounter at keyState + 1; an
         * odd keyState makes next even and throws at the first check.
         */
        private fun lastCall(args: Array<Any?>): Any {
            var current = keyState
            val next = current + 63
            keyCounter = next % 128
            if (next % 2 == 0) throw NullPointerException()
            current++
            keyCounter = current % 128
            if (current % 2 == 0) throw NullPointerException()
            return "lastCall"
        }

        private fun mediaItemKey(): String {
            val seed = VerificationResponseEntity.keySeed()
            val mask = KeyMask.value()
            val weight = KeyMask.value()
            return decode(emptyArray(), seed, mask, -167756497, 167756497,
                RetryableRetrofitCall.Companion.write(), weight) as String
        }

        private fun writeKey(): String {
            val salt = KeySalt.value()
            val bias = KeyBias.Current.value()
            val weight = KeySalt.value()
            return decode(emptyArray(), salt, bias, 1828829332, -1828829330, DataSet.write(), weight) as String
        }

        /**
         * Has no parity check of its own, so any throw comes from the decode branch that is
         * chosen.
         */
        fun customActionKey(): String {
            val offset = KeyOffset.value()
            val factor = KeyFactor.value()
            val seed = VerificationResponseEntity.keySeed()
            return decode(emptyArray(), offset, factor, 1875770020, -1875770019,
                KeyTables.Primary.value(), seed) as String
        }
    }
}
