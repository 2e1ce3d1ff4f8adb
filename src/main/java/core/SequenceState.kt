/*
 * Holds a visibility code and two lazily built EnumEntries objects, and exposes them through
 * DescriptionProvider5. update() passes each text to its EnumEntries through EnumEntries.read,
 * then sets the code from the flag. read() and primary() call the static dispatch, whose selector
 * picks one of five handlers. Two of them make fresh EnumEntries, one returns the primary entries,
 * one returns the secondary entries, and one builds entries through a nested dispatch. The lazies
 * are filled by createPrimary and createSecondary, which also call dispatch. Every path advances
 * the companion counters, and many throw on a counter's parity.
 */
package core

import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.maps.model.PlaceFeature
import com.google.android.gms.measurement.internal.zzln
import com.google.android.gms.measurement.internal.zzoc
import com.google.android.gms.vision.Frame
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivityKeys
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

/**
 * An instance starts hidden, and neither EnumEntries object is built until it is first requested.
 */
internal class SequenceState : DescriptionProvider5 {

    // 0 once shown, 8 while hidden
    private var visibility = 8

    /**
     * Filled by createPrimary on first access; later accesses return that same object.
     */
    private val primaryLazy: Lazy<EnumEntries> = lazy { createPrimary() }

    /**
     * Filled the same way by createSecondary.
     */
    private val secondaryLazy: Lazy<EnumEntries> = lazy { createSecondary() }

    /**
     * Returns the stored code; the counter updates around it do not change the result.
     */
    override fun write(): Int {
        val next = stepCount + 49
        val mirror = next % 128
        stepMirror = mirror
        val result = visibility
        stepCount = (mirror + 9) % 128
        return result
    }

    fun primaryEntries(): EnumEntries {
        val next = stepCount + 47
        stepMirror = next % 128
        // If createPrimary throws, Kotlin's default lazy stays uninitialized and retries on the
        // next access.
        val entries = primaryLazy.value
        stepCount = (stepMirror + 1) % 128
        return entries
    }

    fun secondaryEntries(): EnumEntries {
        stepMirror = (stepCount + 115) % 128
        val entries = secondaryLazy.value
        val next = stepMirror + 39
        stepCount = next % 128
        // next is stepMirror + 39; an even value throws after the lazy value has already been
        // fetched.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return entries
    }

