/*
 * Forwards builder, activity, listener and list arguments to dispatch, to static check functions
 * or to a builder member, and returns what they return. Every entry point first rewrites one of
 * two shared counters from the other plus a constant. The parity of that sum then decides whether
 * the call returns normally or throws. The private forwarders take one argument array and cast its
 * slots in a fixed order, while the public read and write overloads take typed parameters. Because
 * the counters are shared, the outcome of a call depends on which calls ran before it.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity

/**
 * All behaviour lives in the companion object. Instances are only passed in as the builder
 * argument, and write with an activity calls the instance's own read member.
 */
class MessageLiteBuilder : MessageLiteBase() {
    private val sessionToken: Long

    companion object {
        // Branch counters advanced by every wrapper before and after it forwards its call.
        private var flowState = 1
        /**
         * Each update sets one counter to the other plus a constant, taken modulo 128, so both
         * stay within 0..127. Several of the bitwise forms reduce to plain addition: for example,
         * ((x or k) shl 1) - (x xor k) equals x + k, and so does (x and k) + (x or k).
         */
        private var flowMirror = 0

        @JvmStatic
        private fun forwardWithContinuation(os: Array<Any?>): Any? {
            // Slot 0 must be a MessageLiteBuilder and slot 1 a Continuation; any other type fails
            // the cast before either counter changes.
            val args = arrayOf<Any?>(os[0] as MessageLiteBuilder, os[1] as Continuation<Any?>)
            val zero = 2 % 2
            val step = flowMirror + 71
            flowState = step % 128
            val parity = step % 2
            val errorIconKey = ErrorIconKeys.key()
            val formKey = FormDataKeys.key()
            val profileKey = UpdateProfileDataHostActivity.Keys.key()
            val result = dispatch(-1252989746, formKey, errorIconKey, 1252989778, FullStateKeys.key(),
                args, profileKey)
            val current = flowState
            // This is flowState + 23. Since flowState holds step % 128, it has the parity of step,
            // so the division below runs exactly when step was even. Starting from flowMirror 0,
            // step is 71, then 71 + 23 = 94, which is even, so the result is returned.
            val nextStep = ((current or 0x17) shl 1) - (current xor 0x17)
            flowMirror = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 15 / 0
            }
            return result
        }

        @JvmStatic
        private fun forwardWithActivity(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as MessageLiteBuilder, os[1] as ActivityBuilder_BindMoreInformationActivity,
                os[2] as Continuation<Any?>)
            val zero = 2 % 2
            val mirror = flowMirror
            // This is flowMirror + 27, written to flowState. Afterwards flowMirror becomes
            // flowState + 69. No parity check follows, so this forwarder always returns what
            // dispatch gives back.
            val step = ((mirror or 0x1b) shl 1) - (mirror xor 0x1b)
            flowState = step % 128
            val parity = step % 2
            val sessionKey = SessionDataKeys.key()
            val alphanumericKey = AlphanumericKeys.key()
            val dynamicKey = com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver()
            val result = dispatch(2125164112, alphanumericKey, sessionKey, -2125164084,
                br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer(),
                args, dynamicKey)
            val nextStep = flowState + 69
            flowMirror = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        private fun invokePendingStep(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder
            val continuation = os[1] as Continuation<Any?>
            val zero = 2 % 2
            // Neither parity is tested here. With flowState 1, flowMirror becomes 38 and then
            // flowState becomes 38 + 47 = 85.
            val step = flowState + 37
            flowMirror = step % 128
            val parity = step % 2
            // The call goes to a member of the builder, not to dispatch, and its result is passed
            // through unchanged.
            val result = builder.runPendingStep(continuation)
            val nextStep = flowMirror + 47
            flowState = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        private fun checkPrimary(os: Array<Any?>): Any? {
            val subject = os[0] as CheckSubject
            val zero = 2 % 2
            val current = flowState
            // This is flowState + 125, so an even flowState yields an odd step and the division
            // below runs. The check result is returned only when flowState was odd.
            val step = (current xor 0x7d) + ((current and 0x7d) shl 1)
            flowMirror = step % 128
            val parity = step % 2
            val matches = passesPrimaryCheck(subject)
            if (parity != 0) {
                val trap = 75 / 0
            }
            return matches
        }

        @JvmStatic
        private fun forwardBuilder(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder
            val state = os[1] as FormResourcesState
            val zero = 2 % 2
            // An odd step (flowMirror even) returns dispatch's result. An even step still calls
            // dispatch with the same arguments, so any effects of that call happen, and then
            // throws NullPointerException. The FormResourcesState in slot 1 is cast but never
            // used.
            val step = flowMirror + 61
            flowState = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(builder)
                val fullStateKey = FullStateKeys.key()
                val formKey = FormDataKeys.key()
                val errorIconKey = ErrorIconKeys.key()
                return dispatch(1969161708, formKey, fullStateKey, -1969161675,
                    FormDataKeys.key(), args, errorIconKey)
            }
            val args = arrayOf<Any?>(builder)
            val fullStateKey = FullStateKeys.key()
            val formKey = FormDataKeys.key()
            val errorIconKey = ErrorIconKeys.key()
            dispatch(1969161708, formKey, fullStateKey, -1969161675,
                FormDataKeys.key(), args, errorIconKey)
            throw NullPointerException()
        }

