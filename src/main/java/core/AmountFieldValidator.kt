/*
 * Checks and describes a money amount typed into a text field. It parses the typed text, compares
 * the value with a minimum and a maximum, and builds the label, the error texts and the input
 * filters shown with the field. Public members either read a lazily built value or call the
 * companion's dispatch, which picks one of ten private routines from integer key arguments and
 * hands them an Any? array whose first item is the validator. Labels and error texts are built
 * from Resources held through a WeakReference, so each piece falls back to an empty string once
 * those Resources are gone. The companion also keeps two counters, sequenceState and flag, which
 * most methods read and rewrite, so all instances share them.
 */
package core

import android.content.res.Resources
import android.text.InputFilter
import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.issuersdk.getInitialized
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.common.api.internal.LifecycleActivity
import com.google.android.gms.measurement.internal.zzmu
import pe.com.mivaria.blpm.android.client.rewards.single.ViewModelFactory3
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import java.lang.ref.WeakReference
import java.util.Locale

/**
 * Holds the settings for one amount field. locale is used by the input filter, and valueType
 * supplies the currency symbol for the label and is passed to the formatter. runtimeError formats
 * limit amounts, index parses typed text, minimum and maximum are the inclusive bounds, and
 * timestamp is handed back by readTimestamp unchanged.
 */
