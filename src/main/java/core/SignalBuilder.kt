/*
 * Builds the list of text deposits for a savings detail screen: a header subtitle, a body text
 * and, when a term resource id is present, a term title and term text. Each text is read from
 * string resources held through a weak reference, and each deposit pairs that text with a
 * PaymentDescription layout object. Descriptions come either from per-instance lazy initializers
 * or from the companion's dispatch. Dispatch mixes integer key values into a selector and routes
 * to one of three description factories. Almost every method also updates two companion counters
 * kept modulo 128, and these counters are shared by all instances.
 */
package core

import android.content.res.Resources
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import java.lang.ref.WeakReference

/**
 * Provides deposits through DepositProvider. The builder supplies the body string id through
 * write() and the optional term string id through termResId(). If resourcesRef no longer holds
 * Resources, each text falls back to an empty string instead of a resource lookup.
 */
class SignalBuilder(
    private val builder: ExceptionBuilder,
    private val resourcesRef: WeakReference<Resources>,
    private val depositFactory: DepositFactory
) : DepositProvider {

    /**
     * Both lazies compute their value on first access and cache it. The header lazy is read
     * through headerDescription(), and the body lazy is read from the companion's
     * bodyDescriptionOf by casting args[0] back to this instance.
     */
    private val headerDescriptionLazy: Lazy<Any?> = lazy(HeaderDescriptionInitializer())
    private val bodyDescriptionLazy: Lazy<Any?> = lazy(BodyDescriptionInitializer())

    /**
     * Both branches return the same cached header value cast to PaymentDescription, so every
     * header-styled deposit shares one description object. The only other work is advancing the
     * shared counters.
     */
    private fun headerDescription(): PaymentDescription {
        val parity = 2 % 2
        val next = branchIndex + 117
        branchState = next % 128
        val description: PaymentDescription
        if (next % 2 != 0) {
            description = headerDescriptionLazy.value as PaymentDescription
            val fault = 25 / 0
        } else {
            description = headerDescriptionLazy.value as PaymentDescription
        }
        val after = branchState + 111
        branchIndex = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * Uses the same key arguments as the body-description dispatches in depositList. It passes
     * this as the only argument so that whichever factory is selected can reach this instance's
     * lazy fields.
     */
    private val paymentDescription: PaymentDescription
        get() {
            val args = arrayOf<Any?>(this)
            val mask = GoalAddMoneyHostActivity.MaskKey.read()
            val extra = ReportDispatchKey.value()
            val factor = ResultDispatchKey.write()
            return dispatch(DiagnosticDispatchKey.read(), 1157976696, -1157976696, extra, factor, mask, args) as PaymentDescription
        }

    /**
     * Returns two deposits (subtitle, body), or four when builder.termResId() is non-null
     * (subtitle, body, term title, term text). Every string that cannot be read because Resources
     * is gone becomes an empty string.
     */
    override fun depositList(): List<Deposit> {
        val parity = 2 % 2
        val start = branchIndex
        // (x and 5) + (x or 5) always equals x + 5. For example, branchIndex 1 gives 1 + 5 = 6,
        // and 6 % 128 stores 6 in branchState.
        val step = (start and 5) + (start or 5)
        branchState = step % 128
        val stepParity = step % 2
        val description = headerDescription()
        val next = branchIndex + 97
        branchState = next % 128
        val resources: Resources?
        var subtitle: String?
        if (next % 2 != 0) {
            // Resources may already have been collected, so a null result is carried forward and
            // replaced with an empty string below.
            resources = resourcesRef.get()
            val fault = 64 / 0
            subtitle = if (resources == null) {
                null
            } else {
                resources.getString(R.string.detail_ways_to_save_subtitle_one)
            }
        } else {
            resources = resourcesRef.get()
            subtitle = if (resources == null) {
                null
            } else {
                resources.getString(R.string.detail_ways_to_save_subtitle_one)
            }
        }
        // Stays empty unless the term text is actually read from resources further down.
        var termDescription = ""
        // A missing subtitle becomes an empty string so the deposit always receives non-null text.
        if (subtitle == null) {
            val current = branchState
            val fallbackStep = (current and 0x47) + (current or 0x47)
            branchIndex = fallbackStep % 128
            val fallbackParity = fallbackStep % 2
            subtitle = ""
        }
        // The first deposit uses the header description, the subtitle2 style and the subtitle
        // text. Its trailing arguments are the same as those of every other non-term-title
        // deposit.
        val deposit = DepositFactory.create(description, R.style.canvascore_style_subtitle2, subtitle, 0, null,
            null, null, null, 0, 0L, 2040)
        val after = branchIndex + 81
        branchState = after % 128
        if (after % 2 == 0) {
            val args = arrayOf<Any?>(this)
            val mask = GoalAddMoneyHostActivity.MaskKey.read()
            val extra = ReportDispatchKey.value()
            val factor = ResultDispatchKey.write()
            // The args array carries this so that a selected factory can cast args[0] back to this
            // class. The result is cast to PaymentDescription, so a factory returning another type
            // would fail here.
            val bodyDescription = dispatch(DiagnosticDispatchKey.read(), 1157976696, -1157976696, extra, factor,
                mask, args) as PaymentDescription
            val bodyResources = resourcesRef.get()
            var body: String?
            body = if (bodyResources != null) {
                // The body text comes from the resource id returned by builder.write(), not from a
                // fixed string id.
                bodyResources.getString(builder.write())
            } else {
                null
            }
            if (body == null) {
                val current = branchState
                val firstStep = (current xor 0x1d) + ((current and 0x1d) shl 1)
                branchIndex = firstStep % 128
                val firstParity = firstStep % 2
                val secondStep = (current and 0x71) + (current or 0x71)
                branchIndex = secondStep % 128
                val secondParity = secondStep % 2
                body = ""
            }
            val bodyDeposit = DepositFactory.create(bodyDescription, R.style.canvascore_style_body2, body, 0,
                null, null, null, null, 0, 0L, 2040)
            // The term section depends on termResId() being non-null at this point. The method is
            // called again below with !!, so it must keep returning a non-null value between the
            // two calls.
            if (builder.termResId() != null) {
                val current = branchIndex
                val termStep = ((current or 0xf) shl 1) - (current xor 0xf)
                branchState = termStep % 128
                val termHeaderDescription: PaymentDescription
                if (termStep % 2 != 0) {
                    // The term title reuses the same cached header description as the subtitle
                    // deposit.
                    termHeaderDescription = headerDescription()
                    val fault = 23 / 0
                } else {
                    termHeaderDescription = headerDescription()
                }
                val termResources = resourcesRef.get()
                var termTitle: String?
                if (termResources != null) {
                    val titleCurrent = branchIndex
                    val titleStep = (titleCurrent and 0x27) + (titleCurrent or 0x27)
                    branchState = titleStep % 128
                    if (titleStep % 2 != 0) {
                        termResources.getString(R.string.by_term)
                        throw NullPointerException()
                    }
                    termTitle = termResources.getString(R.string.by_term)
                } else {
                    termTitle = null
                }
                if (termTitle == null) {
                    val titleCurrent = branchIndex
                    val titleStep = ((titleCurrent or 0x2d) shl 1) - (titleCurrent xor 0x2d)
                    branchState = titleStep % 128
                    val titleParity = titleStep % 2
                    termTitle = ""
                }
                // The title is widened to CharSequence because that is the text type handed to
                // DepositFactory.create.
                val termTitleSequence: CharSequence = termTitle
                val selectStep = branchState + 49
                branchIndex = selectStep % 128
                // The counter parity chooses between two create calls. They are identical except
                // for their last two arguments.
                val termTitleDeposit = if (selectStep % 2 == 0) {
                    DepositFactory.create(termHeaderDescription, R.style.canvascore_style_subtitle2,
                        termTitleSequence, 0, null, null, null, null, 0, 1L, 29144)
                } else {
                    DepositFactory.create(termHeaderDescription, R.style.canvascore_style_subtitle2,
                        termTitleSequence, 0, null, null, null, null, 0, 0L, 2040)
                }
                val termArgs = arrayOf<Any?>(this)
                val termMask = GoalAddMoneyHostActivity.MaskKey.read()
                val termExtra = ReportDispatchKey.value()
                val termFactor = ResultDispatchKey.write()
                // The term text's description is obtained with the same dispatch keys as the body
                // description, so both body-styled texts are described alike.
                val termBodyDescription = dispatch(DiagnosticDispatchKey.read(), 1157976696, -1157976696,
                    termExtra, termFactor, termMask, termArgs) as PaymentDescription
                val termBodyResources = resourcesRef.get()
                val bodyStep = branchIndex + 119
                var bodyState = bodyStep % 128
                branchState = bodyState
                if (bodyStep % 2 != 0) {
                    val fault = 91 / 0
                }
                val termText: String?
                if (termBodyResources == null) {
                    termText = null
                } else {
                    bodyState += 37
                    branchIndex = bodyState % 128
                    val bodyParity = bodyState % 2
                    // The term resource id is converted with toInt() before the lookup, matching
                    // the Int parameter of getString.
                    termText = termBodyResources.getString(builder.termResId()!!.toInt())
                }
                if (termText == null) {
                    val missingStep = branchIndex + 13
                    branchState = missingStep % 128
                    if (missingStep % 2 != 0) {
                        throw NullPointerException()
                    }
                } else {
                    // Only a successfully read term text replaces the empty default held in
                    // termDescription.
                    termDescription = termText
                }
                val termDescriptionSequence: CharSequence = termDescription
                val listCurrent = branchState
                // (x and 7) + (x or 7) equals x + 7. For example, 10 becomes 17 and is stored
                // modulo 128.
                val listStep = (listCurrent and 7) + (listCurrent or 7)
                branchIndex = listStep % 128
                val listParity = listStep % 2
                // The order is fixed: subtitle, body, term title, term text. Screens reading this
                // list rely on that position order.
                val list = listOf(deposit, bodyDeposit, termTitleDeposit,
                    DepositFactory.create(termBodyDescription, R.style.canvascore_style_body2,
                        termDescriptionSequence, 0, null, null, null, null, 0, 0L, 2040))
                val endStep = branchIndex + 35
                branchState = endStep % 128
                val endParity = endStep % 2
                return list
            }
            // Without a term resource id, only the subtitle and body deposits are returned.
            val list = listOf(deposit, bodyDeposit)
            val endStep = branchIndex + 93
            branchState = endStep % 128
            val endParity = endStep % 2
            return list
        }
        val args = arrayOf<Any?>(this)
        val mask = GoalAddMoneyHostActivity.MaskKey.read()
        val extra = ReportDispatchKey.value()
        val factor = ResultDispatchKey.write()
        val bodyDescription = dispatch(DiagnosticDispatchKey.read(), 1157976696, -1157976696, extra, factor, mask,
            args) as PaymentDescription
        val bodyResources = resourcesRef.get()
        throw NullPointerException()
    }

    /**
     * The companion holds state shared by every SignalBuilder, so calls from different instances
     * advance the same counters.
     */
    companion object {
        // Counters driving the opaque branch checks.
        private var branchIndex = 1
        /**
         * Every update stores a value modulo 128, and each added amount is positive, so both
         * counters stay within 0 to 127.
         */
        private var branchState = 0

        // Picks one of the description factories from the mixed key arguments.
        @JvmStatic
        fun dispatch(salt: Int, left: Int, right: Int, extra: Int, factor: Int, mask: Int, args: Array<Any?>): Any {
            val notLeft = left.inv()
            val leftOnly = (notLeft or right).inv()
            val orMix = (notLeft or mask).inv() or leftOnly or (right or mask).inv()
            val andMix = (notLeft or mask.inv()).inv() or leftOnly
            val xorMix = (mask or left).inv() or (right.inv() or left).inv()
            val sum = left + right + extra + 929125522 * factor + 1849324972 * salt
            val square = sum * sum
            val stage = left * -2058557531 - 518432259 + right * -2058559676 + orMix * -715 + andMix * -715 +
                xorMix * 715 + extra * -2058558961 + factor * 548722830 + salt * 1549712660 +
                square * -2087387136
            val selector = 1419820811 * left + 1146290176 + -1462591364 * right + orMix * 470851707 +
                470851707 * andMix + -470851707 * xorMix + -1933443072 * extra + -291241984 * factor +
                1012400128 * salt + -1810169856 * square + stage * stage * -343605248
            // A selector of 1 builds a spaced description and 2 builds a flat description. Any
            // other value reads the body lazy of the instance found in args[0].
            return if (selector != 1) {
                if (selector != 2) bodyDescriptionOf(args) else flatDescriptionOf(args)
            } else {
                createSpacedDescription(args)
            }
        }

        @JvmStatic
        private fun createSpacedDescription(args: Array<Any?>): Any {
            val parity = 2 % 2
            val description = PaymentDescription(R.dimen.canvascore_margin_24, 0, R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16, 0L, null, null, 114)
            val next = branchState + 71
            branchIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return description
        }

        @JvmStatic
        private fun bodyDescriptionOf(args: Array<Any?>): Any {
            // This cast requires args[0] to be a SignalBuilder; any other object raises
            // ClassCastException.
            val owner = args[0] as SignalBuilder
            val parity = 2 % 2
            val next = branchIndex + 5
            branchState = next % 128
            val nextParity = next % 2
            // Reading value triggers the body initializer only on first access. Later calls return
            // the cached object.
            val value = owner.bodyDescriptionLazy.value
            if (nextParity != 0) {
                value as PaymentDescription
                throw NullPointerException()
            }
            val description = value as PaymentDescription
            val current = branchIndex
            // (x xor 0x69) + ((x and 0x69) shl 1) is the same as x + 0x69, computed through
            // bitwise addition.
            val after = (current xor 0x69) + ((current and 0x69) shl 1)
            branchState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        @JvmStatic
        private fun createFlatDescription(): PaymentDescription {
            val parity = 2 % 2
            val description = PaymentDescription(0, 0, R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_16,
                0L, null, null, 115)
            // Two key reads feed a comparison that decides whether the already built description
            // is returned. Neither read changes the description.
            val first = FilePayload.CheckKey.read()
            val firstMix = ((0x43e462a0 and first) or (0x43e462a0 xor first)).inv()
            val firstHigh = (first.inv() or 0x12963ef1).inv()
            val firstLow = (0xefede3ae.toInt() or first).inv()
            val firstMask = first.inv() or 0xbc1b9d5f.toInt()
            val maskedMix = ((0x12963ef1 and firstMask) or (firstMask xor 0x12963ef1)).inv()
            val flipped = ((first and 0xed69c10e.toInt()) or (0xed69c10e.toInt() xor first)).inv()
            val flippedMix = (flipped and 0xac09810e.toInt()) or (0xac09810e.toInt() xor flipped)
            val notMask = firstMask.inv()
            val second = MissingDataForm.CheckKey.read()
            val secondInverse = second.inv()
            val secondMix = ((secondInverse and 0x6f7f139f) or (0x6f7f139f xor secondInverse)).inv()
            val scaledMix = -(-(((secondMix and 0x66650003) or (secondMix xor 0x66650003)) * -591))
            val shiftedMix = ((0x26e8a738 or scaledMix) shl 1) - (scaledMix xor 0x26e8a738)
            val secondScaled = -(-(((second and 0x6665120f) or (second xor 0x6665120f) or 0x6f7f0193) * 591))
            if (1839681728 + ((firstMix and firstHigh) or (firstMix xor firstHigh)) * -1808 +
                ((firstLow and maskedMix) or (firstLow xor maskedMix)) * 904 +
                ((flippedMix and notMask) or (flippedMix xor notMask)) * 904 >
                ((shiftedMix or secondScaled) shl 1) - (secondScaled xor shiftedMix)
            ) {
                throw NullPointerException()
            }
            return description
        }

        @JvmStatic
        private fun flatDescriptionOf(args: Array<Any?>): Any {
            val parity = 2 % 2
            val current = branchIndex
            val next = (current xor 0x3d) + ((current and 0x3d) shl 1)
            branchState = next % 128
            val nextParity = next % 2
            val description = createFlatDescription()
            val state = branchState
            val after = (state xor 5) + ((state and 5) shl 1)
            branchIndex = after % 128
            val afterParity = after % 2
            return description
        }

        @JvmStatic
        private fun defaultDescription(): PaymentDescription {
            val args = arrayOf<Any?>()
            val mask = GoalAddMoneyHostActivity.MaskKey.read()
            val extra = AvailabilityDispatchKey.write()
            val factor = MyAccountSecurityActivity.FactorKey.write()
            return dispatch(ResultDispatchKey.write(), 45859691, -45859690, extra, factor, mask, args) as PaymentDescription
        }

        @JvmStatic
        fun read(): PaymentDescription {
            val args = arrayOf<Any?>()
            val mask = DepositFactory.dispatchKey()
            val extra = ContentLengthKey.Source.value()
            val factor = GoalAddMoneyHostActivity.MaskKey.read()
            return dispatch(ReportDispatchKey.value(), 2112536447, -2112536445, extra, factor, mask, args) as PaymentDescription
        }

        @JvmStatic
        fun write(): PaymentDescription {
            val parity = 2 % 2
            val current = branchState
            // (x xor 7) + ((x and 7) shl 1) equals x + 7. For example, a branchState of 0 sets
            // branchIndex to 7.
            val next = (current xor 7) + ((current and 7) shl 1)
            branchIndex = next % 128
            val description: PaymentDescription
            if (next % 2 == 0) {
                val args = arrayOf<Any?>()
                val mask = GoalAddMoneyHostActivity.MaskKey.read()
                val extra = AvailabilityDispatchKey.write()
                val factor = MyAccountSecurityActivity.FactorKey.write()
                description = dispatch(ResultDispatchKey.write(), 45859691, -45859690, extra, factor, mask,
                    args) as PaymentDescription
                val fault = 59 / 0
            } else {
                val args = arrayOf<Any?>()
                val mask = GoalAddMoneyHostActivity.MaskKey.read()
                val extra = AvailabilityDispatchKey.write()
                val factor = MyAccountSecurityActivity.FactorKey.write()
                description = dispatch(ResultDispatchKey.write(), 45859691, -45859690, extra, factor, mask,
                    args) as PaymentDescription
            }
            val state = branchIndex
            // This adds 0x4f to branchIndex in the same bitwise way and stores the result modulo
            // 128 in branchState.
            val after = (state xor 0x4f) + ((state and 0x4f) shl 1)
            branchState = after % 128
            val afterParity = after % 2
            return description
        }
    }
}
