/*
 * Turns the getPaymentDescription given to the constructor into a list of two getStartDate
 * entries. read() takes two cached descriptions from readDrawable() and writeIcon(), whose lazy
 * values come from firstDescriptionOf and secondDescriptionOf. Those route through dispatch, which
 * mixes integer seeds into a selector and passes a one-element args array holding this instance to
 * a builder. The builders call readIcon.read() and readIcon.write() and wrap the two results in a
 * new getPaymentDescription with fixed dimension arguments. Most methods also advance guardCounter
 * and guardState, which the companion shares across all instances, and some branches chosen by the
 * parity of those counters throw instead of returning.
 */
package o

import com.google.android.gms.dynamite.zzh
import kotlinx.coroutines.flow.`FlowKt__ZipKt$combineUnsafe$1$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindLoanPaymentOptionsActivity

class isNormalPriorityEventFile(private val readIcon: getPaymentDescription) : getOpeningDate {

    /**
     * Computed on first access by the companion's firstDescriptionOf and then cached; Kotlin's
     * default lazy mode synchronizes that first computation, so concurrent callers share one
     * value.
     */
    private val readDrawable: Lazy<getPaymentDescription> = lazy { firstDescriptionOf(this) }
    /**
     * Same caching as readDrawable, but the value comes from secondDescriptionOf.
     */
    private val writeIcon: Lazy<getPaymentDescription> = lazy { secondDescriptionOf(this) }

    /**
     * Returns the cached first description; both branches read the same lazy value, so the parity
     * test only decides whether an exception follows, and the odd branch throws
     * ArithmeticException before returning.
     */
    private fun readDrawable(): getPaymentDescription {
        val padding = 2 % 2
        val next = guardCounter + 69
        guardState = next % 128
        val description: getPaymentDescription
        if (next % 2 != 0) {
            description = readDrawable.value
            val trap = 62 / 0
        } else {
            description = readDrawable.value
        }
        val state = guardState
        // The expression equals state + 0x7d, since twice the OR minus the XOR is the sum; with
        // guardState 0 it gives 125, which is odd, so the method returns, while an even result
        // throws NullPointerException.
        val step = ((state or 0x7d) shl 1) - (state xor 0x7d)
        guardCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * Returns the cached second description; it only advances the shared counters and has no
     * throwing branch.
     */
    private fun writeIcon(): getPaymentDescription {
        val padding = 2 % 2
        val state = guardState
        val next = ((state or 0x39) shl 1) - (state xor 0x39)
        guardCounter = next % 128
        val parity = next % 2
        val description = writeIcon.value
        val counter = guardCounter
        // (counter and 0xf) + (counter or 0xf) equals counter + 15, so 125 becomes 140 and
        // guardState becomes 12.
        val step = (counter and 0xf) + (counter or 0xf)
        guardState = step % 128
        val stepParity = step % 2
        return description
    }

    /**
     * Builds one getStartDate per cached description, the first with canvascore_margin_72 and the
     * second with canvascore_margin_84, and hands them as varargs to getServerClientId.write,
     * whose result is cast to the returned list.
     */
    override fun read(): List<getStartDate> {
        val padding = 2 % 2
        val firstDescription = readDrawable()
        val firstDate = getStartDate(firstDescription, false, 0, R.dimen.canvascore_margin_72, 0, 0.0f, null, 0L, null, null, 1014)
        val secondDescription = writeIcon()
        val secondDate = getStartDate(secondDescription, false, 0, R.dimen.canvascore_margin_84, 0, 0.0f, null, 0L, null, null, 1014)
        val state = guardState
        // Equals state + 31, and step below is state + 81; both use the same guardState read, so
        // they always share parity. With guardState 0 both are odd (31 and 81), so the two-element
        // array is used and the zero division that throws ArithmeticException is skipped.
        val next = (state and 0x1f) + (state or 0x1f)
        guardCounter = next % 128
        val dates: Array<getStartDate?>
        if (next % 2 == 0) {
            dates = arrayOfNulls(3)
            dates[1] = firstDate
            dates[1] = secondDate
        } else {
            dates = arrayOf<getStartDate?>(firstDate, secondDate)
        }
        val step = (state and 0x51) + (state or 0x51)
        guardCounter = step % 128
        val parity = step % 2
        @Suppress("UNCHECKED_CAST")
        val startDates = getServerClientId.write(*dates) as List<getStartDate>
        if (parity == 0) {
            val trap = 32 / 0
        }
        return startDates
    }

    companion object {
        // Rolling state consulted by the integrity checks.
        private var guardCounter = 1
        private var guardState = 0

        // Mixes the arguments into a selector that picks the handler to run.
        @JvmStatic
        fun dispatch(code: Int, seedOne: Int, args: Array<Any?>, seedTwo: Int, seedThree: Int, offset: Int, seedFour: Int): Any? {
            // Every operation is 32-bit Int arithmetic that wraps on overflow, so the selector is
            // a fixed function of the seven integers and never depends on the contents of args.
            val notSeedFour = seedFour.inv()
            val bothSet = (offset.inv() or notSeedFour).inv()
            val neitherSet = (code or seedFour).inv()
            val maskOne = bothSet or neitherSet
            val maskTwo = bothSet or (offset or seedFour).inv() or neitherSet
            val maskThree = (seedFour or (offset or code)).inv() or (notSeedFour or code.inv()).inv()
            val sum = offset + code + seedThree + -2005657349 * seedTwo + 1476006321 * seedOne
            val square = sum * sum
            val mixed = offset * 961754349 + 784684277 + code * 961754277 + maskOne * -72 + maskTwo * 36 + maskThree * 36 +
                seedThree * 961754313 + seedTwo * -1264871149 + seedOne * 72538105 + square * 798621696
            val selector = 583353605 * offset - 1319501824 + 407026429 * code + -176327176 * maskOne + maskTwo * -2059320060 +
                -2059320060 * maskThree + -1652293632 * seedThree + -798228480 * seedTwo + -1404829696 * seedOne +
                -1043726336 * square + mixed * mixed * -1437204480
            // Selector 1 runs buildSecondArgs, 2 runs buildFirstArgs2, and every other value,
            // negatives included, runs buildFirstArgs; each expects args[0] to be an
            // isNormalPriorityEventFile.
            return if (selector != 1) {
                if (selector != 2) buildFirstArgs(args) else buildFirstArgs2(args)
            } else {
                buildSecondArgs(args)
            }
        }

        /**
         * Reads readIcon.read() and readIcon.write() and wraps them in a new getPaymentDescription
         * with canvascore_margin_22 and canvascore_margin_24; the odd branch reads the same values
         * but then throws ArithmeticException.
         */
        private fun buildFirstArgs2(args: Array<Any?>): Any? {
            val file = args[0] as isNormalPriorityEventFile
            val padding = 2 % 2
            val next = guardCounter + 65
            guardState = next % 128
            val readValue: Int
            val source: getPaymentDescription
            if (next % 2 != 0) {
                readValue = file.readIcon.read()
                source = file.readIcon
                val trap = 7 / 0
            } else {
                readValue = file.readIcon.read()
                source = file.readIcon
            }
            val writeValue = source.write()
            val description = getPaymentDescription(R.dimen.canvascore_margin_22,
                R.dimen.canvascore_margin_24, readValue, writeValue, 0L, null, null, 112)
            val counter = guardCounter
            val step = ((counter or 0x1d) shl 1) - (counter xor 0x1d)
            guardState = step % 128
            val parity = step % 2
            return description
        }

        /**
         * Like buildFirstArgs2 but with canvascore_margin_20 and 0 as the two dimension arguments.
         * guardState is not written here, so laterState equals state; a state of 0 gives 73 and
         * then 23, which is odd, so it returns.
         */
        private fun buildSecond(file: isNormalPriorityEventFile): getPaymentDescription {
            val padding = 2 % 2
            val state = guardState
            val next = (state xor 0x49) + ((state and 0x49) shl 1)
            guardCounter = next % 128
            val parity = next % 2
            val readValue = file.readIcon.read()
            val writeValue = file.readIcon.write()
            val description = getPaymentDescription(R.dimen.canvascore_margin_20,
                0, readValue, writeValue, 0L, null, null, 114)
            val laterState = guardState
            val step = (laterState xor 0x17) + ((laterState and 0x17) shl 1)
            guardCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Advances guardState from guardCounter before and after delegating to buildSecond; an odd
         * guardCounter + 85 makes it throw NullPointerException instead of returning the
         * description.
         */
        private fun buildSecondArgs(args: Array<Any?>): Any? {
            val file = args[0] as isNormalPriorityEventFile
            val padding = 2 % 2
            val next = guardCounter + 105
            guardState = next % 128
            val parity = next % 2
            val description = buildSecond(file)
            val step = guardCounter + 85
            guardState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Re-enters dispatch with the same code and offset as buildFirst. It returns that result
         * only when guardState + 93 is odd; otherwise it computes the result and then throws
         * NullPointerException.
         */
        private fun buildFirstArgs(args: Array<Any?>): Any? {
            val file = args[0] as isNormalPriorityEventFile
            val padding = 2 % 2
            val next = guardState + 93
            guardCounter = next % 128
            if (next % 2 != 0) {
                val callArgs = arrayOf<Any?>(file)
                val seedFour = zzh.write()
                val seedThree = zzh.write()
                val seedTwo = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver()
                return dispatch(-1254927118, zzh.write(), callArgs, seedTwo,
                    seedThree, 1254927120, seedFour) as getPaymentDescription
            }
            val callArgs = arrayOf<Any?>(file)
            val seedFour = zzh.write()
            val seedThree = zzh.write()
            val seedTwo = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver()
            val description = dispatch(-1254927118,
                zzh.write(), callArgs, seedTwo, seedThree, 1254927120, seedFour) as getPaymentDescription
            throw NullPointerException()
        }

        /**
         * Wraps the instance in a one-element args array, as every dispatch caller here does, and
         * casts the result, so a result of any other type throws ClassCastException.
         */
        private fun buildFirst(file: isNormalPriorityEventFile): getPaymentDescription {
            val callArgs = arrayOf<Any?>(file)
            val seedFour = zzh.write()
            val seedThree = zzh.write()
            val seedTwo = setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(-1254927118, zzh.write(), callArgs, seedTwo, seedThree,
                1254927120, seedFour) as getPaymentDescription
        }

        /**
         * Supplies the lazy writeIcon value; which builder dispatch runs depends on what the
         * external seed calls return, so it is not fixed by this code.
         */
        @JvmStatic
        fun secondDescriptionOf(file: isNormalPriorityEventFile): getPaymentDescription {
            val callArgs = arrayOf<Any?>(file)
            val seedFour = EventHandler.read()
            val seedThree = zzh.write()
            val seedTwo = ActivityBuilder_BindLoanPaymentOptionsActivity.write()
            return dispatch(-494400198,
                JavaDataStorageputSync11.write.MediaBrowserCompatCustomActionResultReceiver(), callArgs, seedTwo, seedThree,
                494400199, seedFour) as getPaymentDescription
        }

        /**
         * Supplies the lazy readDrawable value through dispatch, using its own code and offset
         * constants and seeds from external static calls.
         */
        @JvmStatic
        fun firstDescriptionOf(file: isNormalPriorityEventFile): getPaymentDescription {
            val callArgs = arrayOf<Any?>(file)
            val seedFour = zzh.write()
            val seedThree = getOnLock.write()
            val seedTwo = EventHandler.read()
            return dispatch(911725192,
                `FlowKt__ZipKt$combineUnsafe$1$1`.MediaBrowserCompatCustomActionResultReceiver(), callArgs, seedTwo, seedThree,
                -911725192, seedFour) as getPaymentDescription
        }
    }
}