class AmountFieldValidator(
    private val locale: Locale,
    private val valueType: ValueType,
    private val runtimeError: AmountFormatter,
    private val index: AmountParser,
    private val minimum: Double,
    private val maximum: Double,
    private val resourcesRef: WeakReference<Resources>,
    private val timestamp: Long
) : AmountField {
    /**
     * Built on first access by labelText and cached for the instance's lifetime. Kotlin's default
     * lazy is synchronized, so the builder runs at most once even with concurrent readers. Passing
     * this here is harmless because the lambda only runs after construction has finished.
     */
    private val labelLazy: Lazy<*> = lazy { labelText(this) }
    /**
     * Cached result of ccPaymentMinLabel. The only reader is sequenceFromItem, which returns it as
     * a CharSequence.
     */
    private val builderLazy: Lazy<*> = lazy { ccPaymentMinLabel(this) }
    /**
     * Cached result of inputFiltersOf. filters() returns this same array object on every call, so
     * a caller that changes an element changes what later callers get.
     */
    private val searchLazy: Lazy<*> = lazy { inputFiltersOf(this) }
    /**
     * Cached result of minAmountErrorLabel. The only reader is sequenceCheck.
     */
    private val descriptionLazy: Lazy<*> = lazy { minAmountErrorLabel(this) }
    /**
     * Cached result of maxAmountErrorLabel. The only reader is readSequence.
     */
    private val textLazy: Lazy<*> = lazy { maxAmountErrorLabel(this) }
    private val tag: String = StringExtensions.empty(StringCompanion.INSTANCE)

    /**
     * Returns the constructor's timestamp as it is, after advancing the shared counters.
     */
    override fun readTimestamp(): Long {
        val i = 2 % 2
        val i1 = flag
        // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x23 to flag. For example, flag
        // 0 gives 35, and sequenceState becomes 35.
        val i2 = ((i1 or 0x23) shl 1) - (i1 xor 0x23)
        var i3 = i2 % 128
        sequenceState = i3
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val l = timestamp
        // Adds 121 and wraps the result into flag. For example, 35 + 121 = 156, and 156 % 128 =
        // 28.
        i3 += 121
        flag = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return l
    }

    /**
     * Returns the cached label built by labelText. The first call pays the cost of reading the
     * resources.
     */
    override fun label(): String {
        val i = 2 % 2
        val i1 = flag
        // (a xor b) + ((a and b) shl 1) is another form of a + b. For example, flag 2 gives 2 + 61
        // = 63.
        val i2 = (i1 xor 0x3d) + ((i1 and 0x3d) shl 1)
        sequenceState = i2 % 128
        val i3 = i2 % 2
        val o1 = labelLazy.value
        if (i3 == 0) {
            o1 as String
            throw NullPointerException()
        }
        return o1 as String
    }

    /**
     * Returns the cached filter array, a single DecimalDigitsInputFilter created from this
     * validator's locale.
     */
    override fun filters(): Array<InputFilter> {
        val i = 2 % 2
        val i1 = flag
        val i2 = (i1 xor 0x13) + ((i1 and 0x13) shl 1)
        sequenceState = i2 % 128
        if (i2 % 2 == 0) {
            @Suppress("UNCHECKED_CAST")
            searchLazy.value as Array<InputFilter>
            throw NullPointerException()
        }
        @Suppress("UNCHECKED_CAST")
        val filters = searchLazy.value as Array<InputFilter>
        val i3 = sequenceState + 41
        flag = i3 % 128
        val i4 = i3 % 2
        return filters
    }

    /**
     * Returns the text to show under the field for the given input. Empty input never reaches the
     * parser; anything else goes through formatSequence, which parses the text and checks the
     * range.
     */
    override fun errorMessage(sequence: CharSequence): CharSequence {
        val i = 2 % 2
        val i1 = sequenceState + 93
        flag = i1 % 128
        val i2 = i1 % 2
        // The length check comes first, so an empty field is answered with the text from
        // StringExtensions.empty and no parsing is attempted.
        if (sequence.length == 0) {
            val i3 = sequenceState
            val i4 = ((i3 or 0x47) shl 1) - (i3 xor 0x47)
            flag = i4 % 128
            val i5 = i4 % 2
            val sequence1: CharSequence = StringExtensions.empty(StringCompanion.INSTANCE)
            val i6 = sequenceState
            val i7 = ((i6 or 0x21) shl 1) - (i6 xor 0x21)
            flag = i7 % 128
            if (i7 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return sequence1
        }
        val sequence1 = formatSequence(sequence)
        val i3 = sequenceState
        val i4 = (i3 xor 0x4f) + ((i3 and 0x4f) shl 1)
        flag = i4 % 128
        val i5 = i4 % 2
        return sequence1
    }

    /**
     * Packs the validator and the raw text, then dispatches. Unlike errorMessage, it does not test
     * for empty text before dispatching, and the as Boolean cast throws ClassCastException if the
     * chosen routine returns anything else.
     */
    override fun isValid(sequence: CharSequence): Boolean {
        val os = arrayOf<Any?>(this, sequence)
        val dispatchKey = DispatchKey.value()
        val i = GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = FeedbackKey.value()
        return dispatch(zzmu.read(), i1, dispatchKey, 1158301686, i, os, -1158301677) as Boolean
    }

    /**
     * Dispatches with only the validator in the array, and casts whatever comes back to
     * CharSequence.
     */
    override fun hint(): CharSequence {
        val os = arrayOf<Any?>(this)
        val dispatchKey = DispatchKey.value()
        val i = ValidatorKey.value()
        val i1 = InterceptKey.value()
        return dispatch(ViewModelFactory3.value(), i1, dispatchKey, -1400106100, i, os, 1400106107) as CharSequence
    }

    // Returns an empty text for an amount in range, otherwise the matching limit error.
    private fun formatSequence(sequence: CharSequence): CharSequence {
        val i = 2 % 2
        val i1 = flag
        // (a and b) + (a or b) also equals a + b. For example, flag 10 gives 10 + 117 = 127.
        val i2 = (i1 and 0x75) + (i1 or 0x75)
        sequenceState = i2 % 128
        val i3 = i2 % 2
        // The array holds the validator first and the parsed value second, which is the layout the
        // range routines read as args[0] and args[1].
        val os = arrayOfNulls<Any>(2)
        val os1 = arrayOf<Any?>(index, sequence)
        os[0] = this
        val i4 = ViewModelBinder.value()
        val parserSeed = SpanningLinearLayoutManager.seed()
        // Parses the text with the instance's parser. The result is cast to Double, so a null or
        // non-Double return from the parser throws here before any range check runs.
        val doubleValue = AmountParser.dispatch(ResourceReader.value(), os1, 2107174361, i4,
            -2107174361, parserSeed, ResourceReader.value()) as Double
        os[1] = doubleValue
        val lifecycleKey = LifecycleActivity.read()
        val i5 = ValidatorKey.value()
        val issuerKey = getInitialized.read()
        // First range check. Its key arguments and array match the first check in validateAmount,
        // so both methods reach the same verdict on the same text. When it returns true, control
        // skips straight to the final dispatch at the end of this method.
        if (!(dispatch(DispatchKey.value(), issuerKey, lifecycleKey, 1430698886, i5, os, -1430698878) as Boolean)) {
            val os2 = arrayOf<Any?>(this, doubleValue)
            val measurementKey = zzmu.read()
            val lifecycleKey1 = LifecycleActivity.read()
            val lifecycleKey2 = LifecycleActivity.read()
            // Second range check, with the same keys as the second check in validateAmount. When
            // both checks return false, the amount is accepted and the text from
            // StringExtensions.empty is returned.
            if (!(dispatch(GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver(),
                    lifecycleKey2, measurementKey, 2096102206, lifecycleKey1, os2, -2096102204) as Boolean)) {
                val sequence1: CharSequence = StringExtensions.empty(StringCompanion.INSTANCE)
                val identityHashCode = System.identityHashCode(this)
                val i6 = (identityHashCode.inv() or 0xf4a7e06c.toInt()).inv()
                val i7 = (0x37e43b52 or identityHashCode).inv()
                val i8 = 35019154 + ((i6 and i7) or (i6 xor i7)) * 210
                val i9 = identityHashCode.inv() or 0x37e43b52
                val i10 = ((i9 and 0xb581f93) or (i9 xor 0xb581f93)).inv()
                val i11 = ((identityHashCode and 0xfcbfe4ed.toInt()) or (0xfcbfe4ed.toInt() xor identityHashCode)).inv()
                val i12 = -(-(((i11 and i10) or (i10 xor i11)) * 210))
                val i13 = GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
                val i14 = -(-(((0xc97ff2cf.toInt() and i13) or (0xc97ff2cf.toInt() xor i13)).inv() * 623))
                val i15 = (0xf7155240.toInt() and i14) + (i14 or 0xf7155240.toInt())
                val i16 = i13.inv()
                val i17 = ((i16 and 0x402810c2) or (i16 xor 0x402810c2)) * -623
                val i18 = ((0x4939b0cf and i13) or (0x4939b0cf xor i13)).inv()
                if ((i8 xor i12) + ((i12 and i8) shl 1) >
                    ((i15 or i17) shl 1) - (i17 xor i15) +
                    ((((i13 and 0xc06e52c2.toInt()) or (0xc06e52c2.toInt() xor i13)).inv() or
                        ((i18 and 0x36800d30) or (0x36800d30 xor i18))) * 623)
                ) {
                    throw ArithmeticException("/ by zero")
                }
                return sequence1
            }
            val i6 = flag + 51
            sequenceState = i6 % 128
            val i7 = i6 % 2
            // Reached when only the second check holds. It dispatches with the validator alone to
            // fetch the text for that case.
            val os3 = arrayOf<Any?>(this)
            val i8 = GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
            val i9 = InterceptKey.value()
            val secondaryKey = SecondaryKey.value()
            return dispatch(ViewModelFactory3.value(), secondaryKey, i8, 938262948, i9, os3, -938262942) as CharSequence
        }
        val i6 = sequenceState
        val i7 = ((i6 or 0x33) shl 1) - (i6 xor 0x33)
        flag = i7 % 128
        val i8 = i7 % 2
        // Reached when the first check holds. The second check is not run at all in that case.
        val os2 = arrayOf<Any?>(this)
        val i9 = InterceptKey.value()
        val i10 = ValidatorKey.value()
        val i11 = InterceptKey.value()
        return dispatch(ValidatorKey.value(), i11, i9, 2052468633, i10, os2, -2052468628) as CharSequence
    }

    private fun isBelowMinimumAmount(d: Double): Boolean {
        val os = arrayOf<Any?>(this, d)
        val lifecycleKey = LifecycleActivity.read()
        val i = ValidatorKey.value()
        val issuerKey = getInitialized.read()
        return dispatch(DispatchKey.value(), issuerKey, lifecycleKey, 1430698886, i, os, -1430698878) as Boolean
    }

    private fun isAboveMaximumAmount(d: Double): Boolean {
        val os = arrayOf<Any?>(this, d)
        val measurementKey = zzmu.read()
        val lifecycleKey = LifecycleActivity.read()
        val lifecycleKey1 = LifecycleActivity.read()
        return dispatch(GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver(),
            lifecycleKey1, measurementKey, 2096102206, lifecycleKey, os, -2096102204) as Boolean
    }

    private fun minAmountError(): CharSequence {
        val os = arrayOf<Any?>(this)
        val i = InterceptKey.value()
        val i1 = ValidatorKey.value()
        val i2 = InterceptKey.value()
        return dispatch(ValidatorKey.value(), i2, i, 2052468633, i1, os, -2052468628) as CharSequence
    }

    private fun maxAmountError(): CharSequence {
        val os = arrayOf<Any?>(this)
        val i = GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver()
        val i1 = InterceptKey.value()
        val secondaryKey = SecondaryKey.value()
        return dispatch(ViewModelFactory3.value(), secondaryKey, i, 938262948, i1, os, -938262942) as CharSequence
    }

    companion object {
        /**
         * Shared by every AmountFieldValidator because it lives in the companion. It stays within
         * 0..127, because each update adds a positive constant to a value already in that range
         * and then takes the result modulo 128.
         */
        private var sequenceState = 1
        /**
         * The partner counter, updated in the same way. Methods alternate between reading one
         * counter and writing the other.
         */
        private var flag = 0

        // Selects the member to run from the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            val i6 = (i3.inv() or i5).inv()
            val i7 = (i2.inv() or i5).inv()
            val i8 = i6 or i7
            val i9 = i7 or ((i5.inv() or i3).inv() or i6)
            // i10 is squared into i11, and i12 is squared again inside the selector. Even a small
            // change in one key therefore spreads through the whole selector.
            val i10 = i5 + i3 + i4 + -1814252664 * i1 + 2073254503 * i
            val i11 = i10 * i10
            val i12 = i5 * -1919122223 + 1408767311 + i3 * -1919121035 + i8 * -594 + i6 * -594 + i9 * 594 +
                i4 * -1919121629 + i1 * -390511720 + i * 1804971285 + i11 * 255066112
            return when (-223937157 * i5 + 1943797760 + 1745420935 * i3 + i8 * 1162804602 + 1162804602 * i6 +
                -1162804602 * i9 + -1386741760 * i4 + -1631584256 * i1 + -1368915968 * i + -1053032448 * i11 +
                i12 * i12 * 379846656) {
                1 -> minAmountErrorText(os)
                2 -> isAboveMaxAmount(os)
                3 -> feedbackText(os)
                4 -> inputFilters(os)
                5 -> sequenceCheck(os)
                6 -> readSequence(os)
                7 -> sequenceFromItem(os)
                8 -> isBelowMinimum(os)
                9 -> validateAmount(os)
                else -> ccPaymentMinText(os)
            }
        }

        @JvmStatic
        fun labelText(component: AmountFieldValidator): String {
            val i = 2 % 2
            val i1 = sequenceState
            val i2 = (i1 and 0x39) + (i1 or 0x39)
            flag = i2 % 128
            val i3 = i2 % 2
            val s = labelFromComponent(component)
            if (i3 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val i4 = sequenceState
            val i5 = (i4 and 0x67) + (i4 or 0x67)
            flag = i5 % 128
            val i6 = i5 % 2
            return s
        }

        @JvmStatic
        fun ccPaymentMinLabel(component: AmountFieldValidator): String {
            val i = 2 % 2
            val i1 = flag
            val i2 = (i1 and 0x57) + (i1 or 0x57)
            sequenceState = i2 % 128
            if (i2 % 2 != 0) {
                val os = arrayOf<Any?>(component)
                val dispatchKey = DispatchKey.value()
                val i3 = ReservedKey.value()
                val i4 = ErrorKey.value()
                return dispatch(ScopeKey.value(), i4, dispatchKey, -182890232, i3, os, 182890232) as String
            }
            val os = arrayOf<Any?>(component)
            val dispatchKey = DispatchKey.value()
            val i3 = ReservedKey.value()
            val i4 = ErrorKey.value()
            dispatch(ScopeKey.value(), i4, dispatchKey, -182890232, i3, os, 182890232) as String
            throw NullPointerException()
        }

        @JvmStatic
        fun minAmountErrorLabel(component: AmountFieldValidator): String {
            val os = arrayOf<Any?>(component)
            val i = ReservedKey.value()
            val i1 = ShortKey.value()
            val issuerKey = getInitialized.read()
            return dispatch(GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver(),
                issuerKey, i, -52254074, i1, os, 52254077) as String
        }

        @JvmStatic
        fun inputFiltersOf(component: AmountFieldValidator): Array<InputFilter> {
            val i = 2 % 2
            val i1 = sequenceState + 123
            flag = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(component)
            val lifecycleKey = LifecycleActivity.read()
            val i3 = ShortKey.value()
            val dispatchKey = DispatchKey.value()
            @Suppress("UNCHECKED_CAST")
            val filters = dispatch(getInitialized.read(), dispatchKey, lifecycleKey, -260206569, i3, os,
                260206573) as Array<InputFilter>
            val i4 = flag
            val i5 = (i4 and 0x53) + (i4 or 0x53)
            sequenceState = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return filters
        }

        @JvmStatic
        fun maxAmountErrorLabel(component: AmountFieldValidator): String {
            val i = 2 % 2
            val i1 = flag
            val i2 = (i1 xor 0x13) + ((i1 and 0x13) shl 1)
            sequenceState = i2 % 128
            if (i2 % 2 == 0) {
                maxAmountErrorText(component)
                throw NullPointerException()
            }
            return maxAmountErrorText(component)
        }

        /**
         * Joins the recharge_amount_label string, a space, and the parenthesis_placeholder string
         * filled with the currency symbol. The WeakReference is read separately for each part, so
         * one part can be present and the other empty if the Resources are collected in between.
         * With no Resources at all, the result is a single space.
         */
        private fun labelFromComponent(component: AmountFieldValidator): String {
            val i = 2 % 2
            val resources = component.resourcesRef.get()
            var s: String? = null
            var string: String?
            if (resources != null) {
                val i1 = sequenceState + 73
                flag = i1 % 128
                val i2 = i1 % 2
                // Resource text that forms the first half of the label.
                string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.recharge_amount_label)
                val i3 = flag
                val i4 = (i3 xor 0x41) + ((i3 and 0x41) shl 1)
                sequenceState = i4 % 128
                val i5 = i4 % 2
            } else {
                val i1 = sequenceState + 111
                flag = i1 % 128
                val i2 = i1 % 2
                string = null
            }
            var s1 = ""
            // Replacing null with an empty string keeps StringBuilder from writing the word null
            // into the label.
            if (string == null) {
                string = ""
            }
            val resources1 = component.resourcesRef.get()
            if (resources1 != null) {
                val i1 = flag
                val i2 = (i1 xor 1) + ((i1 and 1) shl 1)
                sequenceState = i2 % 128
                val i3 = i2 % 2
                // The symbol from valueType is the placeholder's only format argument.
                s = resources1.getString(pe.com.mivaria.blpm.android.client.R.string.parenthesis_placeholder,
                    component.valueType.symbol())
            }
            if (s == null) {
                val i1 = sequenceState
                val i2 = (i1 and 0x6b) + (i1 or 0x6b)
                flag = i2 % 128
                val i3 = i2 % 2
            } else {
                val i1 = flag
                val i2 = (i1 and 0x41) + (i1 or 0x41)
                sequenceState = i2 % 128
                val i3 = i2 % 2
                s1 = s
            }
            // The space is appended even when both sides are empty, so the result is never shorter
            // than one character.
            val builder = StringBuilder().append(string).append(" ")
            ReservedKey.value()
            InterceptKey.value()
            return builder.append(s1).toString()
        }

        /**
         * Builds the text for an amount above the limit: the recharge_maximun_amount_error_text
         * string, a space, and the maximum formatted for this validator. A missing resource string
         * becomes an empty prefix.
         */
        private fun maxAmountErrorText(component: AmountFieldValidator): String {
            val i = 2 % 2
            val i1 = sequenceState
            val i2 = (i1 xor 0x19) + ((i1 and 0x19) shl 1)
            flag = i2 % 128
            val i3 = i2 % 2
            val resources = component.resourcesRef.get()
            var s: String? = null
            if (resources != null) {
                val i4 = sequenceState
                val i5 = ((i4 or 0x1d) shl 1) - (i4 xor 0x1d)
                flag = i5 % 128
                if (i5 % 2 != 0) {
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.recharge_maximun_amount_error_text)
                    throw NullPointerException()
                }
                s = resources.getString(pe.com.mivaria.blpm.android.client.R.string.recharge_maximun_amount_error_text)
            }
            if (s == null) {
                val i4 = sequenceState
                val i5 = ((i4 or 0x3b) shl 1) - (i4 xor 0x3b)
                flag = i5 % 128
                if (i5 % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                s = ""
            }
            // The formatter receives the formatter object, valueType and maximum in that order.
            // Its result is cast to a nullable CharSequence, and StringBuilder.append writes null
            // as the four letters "null".
            val os = arrayOf<Any?>(component.runtimeError, component.valueType, component.maximum)
            val formatterKey = FormatterKey.value()
            val i4 = FormatterSeeds.Holder.value()
            val i5 = AvailabilityException.IconCompatParcelizer()
            val sequence = AmountFormatter.dispatch(395289596, -395289596, formatterKey, os,
                FormatterShift.value(), i5, i4) as CharSequence?
            val builder = StringBuilder().append(s)
            val i6 = flag
            val i7 = (i6 xor 0x45) + ((i6 and 0x45) shl 1)
            sequenceState = i7 % 128
            val i8 = i7 % 2
            // A single space separates the message from the amount. For example, with a maximum
            // that formats as "S/ 500.00", the text ends with " S/ 500.00".
            val s1 = builder.append(" ").append(sequence).toString()
            val i9 = sequenceState
            val i10 = (i9 xor 0x11) + ((i9 and 0x11) shl 1)
            flag = i10 % 128
            if (i10 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return s1
        }

        private fun ccPaymentMinFromComponent(component: AmountFieldValidator): String {
            val os = arrayOf<Any?>(component)
            val dispatchKey = DispatchKey.value()
            val i = ReservedKey.value()
            val i1 = ErrorKey.value()
            return dispatch(ScopeKey.value(), i1, dispatchKey, -182890232, i, os, 182890232) as String
        }

        private fun inputFiltersFromComponent(component: AmountFieldValidator): Array<InputFilter> {
            val os = arrayOf<Any?>(component)
            val lifecycleKey = LifecycleActivity.read()
            val i = ShortKey.value()
            val dispatchKey = DispatchKey.value()
            @Suppress("UNCHECKED_CAST")
            return dispatch(getInitialized.read(), dispatchKey, lifecycleKey, -260206569, i, os,
                260206573) as Array<InputFilter>
        }

        private fun minAmountErrorFromComponent(component: AmountFieldValidator): String {
            val os = arrayOf<Any?>(component)
            val lifecycleKey = LifecycleActivity.read()
            val dispatchKey = DispatchKey.value()
            val i = ErrorKey.value()
            return dispatch(FeedbackKey.value(), i, lifecycleKey, 579473874, dispatchKey, os, -579473873) as String
        }

        /**
         * Builds the text for an amount below the limit from args[0]: the
         * recharge_minimun_amount_error_text string, a space, and the formatted minimum. An empty
         * prefix is used when the Resources are gone.
         */
        private fun minAmountErrorText(args: Array<Any?>): Any? {
            val component = args[0] as AmountFieldValidator
            val i = 2 % 2
            val i1 = flag + 107
            sequenceState = i1 % 128
            val i2 = i1 % 2
            val resources = component.resourcesRef.get()
            var string: String?
            if (resources != null) {
                val i3 = sequenceState
                val i4 = ((i3 or 0xd) shl 1) - (i3 xor 0xd)
                flag = i4 % 128
                if (i4 % 2 != 0) {
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.recharge_minimun_amount_error_text)
                    throw NullPointerException()
                }
                string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.recharge_minimun_amount_error_text)
            } else {
                string = null
            }
            if (string == null) {
                val i3 = sequenceState + 77
                flag = i3 % 128
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                string = ""
            }
            // Same formatter call as in maxAmountErrorText, except that minimum replaces maximum.
            val os1 = arrayOf<Any?>(component.runtimeError, component.valueType, component.minimum)
            val formatterKey = FormatterKey.value()
            val i3 = FormatterSeeds.Holder.value()
            val i4 = AvailabilityException.IconCompatParcelizer()
            val sequence = AmountFormatter.dispatch(395289596, -395289596, formatterKey, os1,
                FormatterShift.value(), i4, i3) as CharSequence?
            val builder = StringBuilder()
            builder.append(string)
            val i5 = sequenceState + 41
            flag = i5 % 128
            val i6 = i5 % 2
            builder.append(" ")
            builder.append(sequence)
            if (i6 != 0) {
                builder.toString()
                throw NullPointerException()
            }
            return builder.toString()
        }

        /**
         * Reads the value as any Number, so an Int, Long or Double all work. The comparison is
         * strict: with maximum 500.0, the value 500.0 gives false and 500.01 gives true. NaN
         * compares false and so counts as not above.
         */
        private fun isAboveMaxAmount(args: Array<Any?>): Any? {
            val component = args[0] as AmountFieldValidator
            val d = (args[1] as Number).toDouble()
            val i = 2 % 2
            val i1 = sequenceState
            val i2 = ((i1 or 0x33) shl 1) - (i1 xor 0x33)
            val i3 = i2 % 128
            flag = i3
            val i4 = i2 % 2
            if (d > component.maximum) {
                val i5 = (i3 and 0x43) + (i3 or 0x43)
                sequenceState = i5 % 128
                val i6 = sequenceState
                val i7 = i5 % 2
                val i8 = i6 + 101
                flag = i8 % 128
                if (i8 % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            return false
        }

        /**
         * Dispatches with the validator alone and returns the String result. Only the branch where
         * the counter parity is even returns normally.
         */
        private fun feedbackText(args: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(args[0] as AmountFieldValidator)
            val i = 2 % 2
            val i1 = sequenceState
            val i2 = ((i1 or 0x21) shl 1) - (i1 xor 0x21)
            flag = i2 % 128
            val i3 = i2 % 2
            val lifecycleKey = LifecycleActivity.read()
            if (i3 == 0) {
                val dispatchKey = DispatchKey.value()
                val i4 = ErrorKey.value()
                val s = dispatch(FeedbackKey.value(), i4, lifecycleKey, 579473874, dispatchKey, os1, -579473873) as String
                val i5 = sequenceState
                val i6 = (i5 xor 0x33) + ((i5 and 0x33) shl 1)
                flag = i6 % 128
                val i7 = i6 % 2
                return s
            }
            val dispatchKey = DispatchKey.value()
            val i4 = ErrorKey.value()
            dispatch(FeedbackKey.value(), i4, lifecycleKey, 579473874, dispatchKey, os1, -579473873) as String
            throw NullPointerException()
        }

        /**
         * Creates a new one-element array holding a DecimalDigitsInputFilter built with the
         * validator's own locale. No state is kept here; any caching happens in searchLazy.
         */
        private fun inputFilters(args: Array<Any?>): Any? {
            val component = args[0] as AmountFieldValidator
            val i = 2 % 2
            val locale = component.locale
            val types = DecimalDigitsInputFilter(5, 2, locale)
            val i1 = flag
            val i2 = i1 + 81
            sequenceState = i2 % 128
            val i3 = i2 % 2
            val filters = arrayOf<InputFilter>(types)
            val i4 = (i1 xor 0x75) + ((i1 and 0x75) shl 1)
            sequenceState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return filters
        }

        /**
         * Returns descriptionLazy, so the first read triggers minAmountErrorLabel and later reads
         * return the same object.
         */
        private fun sequenceCheck(args: Array<Any?>): Any? {
            val component = args[0] as AmountFieldValidator
            val i = 2 % 2
            val i1 = flag
            val i2 = (i1 xor 0x31) + ((i1 and 0x31) shl 1)
            sequenceState = i2 % 128
            if (i2 % 2 == 0) {
                component.descriptionLazy.value as CharSequence?
                throw NullPointerException()
            }
            val sequence = component.descriptionLazy.value as CharSequence?
            val identityHashCode = System.identityHashCode(component)
            val i3 = identityHashCode.inv()
            val i4 = ((i3 and 0x35416324) or (0x35416324 xor i3)).inv()
            val i5 = (0x96534f38.toInt() or identityHashCode).inv()
            val i6 = -(-(((i4 and i5) or (i4 xor i5)) * 1900))
            val i7 = ((0xae393676.toInt() or i6) shl 1) - (i6 xor 0xae393676.toInt())
            val i8 = identityHashCode.inv()
            val i9 = (i8 or 0x69acb0c7).inv()
            val i10 = ((0xcabe9cdb.toInt() xor identityHashCode) or (0xcabe9cdb.toInt() and identityHashCode)).inv()
            val i11 = -(-(((i9 and i10) or (i9 xor i10)) * -950))
            val i12 = ((i8 and 0xcabe9cdb.toInt()) or (i8 xor 0xcabe9cdb.toInt())).inv()
            val i13 = ((identityHashCode and 0x69acb0c7) or (0x69acb0c7 xor identityHashCode)).inv()
            val i14 = (i7 and i11) + (i7 or i11) + ((i13 and i12) or (i12 xor i13)) * 950
            val issuerKey = getInitialized.read()
            val i15 = issuerKey.inv()
            val i16 = ((0x267e425f xor i15) or (0x267e425f and i15)).inv()
            val i17 = (i16 and 0x11019d20) or (i16 xor 0x11019d20)
            val i18 = ((i15 xor 0xccba2291.toInt()) or (i15 and 0xccba2291.toInt())).inv()
            val i19 = (i17 and i18) or (i17 xor i18)
            val i20 = (0xfbc5fdee.toInt() or issuerKey).inv()
            val i21 = -(-(((i19 and i20) or (i19 xor i20)) * 590))
            val i22 = issuerKey.inv()
            val i23 = ((0x267e425f and i22) or (0x267e425f xor i22)).inv()
            val i24 = ((i22 and 0x3345dd6e) or (0x3345dd6e xor i22)).inv()
            val i25 = (i15 or 0xd981bda0.toInt()).inv()
            if (i14 <= (0x1a433cc3 and i21) + (i21 or 0x1a433cc3) -
                (-(-((((i23 and 0x11019d20) or (i23 xor 0x11019d20) or (i22 or 0xccba2291.toInt()).inv()) * -1180)))).inv() - 1 -
                (((i24 and i25) or (i24 xor i25)) * 590).inv() - 1
            ) {
                throw NullPointerException()
            }
            return sequence
        }

        /**
         * Returns textLazy, which is built by maxAmountErrorLabel and then maxAmountErrorText on
         * first read.
         */
        private fun readSequence(args: Array<Any?>): Any? {
            val component = args[0] as AmountFieldValidator
            val i = 2 % 2
            val i1 = flag + 55
            sequenceState = i1 % 128
            val i2 = i1 % 2
            val sequence = component.textLazy.value as CharSequence?
            val i3 = sequenceState
            val i4 = (i3 and 0x4f) + (i3 or 0x4f)
            flag = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return sequence
        }

        /**
         * Returns builderLazy, which is built by ccPaymentMinLabel on first read.
         */
        private fun sequenceFromItem(args: Array<Any?>): Any? {
            val component = args[0] as AmountFieldValidator
            val i = 2 % 2
            val i1 = sequenceState
            val i2 = (i1 xor 0xd) + ((i1 and 0xd) shl 1)
            flag = i2 % 128
            val i3 = i2 % 2
            val sequence = component.builderLazy.value as CharSequence?
            if (i3 != 0) {
                throw NullPointerException()
            }
            val i4 = flag
            val i5 = ((i4 or 0x7d) shl 1) - (i4 xor 0x7d)
            sequenceState = i5 % 128
            if (i5 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return sequence
        }

        /**
         * Applies a strict lower bound. With minimum 10.0, the value 10.0 gives false and 9.99
         * gives true, so the bound itself is accepted. NaN also gives false.
         */
        private fun isBelowMinimum(args: Array<Any?>): Any? {
            val component = args[0] as AmountFieldValidator
            val b = true
            val d = (args[1] as Number).toDouble()
            val i = 2 % 2
            val i1 = sequenceState + 101
            flag = i1 % 128
            val i2 = i1 % 2
            if (d < component.minimum) {
                System.identityHashCode(component)
                System.identityHashCode(component)
                val i3 = flag + 51
                sequenceState = i3 % 128
                if (i3 % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return b
            }
            return false
        }

        /**
         * Parses args[1] with the validator's parser and runs the two range checks through
         * dispatch. It returns true only when both checks return false. The keys match those used
         * in formatSequence, so isValid-style callers and the error text agree.
         */
        private fun validateAmount(args: Array<Any?>): Any? {
            val b = false
            val os1 = arrayOfNulls<Any>(2)
            val component = args[0] as AmountFieldValidator
            val sequence = args[1] as CharSequence
            val i = 2 % 2
            val i1 = flag + 35
            sequenceState = i1 % 128
            val i2 = i1 % 2
            os1[0] = component.index
            os1[1] = sequence
            val i3 = ViewModelBinder.value()
            val parserSeed = SpanningLinearLayoutManager.seed()
            // Parsing happens before any check, so text the parser rejects fails here, not in the
            // range logic.
            val number = AmountParser.dispatch(ResourceReader.value(), os1, 2107174361, i3,
                -2107174361, parserSeed, ResourceReader.value()) as Double
            val i4 = flag
            val i5 = (i4 and 0x63) + (i4 or 0x63)
            sequenceState = i5 % 128
            val i6 = i5 % 2
            val doubleValue = number.toDouble()
            val os2 = arrayOf<Any?>(component, doubleValue)
            val lifecycleKey = LifecycleActivity.read()
            val i7 = ValidatorKey.value()
            val issuerKey = getInitialized.read()
            // If the first check returns true, the method answers false immediately and the second
            // check is skipped.
            if (!(dispatch(DispatchKey.value(), issuerKey, lifecycleKey, 1430698886, i7, os2, -1430698878) as Boolean)) {
                val os3 = arrayOf<Any?>(component, doubleValue)
                val measurementKey = zzmu.read()
                val lifecycleKey1 = LifecycleActivity.read()
                val lifecycleKey2 = LifecycleActivity.read()
                // If the second check returns true, the method also answers false.
                if (dispatch(GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver(),
                        lifecycleKey2, measurementKey, 2096102206, lifecycleKey1, os3, -2096102204) as Boolean) {
                    val i8 = sequenceState
                    val i9 = ((i8 or 0x17) shl 1) - (i8 xor 0x17)
                    flag = i9 % 128
                    val i10 = i9 % 2
                    return b
                }
                val i8 = sequenceState
                val i9 = (i8 xor 0x25) + ((i8 and 0x25) shl 1)
                flag = i9 % 128
                if (i9 % 2 != 0) {
                    throw NullPointerException()
                }
                // Neither bound was crossed, so the amount is accepted.
                return true
            }
            val i8 = sequenceState + 13
            flag = i8 % 128
            val i9 = i8 % 2
            return b
        }

        /**
         * The fallback target of dispatch. It builds the cc_payment_min string, a space, and the
         * formatted minimum. If the Resources have been collected, the prefix is empty and the
         * text starts with the space.
         */
        private fun ccPaymentMinText(args: Array<Any?>): Any? {
            val component = args[0] as AmountFieldValidator
            val i = 2 % 2
            val i1 = sequenceState
            val i2 = (i1 xor 0x3b) + ((i1 and 0x3b) shl 1)
            flag = i2 % 128
            if (i2 % 2 != 0) {
                component.resourcesRef.get()
                throw NullPointerException()
            }
            val resources = component.resourcesRef.get()
            var string: String?
            if (resources != null) {
                val i3 = flag + 123
                sequenceState = i3 % 128
                val i4 = i3 % 2
                string = resources.getString(pe.com.mivaria.blpm.android.client.R.string.cc_payment_min)
            } else {
                val i3 = flag + 3
                sequenceState = i3 % 128
                val i4 = i3 % 2
                string = null
            }
            if (string == null) {
                val i3 = sequenceState + 87
                flag = i3 % 128
                val i4 = i3 % 2
                string = ""
            }
            // Uses the same formatter arguments as minAmountErrorText, so both texts show the
            // minimum formatted identically.
            val os1 = arrayOf<Any?>(component.runtimeError, component.valueType, component.minimum)
            val formatterKey = FormatterKey.value()
            val i3 = FormatterSeeds.Holder.value()
            val i4 = AvailabilityException.IconCompatParcelizer()
            val sequence = AmountFormatter.dispatch(395289596, -395289596, formatterKey, os1,
                FormatterShift.value(), i4, i3) as CharSequence?
            val builder = StringBuilder()
            builder.append(string)
            builder.append(" ")
            val i5 = sequenceState
            val i6 = (i5 and 0x17) + (i5 or 0x17)
            flag = i6 % 128
            val i7 = i6 % 2
            builder.append(sequence)
            if (i7 != 0) {
                builder.toString()
                throw NullPointerException()
            }
            return builder.toString()
        }
    }
}