        @JvmStatic
        private fun checkSecondary(os: Array<Any?>): Any? {
            val subject = os[0] as CheckSubject
            val zero = 2 % 2
            val current = flowState
            // This is flowState + 109. The write is overwritten a few lines later, because
            // flowState does not change inside this method.
            val step = (current and 0x6d) + (current or 0x6d)
            flowMirror = step % 128
            val parity = step % 2
            val matches = passesSecondaryCheck(subject)
            // Since 119 is odd, nextStep is odd exactly when flowState is even. In that case the
            // check result is discarded and NullPointerException is thrown; with flowState 1,
            // nextStep is 120 and the result is returned.
            val nextStep = flowState + 119
            flowMirror = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return matches
        }

        @JvmStatic
        private fun checkActivity(os: Array<Any?>): Any? {
            val activity = os[0] as ActivityBuilder_BindMoreInformationActivity
            val zero = 2 % 2
            val step = flowMirror + 87
            flowState = step % 128
            // When step is even the check still runs, but its result is dropped and
            // NullPointerException follows.
            if (step % 2 == 0) {
                passesActivityCheck(activity)
                throw NullPointerException()
            }
            val matches = passesActivityCheck(activity)
            val mirror = flowMirror
            // This adds 29 to flowMirror, which is unchanged by this method. An odd step means
            // flowMirror was even, so nextStep is odd and the zero-division branch is skipped.
            val nextStep = ((mirror or 0x1d) shl 1) - (mirror xor 0x1d)
            flowState = nextStep % 128
            if (nextStep % 2 == 0) {
                val trap = 16 / 0
                return matches
            }
            return matches
        }

