/*
 * Builds the spec for an account number input field. The constructor reads the destination account
 * label and the account number hint from Resources held by a weak reference, and uses empty
 * strings when the resources are gone or a string is null. It caps input at 19 characters and tags
 * the content as CUSTOMER_PRODUCT_NUMBER. hint() and contentType() return the stored values
 * directly. label() and filters() go through the companion's dispatch, which evaluates an
 * arithmetic expression over its keys and passes the one-element argument array to labelOf or
 * filtersOf. Every accessor updates the companion's two shared counters, and some throw
 * NullPointerException depending on their parity.
 */
package o

import android.content.res.Resources
import android.text.InputFilter

import java.lang.ref.WeakReference

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.`NonTokenValidationActivity$SeedSource`
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

class AccountNumberInput private constructor(
    reference: WeakReference<Resources>,
    maxLength: Int
) : InputFieldSpec {

    private val destinyAccount: String
    private val hint: CharSequence
    private val filters: Array<InputFilter>
    private val type: InputContentType

    constructor(reference: WeakReference<Resources>) : this(reference, 19)

    init {
        var hintText = ""
        // get() returns null once the Resources have been collected, which is why each lookup
        // below is guarded.
        val resources = reference.get()
        var enterAccountText: String? = null
        var accountLabel: String?
        if (resources != null) {
            accountLabel = resources.getString(R.string.destiny_account)
            val step = branchState + 73
            branchCounter = step % 128
        } else {
            val state = branchState
            val step = ((state or 0xb) shl 1) - (state xor 0xb)
            branchCounter = step % 128
            accountLabel = null
        }
        // A cleared reference and a null string both end here, so destinyAccount is never null;
        // for example, a collected Resources gives an empty label.
        if (accountLabel == null) {
            val state = branchState
            val step = ((state or 0x65) shl 1) - (state xor 0x65)
            branchCounter = step % 128
            val next = state + 33
            branchCounter = next % 128
            accountLabel = ""
        }
        destinyAccount = accountLabel
        // The reference is read again rather than reusing resources, so the hint lookup can see
        // null even when the label lookup succeeded.
        val hintResources = reference.get()
        var hintState = branchState
        val hintStep = hintState + 53
        branchCounter = hintStep % 128
        if (hintResources != null) {
            hintState += 37
            branchCounter = hintState % 128
            // With branchState at its initial 1, hintState becomes 38, which is even, so the
            // normal lookup runs; an odd value fetches the string, discards it and throws.
            if (hintState % 2 != 0) {
                hintResources.getString(R.string.enter_account_number)
                throw NullPointerException()
            }
            enterAccountText = hintResources.getString(R.string.enter_account_number)
        }
        if (enterAccountText == null) {
            val state = branchState
            val step = (state and 0x31) + (state or 0x31)
            branchCounter = step % 128
        } else {
            hintText = enterAccountText
        }
        hint = hintText
        // Only a length filter is installed, and this single array instance is what filtersOf
        // returns.
        filters = arrayOf<InputFilter>(InputFilter.LengthFilter(19))
        val finalState = branchState
        val finalStep = ((finalState or 0x27) shl 1) - (finalState xor 0x27)
        branchCounter = finalStep % 128
        type = InputContentType.CUSTOMER_PRODUCT_NUMBER
    }

    /**
     * (s or k) shl 1 minus (s xor k) equals s + k, so next is state + 31; state 1 gives 32, which
     * is even, and the hint is returned, while an odd sum throws.
     */
    override fun hint(): CharSequence {
        val state = branchState
        val step = ((state or 0x65) shl 1) - (state xor 0x65)
        branchCounter = step % 128
        val sequence = hint
        val next = ((state or 0x1f) shl 1) - (state xor 0x1f)
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return sequence
    }

    override fun contentType(): InputContentType {
        val state = branchState
        val step = (state xor 0x75) + ((state and 0x75) shl 1)
        branchCounter = step % 128
        val current = type
        val next = state + 45
        branchCounter = next % 128
        return current
    }

    /**
     * The result is cast to String, so this relies on dispatch selecting labelOf for these keys.
     */
    override fun label(): String {
        val args = arrayOf<Any?>(this)
        val seed = LabelSeed.next()
        val salt = DetailTransactionByNotificationWrapperEntity.next()
        val shift = LabelSalt.next()
        return dispatch(args, 1605604741, `NonTokenValidationActivity$SeedSource`.next(), seed, -1605604740, salt, shift) as String
    }

    override fun filters(): Array<InputFilter> {
        val args = arrayOf<Any?>(this)
        val seed = `NonTokenValidationActivity$SeedSource`.next()
        val mix = FilterSeed.next()
        val shift = FilterSalt.next()
        return dispatch(args, -1613642902, FilterOffset.next(), seed, 1613642902, mix, shift) as Array<InputFilter>
    }

    companion object {

        // Opaque branch state shared by the accessors.
        private var branchCounter = 0
        private var branchState = 1

        // Picks the filter or the label accessor from an opaque combination of the keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, seed: Int, salt: Int, offset: Int, mix: Int, shift: Int): Any? {
            val notOffset = offset.inv()
            val leftBits = (notOffset or salt).inv() or (notOffset or key).inv()
            val rightMask = salt.inv() or offset
            val middleBits = (rightMask or key).inv()
            val rightBits = (salt or key.inv()).inv() or rightMask.inv()
            // Kotlin Int arithmetic wraps silently on overflow, so sum, sumSquared and mixed are
            // 32-bit wrapped values.
            val sum = offset + key + mix + 243328196 * shift + 549715570 * seed
            val sumSquared = sum * sum
            val mixed = offset * 1467389705 + 421362043 + key * 1467387837 + leftBits * -934 + middleBits * -934 + rightBits * 934 + mix * 1467388771 +
                    shift * -1383267380 + seed * 1030937622 + sumSquared * 484507648
            // Only a result of exactly 1 selects labelOf; any other value selects filtersOf, and
            // both receive args unchanged.
            return if (-90835549 * offset + 1264254976 + -1099560353 * key + leftBits * 1643121246 + 1643121246 * middleBits + -1643121246 * rightBits +
                    1552285696 * mix + 781713408 * shift + 665583616 * seed + 1005256704 * sumSquared + mixed * mixed * 1164771328 != 1
            ) filtersOf(args) else labelOf(args)
        }

        /**
         * args[0] must be an AccountNumberInput or the cast throws. Passing the first check needs
         * counter + 87 to be odd, so counter is even, which also makes counter + 67 odd. For
         * example, counter 0 gives 87 and 67, and destinyAccount is returned.
         */
        private fun labelOf(args: Array<Any?>): Any? {
            val task = args[0] as AccountNumberInput
            val counter = branchCounter
            val step = counter + 87
            branchState = step % 128
            val parity = step % 2
            val label = task.destinyAccount
            if (parity == 0) {
                throw NullPointerException()
            }
            val next = (counter xor 0x43) + ((counter and 0x43) shl 1)
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return label
        }

        /**
         * (state xor 0x7d) + ((state and 0x7d) shl 1) equals state + 125. State 1 gives 126, so
         * next is 191, which is odd, and the filters array is returned.
         */
        private fun filtersOf(args: Array<Any?>): Any? {
            val task = args[0] as AccountNumberInput
            val state = branchState
            val step = (state xor 0x7d) + ((state and 0x7d) shl 1)
            val counter = step % 128
            branchCounter = counter
            val filters = task.filters
            val next = counter + 65
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return filters
        }
    }

}
