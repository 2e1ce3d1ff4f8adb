/*
 * Builds snackbar message text as SpannableStringBuilder values from string resources, reading
 * them through a weak Resources reference and setting one part in a typeface that
 * ServiceResult.dispatch supplies. Each public accessor returns a lazily cached message; the lazy
 * blocks call the companion getters, and those reach the actual builders through dispatch, which
 * picks a builder by integer arithmetic on key values. The companion holds two counters shared by
 * every instance. Each method advances them with small sums kept in 0..127, and the parity of a
 * sum decides which branch runs; some branches throw instead of returning. When a resource cannot
 * be read because the Resources object is gone, that piece becomes an empty string instead of
 * null.
 */
package o

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import com.medallia.digital.mobilesdk.r2
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

/**
 * Owns the inputs every builder reads: serviceResult is passed on to ServiceResult.dispatch to
 * obtain the Typeface, and resourcesRef is dereferenced again before each string lookup, so a
 * cleared reference only blanks the strings fetched after it was cleared.
 */
class ActionHolder(
    private val serviceResult: ServiceResult,
    private val resourcesRef: WeakReference<Resources>
) {

    /**
     * Built once on first access through getDisaffiliationText, which uses the disaffiliation
     * regular and bold string resources; Kotlin's default lazy mode is synchronized, so concurrent
     * first reads build it only once.
     */
    private val readerLazy = lazy { getDisaffiliationText(this) }

    /**
     * Cached result of getBankSettingText, built on first access of textC.
     */
    private val invokerLazy = lazy { getBankSettingText(this) }

    /**
     * Cached result of getAccountSettingText; in the shown code only loadProviderText reads it.
     */
    private val providerLazy = lazy { getAccountSettingText(this) }

    /**
     * Returns the cached disaffiliation text. The lazy value is fetched before the parity test, so
     * it gets initialized even on a call that then throws.
     */
    fun textA(): SpannableStringBuilder {
        val zero = 2 % 2
        val seed = sessionCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so mixed is sessionCounter + 121. From the
        // initial sessionCounter 0 this gives 121, fieldCounter 121 and an odd parity, so the call
        // returns; sessionCounter 1 gives 122, which is even, and the call throws
        // NullPointerException.
        val mixed = (seed xor 0x79) + ((seed and 0x79) shl 1)
        fieldCounter = mixed % 128
        val parity = mixed % 2
        val value = readerLazy.value
        if (parity == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Returns the cached bank-setting text, with two counter steps around the lazy read; only the
     * second parity decides the outcome.
     */
    fun textC(): SpannableStringBuilder {
        val zero = 2 % 2
        val seed = sessionCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b, so this is sessionCounter + 85. Its
        // parity is computed but never tested.
        val mixed = ((seed or 0x55) shl 1) - (seed xor 0x55)
        fieldCounter = mixed % 128
        val parity = mixed % 2
        val builder = invokerLazy.value
        // sessionCounter is read again after the lazy read because a first initialization runs
        // getBankSettingText, which rewrites it. With sessionCounter 0 the sum is 117, which is
        // odd, so the cached builder is returned.
        val nextSeed = sessionCounter
        val nextMixed = (nextSeed and 0x75) + (nextSeed or 0x75)
        fieldCounter = nextMixed % 128
        if (nextMixed % 2 == 0) {
            throw NullPointerException()
        }
        return builder
    }

    /**
     * Hands only this holder to dispatch; which builder answers depends on the values the key
     * objects return at run time.
     */
    fun textB(): SpannableStringBuilder {
        val forwarded = arrayOf<Any?>(this)
        val trimKey = SeeAllOffersActivity.TrimKeys.key()
        val urlKey = UrlKeys.Icon.key()
        return dispatch(
            FormKeys.Loaded.key(), urlKey, trimKey, -170249383,
            FormKeys.Loaded.key(), forwarded, 170249386
        ) as SpannableStringBuilder
    }

    /**
     * Packs this holder with three string resource ids in the layout buildStyledText expects
     * (holder, regular id, bold id, suffix id) and routes it through dispatch.
     */
    private fun textE(regularResId: Int, boldResId: Int, suffixResId: Int): SpannableStringBuilder {
        val forwarded = arrayOf<Any?>(this, regularResId, boldResId, suffixResId)
        val startKey = StartKeys.Parcel.key()
        val urlKey = UrlKeys.Icon.key()
        return dispatch(
            LayerKeys.Access.key(), urlKey, startKey, 25986750,
            TokenKeys.Body.key(), forwarded, -25986749
        ) as SpannableStringBuilder
    }

    /**
     * Forwards this holder to dispatch with the same argument set that forwardBankSettingText uses
     * internally.
     */
    private fun textD(): SpannableStringBuilder {
        val forwarded = arrayOf<Any?>(this)
        val entryKey = KeyStorage.Section.Entry.key()
        val payloadKey = PayloadKeys.Primary.key()
        return dispatch(
            InstanceKeys.Listener.key(), payloadKey, entryKey, -988107956,
            ReportKeys.Configuration.key(), forwarded, 988107960
        ) as SpannableStringBuilder
    }

    /**
     * All helpers here are static and share the two counters below, so calls on different
     * ActionHolder instances affect each other's branch choices.
     */
    companion object {
        /**
         * Every assignment takes a sum of a value already in 0..127 and a positive constant modulo
         * 128, so the counter stays in 0..127 and its parity is always well defined.
         */
        private var sessionCounter = 0
        /**
         * Holds the same 0..127 range as sessionCounter; the two are read and written alternately
         * by the methods below.
         */
        private var fieldCounter = 1

        // Selects one of the text builders below from the mixed arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            base: Int,
            fourth: Int,
            args: Array<Any?>,
            offset: Int
        ): Any {
            // orMix, norMix and nandMix are bitwise mixes of base, third and the complement of
            // offset. Each feeds both the stage and index polynomials.
            val notOffset = offset.inv()
            val notThird = third.inv()
            val orMix = base or notOffset or notThird
            val norMix = (third or notOffset).inv()
            val nandMix = (notOffset or notThird).inv() or base.inv()
            // Every product and sum here is 32-bit Int arithmetic that wraps silently on overflow,
            // so the result is deterministic for given arguments but not a plain arithmetic value.
            val sum = base + offset + second + -1537480081 * first + -1176924877 * fourth
            val square = sum * sum
            val stage = base * 1018573086 + 1206756779 + offset * 1018572224 + orMix * -431 + norMix * 431 +
                    nandMix * 431 + second * 1018572655 + first * -758184159 + fourth * -595421667 +
                    square * -1647378432
            // index is another wrapped polynomial that also takes stage squared. Only its exact
            // value matters in the when below.
            val index = -324914750 * base - 1179058176 + -1443770816 * offset + 1588055615 * orMix +
                    norMix * -1588055615 + -1588055615 * nandMix + 1263140864 * second + 1226178560 * first +
                    -1044512768 * fourth + 1201733632 * square + stage * stage * 1518272512
            // Exactly the values 1 to 4 select the four named builders; every other result,
            // negative ones included, goes to forwardBankSettingText. The result is returned as
            // Any, and callers cast it to SpannableStringBuilder.
            return when (index) {
                1 -> buildStyledText(args)
                2 -> buildAccountSettingText(args)
                3 -> loadProviderText(args)
                4 -> createBankSettingText(args)
                else -> forwardBankSettingText(args)
            }
        }

        /**
         * Both branches send the holder through dispatch with identical arguments; they differ
         * only in what follows the call.
         */
        private fun forwardBankSettingText(args: Array<Any?>): Any {
            val holder = args[0] as ActionHolder
            val zero = 2 % 2
            val seed = sessionCounter
            // (a and b) + (a or b) equals a + b, so mixed is sessionCounter + 61; sessionCounter 0
            // gives 61, which is odd, so the else branch runs and the builder is returned.
            val mixed = (seed and 0x3d) + (seed or 0x3d)
            fieldCounter = mixed % 128
            val builder: SpannableStringBuilder
            if (mixed % 2 == 0) {
                val forwarded = arrayOf<Any?>(holder)
                val entryKey = KeyStorage.Section.Entry.key()
                val payloadKey = PayloadKeys.Primary.key()
                builder = dispatch(
                    InstanceKeys.Listener.key(), payloadKey, entryKey, -988107956,
                    ReportKeys.Configuration.key(), forwarded, 988107960
                ) as SpannableStringBuilder
                // On the even branch the builder is computed and then an integer division by zero
                // raises ArithmeticException, so that branch never returns.
                val trap = 27 / 0
            } else {
                val forwarded = arrayOf<Any?>(holder)
                val entryKey = KeyStorage.Section.Entry.key()
                val payloadKey = PayloadKeys.Primary.key()
                builder = dispatch(
                    InstanceKeys.Listener.key(), payloadKey, entryKey, -988107956,
                    ReportKeys.Configuration.key(), forwarded, 988107960
                ) as SpannableStringBuilder
            }
            // Advances fieldCounter to sessionCounter + 13 after the builder is obtained; the
            // parity is not used.
            val nextSeed = sessionCounter
            val nextMixed = ((nextSeed or 0xd) shl 1) - (nextSeed xor 0xd)
            fieldCounter = nextMixed % 128
            val parity = nextMixed % 2
            return builder
        }

        /**
         * Returns only when fieldCounter + 117 is even, for example fieldCounter 1 gives 118; an
         * odd sum builds the same text and then throws NullPointerException.
         */
        private fun buildAccountSettingText(args: Array<Any?>): Any {
            val holder = args[0] as ActionHolder
            val zero = 2 % 2
            val bumped = fieldCounter + 117
            sessionCounter = bumped % 128
            if (bumped % 2 == 0) {
                // The account-setting regular and bold resources, followed by the fixed suffix
                // resource, in the order buildStyledText reads args[1] to args[3].
                val forwarded = arrayOf<Any?>(
                    holder,
                    R.string.loop_2_pay_account_setting_snackbar_regular_1,
                    R.string.loop_2_pay_account_setting_snackbar_bold,
                    R.string.loop_2_pay_from_plin
                )
                val startKey = StartKeys.Parcel.key()
                val urlKey = UrlKeys.Icon.key()
                return dispatch(
                    LayerKeys.Access.key(), urlKey, startKey, 25986750,
                    TokenKeys.Body.key(), forwarded, -25986749
                ) as SpannableStringBuilder
            }
            val forwarded = arrayOf<Any?>(
                holder,
                R.string.loop_2_pay_account_setting_snackbar_regular_1,
                R.string.loop_2_pay_account_setting_snackbar_bold,
                R.string.loop_2_pay_from_plin
            )
            val startKey = StartKeys.Parcel.key()
            val urlKey = UrlKeys.Icon.key()
            val builder = dispatch(
                LayerKeys.Access.key(), urlKey, startKey, 25986750,
                TokenKeys.Body.key(), forwarded, -25986749
            ) as SpannableStringBuilder
            throw NullPointerException()
        }

        /**
         * Resolves the cached account-setting text and returns it only if two checks pass: a
         * comparison of mixes of this holder's identity hash and TokenKeys.Body.key(), and a
         * counter parity test.
         */
        private fun loadProviderText(args: Array<Any?>): Any {
            val holder = args[0] as ActionHolder
            val zero = 2 % 2
            // identityHashCode differs per object, so the left side of the comparison below can
            // change between holders while the token side stays the same.
            val notHash = System.identityHashCode(holder).inv()
            val hashTerm = ((0x90210.inv() and notHash) or (0xfff6fdef.toInt() xor notHash)) * 494
            val hashMask = ((notHash and 0x6a727d83) or (notHash xor 0x6a727d83)).inv()
            val maskTerm = (hashMask and 0x40101900) or (0x40101900 xor hashMask)
            val tokenKey = TokenKeys.Body.key()
            val notToken = tokenKey.inv()
            val tokenMask = ((0x2fa70fc8 and notToken) or (0x2fa70fc8 xor notToken)).inv()
            val tokenTerm = ((tokenMask and 0x7f2b9734) or (0x7f2b9734 xor tokenMask)) * -865
            val tokenSum = (0x51311.inv() and tokenTerm) + (tokenTerm or 0xfffaecee.toInt())
            val tokenXor = ((0xd058f037.toInt() xor tokenKey) or (0xd058f037.toInt() and tokenKey)).inv() * 865
            val tokenTotal = (tokenSum xor tokenXor) + ((tokenXor and tokenSum) shl 1)
            val invertedToken = tokenKey.inv()
            val rightTerm = -(-((((invertedToken and 0xd058f037.toInt()) or
                    (invertedToken xor 0xd058f037.toInt())).inv() or
                    ((notToken and 0x7f2b9734) or (0x7f2b9734 xor notToken)).inv()) * 865))
            // The lazy value is read before either check, so the first call initializes
            // providerLazy even when it then throws.
            val builder = holder.providerLazy.value
            // A left side greater than the right side, both computed with wrapping Int arithmetic,
            // throws NullPointerException.
            if ((0x85cb8c19.toInt() xor hashTerm) + ((hashTerm and 0x85cb8c19.toInt()) shl 1) +
                ((maskTerm and 0x9584806c.toInt()) or (maskTerm xor 0x9584806c.toInt())) * 494 >
                (tokenTotal xor rightTerm) + ((rightTerm and tokenTotal) shl 1)
            ) {
                throw NullPointerException()
            }
            // fieldCounter 1 gives 96, which is even, so the cached builder is returned; any even
            // fieldCounter gives an odd sum and the call throws.
            val bumped = fieldCounter + 95
            sessionCounter = bumped % 128
            if (bumped % 2 != 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Builds the disaffiliation message from its regular and bold resources plus the fixed
         * suffix resource. It returns only when sessionCounter + 11 is odd.
         */
        private fun buildDisaffiliationText(holder: ActionHolder): SpannableStringBuilder {
            val zero = 2 % 2
            val seed = sessionCounter
            // Equals sessionCounter + 11, so sessionCounter 0 gives 11 and the odd branch returns.
            val mixed = (seed and 0xb) + (seed or 0xb)
            fieldCounter = mixed % 128
            if (mixed % 2 != 0) {
                val forwarded = arrayOf<Any?>(
                    holder,
                    R.string.loop_2_pay_disaffiliation_snackbar_regular,
                    R.string.loop_2_pay_disaffiliation_snackbar_bold,
                    R.string.loop_2_pay_from_plin
                )
                val startKey = StartKeys.Parcel.key()
                val urlKey = UrlKeys.Icon.key()
                val builder = dispatch(
                    LayerKeys.Access.key(), urlKey, startKey, 25986750,
                    TokenKeys.Body.key(), forwarded, -25986749
                ) as SpannableStringBuilder
                val nextSeed = sessionCounter
                // Sets fieldCounter to sessionCounter + 31 modulo 128 before returning; the parity
                // is ignored.
                val nextMixed = ((nextSeed or 0x1f) shl 1) - (nextSeed xor 0x1f)
                fieldCounter = nextMixed % 128
                val parity = nextMixed % 2
                return builder
            }
            // For an even sum the same text is still built through dispatch, and then
            // NullPointerException is thrown.
            val forwarded = arrayOf<Any?>(
                holder,
                R.string.loop_2_pay_disaffiliation_snackbar_regular,
                R.string.loop_2_pay_disaffiliation_snackbar_bold,
                R.string.loop_2_pay_from_plin
            )
            val startKey = StartKeys.Parcel.key()
            val urlKey = UrlKeys.Icon.key()
            val builder = dispatch(
                LayerKeys.Access.key(), urlKey, startKey, 25986750,
                TokenKeys.Body.key(), forwarded, -25986749
            ) as SpannableStringBuilder
            throw NullPointerException()
        }

        /**
         * Produces "<setting text> <stylized text>", where only the second part carries the
         * typeface span, from the bank-setting resource and the select-bank stylized resource.
         */
        private fun createBankSettingText(args: Array<Any?>): Any {
            val holder = args[0] as ActionHolder
            val zero = 2 % 2
            val seed = sessionCounter
            // Equals sessionCounter + 81: sessionCounter 0 gives 81, which is odd, and the build
            // continues; sessionCounter 1 gives 82 and throws.
            val mixed = (seed xor 0x51) + ((seed and 0x51) shl 1)
            fieldCounter = mixed % 128
            val parity = mixed % 2
            var stylized: String? = null
            if (parity == 0) {
                val unusedResources = holder.resourcesRef.get()
                throw NullPointerException()
            }
            // A fresh get() is done here; if the Resources object has been collected, the setting
            // stays null and the fallback below runs.
            val resources = holder.resourcesRef.get()
            var setting: String? = if (resources != null) {
                resources.getString(R.string.loop_2_pay_bank_setting_snackbar)
            } else {
                null
            }
            if (setting == null) {
                val hash = System.identityHashCode(holder)
                val hashLow = (hash.inv() or 0x35b0f014).inv()
                val hashHigh = (0xa4afaceb.toInt() or hash).inv()
                val hashTerm = -(-(((hashLow and hashHigh) or (hashLow xor hashHigh)) * 959))
                val notHash = hash.inv()
                val libraryKey = r2.c.read()
                val notKey = libraryKey.inv()
                val notKeyAgain = libraryKey.inv()
                val keyMask = ((notKeyAgain and 0x2013737b) or (notKeyAgain xor 0x2013737b)).inv()
                // Reached only when the setting text is missing. It compares a wrapped mix of this
                // holder's identity hash with one built from r2.c.read(), and a larger left side
                // throws NullPointerException.
                if ((0xa0be3e81.toInt() and hashTerm) + (hashTerm or 0xa0be3e81.toInt()) - 567499500 -
                    (-(-((((notHash and 0xa4afaceb.toInt()) or (notHash xor 0xa4afaceb.toInt())).inv() or
                            ((0x35b0f014 xor hash) or (0x35b0f014 and hash)).inv()) * 959))).inv() - 1 >
                    1946205179 - (((notKey and 0x2013737b) or (0x2013737b xor notKey)) * 495).inv() -
                    (-(-(((keyMask and 0x5241) or (0x5241 xor keyMask)) * 495))).inv() - 1
                ) {
                    throw NullPointerException()
                }
                val fallbackSeed = sessionCounter
                val fallbackMixed = (fallbackSeed and 0x29) + (fallbackSeed or 0x29)
                fieldCounter = fallbackMixed % 128
                if (fallbackMixed % 2 == 0) {
                    val filler = 2 % 4
                }
                // A missing setting string becomes empty, so the message then starts with the
                // separator space.
                setting = ""
            }
            // Resources are fetched again instead of reusing the earlier reference, so each lookup
            // has its own null check.
            val stylizedResources = holder.resourcesRef.get()
            if (stylizedResources != null) {
                val bumped = fieldCounter + 115
                sessionCounter = bumped % 128
                val bumpedParity = bumped % 2
                stylized = stylizedResources.getString(R.string.loop_2_pay_select_bank_snackbar_stylized)
            }
            // When the stylized string cannot be read it becomes empty, and both counters still
            // advance, by 107 and then by 51.
            if (stylized == null) {
                val emptySeed = sessionCounter
                val emptyMixed = (emptySeed and 0x6b) + (emptySeed or 0x6b)
                val emptyCounter = emptyMixed % 128
                fieldCounter = emptyCounter
                val emptyParity = emptyMixed % 2
                val emptyNext = ((emptyCounter or 0x33) shl 1) - (emptyCounter xor 0x33)
                sessionCounter = emptyNext % 128
                val emptyNextParity = emptyNext % 2
                stylized = ""
            }
            val sequence: CharSequence = stylized
            val builder = SpannableStringBuilder.valueOf(sequence)
            ReportKeys.Configuration.key()
            System.identityHashCode(holder)
            val typefaceArgs = arrayOf<Any?>(holder.serviceResult)
            val processKey = ProcessKeys.key()
            val processKeyAgain = ProcessKeys.key()
            // The typeface comes from ServiceResult.dispatch given this holder's serviceResult,
            // and applyTypeface is given both the builder and the text it wraps.
            val styled = TypefaceSpans.applyTypeface(
                builder,
                ServiceResult.dispatch(
                    -1297953614, typefaceArgs, StackKeys.key(), 1297953633, processKeyAgain,
                    SeeAllOffersActivity.PictureKeys.key(), processKey
                ) as Typeface,
                sequence
            )
            // Example: a setting of "A" and a stylized text of "B" give "A B", with the span only
            // on "B".
            val message = SpannableStringBuilder.valueOf(setting).append(" ").append(styled)
            val endSeed = fieldCounter
            val endMixed = (endSeed and 9) + (endSeed or 9)
            sessionCounter = endMixed % 128
            val endParity = endMixed % 2
            return message
        }

        /**
         * Expects args as holder, regular resource id, bold resource id and a fourth numeric id;
         * args[1] to args[3] must be Numbers or the casts throw ClassCastException. Returns
         * "<regular> <bold> <suffix>" with only the bold part styled.
         */
        private fun buildStyledText(args: Array<Any?>): Any {
            val holder = args[0] as ActionHolder
            val regularResId = (args[1] as Number).toInt()
            val boldResId = (args[2] as Number).toInt()
            (args[3] as Number).toInt()
            val zero = 2 % 2
            val resources = holder.resourcesRef.get()
            var suffix: String? = null
            var regular: String?
            if (resources != null) {
                // Equals fieldCounter + 15. An odd sum, for example fieldCounter 0, looks up the
                // string and then throws NullPointerException, so only an even sum reaches the
                // assignment.
                val seed = fieldCounter
                val mixed = (seed xor 0xf) + ((seed and 0xf) shl 1)
                sessionCounter = mixed % 128
                if (mixed % 2 != 0) {
                    resources.getString(regularResId)
                    throw NullPointerException()
                }
                regular = resources.getString(regularResId)
            } else {
                regular = null
            }
            // A missing regular text becomes empty, and the counters move by 35 and then by 65.
            if (regular == null) {
                val regularSeed = sessionCounter
                val regularMixed = (regularSeed and 0x23) + (regularSeed or 0x23)
                val regularCounter = regularMixed % 128
                fieldCounter = regularCounter
                val regularParity = regularMixed % 2
                val regularNext = regularCounter + 65
                sessionCounter = regularNext % 128
                val regularNextParity = regularNext % 2
                regular = ""
            }
            val boldResources = holder.resourcesRef.get()
            var bold: String? = if (boldResources != null) {
                boldResources.getString(boldResId)
            } else {
                null
            }
            // Same empty-string fallback for the bold text; only sessionCounter advances, by 29.
            if (bold == null) {
                val boldSeed = fieldCounter
                val boldMixed = (boldSeed and 0x1d) + (boldSeed or 0x1d)
                sessionCounter = boldMixed % 128
                val boldParity = boldMixed % 2
                bold = ""
            }
            // The bold text is both the builder's content and the CharSequence passed to
            // applyTypeface, so the span covers exactly that text.
            val sequence: CharSequence = bold
            val builder = SpannableStringBuilder.valueOf(sequence)
            val branchSeed = fieldCounter
            // Equals fieldCounter + 121. An even sum, for example fieldCounter 1 giving 122, takes
            // the returning branch; an odd sum styles the text and then throws.
            val branchMixed = ((branchSeed or 0x79) shl 1) - (branchSeed xor 0x79)
            sessionCounter = branchMixed % 128
            if (branchMixed % 2 == 0) {
                val typefaceArgs = arrayOf<Any?>(holder.serviceResult)
                val processKey = ProcessKeys.key()
                val processKeyAgain = ProcessKeys.key()
                val styled = TypefaceSpans.applyTypeface(
                    builder,
                    ServiceResult.dispatch(
                        -1297953614, typefaceArgs, StackKeys.key(), 1297953633, processKeyAgain,
                        SeeAllOffersActivity.PictureKeys.key(), processKey
                    ) as Typeface,
                    sequence
                )
                // The suffix comes from one fixed resource, whatever id was passed in args[3].
                val suffixResources = holder.resourcesRef.get()
                if (suffixResources != null) {
                    suffix = suffixResources.getString(R.string.loop_2_pay_from_plin)
                }
                if (suffix == null) {
                    val suffixBumped = sessionCounter + 43
                    fieldCounter = suffixBumped % 128
                    // When the suffix is missing, an even sessionCounter + 43 divides by zero and
                    // throws ArithmeticException; an odd one continues with an empty suffix.
                    if (suffixBumped % 2 == 0) {
                        val trap = 34 / 0
                    }
                    suffix = ""
                }
                // Example: regular "A", bold "B" and suffix "C" give "A B C", with the typeface
                // span on "B" only.
                val leading = SpannableStringBuilder.valueOf(regular).append(" ")
                val leadingBumped = fieldCounter + 77
                sessionCounter = leadingBumped % 128
                val leadingParity = leadingBumped % 2
                val middle = leading.append(styled).append(" ")
                val middleBumped = sessionCounter + 95
                fieldCounter = middleBumped % 128
                val middleParity = middleBumped % 2
                val message = middle.append(suffix)
                return message
            }
            // The odd-parity path still applies the typeface to the bold builder, then throws
            // NullPointerException without returning it.
            val typefaceArgs = arrayOf<Any?>(holder.serviceResult)
            val processKey = ProcessKeys.key()
            val processKeyAgain = ProcessKeys.key()
            TypefaceSpans.applyTypeface(
                builder,
                ServiceResult.dispatch(
                    -1297953614, typefaceArgs, StackKeys.key(), 1297953633, processKeyAgain,
                    SeeAllOffersActivity.PictureKeys.key(), processKey
                ) as Typeface,
                sequence
            )
            val reference = holder.resourcesRef
            throw NullPointerException()
        }

        /**
         * Sends the holder to dispatch with the same arguments getBankSettingText uses.
         */
        private fun bankSettingTextOf(holder: ActionHolder): SpannableStringBuilder {
            val forwarded = arrayOf<Any?>(holder)
            val stringKey = StringKeys.key()
            val startKey = StartKeys.Parcel.key()
            return dispatch(
                LayerKeys.Access.key(), startKey, stringKey, -1446269647,
                PayloadKeys.Primary.key(), forwarded, 1446269647
            ) as SpannableStringBuilder
        }

        /**
         * Sends the holder to dispatch with the same arguments getAccountSettingText uses.
         */
        private fun accountSettingTextOf(holder: ActionHolder): SpannableStringBuilder {
            val forwarded = arrayOf<Any?>(holder)
            val layerKey = LayerKeys.Access.key()
            val stringKey = StringKeys.key()
            return dispatch(
                LayerKeys.Access.key(), stringKey, layerKey, 561640860,
                KeyStorage.Section.Entry.key(), forwarded, -561640858
            ) as SpannableStringBuilder
        }

        /**
         * Entry used by readerLazy. It sets fieldCounter to sessionCounter + 71, builds the text,
         * then throws if sessionCounter + 99 is even.
         */
        @JvmStatic
        fun getDisaffiliationText(holder: ActionHolder): SpannableStringBuilder {
            val zero = 2 % 2
            val bumped = sessionCounter + 71
            fieldCounter = bumped % 128
            val parity = bumped % 2
            val builder = buildDisaffiliationText(holder)
            // sessionCounter is read again after building because the builder path can change it;
            // a value of 0 here gives 99, which is odd, so the text is returned.
            val nextBumped = sessionCounter + 99
            fieldCounter = nextBumped % 128
            if (nextBumped % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * Entry used by invokerLazy; it returns only when fieldCounter + 105 is even.
         */
        @JvmStatic
        fun getBankSettingText(holder: ActionHolder): SpannableStringBuilder {
            val zero = 2 % 2
            val seed = fieldCounter
            // Equals fieldCounter + 105: the initial fieldCounter 1 gives 106, which is even, so
            // the else branch runs and returns.
            val mixed = (seed xor 0x69) + ((seed and 0x69) shl 1)
            sessionCounter = mixed % 128
            val builder: SpannableStringBuilder
            if (mixed % 2 != 0) {
                val forwarded = arrayOf<Any?>(holder)
                val stringKey = StringKeys.key()
                val startKey = StartKeys.Parcel.key()
                builder = dispatch(
                    LayerKeys.Access.key(), startKey, stringKey, -1446269647,
                    PayloadKeys.Primary.key(), forwarded, 1446269647
                ) as SpannableStringBuilder
                // On the odd branch the builder is computed and then a division by zero throws
                // ArithmeticException.
                val trap = 91 / 0
            } else {
                val forwarded = arrayOf<Any?>(holder)
                val stringKey = StringKeys.key()
                val startKey = StartKeys.Parcel.key()
                builder = dispatch(
                    LayerKeys.Access.key(), startKey, stringKey, -1446269647,
                    PayloadKeys.Primary.key(), forwarded, 1446269647
                ) as SpannableStringBuilder
            }
            // Sets sessionCounter to fieldCounter + 121 modulo 128 after the build; the parity is
            // not used.
            val nextSeed = fieldCounter
            val nextMixed = ((nextSeed or 0x79) shl 1) - (nextSeed xor 0x79)
            sessionCounter = nextMixed % 128
            val parity = nextMixed % 2
            return builder
        }

        /**
         * Entry used by providerLazy. Unlike the other getters it has no throwing branch of its
         * own, and it returns whatever dispatch yields after two counter updates.
         */
        @JvmStatic
        fun getAccountSettingText(holder: ActionHolder): SpannableStringBuilder {
            val zero = 2 % 2
            val bumped = sessionCounter + 15
            fieldCounter = bumped % 128
            val parity = bumped % 2
            val forwarded = arrayOf<Any?>(holder)
            val layerKey = LayerKeys.Access.key()
            val stringKey = StringKeys.key()
            // The result is cast to SpannableStringBuilder, so a dispatch result of another type
            // would raise ClassCastException here.
            val builder = dispatch(
                LayerKeys.Access.key(), stringKey, layerKey, 561640860,
                KeyStorage.Section.Entry.key(), forwarded, -561640858
            ) as SpannableStringBuilder
            // Sets fieldCounter from sessionCounter + 51, reading sessionCounter as it stands
            // after the dispatch call.
            val nextBumped = sessionCounter + 51
            fieldCounter = nextBumped % 128
            val nextParity = nextBumped % 2
            return builder
        }
    }
}
