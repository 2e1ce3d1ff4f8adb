/*
 * Submits a transfer between two accounts through a keyed use-case dispatch and, when the answer
 * is a TransferResult, opens an other-account transfer. Opening the transfer writes
 * ListDefaults.VALUE into a LiveData obtained by dispatch, then passes a TransferRequest to the
 * current listener. Errors thrown while submitting or opening go to handleError. The companion
 * counters primaryCounter and secondaryCounter are shared by every instance; each step adds a
 * constant, keeps the result mod 128, and uses its parity to choose a branch. A companion function
 * builds the continue-event analytics map from both accounts' types and currencies and the amount.
 */
package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * The consumer is not used here directly; it travels inside each TransferRequest to whoever
 * handles it.
 */
class TransferViewModel(
    private val builder: TransferUseCase,
    private val consumer: androidx.core.util.Consumer<NavigationEvent<*>>
) : BaseViewModel() {

    /**
     * Only a TransferResult leads to openTransfer, with the source wrapped as an AccountArgument.
     * Any other answer falls through to the counter steps at the end. openTransfer runs inside the
     * try, so whatever it throws also reaches handleError.
     */
    private suspend fun submitTransfer(
        source: TransferAccount,
        target: TransferAccount,
        amount: Double,
        text: String
    ) {
        try {
            // Runs the transfer use case through the keyed dispatcher, suspending until it answers.
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val os = arrayOf<Any?>(builder, source, target, amount, text, continuation)
                val seed = UseCaseKeys.key()
                TransferUseCase.dispatch(
                    ProducerKeys.key(),
                    LayerKeys.Inflated.key(),
                    RetryKeys.key(),
                    621397495,
                    seed,
                    -621397493,
                    os
                )
            }
            val glyph: TransferResult<*>?
            if (result is TransferResult<*>) {
                System.identityHashCode(this)
                System.identityHashCode(this)
                glyph = result
            } else {
                // This is secondaryCounter = primaryCounter + 65 mod 128, because xor plus the
                // shifted and equals the sum. For example, primaryCounter 1 gives 64 + 2 = 66.
                val step = (primaryCounter xor 0x41) + ((primaryCounter and 0x41) shl 1)
                secondaryCounter = step % 128
                glyph = null
            }
            // A null glyph means the use case did not return a TransferResult, so no transfer is
            // opened.
            if (glyph != null) {
                openTransfer(glyph, AccountArgument(source))
                return
            }
        } catch (e: Throwable) {
            // The catch path sets primaryCounter to secondaryCounter + 65 mod 128 before reporting
            // the error.
            val step = (secondaryCounter xor 0x41) + ((secondaryCounter and 0x41) shl 1)
            primaryCounter = step % 128
            handleError(e)
            return
        }
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is secondaryCounter + 103. For
        // example, 66 gives 169 and then 41.
        val step = ((secondaryCounter or 0x67) shl 1) - (secondaryCounter xor 0x67)
        primaryCounter = step % 128
        // (a and b) + (a or b) also equals a + b. For example, 41 + 95 = 136, so secondaryCounter
        // becomes 8. The parity test uses the unreduced sum, but reducing mod 128 keeps parity, so
        // the outcome is the same.
        val next = (primaryCounter and 0x5f) + (primaryCounter or 0x5f)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Updates the state with ListDefaults.VALUE and hands the other-account transfer request to the listener.
    private fun openTransfer(
        result: TransferResult<*>,
        argument: TransferArgument<*>
    ) {
        // The type and label are fixed, so every request built here is an other-account transfer,
        // whatever the result holds.
        val type = TransferType.TRANSFER_OTHER_ACCOUNT
        val label = OtherAccountLabel.OTHER_ACCOUNT.label()
        val item = TransferTypeItem(type, label)
        val request = TransferRequest(result, item, argument, consumer)
        // The parity of secondaryCounter + 63 picks the branch. For example, 66 gives 129, so
        // primaryCounter becomes 1 and the odd branch runs.
        val step = secondaryCounter + 63
        primaryCounter = step % 128
        if (step % 2 != 0) {
            // The dispatch receives stateSource() as its single argument and returns the
            // MutableLiveData that gets ListDefaults.VALUE.
            val os = arrayOf<Any?>(stateSource())
            val fragmentKey = ForYouFragment.InstanceKeys.key()
            val computeKey = ComputeKeys.key()
            (LiveDataDispatcher.dispatch(
                br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer(),
                1918432808,
                os,
                -1918432806,
                ExecutorKeys.key(),
                computeKey,
                fragmentKey
            ) as androidx.lifecycle.MutableLiveData<Any?>).write(ListDefaults.VALUE as List<*>)
            // If no listener is present, the request is built but not delivered, and only the
            // LiveData write takes effect.
            val listener = listenerReference().get() as TransferListener?
            if (listener != null) {
                // primaryCounter = secondaryCounter + 49 mod 128, since (a and b) + (a or b) is a
                // + b.
                val listenerStep = (secondaryCounter and 0x31) + (secondaryCounter or 0x31)
                primaryCounter = listenerStep % 128
                listener.onTransfer(request)
            }
            // This adds 9 to primaryCounter, because xor plus the shifted and is the sum. An odd
            // result ends in NullPointerException.
            val next = (primaryCounter xor 9) + ((primaryCounter and 9) shl 1)
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // The even branch performs the same LiveData write but delivers no request, and the throw
        // that follows lands in submitTransfer's catch.
        val os = arrayOf<Any?>(stateSource())
        val fragmentKey = ForYouFragment.InstanceKeys.key()
        val computeKey = ComputeKeys.key()
        (LiveDataDispatcher.dispatch(
            br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel.IconCompatParcelizer(),
            1918432808,
            os,
            -1918432806,
            ExecutorKeys.key(),
            computeKey,
            fragmentKey
        ) as androidx.lifecycle.MutableLiveData<Any?>).write(ListDefaults.VALUE as List<*>)
        throw NullPointerException()
    }

    /**
     * Both counters are mutable static fields shared across all TransferViewModel instances.
     */
    companion object {
        @JvmField
        internal var primaryCounter = 1

        @JvmField
        internal var secondaryCounter = 0

        // Reports the continue event with the account types, currencies and amount of the transfer.
        @JvmStatic
        private fun sendContinueEvent(os: Array<Any?>): Any? {
            // The argument array holds, by position, the view model, source account, destination
            // account and amount. The amount is read as any Number.
            val clause = os[0] as TransferViewModel
            val os1 = arrayOfNulls<Any>(1)
            val source = os[1] as TransferAccount
            os1[0] = source
            val destination = os[2] as TransferAccount
            val amount = (os[3] as Number).toDouble()
            // The slots are filled as follows: 0 holds the origin type, 1 the origin currency, 3
            // the destination currency, and 4 the amount. The destination type's slot depends on
            // the branch taken below.
            val pairs = arrayOfNulls<Pair<String, String?>>(5)
            val originType = accountType(source)
            pairs[0] = Pair("tipo_cuenta_de_origen", originType)
            val counterKey = CurrencyCounter.key()
            val readerKey = CurrencyReader.read()
            // The origin currency comes from a dispatch that receives only the source account in
            // os1.
            val originCurrency = TransferAccount.dispatch(
                730224738,
                os1,
                counterKey,
                AccountKeys.key(),
                -730224730,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                readerKey
            ) as String
            val originPair = Pair("moneda_origen", originCurrency)
            // This is primaryCounter + 33 mod 128. For example, 1 gives 34, which is even.
            val step = ((primaryCounter or 0x21) shl 1) - (primaryCounter xor 0x21)
            secondaryCounter = step % 128
            val destinationType: String
            val index: Int
            // Both branches compute the destination type identically and differ only in the slot
            // index they choose: 4 on odd, 2 on even.
            if (step % 2 != 0) {
                pairs[1] = originPair
                val os2 = arrayOfNulls<Any>(1)
                val os3 = arrayOf<Any?>(destination)
                val accessKey = AccessKeys.key()
                val volumeKey = VolumeKeys.key()
                os2[0] = TransferAccount.dispatch(
                    -1071664091,
                    os3,
                    accessKey,
                    DisplayFormatter.key(),
                    1071664092,
                    VolumeKeys.key(),
                    volumeKey
                ) as String
                val wrapperKey = ConfirmTransactionWrapperEntity.wrapperKey()
                val bindingKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.bindingKey()
                val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                destinationType = TextDispatcher.dispatch(
                    bindingKey,
                    -600672193,
                    ConfirmTransactionWrapperEntity.wrapperKey(),
                    600672194,
                    mediaKey,
                    wrapperKey,
                    os2
                ) as String
                index = 4
            } else {
                pairs[1] = originPair
                val os2 = arrayOfNulls<Any>(1)
                val os3 = arrayOf<Any?>(destination)
                val accessKey = AccessKeys.key()
                val volumeKey = VolumeKeys.key()
                os2[0] = TransferAccount.dispatch(
                    -1071664091,
                    os3,
                    accessKey,
                    DisplayFormatter.key(),
                    1071664092,
                    VolumeKeys.key(),
                    volumeKey
                ) as String
                val wrapperKey = ConfirmTransactionWrapperEntity.wrapperKey()
                val bindingKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.bindingKey()
                val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                destinationType = TextDispatcher.dispatch(
                    bindingKey,
                    -600672193,
                    ConfirmTransactionWrapperEntity.wrapperKey(),
                    600672194,
                    mediaKey,
                    wrapperKey,
                    os2
                ) as String
                index = 2
            }
            // The destination type is stored at the index chosen above.
            pairs[index] = Pair("tipo_cuenta_de_destino", destinationType)
            val os4 = arrayOf<Any?>(destination)
            val destinationCounterKey = CurrencyCounter.key()
            val destinationReaderKey = CurrencyReader.read()
            // Same dispatch as the origin currency, now given the destination account.
            val destinationCurrency = TransferAccount.dispatch(
                730224738,
                os4,
                destinationCounterKey,
                AccountKeys.key(),
                -730224730,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                destinationReaderKey
            ) as String
            pairs[3] = Pair("moneda_destino", destinationCurrency)
            // Double.toString gives, for example, "150.0" for an amount of 150.
            val amountText = amount.toString()
            val amountPair = Pair("monto", amountText)
            // primaryCounter = secondaryCounter + 93 mod 128. For example, 34 gives 127.
            val next = (secondaryCounter and 0x5d) + (secondaryCounter or 0x5d)
            primaryCounter = next % 128
            // Both branches store the amount in slot 4 and track CONTINUE with the map built from
            // all five pairs.
            if (next % 2 == 0) {
                pairs[4] = amountPair
                val map = PairMaps.toMap(pairs)
                clause.track(AnalyticsEvent.CONTINUE, map)
                throw ArithmeticException("/ by zero")
            } else {
                pairs[4] = amountPair
                val map = PairMaps.toMap(pairs)
                clause.track(AnalyticsEvent.CONTINUE, map)
            }
            // The result is always null; the event is reported only through track.
            return null
        }
    }

}
