/*
 * Routes calls on a ReceiverHelper either straight to its own members or through a shared dispatch
 * call. Each dispatch call takes three key parts and two integer arguments, and its result is cast
 * to the type the route expects. Each private route takes an untyped argument array and casts each
 * slot, so a wrong argument fails with ClassCastException. Each route also updates two companion
 * counters before and after its work. Those counters live in the companion, so every instance and
 * every route reads and changes the same pair. The two public static methods give direct access to
 * the pending-run step and the color state holder.
 */
package core

import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.`SendMoneyInformationFragment$Keys`

/**
 * Holds the color state holder and the builder, which are read back only through getColorStateList
 * and routeBuilder.
 */
class ReceiverHelper(
    private val colorStateList: ColorStateListHolder,
    private val builder: CardIconMessageBuilder
) : BaseMarkerDragHandler() {

    companion object {
        // Mixed on every call; their parity guards throws that are never meant to run.
        private var primarySeed = 1
        private var secondarySeed = 0

        /**
         * Expects a ReceiverHelper in slot 0 and an ElementPaymentOptionEntity in slot 1, forwards
         * both to dispatch, and returns its result as a Job.
         */
        private fun routeEntityJob(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as ReceiverHelper, args[1] as ElementPaymentOptionEntity<*>)
            val seed = secondarySeed + 35
            primarySeed = seed % 128
            val firstKey = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write()
            val secondKey = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
            val thirdKey = StartCapKeys.keyPart()
            // If dispatch returns anything other than a Job, the cast throws before secondarySeed
            // is updated.
            val job = dispatch(
                com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer(),
                -66735619, firstKey, callArgs, secondKey, thirdKey, 66735652
            ) as Job
            val current = primarySeed
            // The xor-plus-shifted-and form equals current + 0x55. Starting from secondarySeed 0,
            // primarySeed is 35, so next is 35 + 85 = 120 and secondarySeed becomes 120.
            val next = (current xor 0x55) + ((current and 0x55) shl 1)
            secondarySeed = next % 128
            return job
        }

        private fun routeSecondEntityJob(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as ReceiverHelper, args[1] as ElementPaymentOptionEntity<*>)
            val seed = secondarySeed
            // Adds 0x2f, so from secondarySeed 0 primarySeed becomes 47, and the step below then
            // gives 47 + 0x33 = 98 for secondarySeed.
            val mixed = (seed xor 0x2f) + ((seed and 0x2f) shl 1)
            primarySeed = mixed % 128
            val firstKey = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
            val secondKey = `SendMoneyInformationFragment$Keys`.keyPart()
            val thirdKey = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write()
            val job = dispatch(
                `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                983288358, firstKey, callArgs, secondKey, thirdKey, -983288345
            ) as Job
            val current = primarySeed
            val next = (current xor 0x33) + ((current and 0x33) shl 1)
            secondarySeed = next % 128
            return job
        }

        /**
         * applyRenderer runs before the parity check, so when primarySeed + 35 is odd the renderer
         * has already been applied and the NullPointerException still reaches the caller. With
         * primarySeed 1 the seed is 36, which is even, and the route returns null.
         */
        private fun routeApplyRenderer(args: Array<Any?>): Any? {
            val helper = args[0] as ReceiverHelper
            val renderer = args[1] as MapsInitializerRenderer
            val seed = primarySeed + 35
            secondarySeed = seed % 128
            val parity = seed % 2
            helper.applyRenderer(renderer)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun routeHostReference(args: Array<Any?>): Any? {
            // Typed as the base class so getHostReference can be called. A null reference is
            // returned unchanged.
            val handler: BaseMarkerDragHandler = args[0] as ReceiverHelper
            val seed = secondarySeed
            // (seed and 0x15) + (seed or 0x15) equals seed + 21. From secondarySeed 0 this gives
            // primarySeed 21, then 21 + 121 = 142 leaves secondarySeed at 14.
            val mixed = (seed and 0x15) + (seed or 0x15)
            primarySeed = mixed % 128
            val hostReference: WeakReference<*>? = handler.getHostReference()
            val next = primarySeed + 121
            secondarySeed = next % 128
            return hostReference
        }

        private fun routeEntityCheck(args: Array<Any?>): Any? {
            // Unlike the other dispatch routes, only the entity goes into the call arguments, with
            // no helper. The result must be a Boolean.
            val callArgs = arrayOf<Any?>(args[0] as ElementPaymentOptionEntity<*>)
            val seed = secondarySeed + 61
            primarySeed = seed % 128
            val firstKey = `CardSettingHubHostActivity$Keys`.keyPart()
            val secondKey = LogKeys.keyPart()
            val thirdKey = StartCapKeys.keyPart()
            val booleanValue = dispatch(
                YesButtonKeys.keyPart(),
                1350941076, firstKey, callArgs, secondKey, thirdKey, -1350941053
            ) as Boolean
            val current = secondarySeed
            // This form equals current + 97, read from secondarySeed, which this route does not
            // change. It overwrites the primarySeed set at the start.
            val next = ((current or 0x61) shl 1) - (current xor 0x61)
            primarySeed = next % 128
            return booleanValue
        }

        private fun routeAnchorCheck(args: Array<Any?>): Any? {
            val helper = args[0] as ReceiverHelper
            val anchor = args[1] as InfoWindowAnchor
            val seed = secondarySeed + 53
            primarySeed = seed % 128
            // The Boolean from acceptsAnchor is returned boxed as Any?.
            val accepted = helper.acceptsAnchor(anchor)
            val next = primarySeed + 121
            secondarySeed = next % 128
            return accepted
        }

        private fun routePayload(args: Array<Any?>): Any? {
            // The continuation goes to dispatch together with the helper and payload. The result
            // is returned without a cast.
            val callArgs = arrayOf<Any?>(args[0] as ReceiverHelper, args[1] as RequestPayload, args[2] as Continuation<*>)
            val seed = primarySeed
            // Adds 0x69, so primarySeed 1 gives secondarySeed 106.
            val mixed = ((seed or 0x69) shl 1) - (seed xor 0x69)
            secondarySeed = mixed % 128
            val firstKey = LogKeys.keyPart()
            val secondKey = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
            val thirdKey = `LoggingKt$Keys`.keyPart()
            val result = dispatch(
                `CardSettingHubHostActivity$Keys`.keyPart(),
                -34536293, firstKey, callArgs, secondKey, thirdKey, 34536312
            )
            val next = secondarySeed + 57
            primarySeed = next % 128
            return result
        }

        private fun routeBuilder(args: Array<Any?>): Any? {
            // The builder is read before the parity check. With secondarySeed 0, next is 59, which
            // is odd, so there is no throw; seed then becomes 117, primarySeed becomes 117, and
            // the builder is returned.
            val helper = args[0] as ReceiverHelper
            var seed = secondarySeed
            val next = seed + 59
            primarySeed = next % 128
            val builder = helper.builder
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            seed += 117
            primarySeed = seed % 128
            if (seed % 2 == 0) {
                val quotient = 35 / 0
            }
            return builder
        }

        @JvmStatic
        fun runPendingFor(helper: ReceiverHelper, continuation: Continuation<in Unit>): Any? {
            val seed = secondarySeed + 87
            primarySeed = seed % 128
            if (seed % 2 == 0) {
                helper.runPending(continuation)
                throw NullPointerException()
            }
            val result = helper.runPending(continuation)
            val next = secondarySeed + 71
            primarySeed = next % 128
            return result
        }

        private fun routeLinkCheck(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as ReceiverHelper, args[1] as LinkTextData)
            val seed = secondarySeed
            // Adds 0x6f, so secondarySeed 0 gives primarySeed 111.
            val mixed = ((seed or 0x6f) shl 1) - (seed xor 0x6f)
            primarySeed = mixed % 128
            val firstKey = GrayBackgroundKeys.keyPart()
            val secondKey = AbsentKeys.keyPart()
            val thirdKey = KeyRegistry.Parts.keyPart()
            val booleanValue = dispatch(
                `SendMoneyInformationFragment$Keys`.keyPart(),
                -2044745155, firstKey, callArgs, secondKey, thirdKey, 2044745173
            ) as Boolean
            val next = secondarySeed + 51
            primarySeed = next % 128
            // This check runs after dispatch, so when secondarySeed + 51 is even the computed
            // Boolean is discarded and the exception is thrown instead.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return booleanValue
        }

        @JvmStatic
        fun getColorStateList(helper: ReceiverHelper): ColorStateListHolder {
            val seed = primarySeed
            val mixed = (seed xor 0x17) + ((seed and 0x17) shl 1)
            val next = mixed % 128
            secondarySeed = next
            val holder = helper.colorStateList
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            val after = (next and 0x2f) + (next or 0x2f)
            primarySeed = after % 128
            return holder
        }
    }
}
