/*
 * Holds a performance component and seven strings that it exposes through read-only properties.
 * The performance component and the third, fourth and fifth strings are returned straight from
 * their backing fields. Each of the other four getters wraps the instance in a one-element array
 * and passes it to dispatch, along with constants and seed values. Dispatch reduces these inputs
 * to an integer that chooses among the first, second, sixth and seventh stored strings, so what
 * such a getter returns depends on that integer and not on the getter's name.
 */
package core

import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity
import shutdown.ParcelSeed

class VerificationChannelInfo(
    private val perfComponentValue: FirebasePerformanceComponent,
    private val firstTextValue: String,
    private val secondTextValue: String,
    private val thirdTextValue: String,
    private val fourthTextValue: String,
    private val fifthTextValue: String,
    private val sixthTextValue: String,
    private val seventhTextValue: String
) {
    val perfComponent: FirebasePerformanceComponent
        get() = perfComponentValue

    val firstText: String
        get() {
            // dispatch reads its target from args[0], so the array must hold this instance. The
            // cast to String holds because every branch of dispatch returns one of the String
            // fields.
            val args = arrayOf<Any?>(this)
            val mask = DrawnSeed.value()
            return dispatch(
                1363269216,
                r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.seedValue(),
                args,
                SessionSeed.value(),
                -1363269216,
                `ConfirmVerificationChannelActivity$5`.seedValue(),
                mask,
            ) as String
        }

    val secondText: String
        get() {
            val args = arrayOf<Any?>(this)
            val mask = ErrorCodeIntEntity.seedValue()
            return dispatch(
                -1995036585,
                MessageSeed.value(),
                args,
                ParcelSeed.value(),
                1995036587,
                SessionSeed.value(),
                mask,
            ) as String
        }

    val thirdText: String
        get() = thirdTextValue

    val fourthText: String
        get() = fourthTextValue

    val fifthText: String
        get() = fifthTextValue

    val sixthText: String
        get() {
            val args = arrayOf<Any?>(this)
            val mask = `ConfirmVerificationChannelActivity$5`.seedValue()
            return dispatch(
                -1552565008,
                r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.seedValue(),
                args,
                com.google.android.gms.measurement.internal.zzpb.write(),
                1552565009,
                CoroutineSeed.value(),
                mask,
            ) as String
        }

    val seventhText: String
        get() {
            val args = arrayOf<Any?>(this)
            val mask = DrawnSeed.value()
            return dispatch(
                1765874492,
                ImageSeed.access100(),
                args,
                CoroutineSeed.value(),
                -1765874489,
                ErrorCodeIntEntity.seedValue(),
                mask,
            ) as String
        }

    companion object {
        // Picks one of the stored texts of args[0] from the given key values.
        @JvmStatic
        fun dispatch(key: Int, seed: Int, args: Array<Any?>, seedScale: Int, keyOffset: Int, seedShift: Int, mask: Int): Any? {
            // majority has the bits where key and keyOffset, or keyOffset and mask, are both set,
            // plus the bits set in none of key, keyOffset and mask. maskOrKey has the bits that
            // are clear in mask or set in key.
            val notOffset = keyOffset.inv()
            val notMask = mask.inv()
            val noneSet = (mask or (key or keyOffset)).inv()
            val majority = (key.inv() or notOffset).inv() or (notOffset or notMask).inv() or noneSet
            val maskOrKey = notMask or key
            // All sums and products are Int arithmetic and wrap silently on overflow, so sum,
            // square, poly and result are each taken modulo 2^32.
            val sum = key + keyOffset + seed + 112060874 * seedScale + -1891258303 * seedShift
            val square = sum * sum
            val poly = key * -1669307009 - 1771304782 + keyOffset * -1669307009 + majority * 564 + noneSet * -1128 + maskOrKey * 564 + seed * -1669306445 + seedScale * -1582645698 + seedShift * -198941581 + square * -203030528
            val result = key * 1286644997 + 1783103488 + 1286644997 * keyOffset + majority * -1821943044 + -651081208 * noneSet + -1821943044 * maskOrKey + -535298048 * seed + -1427111936 * seedScale + 1712848896 * seedShift + 159514624 * square + poly * poly * -2008154112

            // Only results 1, 2 and 3 pick a specific field, and every other value falls through
            // to seventhTextValue. If args[0] is not a VerificationChannelInfo the cast throws
            // ClassCastException, and an empty args array throws ArrayIndexOutOfBoundsException.
            return when (result) {
                1 -> (args[0] as VerificationChannelInfo).firstTextValue
                2 -> (args[0] as VerificationChannelInfo).sixthTextValue
                3 -> (args[0] as VerificationChannelInfo).secondTextValue
                else -> (args[0] as VerificationChannelInfo).seventhTextValue
            }
        }
    }
}
