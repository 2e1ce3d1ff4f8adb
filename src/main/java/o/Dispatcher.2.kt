/*
 * Decides from an UpdateRequest whether an app update applies by routing each step through the
 * static dispatch, which mixes integer keys into a selector and hands a packed argument array to
 * one of three handlers. The main path looks up an UpdateConfig, compares the display name of its
 * primary version with that of the request's version, and picks either the request's current
 * version or a fallback. Helpers test a version code against a threshold from the config and
 * against the config's secondary version. The counters primaryStep and secondaryStep are shared by
 * all handlers, and their parity selects some branches, so call order affects later outcomes.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzru
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity

/**
 * The constructor is private, so instances come from the companion's instance field.
 */
class Dispatcher private constructor() {

    /**
     * Packs this dispatcher and the request in the order dispatchTwo reads them. The result is
     * cast to Boolean, so the keys must lead to a handler that returns one.
     */
    fun check(allowlisted: UpdateRequest): Boolean {
        val args = arrayOf<Any?>(this, allowlisted)
        val sessionSeed = SessionSeed.value()
        val issuerSeed = IssuerSeed.value()
        // SessionSeed is read twice. The second read goes in as epsilon and the first as zeta, so
        // both keys come from the same source.
        val sessionSeed2 = SessionSeed.value()
        return dispatch(MotionSeed.value(), issuerSeed, 318898690, -318898688, sessionSeed2, args, sessionSeed) as Boolean
    }

