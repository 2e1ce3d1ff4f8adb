/*
 * Adds a card to Google Wallet by launching a suspend block whose body is a small state machine.
 * The launch hands a LaunchBlock to the scope, and both invoke and invokeSuspend go through the
 * companion dispatch. Three-element arrays (block, scope, continuation) fit the create-and-run
 * write, and two-element arrays (block, resume result) fit the step body runStep. The step body
 * labels the action and asks CardIconMessageBuilder.read whether to go on. It then hides the
 * builder and awaits WalletProvisioningViewModel.read, saving step 1 first so that a resume falls
 * into the result branch.
 */
package app

import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * state and parcelableState live in the companion, so every instance shares and advances the same
 * pair.
 */
class WalletProvisioningViewModel : BaseViewModel() {

    /**
     * Launches the suspend block that adds the card to Google Wallet.
     */
    private fun launchAddToGoogleWallet(): Job {
        val scope = launchScope()
        // A block with a null continuation; create is what binds a copy of it to a real
        // completion.
        val block = LaunchBlock(this, null)
        val current = parcelableState
        // Equals current + 0x39, since (a or b) * 2 - (a xor b) is a + b; from parcelableState 1
        // this gives 1 + 57 = 58, and state becomes 58 % 128 = 58.
        val next = ((current or 0x39) shl 1) - (current xor 0x39)
        state = next % 128
        val parity = next % 2
        if (parity != 0) {
            // An odd sum launches with a null coroutine context, which launch rejects.
            throw NullPointerException()
        }
        // The cast to a suspend function type succeeds at runtime because LaunchBlock implements
        // Function2 over the receiver and the continuation.
        @Suppress("UNCHECKED_CAST")
        return scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The arity 2 given to Rpc matches Function2: a CoroutineScope receiver plus the completion
     * continuation.
     */
    private class LaunchBlock(
        listener: WalletProvisioningViewModel,
        continuation: Continuation<in LaunchBlock>?
    ) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
        /**
         * Resume point: 0 before the wallet call, then set to 1 just before the awaited read so
         * that a later resume takes the result branch of runStep.
         */
        private var step = 0
        /**
         * The view model every step works on; create carries it over to each new copy.
         */
        private var listener: WalletProvisioningViewModel = listener

        override fun invokeSuspend(result: Any?): Any? {
            // A two-element array (block, resume result), the shape runStep unpacks.
            val args = arrayOf<Any?>(this, result)
            val first = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
            val second = PostfixKeys.dispatchKey()
            val third = `TokenKeys$MediaBrowserCompatMediaItem`.dispatchKey()
            return dispatch(
                -1518834230, second, args,
                `AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatCustomActionResultReceiver`.dispatchKey(),
                first, third, 1518834230
            )
        }

        private fun execute(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            // A three-element array (block, scope, continuation), the shape the companion write
            // unpacks, the same one invoke builds.
            val args = arrayOf<Any?>(this, scope, continuation)
            val first = ResourceKeys.dispatchKey()
            val second = `PrefsKeys$FactoryKeys`.write()
            val third = `ParcelKeys$RemoteActionCompatParcelizer`.dispatchKey()
            return dispatch(
                1712687879, second, args,
                `PersonalizationKeys$MediaBrowserCompatCustomActionResultReceiver`.dispatchKey(),
                first, third, -1712687878
            )
        }

        override fun invoke(receiver: Any?, completion: Any?): Any? {
            val current = seed
            // Equals seed + 0x39 by the same identity, stored in counter modulo 128; seed 1 gives
            // 58.
            val next = ((current or 0x39) shl 1) - (current xor 0x39)
            counter = next % 128
            val parity = next % 2
            // These casts throw ClassCastException before any dispatch if the receiver is not a
            // CoroutineScope or the completion is not a Continuation.
            val scope = receiver as CoroutineScope
            val continuation = completion as Continuation<*>
            if (parity == 0) {
                val args = arrayOf<Any?>(this, scope, continuation)
                val first = ResourceKeys.dispatchKey()
                val second = `PrefsKeys$FactoryKeys`.write()
                val third = `ParcelKeys$RemoteActionCompatParcelizer`.dispatchKey()
                return dispatch(
                    1712687879, second, args,
                    `PersonalizationKeys$MediaBrowserCompatCustomActionResultReceiver`.dispatchKey(),
                    first, third, -1712687878
                )
            }
            val args = arrayOf<Any?>(this, scope, continuation)
            val first = ResourceKeys.dispatchKey()
            val second = `PrefsKeys$FactoryKeys`.write()
            val third = `ParcelKeys$RemoteActionCompatParcelizer`.dispatchKey()
            dispatch(
                1712687879, second, args,
                `PersonalizationKeys$MediaBrowserCompatCustomActionResultReceiver`.dispatchKey(),
                first, third, -1712687878
            )
            throw NullPointerException()
        }

        @Suppress("UNCHECKED_CAST")
        override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
            val created = LaunchBlock(listener, continuation as Continuation<in LaunchBlock>)
            // With counter 0, seed becomes 105; counter then becomes (105 and 0x77) + (105 or
            // 0x77) = 105 + 119 = 224, and 224 % 128 = 96.
            val next = counter + 105
            val current = next % 128
            seed = current
            val result = created as Continuation<Unit>
            val following = (current and 0x77) + (current or 0x77)
            counter = following % 128
            return result
        }