        @JvmStatic
        fun read(builder: MessageLiteBuilder, continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            // Both branches make the same dispatch call with identical arguments. The even branch
            // then divides by zero after dispatch has already run, so a result is returned only
            // when flowMirror is even.
            val step = flowMirror + 109
            flowState = step % 128
            val result: Any?
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(builder, continuation)
                val paintGridKey = PaintGrid.Keys.key()
                val paymentKey = PaymentHostActivity.Keys.key()
                val paymentKeyRepeat = PaymentHostActivity.Keys.key()
                result = dispatch(555713298, paymentKey, paintGridKey, -555713288, FullStateKeys.key(), args,
                    paymentKeyRepeat)
                val trap = 66 / 0
            } else {
                val args = arrayOf<Any?>(builder, continuation)
                val paintGridKey = PaintGrid.Keys.key()
                val paymentKey = PaymentHostActivity.Keys.key()
                val paymentKeyRepeat = PaymentHostActivity.Keys.key()
                result = dispatch(555713298, paymentKey, paintGridKey, -555713288, FullStateKeys.key(), args,
                    paymentKeyRepeat)
            }
            return result
        }

        @JvmStatic
        fun read(activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val zero = 2 % 2
            val current = flowState
            // This is flowState + 109, written to flowMirror, whose value is then overwritten
            // before the method returns.
            val step = ((current or 0x6d) shl 1) - (current xor 0x6d)
            flowMirror = step % 128
            val parity = step % 2
            val matches = passesBindingCheck(activity)
            val latest = flowState
            // This is flowState + 43, so flowState 1 gives 44, which is even, and the check result
            // is returned. An even flowState gives an odd sum and NullPointerException.
            val nextStep = (latest and 0x2b) + (latest or 0x2b)
            flowMirror = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return matches
        }

        @JvmStatic
        fun read(listener: GoogleMapOnMyLocationButtonClickListener): Boolean {
            val zero = 2 % 2
            val mirror = flowMirror
            // This is flowMirror + 31, written to flowState. The dispatch result is cast to
            // Boolean, so any other result fails the cast in either branch.
            val step = ((mirror or 0x1f) shl 1) - (mirror xor 0x1f)
            flowState = step % 128
            val matches: Boolean
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(listener)
                val cardControlsKey = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
                val alphanumericKey = AlphanumericKeys.key()
                val decimalFormatKey = DecimalFormatting.Keys.key()
                matches = dispatch(2117709927, alphanumericKey, cardControlsKey, -2117709881,
                    FullStateKeys.key(), args, decimalFormatKey) as Boolean
                val trap = 68 / 0
            } else {
                val args = arrayOf<Any?>(listener)
                val cardControlsKey = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
                val alphanumericKey = AlphanumericKeys.key()
                val decimalFormatKey = DecimalFormatting.Keys.key()
                matches = dispatch(2117709927, alphanumericKey, cardControlsKey, -2117709881,
                    FullStateKeys.key(), args, decimalFormatKey) as Boolean
            }
            val current = flowState
            // This is flowState + 15, and flowState now has step's parity. The trap below
            // therefore runs only when step was even, which is the same case as the branch above.
            val nextStep = (current and 0xf) + (current or 0xf)
            flowMirror = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 77 / 0
            }
            return matches
        }

        @JvmStatic
        fun write(builder: MessageLiteBuilder, continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            // This is flowState + 95. Like the later update to flowState + 101, it changes only
            // flowMirror; no parity is tested, so dispatch's result is always returned.
            val step = flowState + 95
            flowMirror = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(builder, continuation)
            val paintGridKey = PaintGrid.Keys.key()
            val paymentKey = PaymentHostActivity.Keys.key()
            val registerCardKey = br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody.IconCompatParcelizer()
            val result = dispatch(-538377658, paymentKey, paintGridKey, 538377658,
                br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
                args, registerCardKey)
            val current = flowState
            val nextStep = (current xor 0x65) + ((current and 0x65) shl 1)
            flowMirror = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        fun write(builder: MessageLiteBuilder, activity: ActivityBuilder_BindMoreInformationActivity,
                  continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            val mirror = flowMirror
            // This is flowMirror + 23, written to flowState. An even step stops at the division
            // after the builder call has already run. An odd step leaves flowState odd, so
            // flowState + 83 is even and no exception follows: flowMirror 0 gives step 23 and then
            // nextStep 106.
            val step = (mirror xor 0x17) + ((mirror and 0x17) shl 1)
            flowState = step % 128
            val parity = step % 2
            val result = builder.read(activity, continuation)
            if (parity == 0) {
                val trap = 59 / 0
            }
            val current = flowState
            val nextStep = (current xor 0x53) + ((current and 0x53) shl 1)
            flowMirror = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun write(builder: MessageLiteBuilder, list: InternalIntList, continuation: Continuation<Any?>): Any? {
            val zero = 2 % 2
            // This is flowMirror + 107, written to flowState. The parity is computed but never
            // tested in this method.
            val step = flowMirror + 107
            flowState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(builder, list, continuation)
            val formKey = FormDataKeys.key()
            val paintGridKey = PaintGrid.Keys.key()
            val cardControlsKey = br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer()
            // dispatch runs before the guard below, so its effects take place even when the guard
            // then throws.
            val result = dispatch(1516207504, paintGridKey, formKey, -1516207474,
                SessionDataKeys.key(), args, cardControlsKey)
            // Guard computed from two key sources; when it holds, the call fails with a NullPointerException.
            val seed = ErrorIconKeys.key()
            val invertedSeed = seed.inv()
            val clearedSeed = (0xd6864f8f.toInt() or seed).inv()
            val leftPart = 50829657 - (-(-(((((invertedSeed and 0xd6864f8f.toInt()) or (0xd6864f8f.toInt() xor invertedSeed)).inv() or 0x3532ff6b) * -90)))).inv() -
                    (((clearedSeed and 0xc2840084.toInt()) or (clearedSeed xor 0xc2840084.toInt())) * -45).inv() - 1
            val mixedSeed = ((0xcacd0094.toInt() and seed) or (0xcacd0094.toInt() xor seed)).inv() or 0xd6864f8f.toInt()
            val invertedSeedCopy = seed.inv()
            val clearedCopy = ((invertedSeedCopy and 0x3532ff6b) or (invertedSeedCopy xor 0x3532ff6b)).inv()
            val rightPart = -(-(((clearedCopy and mixedSeed) or (mixedSeed xor clearedCopy)) * 45))
            val paymentKey = PaymentHostActivity.Keys.key()
            val clearedPayment = (0xf94d425d.toInt() or paymentKey).inv()
            val scaledPayment = -(-(((clearedPayment and 0xb0a880) or (0xb0a880 xor clearedPayment)) * -283))
            val shiftedPayment = ((0xdb4dfdd2.toInt() or scaledPayment) shl 1) - (scaledPayment xor 0xdb4dfdd2.toInt())
            // The comparison uses only values from ErrorIconKeys and PaymentHostActivity.Keys plus
            // fixed constants. It never reads result or either counter, so its outcome depends
            // only on what those key sources return.
            if ((leftPart and rightPart) + (rightPart or leftPart) <= (shiftedPayment and 0xccb55ccf.toInt()) + (0xccb55ccf.toInt() or shiftedPayment) -
                    (-(-((paymentKey or 0xf9fdeadd.toInt()).inv() * 283))).inv() - 1) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }
    }
}