    companion object {
        /**
         * These are step counters shared by every handler. Each update stores a value modulo 128,
         * so they stay in 0..127, and several branches key on whether the value before the modulo
         * is even.
         */
        private var initStep = 1
        private var primaryStep = 1
        private var secondaryStep = 0
        private var seedStep = 0

        @JvmField
        val instance = Dispatcher()

        init {
            val seed = seedStep
            // (x xor k) + ((x and k) shl 1) equals x + k, because xor is the carry-free sum and
            // the shifted and holds the carries. With seedStep 0 and k 0x5d, next is 93, so
            // initStep becomes 93.
            val next = (seed xor 0x5d) + ((seed and 0x5d) shl 1)
            initStep = next % 128
            val parity = next % 2
        }

        // Mixes the six keys into a selector that picks the handler for args.
        @JvmStatic
        fun dispatch(
            alpha: Int,
            beta: Int,
            gamma: Int,
            delta: Int,
            epsilon: Int,
            args: Array<Any?>,
            zeta: Int
        ): Any? {
            // The three mix values are bitwise combinations of delta, gamma and zeta only. Alpha,
            // beta and epsilon enter only through the linear sum below.
            val notDelta = delta.inv()
            val notGamma = gamma.inv()
            val mixOne = (notGamma or zeta).inv() or notDelta
            val mixTwo = (notDelta or zeta.inv() or gamma).inv() or (notGamma or notDelta or zeta).inv()
            val mixThree = (zeta or gamma).inv() or (delta or gamma).inv()
            // All products and sums wrap on Int overflow, and the wrapped value is the result, so
            // changing any constant changes which handler runs.
            val sum = delta + gamma + beta + -1520811122 * epsilon + 1880343047 * alpha
            val square = sum * sum
            val partial = delta * -660833811 - 1995073173 + gamma * -660833531 + mixOne * -140 + mixTwo * 140 +
                mixThree * 140 + beta * -660833671 + epsilon * 644061726 + alpha * -2012083377 +
                square * -1027145728
            val selector = -88056299 * delta - 1254686720 + 875799021 * gamma + -481927660 * mixOne +
                mixTwo * 481927660 + 481927660 * mixThree + 393871360 * beta + -206831616 * epsilon +
                408289280 * alpha + -683737088 * square + partial * partial * 814809088
            // Only an exact 1 or 2 reaches selectVersion or dispatchTwo. Every other value,
            // negatives included, falls to compareSecondary. Each handler casts args by position,
            // so a shape mismatch raises ClassCastException.
            return when (selector) {
                1 -> selectVersion(args)
                2 -> dispatchTwo(args)
                else -> compareSecondary(args)
            }
        }

        /**
         * Reads args as [Dispatcher, UpdateRequest]. It returns true only when a config exists,
         * dispatchCheck finds the resolved version below the config's threshold, and the follow-up
         * dispatch also returns true. Other returning paths give false.
         */
        private fun dispatchTwo(os: Array<Any?>): Any? {
            val no: Boolean = false
            val dispatcher = os[0] as Dispatcher
            val allowlisted = os[1] as UpdateRequest
            val zero = 2 % 2
            val start = primaryStep + 77
            secondaryStep = start % 128
            // The lookup that can return runs only when primaryStep + 77 is even.
            if (start % 2 == 0) {
                val lookupArgs = arrayOf<Any?>(allowlisted)
                val memorySeed = MemorySeed.value()
                val contextSeed = Migration.ContextSeed.value()
                val paymentSeed = PaymentHostActivity.PaymentSeed.value()
                // Fetches the UpdateConfig for the request through UpdateRequest's own dispatch. A
                // null means there is nothing to compare, so the answer is false.
                val config = UpdateRequest.dispatch(
                    30466627, lookupArgs, contextSeed, -30466622, memorySeed,
                    Migration.ContextSeed.value(), paymentSeed
                ) as UpdateConfig?
                if (config == null) {
                    val next = primaryStep + 57
                    val low = next % 128
                    secondaryStep = low
                    val parity = next % 2
                    // (low and k) + (low or k) also equals low + k. For example, low 10 with 0x2d
                    // (45) gives 8 + 47 = 55.
                    val next2 = (low and 0x2d) + (low or 0x2d)
                    primaryStep = next2 % 128
                    val parity2 = next2 % 2
                    return no
                }
                // Returns an empty string rather than null when the config has no primary version.
                val name = readMetricName(config)
                val versionArgs = arrayOf<Any?>(allowlisted)
                val errorSeed = ErrorSeed.value()
                val redirectSeed = RedirectLinks.RedirectSeed.value()
                val completionSeed = Completion.CompletionSeed.value()
                // Fetches the request's own version. Without one there is nothing to compare, so
                // the answer is false.
                val current = UpdateRequest.dispatch(
                    9024648, versionArgs, redirectSeed, -9024642, errorSeed,
                    AnimatorSeed.value(), completionSeed
                ) as AppVersion?
                if (current == null) {
                    val step = primaryStep
                    // ((x or k) shl 1) - (x xor k) is another form of x + k, since or equals xor
                    // plus and.
                    val next = ((step or 0x5d) shl 1) - (step xor 0x5d)
                    secondaryStep = next % 128
                    if (next % 2 != 0) {
                        val fault = 56 / 0
                    }
                    return no
                }
                val nameArgs = arrayOf<Any?>(current)
                val osSeed = OsSeed.value()
                val playbackSeed = Playback.PlaybackSeed.value()
                val commonSeed = zzru.read()
                val currentName = AppVersion.dispatch(
                    playbackSeed, 24905527, SendSeed.value(), nameArgs, commonSeed, osSeed, -24905526
                ) as String?
                val namesMatch: Boolean
                // When both names are null they count as a match, and one null against a non-null
                // is a mismatch. Otherwise the names compare ignoring case, so "Beta" and "BETA"
                // match. A config with no primary version reaches here as "", not null.
                if (name == null) {
                    var step = secondaryStep
                    val next = (step and 0x77) + (step or 0x77)
                    primaryStep = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (currentName == null) {
                        step += 69
                        val low = step % 128
                        primaryStep = low
                        val parity = step % 2
                        val next2 = (low and 0x39) + (low or 0x39)
                        secondaryStep = next2 % 128
                        val parity2 = next2 % 2
                        namesMatch = true
                    } else {
                        namesMatch = false
                    }
                } else {
                    namesMatch = name.equals(currentName, ignoreCase = true)
                }
                // Packed as [Boolean, UpdateRequest, AppVersion?], the shape selectVersion reads,
                // with current as the fallback. The cast expects a handler that returns a version
                // or null.
                val resolveArgs = arrayOf<Any?>(namesMatch, allowlisted, current)
                val motionSeed = MotionSeed.value()
                val motionSeed2 = MotionSeed.value()
                val currencySeed = CurrencySeed.value()
                val resolved = dispatch(
                    Invitation.InvitationSeed.value(), motionSeed2, 1916508637, -1916508636,
                    currencySeed, resolveArgs, motionSeed
                ) as AppVersion?
                val step = secondaryStep
                val next = (step xor 0x1b) + ((step and 0x1b) shl 1)
                primaryStep = next % 128
                val parity = next % 2
                // This branch is true only when a threshold exists and the resolved code is
                // strictly below it.
                if (dispatchCheck(config, resolved)) {
                    // Packed as [UpdateConfig, AppVersion?], the shape compareSecondary reads.
                    val compareArgs = arrayOf<Any?>(config, resolved)
                    val listSeed = FloatList.ListSeed.value()
                    val scrimSeed = ScrimColor.ScrimSeed.value()
                    val queueSeed = QueueModule.QueueSeed.value()
                    val noSeed: Transform.TransformSeed? = null
                    if (dispatch(
                            noSeed!!.value(), scrimSeed, -208957557, 208957557, queueSeed, compareArgs, listSeed
                        ) as Boolean
                    ) {
                        val step2 = primaryStep
                        val next2 = ((step2 or 0x6b) shl 1) - (step2 xor 0x6b)
                        secondaryStep = next2 % 128
                        val parity2 = next2 % 2
                        return true
                    }
                }
                // Reached when the threshold test or the follow-up comparison fails, so the answer
                // is false.
                val last = secondaryStep + 101
                primaryStep = last % 128
                val lastParity = last % 2
                return no
            }
            val lookupArgs = arrayOf<Any?>(allowlisted)
            val memorySeed = MemorySeed.value()
            val contextSeed = Migration.ContextSeed.value()
            val paymentSeed = PaymentHostActivity.PaymentSeed.value()
            val config = UpdateRequest.dispatch(
                30466627, lookupArgs, contextSeed, -30466622, memorySeed,
                Migration.ContextSeed.value(), paymentSeed
            ) as UpdateConfig?
            throw NullPointerException()
        }

        /**
         * Turns the config's primary version into its display string through AppVersion's
         * dispatch. With no primary version it returns "", so only that dispatch can yield null.
         */
        private fun readMetricName(config: UpdateConfig): String? {
            val zero = 2 % 2
            val start = primaryStep
            val next = ((start or 0x47) shl 1) - (start xor 0x47)
            secondaryStep = next % 128
            val parity = next % 2
            val version = config.primaryVersion()
            if (version == null) {
                val step = secondaryStep
                val next2 = ((step or 0x25) shl 1) - (step xor 0x25)
                val low = next2 % 128
                primaryStep = low
                val parity2 = next2 % 2
                val next3 = (low and 0x73) + (low or 0x73)
                secondaryStep = next3 % 128
                val parity3 = next3 % 2
                return ""
            }
            val args = arrayOf<Any?>(version)
            val osSeed = OsSeed.value()
            val playbackSeed = Playback.PlaybackSeed.value()
            val commonSeed = zzru.read()
            return AppVersion.dispatch(
                playbackSeed, 24905527, SendSeed.value(), args, commonSeed, osSeed, -24905526
            ) as String?
        }

        /**
         * Returns the request's currentVersion only when the request has a status other than
         * "NONE" and the names did not match. Otherwise it returns the fallback, which may be
         * null. For example, a status of type "NONE" gives the fallback even when the names
         * differ.
         */
        private fun selectVersion(os: Array<Any?>): Any? {
            val namesMatch = os[0] as Boolean
            val allowlisted = os[1] as UpdateRequest
            val fallback = os[2] as AppVersion?
            val zero = 2 % 2
            val start = primaryStep + 97
            secondaryStep = start % 128
            if (start % 2 != 0) {
                hasStatus(allowlisted)
                throw NullPointerException()
            }
            // hasStatus rewrites secondaryStep, so the step read below reflects that call.
            if (hasStatus(allowlisted) && !namesMatch) {
                val step = secondaryStep
                val next = (step xor 0x37) + ((step and 0x37) shl 1)
                primaryStep = next % 128
                if (next % 2 == 0) {
                    allowlisted.currentVersion()
                    throw NullPointerException()
                }
                val current: AppVersion = allowlisted.currentVersion()
                return current
            }
            val step = secondaryStep
            val next = ((step or 0x21) shl 1) - (step xor 0x21)
            primaryStep = next % 128
            val parity = next % 2
            return fallback
        }

        /**
         * True only for a non-null status whose type is not exactly "NONE". A null status gives
         * false. The comparison is case-sensitive, so "none" counts as a real status.
         */
        private fun hasStatus(allowlisted: UpdateRequest): Boolean {
            val zero = 2 % 2
            val start = primaryStep + 121
            secondaryStep = start % 128
            if (start % 2 != 0) {
                allowlisted.status()
                throw NullPointerException()
            }
            val status = allowlisted.status()
            if (status == null) {
                val step = primaryStep
                val next = (step and 0x3f) + (step or 0x3f)
                secondaryStep = next % 128
                val parity = next % 2
                return false
            }
            val notNone = "NONE" != status.type()
            val next = primaryStep + 113
            secondaryStep = next % 128
            val parity = next % 2
            return notNone
        }

        /**
         * Fetches a threshold version from the config through UpdateConfig's dispatch and answers
         * whether version's code is strictly below it. Code 40 against threshold 42 gives true,
         * while 42 against 42 gives false.
         */
        private fun dispatchCheck(config: UpdateConfig, version: AppVersion?): Boolean {
            val zero = 2 % 2
            val start = primaryStep + 37
            secondaryStep = start % 128
            val parity = start % 2
            val args = arrayOf<Any?>(config)
            val propertySeed = UserProperty.PropertySeed.value()
            val voucherSeed = VoucherHostActivity.VoucherSeed.value()
            val threshold = UpdateConfig.dispatch(
                ErrorResponse.ResponseSeed.value(), -970530754, StateSeed.value(), 970530757,
                propertySeed, voucherSeed, args
            ) as AppVersion?
            if (threshold == null) {
                // Without a threshold there is no lower bound, so nothing is flagged.
                val next = secondaryStep + 93
                primaryStep = next % 128
                val parity2 = next % 2
                return false
            }
            // version must be non-null here, or the !! throws NullPointerException.
            if (version!!.code() < threshold.code()) {
                val step = primaryStep
                val next = (step and 0x5d) + (step or 0x5d)
                secondaryStep = next % 128
                val parity2 = next % 2
                // secondaryStep is written twice, and only the second value, taken from
                // primaryStep + 103, remains.
                val next2 = step + 103
                secondaryStep = next2 % 128
                val parity3 = next2 % 2
                return true
            }
            val step = secondaryStep
            val next = (step and 0x1b) + (step or 0x1b)
            primaryStep = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Reads args as [UpdateConfig, AppVersion?] and answers whether version's code is strictly
         * above the config's secondary version. For example, 45 over 44 gives true, while equal
         * codes give false.
         */
        private fun compareSecondary(os: Array<Any?>): Any? {
            val no: Boolean = false
            val config = os[0] as UpdateConfig
            val version = os[1] as AppVersion?
            val zero = 2 % 2
            val start = secondaryStep + 87
            primaryStep = start % 128
            val parity = start % 2
            val secondary = config.secondaryVersion()
            // A config without a secondary version has nothing to exceed, so the answer is false.
            if (secondary == null) {
                val step = secondaryStep
                val next = (step and 0x1b) + (step or 0x1b)
                val low = next % 128
                primaryStep = low
                val parity2 = next % 2
                val next2 = low + 93
                secondaryStep = next2 % 128
                val parity3 = next2 % 2
                return no
            }
            // version must be non-null once a secondary version exists, or the !! throws.
            if (version!!.code() > secondary.code()) {
                val next = primaryStep + 97
                secondaryStep = next % 128
                val parity2 = next % 2
                return true
            }
            return no
        }

        /**
         * Makes the same dispatch call that dispatchTwo makes inline, packing the triple in
         * selectVersion's order.
         */
        private fun resolveVersion(
            namesMatch: Boolean,
            allowlisted: UpdateRequest,
            version: AppVersion?
        ): AppVersion? {
            val args = arrayOf<Any?>(namesMatch, allowlisted, version)
            val motionSeed = MotionSeed.value()
            val motionSeed2 = MotionSeed.value()
            val currencySeed = CurrencySeed.value()
            return dispatch(
                Invitation.InvitationSeed.value(), motionSeed2, 1916508637, -1916508636,
                currencySeed, args, motionSeed
            ) as AppVersion?
        }

        /**
         * Packs the config and version in compareSecondary's order and casts the dispatch result
         * to Boolean.
         */
        private fun compareVersions(config: UpdateConfig, version: AppVersion?): Boolean {
            val args = arrayOf<Any?>(config, version)
            val listSeed = FloatList.ListSeed.value()
            val scrimSeed = ScrimColor.ScrimSeed.value()
            val queueSeed = QueueModule.QueueSeed.value()
            val noSeed: Transform.TransformSeed? = null
            return dispatch(
                noSeed!!.value(), scrimSeed, -208957557, 208957557, queueSeed, args, listSeed
            ) as Boolean
        }
    }
}
