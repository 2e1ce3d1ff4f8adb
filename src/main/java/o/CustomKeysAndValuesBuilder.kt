/*
 * Runs one suspending step for a CustomKeysAndValuesBuilder: it obtains a request object and a
 * text from the builder, awaits a call on that object, and converts or rejects the response by the
 * type of its body. invoke, invokeSuspend and create all route into the companion function
 * MediaBrowserCompatCustomActionResultReceiver. It picks invokeSuspendBody or invokeBody from its
 * integer arguments alone; the args array is only passed through. The usual order is invoke, then
 * execute, which makes a fresh instance through create and runs its body. A suspended run is
 * resumed later with label 1. The companion counters branchState and branchCounter are shared by
 * every instance and rewritten on most paths.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.`SendMoneyInformationFragment$PlaybackStateCompat`
import pe.com.mivaria.blpm.android.data.entity.cards.CardDetailEntity
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsDetailResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE")
internal class `CustomKeysAndValuesBuilder$IconCompatParcelizer` internal constructor(
    private val builder: CustomKeysAndValuesBuilder,
    continuation: Continuation<in `CustomKeysAndValuesBuilder$IconCompatParcelizer`>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    // Coroutine resume point: 0 before the request, 1 after it suspended.
    private var label = 0

    /**
     * Packs this instance and the resumed value into the args array, so invokeSuspendBody finds
     * the lambda at index 0 and the result at index 1.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        return MediaBrowserCompatCustomActionResultReceiver(
            `DispatchSeed$addMenuProvider`.read(),
            com.zaldedor.sdk.imaging.Rectangle.read(),
            com.zaldedor.sdk.imaging.Rectangle.read(),
            -815181506,
            args,
            `DispatchSeed$addMenuProvider`.read(),
            815181506
        )
    }

    private fun execute(
        scope: CoroutineScope?,
        continuation: Continuation<in setItemActiveIndicatorMarginHorizontal>
    ): Any? {
        val current = branchState
        // The expression equals current + 0x75, because (a or b) * 2 - (a xor b) is a + b; with
        // branchState 0 this gives 117, so branchCounter becomes 117 and parity is 1.
        val mixed = ((current or 0x75) shl 1) - (current xor 0x75)
        branchCounter = mixed % 128
        val parity = mixed % 2
        // create builds a new instance bound to the same builder, and that new instance, not this
        // one, is the one whose body runs.
        val args = arrayOf<Any?>(
            create(scope, continuation) as `CustomKeysAndValuesBuilder$IconCompatParcelizer`,
            Unit
        )
        val firstSeed = `DispatchSeed$addMenuProvider`.read()
        val secondSeed = com.zaldedor.sdk.imaging.Rectangle.read()
        val result: Any?
        if (parity == 0) {
            result = MediaBrowserCompatCustomActionResultReceiver(
                firstSeed, secondSeed, com.zaldedor.sdk.imaging.Rectangle.read(),
                -815181506, args, `DispatchSeed$addMenuProvider`.read(), 815181506
            )
            // Division by zero: this branch always throws ArithmeticException.
            val trap = 58 / 0
        } else {
            result = MediaBrowserCompatCustomActionResultReceiver(
                firstSeed, secondSeed, com.zaldedor.sdk.imaging.Rectangle.read(),
                -815181506, args, `DispatchSeed$addMenuProvider`.read(), 815181506
            )
        }
        return result
    }

    /**
     * Packs this instance and both call arguments, so invokeBody reads the scope at index 1 and
     * the continuation at index 2.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        return MediaBrowserCompatCustomActionResultReceiver(
            ConfirmTransactionRequestEntity.read(),
            ConfirmTransactionRequestEntity.read(),
            `isRendezvousOrUnlimited$read`.MediaBrowserCompatCustomActionResultReceiver(),
            -403796518,
            args,
            ConfirmTransactionRequestEntity.read(),
            403796519
        )
    }

    /**
     * Each call returns a new instance that shares this one's builder and uses the given
     * completion; this instance's label is not touched.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = `CustomKeysAndValuesBuilder$IconCompatParcelizer`(
            builder,
            completion as Continuation<in `CustomKeysAndValuesBuilder$IconCompatParcelizer`>
        )
        val current = branchCounter
        // The expression equals current + 0x81 - 0x30, that is current + 0x51, using the same
        // add-by-xor-and-carry identity; for branchCounter 1 it gives 82, so branchState becomes
        // 82 and the result is even.
        val mixed = (current xor 0x51) + ((current and 0x51) shl 1)
        val next = mixed % 128
        branchState = next
        val created = lambda as Continuation<Unit>
        if (mixed % 2 != 0) {
            // Division by zero: this branch always throws ArithmeticException.
            val trap = 96 / 0
        }
        // (a and b) + (a or b) is a + b, so with next 82 this stores (82 + 83) % 128 = 37 in
        // branchCounter.
        val after = (next and 0x53) + (next or 0x53)
        branchCounter = after % 128
        return created
    }

    companion object {
        /**
         * Shared across all instances; each write goes through % 128, and only positive constants
         * are added, so the value stays in 0..127.
         */
        private var branchState = 0
        private var branchCounter = 1

        // Picks the suspend body or the typed invoke from the mixed arguments.
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(
            first: Int,
            second: Int,
            third: Int,
            key: Int,
            args: Array<Any?>,
            fourth: Int,
            keyComplement: Int
        ): Any? {
            // All of the arithmetic below uses Int, which wraps silently on overflow. The result
            // depends only on the seven integers, so the same key pair always leads to the same
            // body.
            val inverseComplement = keyComplement.inv()
            val inverseFirst = first.inv()
            val orMask = (inverseComplement or inverseFirst).inv() or
                (inverseComplement or key).inv() or
                (inverseFirst or key).inv()
            val andMask = (first or inverseComplement).inv()
            val mixMask = key or andMask or (inverseFirst or keyComplement).inv()
            val sum = key + keyComplement + second + 1997535707 * third + 1930545336 * fourth
            val square = sum * sum
            val mixed = key * -2054695253 + 138751921 + keyComplement * -2054693473 + orMask * -890 +
                andMask * -890 + mixMask * 890 + second * -2054694363 + third * 1502648999 +
                fourth * 931574424 + square * -2139684864
            val selector = -1352905585 * key + 1468203008 + -417352845 * keyComplement +
                orMask * 1679707278 + 1679707278 * andMask + -1679707278 * mixMask +
                1262354432 * second + -1408630784 * third + -2070937600 * fourth +
                392888320 * square + mixed * mixed * -174260224
            // Any selector other than exactly 1 leads to the suspend body; only 1 leads to
            // invokeBody.
            return if (selector != 1) invokeSuspendBody(args) else invokeBody(args)
        }

        /**
         * Runs as a state machine on lambda.label. State 0 starts the request, state 1 consumes
         * the value it was resumed with, and both then share the response handling.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as `CustomKeysAndValuesBuilder$IconCompatParcelizer`
            var result = args[1]
            val entry = branchCounter + 27
            branchState = entry % 128
            val suspended: CloudMessagingReceiverIntentActionKeys
            val state: Int
            if (entry % 2 != 0) {
                suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                state = lambda.label
                // Division by zero: this branch always throws ArithmeticException.
                val trap = 13 / 0
            } else {
                suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                state = lambda.label
            }
            // In the first run, an incoming setMetadata.RemoteActionCompatParcelizer result stops
            // the run by throwing the exception it carries.
            if (state == 0) {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // Asks the builder for the object whose IconCompatParcelizer call is awaited
                // below; the seed values passed alongside only steer the builder's own dispatch.
                val explanationArgs = arrayOf<Any?>(lambda.builder)
                val messageKey = `getMessageTypeForScion$MediaMetadataCompat`.IconCompatParcelizer()
                val logKey = log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                val flowKey = FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer()
                val explanation = CustomKeysAndValuesBuilder.MediaBrowserCompatCustomActionResultReceiver(
                    explanationArgs, -812884411, `absent$PlaybackStateCompat`.write(), 812884418,
                    messageKey, flowKey, logKey
                ) as CardlessWithdrawalExplanationActivity
                // The second builder call yields the possibly null text that is passed into that
                // request.
                val textArgs = arrayOf<Any?>(lambda.builder)
                val dispatchKey = DispatchKey.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
                val eyeKey = getRightEye.write()
                val fragmentKey = `SendMoneyInformationFragment$PlaybackStateCompat`.MediaBrowserCompatCustomActionResultReceiver()
                val text = CustomKeysAndValuesBuilder.MediaBrowserCompatCustomActionResultReceiver(
                    textArgs, 1426104765, com.google.firebase.crashlytics.internal.metadata.UserMetadata.read(),
                    -1426104763, dispatchKey, fragmentKey, eyeKey
                ) as String?
                val next = branchCounter + 49
                branchState = next % 128
                val continuation: Continuation<Any?>
                // The label is stored before the call, so a later resume enters the state-1 branch
                // when it is 1.
                if (next % 2 != 0) {
                    continuation = lambda as Continuation<Any?>
                    lambda.label = 0
                } else {
                    continuation = lambda as Continuation<Any?>
                    lambda.label = 1
                }
                // If this call returns the suspension marker, the run ends here, and the awaited
                // value comes back later through invokeSuspend.
                result = explanation.IconCompatParcelizer(text, continuation)
                if (result === suspended) {
                    val current = branchState
                    val mixed = (current xor 0x21) + ((current and 0x21) shl 1)
                    branchCounter = mixed % 128
                    if (mixed % 2 == 0) {
                        // Division by zero: this branch always throws ArithmeticException.
                        val trap = 71 / 0
                    }
                    return suspended
                }
            } else {
                // Any label other than 0 or 1 means resume was called on an instance whose body
                // was never started.
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val current = branchState
                val mixed = (current and 0x25) + (current or 0x25)
                branchCounter = mixed % 128
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
            }
            // Both paths arrive here with the completed request value, which must be an
            // ActivityBuilder_BindMoreActionActivity; otherwise the cast throws
            // ClassCastException.
            val response = result as ActivityBuilder_BindMoreActionActivity
            val body = response.write()
            // A card-settings detail body is handed back to the builder together with the body,
            // and the builder's result becomes the coroutine's return value.
            if (body is CardSettingsDetailResponseEntity) {
                val current = branchCounter
                val mixed = (current and 0x67) + (current or 0x67)
                branchState = mixed % 128
                val detailArgs = arrayOf<Any?>(lambda.builder, body)
                val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write()
                val logKey = log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                val backgroundKey = setGrayBackground.RemoteActionCompatParcelizer()
                return CustomKeysAndValuesBuilder.MediaBrowserCompatCustomActionResultReceiver(
                    detailArgs, -89531155,
                    log.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                    89531171, barcodeKey, backgroundKey, logKey
                ) as setItemActiveIndicatorMarginHorizontal?
            }
            // An error body ends the run with an exception that keeps both the full response and
            // the parsed body.
            if (body is PeruErrorResponseBody) {
                throw ActivityBuilder_BindMoreInformationActivity(response, body)
            }
            // Any other body type, including null, ends in an exception built from the
            // CardDetailEntity class.
            throw convertWebResourceRequest.MediaBrowserCompatCustomActionResultReceiver(
                getExpectedVersion.read(CardDetailEntity::class.java)
            )
        }

        /**
         * Handles the typed invoke path. It casts the two call arguments and hands them to
         * execute, which returns either a final value or the suspension marker.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as `CustomKeysAndValuesBuilder$IconCompatParcelizer`
            val scopeArg = args[1]
            val continuationArg = args[2]
            val next = branchCounter + 47
            branchState = next % 128
            val parity = next % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<in setItemActiveIndicatorMarginHorizontal>
            if (parity != 0) {
                lambda.execute(scope, continuation)
                throw NullPointerException()
            }
            return lambda.execute(scope, continuation)
        }
    }
}
