/*
 * Describes a day-of-month form field: a title resource, a label, required, invalid and same-value
 * messages read from a weakly held Resources, one DayInputFilter, an id, and a validity check and
 * an error message for an entered number compared with a previous one. isValid, id,
 * requiredMessage and errorMessage put their arguments in an Any array and call the companion's
 * dispatch, which turns seven integers into a selector and passes the array to one private
 * handler. Those handlers call dispatch again or read the instance's lazy texts. Most steps also
 * rewrite two counters shared by every instance, and throw when a step's parity is the wrong one,
 * so the outcome of a call depends on the calls made before it.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$OfferKeySource`

/**
 * The Resources are held weakly, so the field does not keep them alive; once the reference is
 * cleared, the string loaders fall back to an empty string instead of a resource text. titleRes
 * and fieldId are returned unchanged.
 */
class DayOfMonthInput(
    private val resourcesRef: WeakReference<Resources>,
    private val fieldId: Long,
    private val titleRes: Int
) : InputFieldSpec {
    /**
     * Each message is built at most once per instance, on first read, through the matching
     * companion function. Kotlin's default lazy is synchronized, so a first read from two threads
     * still computes the value only once.
     */
    private val labelTextLazy: kotlin.Lazy<CharSequence> = lazy { rangeOfDaysTextOf(this) }
    private val requiredTextLazy: kotlin.Lazy<CharSequence> = lazy { requiredTextOf(this) }
    private val invalidTextLazy: kotlin.Lazy<CharSequence> = lazy { invalidTextOf(this) }
    private val sameValueTextLazy: kotlin.Lazy<CharSequence> = lazy { sameValueTextOf(this) }
    /**
     * inputFiltersOf takes no instance data, yet every instance caches its own array from it.
     */
    private val inputFiltersLazy: kotlin.Lazy<Array<InputFilter>> = lazy { inputFiltersOf() }

    companion object {
        // Shuffled on every call; the parity of each step guards the calls below.
        private var branchSeed: Int = 1
        /**
         * Both counters are updated as an earlier counter plus a constant, reduced modulo 128. The
         * result stays in 0..127 while the inputs are non-negative. Every instance and every call
         * shares these counters.
         */
        private var branchState: Int = 0
        /**
         * initSeed and initState are read and written only by the init block below.
         */
        private var initSeed: Int = 1
        private var initState: Int = 0

        /**
         * (a and b) + (a or b) equals a + b, and ((a or b) shl 1) - (a xor b) also equals a + b.
         * With initSeed 1, the steps give 1 + 39 = 40 and 1 + 49 = 50. Both are even, so class
         * initialization leaves 50 in initState and does not throw.
         */
        init {
            val first = (initSeed and 0x27) + (initSeed or 0x27)
            initState = first % 128
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            val second = ((initSeed or 0x31) shl 1) - (initSeed xor 0x31)
            initState = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Picks one of the implementations below from a key computed out of the arguments.
        @JvmStatic
        fun dispatch(
            outerKey: Int,
            innerKey: Int,
            args: Array<Any?>,
            sideKey: Int,
            baseKey: Int,
            offsetKey: Int,
            tailKey: Int
        ): Any {
            // The three masks are bitwise combinations of innerKey, offsetKey and baseKey. All
            // arithmetic here is 32-bit Int and wraps on overflow, so the selector below is the
            // low 32 bits of a polynomial in all seven keys.
            val notBase = baseKey.inv()
            val notBaseOrOffset = notBase or offsetKey
            val maskLow = (notBaseOrOffset or innerKey).inv()
            val maskMid = innerKey.inv() or (offsetKey.inv() or baseKey).inv()
            val maskHigh = (innerKey or offsetKey).inv() or ((notBase or innerKey).inv() or notBaseOrOffset.inv())
            val linear = baseKey + offsetKey + sideKey + -953487067 * outerKey + -1992133889 * tailKey
            val linearSquared = linear * linear
            val mixed = baseKey * 272661978 - 2115615402 + offsetKey * 272662804 + maskLow * 413 +
                    maskMid * -413 + maskHigh * 413 + sideKey * 272662391 + outerKey * 2077717299 +
                    tailKey * 1957688713 + linearSquared * 166854656
            // Selector values 1 to 10 go to the named handlers. Every other value, including zero
            // and negatives, reaches invokeInvalidDataText, which also expects args[0] to be a
            // DayOfMonthInput. createInputFilters is the only handler that never reads args, so it
            // alone can take the empty array that inputFiltersOf and buildInputFilters pass.
            return when (1737059190 * baseKey + 1765277696 + 1051104396 * offsetKey + maskLow * -342977397 +
                    342977397 * maskMid + -342977397 * maskHigh + 1394081792 * sideKey +
                    -1703411712 * outerKey + 1961361408 * tailKey + 907935744 * linearSquared +
                    mixed * mixed * -213778432) {
                1 -> createInputFilters(args)
                2 -> checkAboveMaxDay(args)
                3 -> invokeRequiredText(args)
                4 -> invokeResolveRequiredText(args)
                5 -> invokeInvalidText(args)
                6 -> loadSameValueText(args)
                7 -> invokeFieldId(args)
                8 -> invokeErrorMessage(args)
                9 -> loadFieldRequiredText(args)
                10 -> invokeIsValid(args)
                else -> invokeInvalidDataText(args)
            }
        }

        /**
         * Returns fieldId boxed as a Long. next is branchSeed + 0x67: for branchSeed 1 that is
         * 104, which is even, so the value is returned. An odd sum throws after the field has been
         * read.
         */
        private fun invokeFieldId(args: Array<Any?>): Any {
            val data = args[0] as DayOfMonthInput
            val next = (branchSeed and 0x67) + (branchSeed or 0x67)
            branchState = next % 128
            val value = data.fieldId
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Uses R.string.range_of_days_options while Resources are still reachable. An odd step
         * after that read throws ArithmeticException. If the reference was cleared, text stays
         * null and the fallback block runs: there an even sum of branchState + 0x53 throws, and an
         * odd one gives an empty string.
         */
        private fun loadRangeOfDaysText(data: DayOfMonthInput): String {
            val next = branchSeed + 121
            branchState = next % 128
            val resources = data.resourcesRef.get()
            var text: String?
            if (resources != null) {
                val step = (branchSeed and 0x69) + (branchSeed or 0x69)
                branchState = step % 128
                text = resources.getString(R.string.range_of_days_options)
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val after = ((branchState or 0x65) shl 1) - (branchState xor 0x65)
                branchSeed = after % 128
            } else {
                text = null
            }
            if (text == null) {
                val state = branchState
                val step = (state and 0x53) + (state or 0x53)
                branchSeed = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                branchSeed = (state + 65) % 128
                text = ""
            }
            val last = branchSeed + 107
            branchState = last % 128
            return text
        }

        /**
         * next equals branchState + 3. An even next throws before any string is read, so only odd
         * sums reach the resource lookup or the empty-string fallback.
         */
        private fun loadFieldRequiredText(args: Array<Any?>): Any {
            val data = args[0] as DayOfMonthInput
            val next = (branchState and 3) + (branchState or 3)
            branchSeed = next % 128
            var text: String? = null
            val resources = data.resourcesRef.get()
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            if (resources != null) {
                text = resources.getString(R.string.field_required_error_text)
                val step = (branchState and 0x71) + (branchState or 0x71)
                branchSeed = step % 128
            }
            if (text == null) {
                val step = branchState + 25
                branchSeed = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                text = ""
            }
            return text
        }

        /**
         * Reading invalidTextLazy may run invalidTextOf, which calls dispatch again. The lazy
         * keeps its value even when the parity check below then throws, so a later call returns
         * the cached text without rebuilding it.
         */
        private fun invokeInvalidText(args: Array<Any?>): Any {
            val data = args[0] as DayOfMonthInput
            val next = branchSeed + 99
            branchState = next % 128
            val text = data.invalidTextLazy.value
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val step = ((branchSeed or 0x33) shl 1) - (branchSeed xor 0x33)
            branchState = step % 128
            return text
        }

        /**
         * next uses the identity (a xor b) + ((a and b) shl 1) = a + b, so it equals branchState +
         * 65. An even result throws before Resources are read.
         */
        private fun loadInvalidDataText(data: DayOfMonthInput): String {
            val next = (branchState xor 0x41) + ((branchState and 0x41) shl 1)
            branchSeed = next % 128
            val resources = data.resourcesRef.get()
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            var text: String?
            if (resources != null) {
                text = resources.getString(R.string.invalid_data_error_text)
            } else {
                val step = (branchSeed and 7) + (branchSeed or 7)
                branchState = step % 128
                text = null
            }
            if (text == null) {
                val step = branchSeed + 57
                val state = step % 128
                branchState = state
                val after = (state and 1) + (state or 1)
                branchSeed = after % 128
                text = ""
            }
            val last = branchSeed + 13
            branchState = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Both the found and the cleared-reference branches move branchSeed. The closing step
         * equals branchState + 117 and throws when even, after the text is already settled.
         */
        private fun loadSameValueText(args: Array<Any?>): Any {
            val data = args[0] as DayOfMonthInput
            val next = branchState + 79
            branchSeed = next % 128
            val resources = data.resourcesRef.get()
            var text: String?
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            if (resources != null) {
                text = resources.getString(R.string.data_cannot_be_the_same_error_text)
                val step = branchState + 111
                branchSeed = step % 128
            } else {
                val step = branchState + 57
                branchSeed = step % 128
                text = null
            }
            if (text == null) {
                val step = (branchSeed and 0x35) + (branchSeed or 0x35)
                branchState = step % 128
                text = ""
            }
            val last = (branchState xor 0x75) + ((branchState and 0x75) shl 1)
            branchSeed = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Each call builds a new one-element array around a fresh DayInputFilter. The parity of
         * branchState + 0x3d decides whether the array is returned or an exception is thrown.
         */
        private fun createInputFilters(args: Array<Any?>): Any {
            val filter = DayInputFilter()
            val filters = arrayOf<InputFilter>(filter)
            val state = branchState
            val next = (state and 0x3d) + (state or 0x3d)
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val step = (state and 0x13) + (state or 0x13)
            branchSeed = step % 128
            return filters
        }

        /**
         * Goes through the instance's requiredText, which runs its own parity check before
         * returning the cached required text.
         */
        private fun invokeRequiredText(args: Array<Any?>): Any {
            val data = args[0] as DayOfMonthInput
            val next = (branchSeed and 0x63) + (branchSeed or 0x63)
            branchState = next % 128
            val text = data.requiredText()
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return text
        }

        /**
         * args holds the instance, the entered text and the previous text, in the order
         * errorMessage packs them. The entered text is parsed with String.toInt, so empty or
         * non-numeric input ends in NumberFormatException. The checks run in order: not positive,
         * then the range check through dispatch, then equal to previous, and only then the
         * no-error result.
         */
        private fun invokeErrorMessage(args: Array<Any?>): Any {
            val data = args[0] as DayOfMonthInput
            val input = args[1] as CharSequence
            val previous = args[2] as CharSequence
            val first = (branchState xor 0x7b) + ((branchState and 0x7b) shl 1)
            branchSeed = first % 128
            val inputText = input.toString()
            val second = (branchSeed xor 0x43) + ((branchSeed and 0x43) shl 1)
            branchState = second % 128
            if (second % 2 != 0) {
                // On this path the parse and the positivity check still run, so a non-numeric
                // entry surfaces as NumberFormatException before the NullPointerException.
                isNotPositive(inputText.toInt())
                throw NullPointerException()
            }
            val day = inputText.toInt()
            if (isNotPositive(day)) {
                val dataArgs = arrayOf<Any?>(data)
                val innerKey = TranslationKeySource.Keys.value()
                val sideKey = `SeeAllOffersActivity$OfferKeySource`.value()
                // These are the same keys and constants that invalidText uses, so a zero or
                // negative day gets the same message as invalidText.
                val text = dispatch(StackTraceKeySource.value(), innerKey, dataArgs, sideKey,
                        -112493479, 112493484, VoucherKeySource.value()) as CharSequence
                val step = ((branchState or 0x79) shl 1) - (branchState xor 0x79)
                branchSeed = step % 128
                return text
            }
            val dayArgs = arrayOf<Any?>(day)
            val rangeKey = TabKeySource.value()
            val sessionKey = SessionKeySource.Keys.value()
            // This is the same call isAboveMaxDay makes, with the day as the only argument. A true
            // result means the day is rejected.
            if (dispatch(com.google.android.gms.internal.mlkit_common.zzrh.read(), rangeKey, dayArgs, sessionKey,
                        1262817706, -1262817704, VoucherKeySource.value()) as Boolean) {
                val step = (branchSeed and 0x1b) + (branchSeed or 0x1b)
                branchState = step % 128
                // Both branches build the invalid-day message. An even step returns it, and an odd
                // one throws after building it.
                if (step % 2 == 0) {
                    val dataArgs = arrayOf<Any?>(data)
                    val innerKey = TranslationKeySource.Keys.value()
                    val sideKey = `SeeAllOffersActivity$OfferKeySource`.value()
                    return dispatch(StackTraceKeySource.value(), innerKey, dataArgs, sideKey,
                            -112493479, 112493484, VoucherKeySource.value()) as CharSequence
                }
                val dataArgs = arrayOf<Any?>(data)
                val innerKey = TranslationKeySource.Keys.value()
                val sideKey = `SeeAllOffersActivity$OfferKeySource`.value()
                dispatch(StackTraceKeySource.value(), innerKey, dataArgs, sideKey,
                        -112493479, 112493484, VoucherKeySource.value()) as CharSequence
                throw NullPointerException()
            }
            if (isSameValue(day, previous)) {
                val step = branchState + 73
                branchSeed = step % 128
                val text = data.sameValueText()
                val processKey = ProcessKeySource.value()
                val notProcessKey = processKey.inv()
                val processMask = (notProcessKey and 0xbfe69da8.toInt()) or (notProcessKey xor 0xbfe69da8.toInt())
                val processTerm = -(-((((processMask and 0x1e7a7bcd) or (processMask xor 0x1e7a7bcd)).inv() or
                        0x1e621988) * 220))
                val processLow = (processKey.inv() or 0x1e7a7bcd).inv()
                val processSum = (0x974e31a9.toInt() xor processTerm) + ((processTerm and 0x974e31a9.toInt()) shl 1) -
                        (((processLow and 0xbfe69da8.toInt()) or (0xbfe69da8.toInt() xor processLow)) * -440).inv() - 1
                val processHigh = -(-(((processKey and 0xbffeffed.toInt()) or (0xbffeffed.toInt() xor processKey)) * 220))
                val processTotal = (processSum xor processHigh) + ((processHigh and processSum) shl 1)
                val voucherKey = VoucherKeySource.value()
                val notVoucherKey = voucherKey.inv()
                val voucherMask = ((0x2cd959ab xor notVoucherKey) or (0x2cd959ab and notVoucherKey)).inv()
                val voucherBase = -2115093043 -
                        ((((voucherMask and 0xd324a440.toInt()) or (0xd324a440.toInt() xor voucherMask)) or
                                ((0x245b5215 xor notVoucherKey) or (0x245b5215 and notVoucherKey)).inv()) * -1136).inv()
                val voucherLow = ((0x2cd959ab and voucherKey) or (0x2cd959ab xor voucherKey)).inv() or
                        (0x245b5215 or voucherKey).inv()
                val voucherMid = (notVoucherKey and 0xd326a654.toInt()) or (notVoucherKey xor 0xd326a654.toInt())
                val voucherInverse = ((voucherMid and 0xdba4adea.toInt()) or (voucherMid xor 0xdba4adea.toInt())).inv()
                val voucherTerm = -(-(((voucherInverse and voucherLow) or (voucherLow xor voucherInverse)) * -568))
                val voucherSum = ((voucherBase or voucherTerm) shl 1) - (voucherTerm xor voucherBase)
                val voucherComplement = voucherKey.inv()
                val voucherHigh = ((voucherComplement and 0xdba4adea.toInt()) or
                        (voucherComplement xor 0xdba4adea.toInt())).inv() or
                        ((voucherComplement xor 0xd326a654.toInt()) or (0xd326a654.toInt() and voucherComplement)).inv()
                val voucherTop = ((voucherKey and 0x2cdb5bbf) or (0x2cdb5bbf xor voucherKey)).inv()
                val voucherExtra = -(-(((voucherTop and voucherHigh) or (voucherHigh xor voucherTop)) * 568))
                if (processTotal <= (voucherSum and voucherExtra) + (voucherExtra or voucherSum)) {
                    throw NullPointerException()
                }
                return text
            }
            // The no-error result comes from StringExtensions.empty, cast to CharSequence. An even
            // step throws instead of returning it.
            val text = StringExtensions.empty(StringCompanion.INSTANCE) as CharSequence
            val step = (branchState and 5) + (branchState or 5)
            branchSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Applies the same checks in the same order as invokeErrorMessage, returning false at the
         * first rejection. It returns true only when the day is positive, the range dispatch
         * returns false and isSameValue says no. The instance in args[0] is only cast, never read.
         * For example, "0" stops at the positivity check and gives false, unless that check's own
         * parity step throws.
         */
        private fun invokeIsValid(args: Array<Any?>): Any {
            args[0] as DayOfMonthInput
            val input = args[1] as CharSequence
            val previous = args[2] as CharSequence
            val first = (branchState xor 0x6b) + ((branchState and 0x6b) shl 1)
            branchSeed = first % 128
            val inputText = input.toString()
            val second = ((branchState or 0x49) shl 1) - (branchState xor 0x49)
            branchSeed = second % 128
            if (second % 2 == 0) {
                isNotPositive(inputText.toInt())
                throw NullPointerException()
            }
            val day = inputText.toInt()
            if (isNotPositive(day)) {
                val step = branchState + 85
                branchSeed = step % 128
                return false
            }
            val dayArgs = arrayOf<Any?>(day)
            val rangeKey = TabKeySource.value()
            val sessionKey = SessionKeySource.Keys.value()
            if (dispatch(com.google.android.gms.internal.mlkit_common.zzrh.read(), rangeKey, dayArgs, sessionKey,
                        1262817706, -1262817704, VoucherKeySource.value()) as Boolean) {
                val step = branchState + 97
                branchSeed = step % 128
                return false
            }
            if (isSameValue(day, previous)) {
                val step = (branchSeed xor 0x5b) + ((branchSeed and 0x5b) shl 1)
                branchState = step % 128
                return false
            }
            val step = branchSeed + 105
            branchState = step % 128
            return true
        }

        /**
         * Zero and negative values give true, and positive values give false. For values at or
         * below zero, an even closing step throws instead of returning true.
         */
        private fun isNotPositive(value: Int): Boolean {
            val next = (branchState and 0x4f) + (branchState or 0x4f)
            val seed = next % 128
            branchSeed = seed
            if (value <= 0) {
                val step = ((seed or 0x5b) shl 1) - (seed xor 0x5b)
                val state = step % 128
                branchState = state
                val last = (state xor 0x4d) + ((state and 0x4d) shl 1)
                branchSeed = last % 128
                if (last % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            return false
        }

        /**
         * args[0] may be any Number; it is narrowed with toInt. With branchSeed 1: state = 108,
         * and for a value above 31, step = 108 + 93 = 201, which is odd, so the result is true.
         * For a value up to 31, 108 + 75 = 183 is odd, so the result is false. The opposite parity
         * returns false in the first case and throws in the second.
         */
        private fun checkAboveMaxDay(args: Array<Any?>): Any {
            val value = (args[0] as Number).toInt()
            val next = branchSeed + 107
            val state = next % 128
            branchState = state
            if (value > 31) {
                val step = (state xor 0x5d) + ((state and 0x5d) shl 1)
                branchSeed = step % 128
                if (step % 2 == 0) {
                    return false
                }
                return true
            }
            val step = state + 75
            branchSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * An empty previous text that CharSequenceChecks.isBlank accepts returns without parsing;
         * the answer is true only when branchState + 39 is even. Any other previous text is parsed
         * with toInt, so an empty text that isBlank rejects, or a non-numeric one, throws
         * NumberFormatException. Equal numbers return true only when the step is even.
         */
        private fun isSameValue(value: Int, previous: CharSequence): Boolean {
            val next = branchSeed + 103
            branchState = next % 128
            if (previous.length == 0) {
                val step = branchSeed + 59
                branchState = step % 128
                if (CharSequenceChecks.isBlank(previous)) {
                    val last = branchState + 39
                    branchSeed = last % 128
                    if (last % 2 != 0) {
                        return false
                    }
                    return true
                }
            }
            if (value == previous.toString().toInt()) {
                val step = (branchSeed xor 0x19) + ((branchSeed and 0x19) shl 1)
                val state = step % 128
                branchState = state
                val same = step % 2 == 0
                val last = (state and 0x4f) + (state or 0x4f)
                branchSeed = last % 128
                return same
            }
            return false
        }

        /**
         * Makes the same dispatch call as resolveRequiredText and casts the result to String.
         */
        private fun invokeResolveRequiredText(args: Array<Any?>): Any {
            val dataArgs = arrayOf<Any?>(args[0] as DayOfMonthInput)
            val next = (branchState xor 0x71) + ((branchState and 0x71) shl 1)
            branchSeed = next % 128
            val innerKey = ProcessKeySource.value()
            val sideKey = InstallationKeySource.value()
            val text = dispatch(TranslationKeySource.Keys.value(), innerKey, dataArgs, sideKey,
                    -676127055, 676127061, InstallationKeySource.value()) as String
            val step = ((branchSeed or 0x79) shl 1) - (branchSeed xor 0x79)
            branchState = step % 128
            return text
        }

        /**
         * This is the fallback handler for unmatched selectors. On an even next it loads the text,
         * then throws. On an odd next it returns the text.
         */
        private fun invokeInvalidDataText(args: Array<Any?>): Any {
            val data = args[0] as DayOfMonthInput
            val next = (branchState and 0x47) + (branchState or 0x47)
            branchSeed = next % 128
            if (next % 2 == 0) {
                loadInvalidDataText(data)
                throw NullPointerException()
            }
            val text = loadInvalidDataText(data)
            val step = branchState + 15
            branchSeed = step % 128
            return text
        }

        /**
         * Wraps the range-check dispatch used by invokeErrorMessage and invokeIsValid, with the
         * day boxed as the only argument.
         */
        private fun isAboveMaxDay(value: Int): Boolean {
            val args = arrayOf<Any?>(value)
            val innerKey = TabKeySource.value()
            val sideKey = SessionKeySource.Keys.value()
            return dispatch(com.google.android.gms.internal.mlkit_common.zzrh.read(), innerKey, args, sideKey,
                    1262817706, -1262817704, VoucherKeySource.value()) as Boolean
        }

        /**
         * Same call as inputFiltersOf, but without its counter updates and parity check.
         */
        private fun buildInputFilters(): Array<InputFilter> {
            val args = arrayOf<Any?>()
            val innerKey = InstallationKeySource.value()
            val sideKey = CdrKeySource.value()
            return dispatch(CdrKeySource.value(), innerKey, args, sideKey, -15422775, 15422776,
                    com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer()) as Array<InputFilter>
        }

        /**
         * Same call as sameValueTextOf, but without its counter updates and parity branches.
         */
        private fun resolveSameValueText(data: DayOfMonthInput): String {
            val args = arrayOf<Any?>(data)
            val innerKey = CdrKeySource.value()
            val sideKey = InstallationKeySource.value()
            return dispatch(CdrKeySource.value(), innerKey, args, sideKey, 716407273, -716407264,
                    WalletKeySource.Keys.value()) as String
        }

        /**
         * The dispatch result must be a String, so only handlers returning String can satisfy this
         * cast.
         */
        private fun resolveRequiredText(data: DayOfMonthInput): String {
            val args = arrayOf<Any?>(data)
            val innerKey = ProcessKeySource.value()
            val sideKey = InstallationKeySource.value()
            return dispatch(TranslationKeySource.Keys.value(), innerKey, args, sideKey,
                    -676127055, 676127061, InstallationKeySource.value()) as String
        }

        /**
         * Initializer for labelTextLazy. Unlike the other text builders, it calls
         * loadRangeOfDaysText directly instead of through dispatch.
         */
        @JvmStatic
        fun rangeOfDaysTextOf(data: DayOfMonthInput): String {
            val next = branchSeed + 63
            branchState = next % 128
            val text = loadRangeOfDaysText(data)
            val step = branchState + 7
            branchSeed = step % 128
            return text
        }

        /**
         * Initializer for invalidTextLazy. It routes through dispatch, and the result must be a
         * String.
         */
        @JvmStatic
        fun invalidTextOf(data: DayOfMonthInput): String {
            val args = arrayOf<Any?>(data)
            val innerKey = TabKeySource.value()
            val sideKey = SessionKeySource.Keys.value()
            return dispatch(WalletKeySource.Keys.value(), innerKey, args, sideKey,
                    -1290075646, 1290075650, InstallationKeySource.value()) as String
        }

        /**
         * Initializer for requiredTextLazy, with this instance as the only argument.
         */
        @JvmStatic
        fun requiredTextOf(data: DayOfMonthInput): String {
            val args = arrayOf<Any?>(data)
            val innerKey = CdrKeySource.value()
            val sideKey = com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer()
            return dispatch(SessionKeySource.Keys.value(), innerKey, args, sideKey,
                    -11125857, 11125857, CdrKeySource.value()) as String
        }

        /**
         * Initializer for inputFiltersLazy. branchState is first set to branchSeed + 0x65, and
         * later branchSeed to branchState + 0x65. An even final step throws after the filters are
         * built.
         */
        @JvmStatic
        fun inputFiltersOf(): Array<InputFilter> {
            val next = ((branchSeed or 0x65) shl 1) - (branchSeed xor 0x65)
            branchState = next % 128
            val args = arrayOf<Any?>()
            val innerKey = InstallationKeySource.value()
            val sideKey = CdrKeySource.value()
            val filters = dispatch(CdrKeySource.value(), innerKey, args, sideKey, -15422775, 15422776,
                    com.google.android.gms.internal.clearcut.zzgk.IconCompatParcelizer()) as Array<InputFilter>
            val step = (branchState and 0x65) + (branchState or 0x65)
            branchSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return filters
        }

        /**
         * An odd next still computes the text through dispatch and then throws. An even next
         * returns the text unless branchSeed + 0x1f is odd.
         */
        @JvmStatic
        fun sameValueTextOf(data: DayOfMonthInput): String {
            val next = branchSeed + 7
            branchState = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(data)
                val innerKey = CdrKeySource.value()
                val sideKey = InstallationKeySource.value()
                val text = dispatch(CdrKeySource.value(), innerKey, args, sideKey, 716407273, -716407264,
                        WalletKeySource.Keys.value()) as String
                val step = (branchSeed xor 0x1f) + ((branchSeed and 0x1f) shl 1)
                branchState = step % 128
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return text
            }
            val args = arrayOf<Any?>(data)
            val innerKey = CdrKeySource.value()
            val sideKey = InstallationKeySource.value()
            dispatch(CdrKeySource.value(), innerKey, args, sideKey, 716407273, -716407264,
                    WalletKeySource.Keys.value()) as String
            throw NullPointerException()
        }
    }

    /**
     * Returns the title resource id given at construction. An even branchState + 121 throws
     * instead.
     */
    override fun title(): Int {
        val next = branchState + 121
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return titleRes
    }

    /**
     * The first call fills labelTextLazy. Because the parity check comes after that read, the
     * label stays cached even when this call throws.
     */
    override fun label(): CharSequence {
        val next = branchState + 37
        branchSeed = next % 128
        val text = labelTextLazy.value
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Used by invokeRequiredText. It throws ArithmeticException when branchState + 27 is even.
     */
    private fun requiredText(): CharSequence {
        val next = branchState + 27
        branchSeed = next % 128
        val text = requiredTextLazy.value
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return text
    }

    /**
     * Used by invokeErrorMessage once a day matches the previous value. The step equals
     * branchState + 0x17.
     */
    private fun sameValueText(): CharSequence {
        val next = ((branchState or 0x17) shl 1) - (branchState xor 0x17)
        branchSeed = next % 128
        val text = sameValueTextLazy.value
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * The filter array is built once per instance. It is returned only when branchSeed + 3 is
     * even.
     */
    override fun inputFilters(): Array<InputFilter> {
        val next = (branchSeed and 3) + (branchSeed or 3)
        branchState = next % 128
        val filters = inputFiltersLazy.value
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return filters
    }

    /**
     * Packs this, input and previous in the order invokeIsValid reads them. The dispatch result
     * must be a Boolean.
     */
    override fun isValid(input: CharSequence, previous: CharSequence): Boolean {
        val args = arrayOf<Any?>(this, input, previous)
        val innerKey = `SeeAllOffersActivity$OfferKeySource`.value()
        val sideKey = CdrKeySource.value()
        return dispatch(`SeeAllOffersActivity$OfferKeySource`.value(), innerKey, args, sideKey,
                -1880265461, 1880265471, com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer()) as Boolean
    }

    /**
     * The dispatch result is cast to Long, matching what invokeFieldId returns for this instance.
     */
    override fun id(): Long {
        val args = arrayOf<Any?>(this)
        val innerKey = InstallationKeySource.value()
        val sideKey = TabKeySource.value()
        return dispatch(ProcessKeySource.value(), innerKey, args, sideKey, 938195971, -938195964,
                TranslationKeySource.Keys.value()) as Long
    }

    /**
     * Routes the required-field message through dispatch with this instance as the only argument.
     */
    override fun requiredMessage(): CharSequence {
        val args = arrayOf<Any?>(this)
        val innerKey = com.google.android.gms.internal.mlkit_common.zzrh.read()
        val sideKey = InstallationKeySource.value()
        return dispatch(`SeeAllOffersActivity$OfferKeySource`.value(), innerKey, args, sideKey,
                1534858691, -1534858688, StackTraceKeySource.value()) as CharSequence
    }

    /**
     * Passes the same three-element array layout as isValid, so both checks see the same input and
     * previous text.
     */
    override fun errorMessage(input: CharSequence, previous: CharSequence): CharSequence {
        val args = arrayOf<Any?>(this, input, previous)
        val innerKey = StackTraceKeySource.value()
        val sideKey = `SeeAllOffersActivity$OfferKeySource`.value()
        return dispatch(ProcessKeySource.value(), innerKey, args, sideKey, 1102780039, -1102780031,
                WalletKeySource.Keys.value()) as CharSequence
    }

    /**
     * Uses the same keys and constants as the invalid-day branches of invokeErrorMessage, so it
     * yields the same message they return.
     */
    private fun invalidText(): CharSequence {
        val args = arrayOf<Any?>(this)
        val innerKey = TranslationKeySource.Keys.value()
        val sideKey = `SeeAllOffersActivity$OfferKeySource`.value()
        return dispatch(StackTraceKeySource.value(), innerKey, args, sideKey, -112493479, 112493484,
                VoucherKeySource.value()) as CharSequence
    }
}