        companion object {
            /**
             * Shared by every LaunchBlock; each update adds a positive amount to a non-negative
             * value and reduces modulo 128, so from these start values both stay in 0..127.
             */
            private var seed = 1
            private var counter = 0

            // Mixes the key arguments and picks either the step body or the create-and-run path.
            fun dispatch(
                first: Int, second: Int, args: Array<Any?>, third: Int,
                fourth: Int, fifth: Int, sixth: Int
            ): Any? {
                val notFourth = fourth.inv()
                val mixA = first.inv() or notFourth
                val mixB = (first or fourth).inv() or (mixA or sixth).inv()
                val mixC = notFourth or first
                val mixD = mixA.inv() or sixth
                val sum = sixth + first + second + -1587644119 * fifth + 1302866265 * third
                val square = sum * sum
                val mixE = sixth * -855313886 - 1253577507 + first * -855313886 + mixB * -13 + mixC * 13 + mixD * 13 +
                    second * -855313873 + fifth * -1467678585 + third * 593082711 + square * 74579968
                // Int arithmetic wraps on overflow, so the sums and products are taken modulo
                // 2^32; only a result of exactly 1 selects write, and any other value selects
                // runStep.
                return if (sixth * -1579585154 + 1163788288 + -1579585154 * first + -914001539 * mixB +
                    mixC * 914001539 + 914001539 * mixD + -665583616 * second + 1500774400 * fifth +
                    -1456209920 * third + -2144468992 * square + mixE * mixE * -1668153344 != 1
                ) runStep(args) else write(args)
            }

            @Suppress("UNCHECKED_CAST")
            private fun runStep(args: Array<Any?>): Any? {
                val block = args[0] as LaunchBlock
                // The value the block was resumed with: Unit on the run started by write, or
                // whatever a later resume delivers.
                val result = args[1]
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val currentStep = block.step
                if (currentStep != 0) {
                    val next = counter + 103
                    seed = next % 128
                    if (if (next % 2 == 0) currentStep != 0 else currentStep != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed result carries its exception, which is rethrown here instead of
                    // finishing the step normally.
                    if (result is Outcome.RemoteActionCompatParcelizer) {
                        throw result.exception
                    }
                } else {
                    // A failure that arrives before the first step is rethrown as well, so no
                    // wallet work starts.
                    if (result is Outcome.RemoteActionCompatParcelizer) {
                        val current = counter
                        val next = (current xor 7) + ((current and 7) shl 1)
                        seed = next % 128
                        throw result.exception
                    }
                    // Passes this action's fixed label to the view model before any check.
                    WalletProvisioningViewModel.write(block.listener, "agregar-a-la-billetera-de-google")
                    val builder = WalletProvisioningViewModel.cardIconMessageBuilder(block.listener)
                    val listenerArgs = arrayOf<Any?>(block.listener)
                    val first = `CrashlyticsReportApplicationExitInfo$Keys`.dispatchKey()
                    val second = SamplingKeys.read()
                    val last = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
                    // The second element is the card data: WalletProvisioningViewModel.dispatch is
                    // given the listener, and its result is cast to CardContext, whose write value
                    // goes alongside the builder.
                    val builderArgs = arrayOf<Any?>(
                        builder,
                        (WalletProvisioningViewModel.dispatch(
                            first, second, -990398543, OffsetKeys.read(), 990398547, listenerArgs, last
                        ) as CardContext).write()
                    )
                    val third = zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    // When this check returns false the step ends with Unit, and neither the
                    // hiding nor the wallet call happens.
                    if (!(CardIconMessageBuilder.read(
                            `HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.dispatchKey(),
                            builderArgs, 624301013,
                            TravelAgentSettingsPlaceRequestEntity.dispatchKey(), third,
                            CompletionKeys.write.dispatchKey(), -624301012
                        ) as Boolean)
                    ) {
                        val next = seed + 115
                        counter = next % 128
                        if (next % 2 != 0) {
                            throw NullPointerException()
                        }
                        return Unit
                    }
                    // The builder is hidden only on the path that goes on to the wallet call.
                    WalletProvisioningViewModel.cardIconMessageBuilder(block.listener).setVisible(false)
                    val current = counter
                    val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
                    seed = next % 128
                    val listener = block.listener
                    val continuation = block as Continuation<Any?>
                    // Must be set before read: if read suspends, the resume re-enters runStep with
                    // step 1 and takes the result branch instead of repeating the first step.
                    block.step = 1
                    // An identity check against the suspension marker; returning the marker tells
                    // the caller the block is paused, otherwise control falls through to the Unit
                    // return.
                    if (WalletProvisioningViewModel.read(listener, continuation) === suspended) {
                        val latest = counter
                        val sum = (latest and 0x55) + (latest or 0x55)
                        var reduced = sum % 128
                        seed = reduced
                        if (sum % 2 == 0) {
                            val quotient = 99 / 0
                        }
                        reduced += 43
                        counter = reduced % 128
                        return suspended
                    }
                }
                // Both a finished first step and a successful resume end here with Unit.
                val unit = Unit
                val next = counter + 9
                seed = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return unit
            }

            private fun write(args: Array<Any?>): Any? {
                val receive: ResumableBlock = args[0] as LaunchBlock
                val scope = args[1] as CoroutineScope
                val continuation = args[2] as Continuation<*>
                val next = seed + 19
                counter = next % 128
                val parity = next % 2
                // create gives a fresh block at step 0, bound to continuation; that copy, not the
                // receiver, runs with Unit as its first result.
                val created = receive.create(scope, continuation) as LaunchBlock
                if (parity == 0) {
                    val stepArgs = arrayOf<Any?>(created, Unit)
                    val first = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
                    val second = PostfixKeys.dispatchKey()
                    val third = `TokenKeys$MediaBrowserCompatMediaItem`.dispatchKey()
                    val outcome = dispatch(
                        -1518834230, second, stepArgs,
                        `AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatCustomActionResultReceiver`.dispatchKey(),
                        first, third, 1518834230
                    )
                    val following = seed + 121
                    counter = following % 128
                    if (following % 2 != 0) {
                        throw NullPointerException()
                    }
                    return outcome
                }
                val stepArgs = arrayOf<Any?>(created, Unit)
                val first = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
                val second = PostfixKeys.dispatchKey()
                val third = `TokenKeys$MediaBrowserCompatMediaItem`.dispatchKey()
                dispatch(
                    -1518834230, second, stepArgs,
                    `AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatCustomActionResultReceiver`.dispatchKey(),
                    first, third, 1518834230
                )
                throw NullPointerException()
            }
        }
    }

    companion object {
        /**
         * Shared by every view model; the launch and the companion write advance them modulo 128.
         */
        private var state = 0
        private var parcelableState = 1

        @Suppress("UNCHECKED_CAST")
        private fun write(args: Array<Any?>): Any? {
            val listener = args[0] as WalletProvisioningViewModel
            val continuation = args[1] as Continuation<in Unit>
            val current = parcelableState
            // parcelableState + 0x2b by the sum identity; for example 1 + 43 = 44, stored in
            // state.
            val next = ((current or 0x2b) shl 1) - (current xor 0x2b)
            state = next % 128
            listener.statusHolder().setActive(true)
            val outcome = listener.continueProvisioning(continuation)
            // Continuing the example, 44 + 117 = 161, and 161 % 128 = 33 goes to parcelableState.
            val following = state + 117
            parcelableState = following % 128
            // The suspension marker is passed back unchanged so the caller suspends too; any other
            // outcome is dropped and Unit is returned.
            if (outcome === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val latest = parcelableState
                val sum = (latest and 0x65) + (latest or 0x65)
                state = sum % 128
                if (sum % 2 != 0) {
                    val quotient = 52 / 0
                }
                return outcome
            }
            val unit = Unit
            val latest = parcelableState
            val sum = ((latest or 0x11) shl 1) - (latest xor 0x11)
            state = sum % 128
            return unit
        }
    }
}
