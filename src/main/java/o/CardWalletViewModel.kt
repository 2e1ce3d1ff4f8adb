/*
 * Runs the refresh of a CardWalletViewModel as a resumable coroutine body, with the state field
 * recording how far it got. Four loading steps run in order, each suspending at most once: a
 * whenAll source, a ListLoader, a GetQuickAccessWalletConfigRequest, and the view model's
 * MediaBrowserCompatSearchResultReceiver loader. After the last step, each object is fetched again
 * from the view model to read its results. A fee object, two lists, the cards and a loader value
 * then go into one argument array, which is handed to
 * setTransactionFee.RemoteActionCompatParcelizer.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzjr
import com.google.firebase.installations.`FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$getOnBackPressedDispatcher`

/**
 * Keeps only the view model and the resume point, so every step obtains its objects from viewModel
 * again instead of carrying them across suspensions.
 */
internal class `CardWalletViewModel$Refresh`(
    private val viewModel: CardWalletViewModel,
    continuation: Continuation<Any?>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 for a fresh start, and 1 to 4 are each set just before the matching
     * suspending call, so the next resume continues after that call.
     */
    private var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Each suspending call's return value is compared with this marker, and returning it tells
        // the caller the body has paused and will be resumed later.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        // Each nested block holds one loading step; resuming skips the steps already done.
        run loadState@{
            run loadRequest@{
                run loadList@{
                    when (state) {
                        0 -> {
                            // A result of this type carries the failure of the call that
                            // suspended, so it is rethrown here rather than letting the body carry
                            // on.
                            if (result is setMetadata.RemoteActionCompatParcelizer) {
                                throw result.MediaBrowserCompatCustomActionResultReceiver
                            }
                            val scheduleKey = scheduleBlock.write()
                            val sessionKey = `FirebaseSessionsComponentMainModuleCompanion$PlaybackStateCompat`.read()
                            val source = CardWalletViewModel.write(
                                arrayOf<Any?>(viewModel),
                                -1315873637,
                                lambdaunsubscribeFromTopic11.ComponentActivity(),
                                zzjr.RemoteActionCompatParcelizer(),
                                1315873642,
                                sessionKey,
                                scheduleKey
                            ) as whenAll
                            // Set before the call, so a resume after suspension takes branch 1 and
                            // continues with the list step.
                            state = 1
                            val activityKey = `LoadKeys$onActivityResult`.read()
                            val errorKey = `ClickToPayResultInternalServerError$write`.read()
                            val issuerKey = br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.TechnicalError.write()
                            // If this call finishes without suspending, control falls out of the
                            // when straight into the list step, as it does after branch 1.
                            if (whenAll.IconCompatParcelizer(
                                    `setUrlBytes$MediaDescriptionCompat`.write(),
                                    arrayOf<Any?>(source, this),
                                    -176100699,
                                    176100699,
                                    activityKey,
                                    issuerKey,
                                    errorKey
                                ) === suspended
                            ) {
                                return suspended
                            }
                        }
                        // The first step suspended and has now finished, so after the failure
                        // check the body falls through to the list step.
                        1 -> {
                            if (result is setMetadata.RemoteActionCompatParcelizer) {
                                throw result.MediaBrowserCompatCustomActionResultReceiver
                            }
                        }
                        2 -> {
                            if (result is setMetadata.RemoteActionCompatParcelizer) {
                                throw result.MediaBrowserCompatCustomActionResultReceiver
                            }
                            // The list step is done, so leaving the innermost block jumps to the
                            // request step.
                            return@loadList
                        }
                        3 -> {
                            if (result is setMetadata.RemoteActionCompatParcelizer) {
                                throw result.MediaBrowserCompatCustomActionResultReceiver
                            }
                            // The request step is done, so this skips straight to the state loader
                            // step.
                            return@loadRequest
                        }
                        4 -> {
                            if (result is setMetadata.RemoteActionCompatParcelizer) {
                                throw result.MediaBrowserCompatCustomActionResultReceiver
                            }
                            // Every loading step is done, so this skips to building the results.
                            return@loadState
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val listKey = zzjr.RemoteActionCompatParcelizer()
                    val flowKey = MutableStateFlow.read()
                    val loader = CardWalletViewModel.write(
                        arrayOf<Any?>(viewModel),
                        -1159309389,
                        setVisibleXRangeMaximum.PlaybackStateCompatCustomAction(),
                        `MembershipHostActivity$getOnBackPressedDispatcher`.IconCompatParcelizer(),
                        1159309400,
                        flowKey,
                        listKey
                    ) as ListLoader
                    // Branch 2 resumes from here, skipping the list step on the next run.
                    state = 2
                    if (loader.write(this) === suspended) {
                        return suspended
                    }
                }
                val sessionKey = `FirebaseSessionsComponentMainModuleCompanion$PlaybackStateCompat`.read()
                val scheduleKey = scheduleBlock.write()
                val request = CardWalletViewModel.write(
                    arrayOf<Any?>(viewModel),
                    1395228940,
                    com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
                    lambdaunsubscribeFromTopic11.ComponentActivity(),
                    -1395228937,
                    scheduleKey,
                    sessionKey
                ) as GetQuickAccessWalletConfigRequest
                // Set before the request call, so a resume lands in branch 3.
                state = 3
                if (request.RemoteActionCompatParcelizer(this) === suspended) {
                    return suspended
                }
            }
            val stateLoader = CardWalletViewModel.MediaBrowserCompatSearchResultReceiver(viewModel)
            // Set before the last loading call, so a resume lands in branch 4 and goes straight to
            // building the results.
            state = 4
            if (stateLoader.write(this) === suspended) {
                return suspended
            }
        }
        // Every path reaches this point only after all four loading steps returned without a
        // failure. The fee object uses its own key pair, while the other objects are obtained
        // again with the same arguments used during loading.
        val feeKey = zzjr.RemoteActionCompatParcelizer()
        val visibleKey = `visible$write`.MediaBrowserCompatCustomActionResultReceiver()
        val fee = CardWalletViewModel.write(
            arrayOf<Any?>(viewModel),
            -157968814,
            `FeeKeys$addOnConfigurationChangedListener`.write(),
            setConditionalUserProperty.RemoteActionCompatParcelizer.write(),
            157968821,
            visibleKey,
            feeKey
        ) as setTransactionFee
        val scheduleKey = scheduleBlock.write()
        val sessionKey = `FirebaseSessionsComponentMainModuleCompanion$PlaybackStateCompat`.read()
        val source = CardWalletViewModel.write(
            arrayOf<Any?>(viewModel),
            -1315873637,
            lambdaunsubscribeFromTopic11.ComponentActivity(),
            zzjr.RemoteActionCompatParcelizer(),
            1315873642,
            sessionKey,
            scheduleKey
        ) as whenAll
        val undispatchedKey = startUndspatched.read.write()
        val easingKey = Easing20.read()
        val installationsKey = `FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0`.write()
        // Reads the source's list synchronously, with no continuation argument, after the source
        // has finished loading.
        val list = whenAll.IconCompatParcelizer(
            pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity.write(),
            arrayOf<Any?>(source),
            2012614134,
            -2012614133,
            undispatchedKey,
            installationsKey,
            easingKey
        ) as List<*>
        val listKey = zzjr.RemoteActionCompatParcelizer()
        val flowKey = MutableStateFlow.read()
        val loader = CardWalletViewModel.write(
            arrayOf<Any?>(viewModel),
            -1159309389,
            setVisibleXRangeMaximum.PlaybackStateCompatCustomAction(),
            `MembershipHostActivity$getOnBackPressedDispatcher`.IconCompatParcelizer(),
            1159309400,
            flowKey,
            listKey
        ) as ListLoader
        val commonKey = com.google.android.gms.internal.mlkit_common.zzrh.read()
        val traceKey = enhanceStackTraceWithThreadDumpImpl.MediaBrowserCompatCustomActionResultReceiver()
        // Reads the loaded list from the fresh ListLoader instance, with no continuation passed.
        val loadedList = ListLoader.RemoteActionCompatParcelizer(
            1684697201,
            arrayOf<Any?>(loader),
            setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer(),
            com.github.mikephil.charting.data.BarData.RemoteActionCompatParcelizer(),
            traceKey,
            -1684697198,
            commonKey
        ) as List<*>
        val requestSessionKey = `FirebaseSessionsComponentMainModuleCompanion$PlaybackStateCompat`.read()
        val requestScheduleKey = scheduleBlock.write()
        // The request built here uses the same arguments as the request step, and read() returns
        // its cards as a list of getCreditCardEntity<setPaymentAmounts>.
        val cards: List<getCreditCardEntity<setPaymentAmounts>> = (CardWalletViewModel.write(
            arrayOf<Any?>(viewModel),
            1395228940,
            com.google.android.gms.tapandpay.TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver(),
            lambdaunsubscribeFromTopic11.ComponentActivity(),
            -1395228937,
            requestScheduleKey,
            requestSessionKey
        ) as GetQuickAccessWalletConfigRequest).read()
        // The nine slots are positional: fee, list, loadedList, cards and the loader value in the
        // first, second, third, sixth and seventh places, with null in the fourth, fifth and
        // eighth and 76 last.
        val arguments = arrayOf<Any?>(
            fee,
            list,
            loadedList,
            null,
            null,
            cards,
            CardWalletViewModel.MediaBrowserCompatSearchResultReceiver(viewModel).MediaBrowserCompatSearchResultReceiver(),
            null,
            76
        )
        val unparkKey = unpark.write.MediaBrowserCompatCustomActionResultReceiver()
        // The return value of this call is dropped, and the body finishes with Unit whatever it
        // returns.
        setTransactionFee.RemoteActionCompatParcelizer(
            1569301530,
            `startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read(),
            unpark.write.MediaBrowserCompatCustomActionResultReceiver(),
            arguments,
            unparkKey,
            kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
            -1569301528
        )
        return Unit
    }

    /**
     * Builds a new copy through create and runs it from state 0, so each launch gets its own
     * resume point and never reuses this instance.
     */
    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (create(scope, continuation) as `CardWalletViewModel$Refresh`).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return `CardWalletViewModel$Refresh`(viewModel, completion as Continuation<Any?>) as Continuation<Unit>
    }
}