    fun update(visible: Boolean, first: CharSequence, second: CharSequence) {
        val mirror = stepMirror
        // Equals stepMirror + 79.
        val next = ((mirror or 0x4f) shl 1) - (mirror xor 0x4f)
        stepCount = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // Both entry getters are called here, so the first update builds both lazies if they are
        // not built yet.
        val firstArgs = arrayOf<Any?>(primaryEntries(), first)
        val firstKey = RetryKeys.key()
        // The entries and the text go in as a two-element argument array.
        EnumEntries.read(firstArgs, Frame.Metadata.read(), ProcessNameKeys.read(), RetryKeys.key(), 608377129, firstKey, -608377129)
        val secondArgs = arrayOf<Any?>(secondaryEntries(), second)
        val secondKey = RetryKeys.key()
        EnumEntries.read(secondArgs, Frame.Metadata.read(), ProcessNameKeys.read(), RetryKeys.key(), 608377129, secondKey, -608377129)
        val mirror2 = stepMirror
        // Equals stepMirror + 59.
        val next2 = ((mirror2 or 0x3b) shl 1) - (mirror2 xor 0x3b)
        var count = next2 % 128
        stepCount = count
        val newVisibility: Int
        if (visible) {
            // The visible branch sets stepMirror from next2 plus one; the hidden branch instead
            // sets stepCount to stepMirror + 117.
            count++
            stepMirror = count % 128
            newVisibility = 0
        } else {
            stepCount = ((mirror2 xor 0x75) + ((mirror2 and 0x75) shl 1)) % 128
            newVisibility = 8
        }
        // The code changes only after both texts are handed over, so an earlier exception keeps
        // the old value.
        visibility = newVisibility
        val mirror3 = stepMirror
        val next3 = ((mirror3 or 0x43) shl 1) - (mirror3 xor 0x43)
        stepCount = next3 % 128
        // This check runs after visibility is already stored, so a throw here leaves the new code
        // in place.
        if (next3 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun read(): ReadableEntries {
        // The receiver travels in args; the cast requires the chosen handler to return a
        // ReadableEntries.
        val args = arrayOf<Any?>(this)
        val keyA = InstallmentsMessageResponseEntity.read()
        val keyB = ActivityBuilder_BindDepartmentLotteryDetailActivity.key()
        return dispatch(-914346200, zzln.write(), args, PlaceFeature.IconCompatParcelizer(), 914346200, keyB, keyA) as ReadableEntries
    }

    override fun primary(): ReadableEntries {
        // Same pattern as read(), but with different constants and keys.
        val args = arrayOf<Any?>(this)
        val keyA = zzln.write()
        val keyB = FxQuotationActivityKeys.key()
        return dispatch(-1272195990, FxQuotationActivityKeys.key(), args, zzln.write(), 1272195994, keyB, keyA) as ReadableEntries
    }

    companion object {

        // Counters that feed the parity checks in this class
        private var stepCount = 1
        /**
         * Shared by every SequenceState through the companion.
         */
        private var stepMirror = 0

        // Picks the handler from an arithmetic mix of the arguments
        @kotlin.jvm.JvmStatic
        fun dispatch(
            base: Int,
            saltFirst: Int,
            args: Array<Any?>,
            saltSecond: Int,
            offset: Int,
            saltThird: Int,
            saltFourth: Int
        ): Any? {
            val notBase = base.inv()
            val notFourth = saltFourth.inv()
            // The masks mix only base, offset and saltFourth; saltFirst, saltSecond and saltThird
            // enter only through the sum and linear terms.
            val maskA = (notBase or notFourth).inv() or (notBase or offset).inv() or (notFourth or offset).inv()
            val notOffset = offset.inv()
            val maskB = (notOffset or base).inv() or (notFourth or base).inv()
            val maskC = (notFourth or (notBase or notOffset)).inv()
            val sum = offset + base + saltThird + -2109949842 * saltFirst + 2078889904 * saltSecond
            val square = sum * sum
            val first = offset * -573803825 + 196542130 + base * -573802789 + maskA * -518 + maskB * 518 + maskC * 518 +
                saltThird * -573803307 + saltFirst * -843101306 + saltSecond * -1524517520 + square * 458489856
            val selector = -1963971821 * offset + 932184064 + 61854959 * base + 1134570258 * maskA + maskB * -1134570258 +
                -1134570258 * maskC + 1196425216 * saltThird + 610271232 * saltFirst + 922746880 * saltSecond +
                671350784 * square + first * first * 64749568
            // Values 1 to 4 pick specific handlers; any other value, including 0 and negatives,
            // falls to read.
            return when (selector) {
                1 -> write(args)
                2 -> newEntriesChecked(args)
                3 -> newEntries(args)
                4 -> primaryOf(args)
                else -> read(args)
            }
        }

        /**
         * Ignores args and returns a new EnumEntries each time; only the counter moves.
         */
        private fun newEntries(args: Array<Any?>): Any {
            val entries = EnumEntries()
            val mirror = stepMirror
            // (a and b) + (a or b) equals a + b, so this is stepMirror + 73.
            val next = (mirror and 0x49) + (mirror or 0x49)
            stepCount = next % 128
            return entries
        }

        private fun primaryOf(args: Array<Any?>): Any {
            // args[0] must be a SequenceState or the cast throws ClassCastException.
            val state = args[0] as SequenceState
            val mirror = stepMirror
            val next = ((mirror or 0x5b) shl 1) - (mirror xor 0x5b)
            stepCount = next % 128
            // The entries are fetched before the parity check, so lazy creation happens even when
            // the check then throws.
            val entries = state.primaryEntries() as ReadableEntries
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val mirror2 = stepMirror
            val next2 = ((mirror2 or 0x41) shl 1) - (mirror2 xor 0x41)
            stepCount = next2 % 128
            return entries
        }

        /**
         * Like newEntries, but it throws when stepMirror + 11 is even; from the initial 0 that is
         * 11, which is odd, so it returns.
         */
        private fun newEntriesChecked(args: Array<Any?>): Any {
            val entries = EnumEntries()
            val mirror = stepMirror
            val next = (mirror xor 0xb) + ((mirror and 0xb) shl 1)
            stepCount = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return entries
        }

        private fun read(args: Array<Any?>): Any {
            val state = args[0] as SequenceState
            val count = stepCount
            // Equals stepCount + 111; the secondary entries are fetched before an odd value
            // throws.
            val next = (count and 0x6f) + (count or 0x6f)
            stepMirror = next % 128
            val entries = state.secondaryEntries() as ReadableEntries
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            stepCount = (stepMirror + 3) % 128
            return entries
        }

        /**
         * Builds entries through a nested dispatch that uses buildSecondary's constants and keys.
         */
        private fun write(args: Array<Any?>): Any {
            val count = stepCount
            val next = (count xor 5) + ((count and 5) shl 1)
            stepMirror = next % 128
            // The nested call has an empty args array, so only a handler that ignores args can
            // complete it; read and primaryOf would fail on args[0].
            val noArgs = arrayOfNulls<Any>(0)
            val keyA = FormDataKeys.key()
            val keyB = FormDataKeys.key()
            val entries = dispatch(1487145394, SessionDataKeys.key(), noArgs, zzae.read(), -1487145391, keyB, keyA) as EnumEntries
            val count2 = stepCount
            val next2 = (count2 xor 0x75) + ((count2 and 0x75) shl 1)
            stepMirror = next2 % 128
            // next2 is stepCount + 117; an odd value throws even though the entries were built.
            if (next2 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return entries
        }

        /**
         * The same dispatch call as in createPrimary, without its counter updates or checks.
         */
        private fun buildPrimary(): EnumEntries {
            val args = arrayOfNulls<Any>(0)
            val keyA = LambdaKeys.write()
            val keyB = PlaceFeature.IconCompatParcelizer()
            return dispatch(-1424447978, SessionDataKeys.key(), args, MergeKeys.write(), 1424447980, keyB, keyA) as EnumEntries
        }

        /**
         * Same constants as write's nested call, with an empty argument array.
         */
        private fun buildSecondary(): EnumEntries {
            val args = arrayOfNulls<Any>(0)
            val keyA = FormDataKeys.key()
            val keyB = FormDataKeys.key()
            return dispatch(1487145394, SessionDataKeys.key(), args, zzae.read(), -1487145391, keyB, keyA) as EnumEntries
        }

        @kotlin.jvm.JvmStatic
        fun createPrimary(): EnumEntries {
            val count = stepCount
            // Equals stepCount + 107; from the initial 1 that is 108, which is even, so the normal
            // branch runs.
            val next = (count xor 0x6b) + ((count and 0x6b) shl 1)
            stepMirror = next % 128
            val args = arrayOfNulls<Any>(0)
            val keyA = LambdaKeys.write()
            // On the odd branch dispatch still runs, then its result is dropped and an exception
            // is thrown.
            if (next % 2 != 0) {
                val keyB = PlaceFeature.IconCompatParcelizer()
                dispatch(-1424447978, SessionDataKeys.key(), args, MergeKeys.write(), 1424447980, keyB, keyA) as EnumEntries
                throw NullPointerException()
            }
            val keyB = PlaceFeature.IconCompatParcelizer()
            val entries = dispatch(-1424447978, SessionDataKeys.key(), args, MergeKeys.write(), 1424447980, keyB, keyA) as EnumEntries
            val mirror = stepMirror
            // Equals stepMirror + 35; an even value throws after the entries were already built.
            val next2 = (mirror xor 0x23) + ((mirror and 0x23) shl 1)
            stepCount = next2 % 128
            if (next2 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return entries
        }

        @kotlin.jvm.JvmStatic
        fun createSecondary(): EnumEntries {
            // Unlike createPrimary, this touches no counters before its own dispatch, and it uses
            // constants distinct from buildSecondary.
            val args = arrayOfNulls<Any>(0)
            val keyA = PlaceFeature.IconCompatParcelizer()
            val keyB = LambdaKeys.write()
            return dispatch(-1118534886, DisposerKeys.Source.key(), args, zzoc.read(), 1118534887, keyB, keyA) as EnumEntries
        }
    }
}
