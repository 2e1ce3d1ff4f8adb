/*
 * Builds a RowModel for one list row out of a body-style text built from a string, a
 * caller-supplied component, a page entity that indexes the row's component groups, layout and
 * image specs, an icon resource and an optional receiver. Five per-holder lazies cache specs made
 * by companion builders, and most builders reach their result through dispatch, which turns a key
 * and salt values into a selector and runs one of nine entry functions. Nearly every method also
 * updates the shared companion counters tokenA and tokenB. The parity of those updates decides
 * which branch runs and whether a method throws, so the order of calls changes what later calls
 * see.
 */
package o

import android.text.TextUtils
import android.widget.ImageView
import com.google.android.gms.internal.mlkit_vision_barcode.zzda
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Each instance keeps its own cached specs, but tokenA and tokenB live in the companion, so every
 * holder in the process reads and writes the same pair of counters.
 */
class AlwaysShowHolder(
    private val name: TextFactory,
    private val receiver: InstanceReceiver
) {
    /**
     * Each lazy runs its companion builder at most once per holder, on first read of value, and
     * returns that same instance afterwards. If the builder throws, the lazy stays uninitialized
     * and the builder runs again on the next read.
     */
    private val descriptionLazy = lazy { createDescription() }
    private val stateLazy = lazy { createState() }
    private val requestLazy = lazy { createRequest() }
    private val responseLazy = lazy { createResponse() }
    private val resultLazy = lazy { createResult() }

    /**
     * Returns the cached description spec. It sets tokenA to (tokenB + 103) mod 128 and throws
     * ArithmeticException when that sum is odd, so with tokenB = 1 the sum is 104 and the method
     * returns normally.
     */
    private fun makeDescription(): LayoutSpec {
        val seed = 2 % 2
        val step = tokenB + 103
        tokenA = step % 128
        val parity = step % 2
        val description = descriptionLazy.value
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        return description
    }

    /**
     * Returns the cached ImageSpec. The first step updates tokenB. It then adds tokenA and 0x6d;
     * because (a and b) + (a or b) equals a + b, tokenA = 0 gives 109. That value is stored mod
     * 128 and, when even, makes the method throw NullPointerException after the lazy has already
     * run.
     */
    private fun makeState(): ImageSpec {
        val seed = 2 % 2
        val step = tokenA + 95
        tokenB = step % 128
        val parity = step % 2
        val text = stateLazy.value
        val current = tokenA
        val next = (current and 0x6d) + (current or 0x6d)
        tokenB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Works like makeDescription but adds 39 and reads the request lazy. Its first read runs
     * createRequest, which moves both counters again.
     */
    private fun makeRequest(): LayoutSpec {
        val seed = 2 % 2
        val step = tokenB + 39
        tokenA = step % 128
        val parity = step % 2
        val description = requestLazy.value
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        return description
    }

    /**
     * The first branch still forces resultLazy, so createResult has run and is cached even when
     * this call then throws. The second update uses ((a or 1) shl 1) - (a xor 1), which equals a +
     * 1: for example tokenA = 54 gives 110 - 55 = 55, which is odd, so the spec is returned.
     */
    private fun makeResult(): LayoutSpec {
        val seed = 2 % 2
        val current = tokenB
        val step = (current xor 0x43) + ((current and 0x43) shl 1)
        tokenA = step % 128
        if (step % 2 != 0) {
            resultLazy.value
            throw NullPointerException()
        }
        val description = resultLazy.value
        val current2 = tokenA
        val next = ((current2 or 1) shl 1) - (current2 xor 1)
        tokenB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * Only the odd branch builds a row. From the starting counters (tokenA = 0) the step is 0 +
     * 0x17 = 23, which is odd, so a first call proceeds. model5 controls both the icon lookup and
     * whether receiver is attached.
     */
    fun buildShowState(
        model: Int,
        model2: String,
        model3: ComponentItem,
        model4: Any,
        model5: Boolean
    ): RowModel<Any> {
        val seed = 2 % 2
        val start = tokenA
        val step = (start and 0x17) + (start or 0x17)
        tokenB = step % 128
        if (step % 2 != 0) {
            // makeText runs first, so its counter updates and the request lazy happen before
            // makeResult reads the result lazy.
            val parts = listOf(makeText(model2), model3)
            val style: GroupStyle = PlainGroupStyle()
            // The single group pairs the new text with model3 under a plain style.
            val groups = listOf(ComponentGroup(parts, style, null, 0L, 12))
            val pageDescription = makeResult()
            val items = LinkedHashMap<Any?, Any?>()
            val behavior: EntityBehavior = DefaultEntityBehavior(0.toByte())
            // The entity starts with an empty LinkedHashMap, so insertion order is kept when
            // groups are added below.
            val entity = PageEntity(
                pageDescription,
                items,
                behavior,
                null,
                0,
                false,
                0.0f,
                0L,
                null,
                null,
                2040
            )
            val current = tokenA
            val next = (current and 0x47) + (current or 0x47)
            tokenB = next % 128
            val parity = next % 2
            // The cast assumes itemMap() returns a mutable map; writes through it change the
            // entity's own items.
            val itemMap = entity.itemMap() as MutableMap<Any?, Any?>
            val iterator = groups.iterator()
            val loopStep = tokenA + 17
            tokenB = loopStep % 128
            // The counter check runs once before the loop starts, so it applies even if the list
            // were empty.
            if (loopStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            while (iterator.hasNext()) {
                val loopCurrent = tokenB
                val itemStep = ((loopCurrent or 9) shl 1) - (loopCurrent xor 9)
                tokenA = itemStep % 128
                val item = iterator.next()
                // Each group must implement Identifiable, or the cast fails with
                // ClassCastException before anything is inserted. Groups whose IdentityKeys key is
                // the same replace each other, and the last one wins.
                val identifiable = item as Identifiable
                if (itemStep % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                itemMap[IdentityKeys.keyOf(identifiable)] = item
            }
            val description = makeDescription()
            // Reads the same ImageSpec lazy that trailingText reads below, so text and
            // trailingText are the same object.
            val text = makeState()
            val iconArgs = arrayOf<Any?>(model5)
            val iconSaltA = SettingsSalt.value()
            val iconSaltC = zzda.IconCompatParcelizer()
            val iconSaltD = FilterSalt.value()
            // Passes model5 inside a one-element array. The call selects its entry from the key
            // and salts, not from model5 itself.
            val iconRes = dispatch(
                -1849394979, iconSaltA, iconArgs, PaidSalt.value(), iconSaltC, iconSaltD, 1849394987
            ) as Int
            val responseArgs = arrayOf<Any?>(this)
            val responseSaltA = MarkSalt.value()
            val responseSaltC = CrashSalt.value()
            val responseSaltD = FeatureSalt.value()
            // Passes this so that an entry reading args[0] as AlwaysShowHolder can reach the
            // holder's own lazies.
            val response = dispatch(
                -351057215, responseSaltA, responseArgs, zzda.IconCompatParcelizer(), responseSaltC,
                responseSaltD, 351057219
            ) as LayoutSpec
            val trailingText = makeState()
            val shownReceiver: InstanceReceiver?
            if (model5) {
                shownReceiver = receiver
                val receiverCurrent = tokenA
                val receiverStep = ((receiverCurrent or 0x19) shl 1) - (receiverCurrent xor 0x19)
                tokenB = receiverStep % 128
                val receiverParity = receiverStep % 2
            } else {
                shownReceiver = null
            }
            // Fixed arguments include a weight of 0.5f, a 0.0f value and a 0L value.
            val quotas = RowModel<Any>(
                model, 0.5f, description, text, iconRes, 0.0f,
                response, trailingText, entity, shownReceiver, model4, 0L, null, null, 28960
            )
            val endCurrent = tokenB
            val endStep = (endCurrent xor 0x7d) + ((endCurrent and 0x7d) shl 1)
            tokenA = endStep % 128
            if (endStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return quotas
        }
        // Reached only when the opening step is even.
        throw NullPointerException()
    }

    /**
     * Wraps text as a body2-style item truncated at the end. The description comes from
     * makeRequest, and the text is passed on as a CharSequence without copying.
     */
    private fun makeText(text: String): ComponentItem {
        val seed = 2 % 2
        val current = tokenB
        val step = ((current or 0x47) shl 1) - (current xor 0x47)
        tokenA = step % 128
        val description = makeRequest()
        val truncateAt = TextUtils.TruncateAt.END
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val sequence: CharSequence = text
        val current2 = tokenB
        val step2 = ((current2 or 0x75) shl 1) - (current2 xor 0x75)
        tokenA = step2 % 128
        // Parity of step2 picks between two createText calls that differ only in their last three
        // arguments. From a tokenB of 57, step2 is 57 + 0x75 = 174, which is even, so the second
        // call is used.
        val item = if (step2 % 2 != 0) TextFactory.createText(
            description, R.style.canvascore_style_body2, sequence, 0, truncateAt, null, null, null,
            0, 1L, 32114
        ) else TextFactory.createText(
            description, R.style.canvascore_style_body2, sequence, 0, truncateAt, null, null, null,
            1, 0L, 1768
        )
        val current3 = tokenA
        val step3 = (current3 xor 0x45) + ((current3 and 0x45) shl 1)
        tokenB = step3 % 128
        val parity = step3 % 2
        return item
    }

    /**
     * Makes the same dispatch call as buildShowState's response lookup but leaves the counters
     * alone.
     */
    private fun resolveResponseDescription(): LayoutSpec {
        val args = arrayOf<Any?>(this)
        val saltA = MarkSalt.value()
        val saltC = CrashSalt.value()
        val saltD = FeatureSalt.value()
        return dispatch(-351057215, saltA, args, zzda.IconCompatParcelizer(), saltC, saltD, 351057219) as LayoutSpec
    }

    /**
     * Every update stores some non-negative sum mod 128, so both counters stay in 0..127. Because
     * 128 is even, parity checks on the unreduced sum agree with parity of the stored value.
     */
    companion object {
        // Rolling counters; their parity decides the guarded branches.
        private var tokenA: Int = 0

        private var tokenB: Int = 1

        // Mixes the key with the salts and runs the builder that the result selects, passing it [args].
        @JvmStatic
        fun dispatch(
            key: Int,
            saltA: Int,
            args: Array<Any?>,
            saltB: Int,
            saltC: Int,
            saltD: Int,
            saltE: Int
        ): Any? {
            // The masks and sums are plain Int arithmetic that wraps on overflow. The selector is
            // therefore fully determined by the seven integers, and args never influences which
            // entry runs.
            val notKey = key.inv()
            val notSaltA = saltA.inv()
            val maskA = (saltE.inv() or notSaltA).inv() or notKey
            val maskB = (saltA or saltE).inv() or (notKey or notSaltA).inv()
            val maskC = (notSaltA or key or saltE).inv()
            val sum = key + saltE + saltC + -194346734 * saltD + 9035316 * saltB
            val sumSquared = sum * sum
            val mixed = key * 1174986172 + 1294669563 + saltE * 1174986598 + maskA * -213 + maskB * 213 +
                maskC * 213 + saltC * 1174986385 + saltD * -1060063438 + saltB * 107475828 +
                sumSquared * 168099840
            // Selector values 1 through 8 pick named entries, and any other value, including
            // negatives, falls to narrowDescriptionEntry, so this when has no failure branch of
            // its own. Entries may call dispatch again.
            return when (-787818500 * key - 443744256 + -1492047866 * saltE + 352114683 * maskA +
                maskB * -352114683 + -352114683 * maskC + -1139933184 * saltC + 1190920192 * saltD +
                1456996352 * saltB + -1774911488 * sumSquared + mixed * mixed * 40566784) {
                1 -> compactDescriptionEntry(args)
                2 -> centeredTextEntry(args)
                3 -> emptyDescriptionEntry(args)
                4 -> responseEntry(args)
                5 -> relayDescriptionEntry(args)
                6 -> relayTextEntry(args)
                7 -> wideDescriptionEntry(args)
                8 -> iconEntry(args)
                else -> narrowDescriptionEntry(args)
            }
        }

        /**
         * Builds a spec using margin_12 for the first two dimensions and margin_18 for the fourth.
         * It sets tokenA to tokenB + 0x35 and throws when that sum is odd; tokenB = 1 gives 54,
         * which is even, so the spec is returned.
         */
        @JvmStatic
        private fun buildCompactDescription(): LayoutSpec {
            val seed = 2 % 2
            val description = LayoutSpec(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                0,
                R.dimen.canvascore_margin_18,
                0L,
                null,
                null,
                116
            )
            val current = tokenB
            val step = ((current or 0x35) shl 1) - (current xor 0x35)
            tokenA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Ignores args. Returns a CENTER_INSIDE ImageSpec, or throws when tokenA + 45 is even.
         */
        @JvmStatic
        private fun centeredTextEntry(args: Array<Any?>): Any {
            val seed = 2 % 2
            val text = ImageSpec(
                ImageView.ScaleType.CENTER_INSIDE,
                0,
                null,
                null,
                0L,
                null,
                null,
                126
            )
            val step = tokenA + 45
            tokenB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Default target for unmatched selectors. Builds a margin_22 and margin_2 spec, then
         * throws if tokenA + 71 is even.
         */
        @JvmStatic
        private fun narrowDescriptionEntry(args: Array<Any?>): Any {
            val seed = 2 % 2
            val description = LayoutSpec(
                R.dimen.canvascore_margin_22,
                R.dimen.canvascore_margin_2,
                0,
                0,
                0L,
                null,
                null,
                124
            )
            val step = tokenA + 71
            tokenB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Needs at least one argument whose first element is an AlwaysShowHolder. Otherwise the
         * index or the cast throws before any counter moves. It returns that holder's cached
         * response spec.
         */
        @JvmStatic
        private fun responseEntry(args: Array<Any?>): Any {
            val holder = args[0] as AlwaysShowHolder
            val seed = 2 % 2
            val current = tokenA
            val step = (current and 0xd) + (current or 0xd)
            tokenB = step % 128
            val parity = step % 2
            val description = holder.responseLazy.value
            val step2 = tokenB + 17
            tokenA = step2 % 128
            val parity2 = step2 % 2
            return description
        }

        /**
         * Builds a margin_28 / margin_28 / margin_18 spec, then throws when tokenA + 99 is even;
         * tokenA = 0 gives 99, so the spec is returned.
         */
        @JvmStatic
        private fun wideDescriptionEntry(args: Array<Any?>): Any {
            val seed = 2 % 2
            val description = LayoutSpec(
                R.dimen.canvascore_margin_28,
                R.dimen.canvascore_margin_28,
                R.dimen.canvascore_margin_18,
                0,
                0L,
                null,
                null,
                120
            )
            val step = tokenA + 99
            tokenB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Builds a spec with all-zero dimensions through the five-argument constructor. This
         * builder never throws.
         */
        @JvmStatic
        private fun buildEmptyDescription(): LayoutSpec {
            val seed = 2 % 2
            val description = LayoutSpec(0, 0L, null, null, 15)
            val step = tokenA + 15
            tokenB = step % 128
            val parity = step % 2
            return description
        }

        // Chevron icon when shown, 0 otherwise.
        @JvmStatic
        private fun iconEntry(args: Array<Any?>): Any {
            // The cast expects a Boolean in args[0].
            val visible = args[0] as Boolean
            val seed = 2 % 2
            val current = tokenB
            val step = current + 89
            tokenA = step % 128
            // The throw happens before visible is looked at, so a hidden icon can fail too.
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // From tokenB = 1 the step is 90, which is even, and hidden returns 0 with tokenA = (1
            // + 0x43) = 68.
            if (!visible) {
                val back = (current and 0x43) + (current or 0x43)
                tokenA = back % 128
                val parity = back % 2
                return 0
            }
            // For a visible icon: from tokenB = 1, forward is 1 + 0x21 = 34, stored as tokenA, and
            // tokenB becomes 34 + 0x6d = 143, which is 15 mod 128.
            val forward = (current xor 0x21) + ((current and 0x21) shl 1)
            val low = forward % 128
            tokenA = low
            val parity = forward % 2
            val next = ((low or 0x6d) shl 1) - (low xor 0x6d)
            tokenB = next % 128
            val parity2 = next % 2
            return R.drawable.canvascore_icon_chevron_right_black
        }

        /**
         * Ignores args and forwards to another dispatch with no arguments, returning its
         * ImageSpec. It never throws itself, but the nested entry or the cast can.
         */
        @JvmStatic
        private fun relayTextEntry(args: Array<Any?>): Any {
            val seed = 2 % 2
            val current = tokenB
            val step = (current xor 5) + ((current and 5) shl 1)
            tokenA = step % 128
            val parity = step % 2
            val noArgs = arrayOfNulls<Any>(0)
            val saltA = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
            val saltC = ClickSalt.value()
            val saltD = CrashSalt.value()
            val text = dispatch(-542697919, saltA, noArgs, PaidSalt.value(), saltC, saltD, 542697921) as ImageSpec
            val step2 = tokenB + 47
            tokenA = step2 % 128
            val parity2 = step2 % 2
            return text
        }

        /**
         * Forwards to a nested dispatch with no arguments and casts the result to LayoutSpec. It
         * then throws if tokenA + 107 is even, by which point the nested call may already have
         * changed tokenA.
         */
        @JvmStatic
        private fun relayDescriptionEntry(args: Array<Any?>): Any {
            val seed = 2 % 2
            val step = tokenA + 51
            tokenB = step % 128
            val parity = step % 2
            val noArgs = arrayOfNulls<Any>(0)
            val saltA = ClickSalt.value()
            val saltC = ClickSalt.value()
            val saltD = HintSalt.value()
            val description = dispatch(
                1761580485, saltA, noArgs,
                `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer(), saltC, saltD,
                -1761580485
            ) as LayoutSpec
            val step2 = tokenA + 107
            tokenB = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Returns buildEmptyDescription's spec. Both counter steps start from tokenA, so the first
         * write to tokenB is overwritten by the second.
         */
        @JvmStatic
        private fun emptyDescriptionEntry(args: Array<Any?>): Any {
            val seed = 2 % 2
            val current = tokenA
            val step = (current xor 0x27) + ((current and 0x27) shl 1)
            tokenB = step % 128
            val parity = step % 2
            val description = buildEmptyDescription()
            val current2 = tokenA
            val step2 = (current2 and 0x51) + (current2 or 0x51)
            tokenB = step2 % 128
            val parity2 = step2 % 2
            return description
        }

        /**
         * Returns buildCompactDescription's spec, which may throw first. It then adds 1 to tokenB
         * through (a xor 1) + ((a and 1) shl 1) and throws when the result is odd.
         */
        @JvmStatic
        private fun compactDescriptionEntry(args: Array<Any?>): Any {
            val seed = 2 % 2
            val current = tokenA
            val step = ((current or 0x6b) shl 1) - (current xor 0x6b)
            tokenB = step % 128
            val parity = step % 2
            val description = buildCompactDescription()
            val current2 = tokenB
            val step2 = (current2 xor 1) + ((current2 and 1) shl 1)
            tokenA = step2 % 128
            if (step2 % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Gives the same icon dispatch as buildShowState, taking visible as the only argument.
         */
        @JvmStatic
        private fun resolveIcon(visible: Boolean): Int {
            val args = arrayOf<Any?>(visible)
            val saltA = SettingsSalt.value()
            val saltC = zzda.IconCompatParcelizer()
            val saltD = FilterSalt.value()
            return dispatch(-1849394979, saltA, args, PaidSalt.value(), saltC, saltD, 1849394987) as Int
        }

        /**
         * Makes the same dispatch call as createRequest, without createRequest's counter steps or
         * throws.
         */
        @JvmStatic
        private fun resolveLeadingDescription(): LayoutSpec {
            val args = arrayOfNulls<Any>(0)
            val saltA = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
            val saltC = LayoutSalt.value()
            val saltD = zzda.IconCompatParcelizer()
            return dispatch(1950213496, saltA, args, HintSalt.value(), saltC, saltD, -1950213489) as LayoutSpec
        }

        /**
         * Makes the same nested dispatch as relayDescriptionEntry, without its counter checks.
         */
        @JvmStatic
        private fun resolveRelayDescription(): LayoutSpec {
            val args = arrayOfNulls<Any>(0)
            val saltA = ClickSalt.value()
            val saltC = ClickSalt.value()
            val saltD = HintSalt.value()
            return dispatch(
                1761580485, saltA, args,
                `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer(), saltC, saltD,
                -1761580485
            ) as LayoutSpec
        }

        /**
         * Makes the same nested dispatch as relayTextEntry, without its counter updates.
         */
        @JvmStatic
        private fun resolveRelayText(): ImageSpec {
            val args = arrayOfNulls<Any>(0)
            val saltA = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
            val saltC = ClickSalt.value()
            val saltD = CrashSalt.value()
            return dispatch(-542697919, saltA, args, PaidSalt.value(), saltC, saltD, 542697921) as ImageSpec
        }

        /**
         * Backs descriptionLazy. It makes one dispatch with no arguments and casts the result, so
         * an entry that returns a non-LayoutSpec throws ClassCastException.
         */
        @JvmStatic
        fun createDescription(): LayoutSpec {
            val args = arrayOfNulls<Any>(0)
            val saltA = zzda.IconCompatParcelizer()
            val saltC = FeatureSalt.value()
            val saltD = MarkSalt.value()
            return dispatch(-457847200, saltA, args, FeatureSalt.value(), saltC, saltD, 457847205) as LayoutSpec
        }

        /**
         * Backs stateLazy. It expects the selected entry to return an ImageSpec.
         */
        @JvmStatic
        fun createState(): ImageSpec {
            val args = arrayOfNulls<Any>(0)
            val saltA = ClickSalt.value()
            val saltC = CrashSalt.value()
            val saltD = LayoutSalt.value()
            return dispatch(
                -1620663157, saltA, args, MembershipHostActivity.HostSalt.value(), saltC, saltD, 1620663163
            ) as ImageSpec
        }

        /**
         * Backs requestLazy. The dispatch runs before either parity check, so its side effects
         * remain even when this call then throws. From tokenA = 62, step is 62 + 0x39 = 119, which
         * is odd, and step2 is 185, also odd, so the spec is returned.
         */
        @JvmStatic
        fun createRequest(): LayoutSpec {
            val seed = 2 % 2
            val current = tokenA
            val step = (current and 0x39) + (current or 0x39)
            tokenB = step % 128
            val args = arrayOfNulls<Any>(0)
            val saltA = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
            val saltC = LayoutSalt.value()
            val saltD = zzda.IconCompatParcelizer()
            val description = dispatch(
                1950213496, saltA, args, HintSalt.value(), saltC, saltD, -1950213489
            ) as LayoutSpec
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val step2 = tokenA + 123
            tokenB = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Backs responseLazy through a single dispatch with no arguments.
         */
        @JvmStatic
        fun createResponse(): LayoutSpec {
            val args = arrayOfNulls<Any>(0)
            val saltA = FeatureSalt.value()
            val saltC = PaidSalt.value()
            val saltD = FeatureSalt.value()
            return dispatch(516254326, saltA, args, PaidSalt.value(), saltC, saltD, -516254323) as LayoutSpec
        }

        /**
         * Backs resultLazy through a single dispatch with no arguments.
         */
        @JvmStatic
        fun createResult(): LayoutSpec {
            val args = arrayOfNulls<Any>(0)
            val saltA = AdapterSalt.value()
            val saltC = MembershipHostActivity.HostSalt.value()
            val saltD = AdapterSalt.value()
            return dispatch(-987702639, saltA, args, PaidSalt.value(), saltC, saltD, 987702640) as LayoutSpec
        }
    }
}
