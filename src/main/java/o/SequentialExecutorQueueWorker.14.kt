package o

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.takeWhile
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$getDefaultViewModelCreationExtras`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

class SequentialExecutorQueueWorker : onMarkerDrag {
    private val executor: putDouble
    private val readState: decorate
    private val access: registerBreadcrumbHandler
    private var recordState: recordException? = null

    private fun IconCompatParcelizer(
        string: toJsonString,
        continuation: kotlin.coroutines.Continuation<in Unit>
    ): Any? {
        val i = 2 % 2
        val seed = branchSeed
        val step = ((seed or 3) shl 1) - (seed xor 3)
        branchCounter = step % 128
        run {
            if (step % 2 == 0) {
                addOnTrimMemoryListener().RemoteActionCompatParcelizer(true)
                if (recordException.GOOGLE_WALLET != recordState) {
                    return@run
                }
            } else {
                addOnTrimMemoryListener().RemoteActionCompatParcelizer(true)
                if (recordException.GOOGLE_WALLET != recordState) {
                    return@run
                }
            }
            val result = RemoteActionCompatParcelizer(string.write(), string.IconCompatParcelizer(), continuation)
            if (result == CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val counter = branchCounter
                val suspendStep = ((counter or 0x37) shl 1) - (counter xor 0x37)
                branchSeed = suspendStep % 128
                if (suspendStep % 2 != 0) {
                    val trap = 55 / 0
                }
                return result
            }
            return Unit
        }
        val args = arrayOf<Any?>(this, string.write(), string.IconCompatParcelizer(), continuation)
        val childKey = nextChild.MediaBrowserCompatCustomActionResultReceiver()
        val result = MediaBrowserCompatCustomActionResultReceiver(
            UserRequestEntity.IconCompatParcelizer(),
            EditGoalRequestEntity.write(), args, 2067586129,
            r8lambdaW13Olas0VV9EajY9qS9yOYVUJPs.IconCompatParcelizer(), -2067586069, childKey
        )
        val boxed = result
        val exitStep = branchCounter + 37
        branchSeed = exitStep % 128
        if (exitStep % 2 != 0) {
            val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        if (result == CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
            val suspendStep = branchCounter + 87
            val seedAfter = (suspendStep % 128).also { branchSeed = it }
            val suspendParity = suspendStep % 2
            val counterStep = seedAfter + 81
            branchCounter = counterStep % 128
            val counterParity = counterStep % 2
            return result
        }
        return Unit
    }

    private fun MediaBrowserCompatCustomActionResultReceiver(
        listener: addOnCompleteListener,
        continuation: kotlin.coroutines.Continuation<in Unit>
    ): Any? {
        try {
            val i = 2 % 2
            val intent: onNewIntent
            if (continuation is onNewIntent && (continuation.RemoteActionCompatParcelizer and 0x80000000.toInt()) != 0) {
                intent = continuation
                val label = intent.RemoteActionCompatParcelizer
                intent.RemoteActionCompatParcelizer = (label and 0x80000000.toInt()) + (label or 0x80000000.toInt())
            } else {
                intent = onNewIntent(this, continuation)
                val counter = branchCounter
                val step = ((counter or 0x3b) shl 1) - (counter xor 0x3b)
                branchSeed = step % 128
                val parity = step % 2
            }
            val result = intent.write
            val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val label = intent.RemoteActionCompatParcelizer
            run {
                val impl: accessawaitImpl?
                var worker: onMarkerDrag
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        if (result is setMetadata.RemoteActionCompatParcelizer) {
                            throw result.MediaBrowserCompatCustomActionResultReceiver
                        }
                        return@run
                    }
                    impl = intent.pendingImpl as accessawaitImpl
                    worker = intent.read as SequentialExecutorQueueWorker
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        val seed = branchSeed
                        val step = (seed xor 0x69) + ((seed and 0x69) shl 1)
                        branchCounter = step % 128
                        if (step % 2 == 0) {
                            val cause = result.MediaBrowserCompatCustomActionResultReceiver
                            val trap = 40 / 0
                            throw cause
                        }
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                } else {
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        val counter = branchCounter
                        val step = (counter xor 0x27) + ((counter and 0x27) shl 1)
                        branchSeed = step % 128
                        if (step % 2 != 0) {
                            val cause = result.MediaBrowserCompatCustomActionResultReceiver
                            throw NullPointerException()
                        }
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    val args = arrayOf<Any?>(executor)
                    val hostKey = `CardSettingHubHostActivity$onBackPressed`.RemoteActionCompatParcelizer()
                    val interceptKey = `reportEnableInterceptEvent$addOnContextAvailableListener`.RemoteActionCompatParcelizer()
                    val feedbackKey = `getFeedbackPayloadTypes$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
                    val completeListener = putDouble.read(args, totalRam.read(), 2003193885, hostKey, -2003193882, interceptKey, feedbackKey) as OnCompleteListener?
                    if (completeListener == null) {
                        val counter = branchCounter
                        val step = ((counter or 0x75) shl 1) - (counter xor 0x75)
                        branchSeed = step % 128
                        if (step % 2 != 0) {
                            addOnTrimMemoryListener().RemoteActionCompatParcelizer(true)
                        } else {
                            addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
                        }
                        return Unit
                    }
                    completeListener.write(listener)
                    impl = executor.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                    var seed = branchSeed
                    val implStep = (seed xor 0x2d) + ((seed and 0x2d) shl 1)
                    branchCounter = implStep % 128
                    val implParity = implStep % 2
                    if (impl == null) {
                        seed += 87
                        branchCounter = seed % 128
                        if (seed % 2 == 0) {
                            addOnTrimMemoryListener().RemoteActionCompatParcelizer(true)
                        } else {
                            addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
                        }
                        return Unit
                    }
                    executor.IconCompatParcelizer(false)
                    access.IconCompatParcelizer(completeListener)
                    val counter = branchCounter
                    val callbackStep = ((counter or 3) shl 1) - (counter xor 3)
                    branchSeed = callbackStep % 128
                    val state: decorate
                    val enabled: Boolean
                    if (callbackStep % 2 != 0) {
                        val callbackArgs = arrayOfNulls<Any?>(2)
                        callbackArgs[0] = access
                        val listenerArgs = arrayOf<Any?>(listener)
                        val channelKey = getNotificationChannelId.RemoteActionCompatParcelizer()
                        callbackArgs[1] = addOnCompleteListener.MediaBrowserCompatCustomActionResultReceiver(
                            `ActivityTransition$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver(),
                            channelKey, listenerArgs, -2128472609, setTransferContraintEntities.MediaBrowserCompatItemReceiver(),
                            `ActivityTransition$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver(),
                            2128472609
                        ) as createAndAddCallback
                        val lambdaKey = ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer()
                        registerBreadcrumbHandler.RemoteActionCompatParcelizer(
                            `SingleErasureHostActivity$getDefaultViewModelCreationExtras`.write(),
                            readShort.MediaBrowserCompatCustomActionResultReceiver(), 299362951,
                            br.com.bravodex.issuersdk.getInitialized.read(), lambdaKey, -299362951, callbackArgs
                        )
                        state = this.readState
                        enabled = false
                    } else {
                        val callbackArgs = arrayOfNulls<Any?>(2)
                        callbackArgs[0] = access
                        val listenerArgs = arrayOf<Any?>(listener)
                        val channelKey = getNotificationChannelId.RemoteActionCompatParcelizer()
                        callbackArgs[1] = addOnCompleteListener.MediaBrowserCompatCustomActionResultReceiver(
                            `ActivityTransition$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver(),
                            channelKey, listenerArgs, -2128472609, setTransferContraintEntities.MediaBrowserCompatItemReceiver(),
                            `ActivityTransition$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver(),
                            2128472609
                        ) as createAndAddCallback
                        val lambdaKey = ConfigCacheClientExternalSyntheticLambda2.RemoteActionCompatParcelizer()
                        registerBreadcrumbHandler.RemoteActionCompatParcelizer(
                            `SingleErasureHostActivity$getDefaultViewModelCreationExtras`.write(),
                            readShort.MediaBrowserCompatCustomActionResultReceiver(), 299362951,
                            br.com.bravodex.issuersdk.getInitialized.read(), lambdaKey, -299362951, callbackArgs
                        )
                        state = this.readState
                        enabled = true
                    }
                    val decorateArgs = arrayOf<Any?>(state, enabled)
                    val legendKey = com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer()
                    val dashKey = getAxisLineDashPathEffect.RemoteActionCompatParcelizer()
                    val dashKeyAgain = getAxisLineDashPathEffect.RemoteActionCompatParcelizer()
                    decorate.IconCompatParcelizer(dashKey, decorateArgs, -1916039988, 1916039994, setColorChevron.read(), dashKeyAgain, legendKey)
                    addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
                    val duration = kotlin.time.Duration.read(impl.MediaBrowserCompatCustomActionResultReceiver())
                    intent.read = this
                    intent.pendingImpl = impl
                    intent.RemoteActionCompatParcelizer = 1
                    val waitStep = branchSeed + 61
                    branchCounter = waitStep % 128
                    val waitParity = waitStep % 2
                    if (MediaBrowserCompatCustomActionResultReceiver(duration, intent) == keys) {
                        return keys
                    }
                    val seedAfterWait = branchSeed
                    val resumeStep = (seedAfterWait and 0x45) + (seedAfterWait or 0x45)
                    branchCounter = resumeStep % 128
                    val resumeParity = resumeStep % 2
                    worker = this
                }
                val flow = impl.read()
                    .takeWhile(`SequentialExecutorQueueWorker$onPreparePanel`(worker) as suspend (Any?) -> Boolean)
                    .onEach(`SequentialExecutorQueueWorker$onRetainCustomNonConfigurationInstance`(worker) as suspend (Any?) -> Unit)
                val completion = `SequentialExecutorQueueWorker$onRetainNonConfigurationInstance`(worker)
                val counter = branchCounter
                val completionStep = (counter and 0x45) + (counter or 0x45)
                branchSeed = completionStep % 128
                val completionParity = completionStep % 2
                val completedFlow = flow.onCompletion(completion as suspend FlowCollector<Nothing>.(Throwable?) -> Unit)
                val context = worker.write() as kotlin.coroutines.CoroutineContext
                val seed = branchSeed
                val contextStep = ((seed or 0x49) shl 1) - (seed xor 0x49)
                branchCounter = contextStep % 128
                val contextParity = contextStep % 2
                val contextFlow = completedFlow.flowOn(context)
                intent.read = null
                intent.pendingImpl = null
                val collectStep = branchSeed + 89
                branchCounter = collectStep % 128
                val collectParity = collectStep % 2
                intent.RemoteActionCompatParcelizer = 2
                // Collects the flow with [intent] as the continuation to resume once collection ends.
                val collectAll: suspend () -> Unit = { contextFlow.collect() }
                if (collectAll.startCoroutineUninterceptedOrReturn(intent) == keys) {
                    return keys
                }
            }
            val unit = Unit
            val doneStep = branchSeed + 1
            branchCounter = doneStep % 128
            if (doneStep % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        } catch (undeclared: Throwable) {
            throw `rethrow$`<RuntimeException>(undeclared)
        }
    }

    private fun invalidateMenu(): Boolean {
        val i = 2 % 2
        val step = branchSeed + 17
        branchCounter = step % 128
        val activityResult: Boolean
        if (step % 2 == 0) {
            activityResult = onActivityResult()
            val trap = 40 / 0
        } else {
            activityResult = onActivityResult()
        }
        val exitStep = branchSeed + 29
        branchCounter = exitStep % 128
        val exitParity = exitStep % 2
        return activityResult
    }

    // Continuation state for MediaBrowserCompatCustomActionResultReceiver(addOnCompleteListener, Continuation).
    class onNewIntent(
        private val worker: SequentialExecutorQueueWorker,
        continuation: kotlin.coroutines.Continuation<*>
    ) : onTransact(continuation as kotlin.coroutines.Continuation<Any?>) {
        var pendingImpl: Any? = null
        var RemoteActionCompatParcelizer: Int = 0
        var read: Any? = null
        var write: Any? = null

        override fun invokeSuspend(result: Any?): Any? {
            val i = 2 % 2
            val seed = MediaDescriptionCompat
            val firstStep = seed + 87
            MediaBrowserCompatMediaItem = firstStep % 128
            val firstParity = firstStep % 2
            write = result
            val label = RemoteActionCompatParcelizer
            val secondStep = (seed xor 0x77) + ((seed and 0x77) shl 1)
            MediaBrowserCompatMediaItem = secondStep % 128
            val secondParity = secondStep % 2
            RemoteActionCompatParcelizer = label or 0x80000000.toInt()
            val args = arrayOf<Any?>(worker, this)
            val thirdStep = (seed and 0x3d) + (seed or 0x3d)
            MediaBrowserCompatMediaItem = thirdStep % 128
            val thirdParity = thirdStep % 2
            val cancellableKey = cancellable.write()
            val resumed = SequentialExecutorQueueWorker.MediaBrowserCompatCustomActionResultReceiver(
                `ConfigurationConstantsNetworkEventCountBackground$IconCompatParcelizer`.RemoteActionCompatParcelizer(),
                UserRequestEntity.IconCompatParcelizer(), args, -147147021,
                wfmt.RemoteActionCompatParcelizer(), 147147024, cancellableKey
            )
            val resumedCopy = resumed
            val exitSeed = MediaDescriptionCompat
            val exitStep = (exitSeed and 0x7d) + (exitSeed or 0x7d)
            MediaBrowserCompatMediaItem = exitStep % 128
            if (exitStep % 2 == 0) {
                null.hashCode()
                throw NullPointerException()
            }
            return resumedCopy
        }

        companion object {
            private var MediaBrowserCompatMediaItem = 1
            private var MediaDescriptionCompat = 0
        }
    }

    companion object {
        // Counters driving the opaque branch conditions.
        private var branchCounter = 1
        private var branchSeed = 0

        @JvmStatic
        private fun addOnTrimMemoryListener(worker: SequentialExecutorQueueWorker): Any? {
            val i = 2 % 2
            val counter = branchCounter
            val step = (counter and 0x57) + (counter or 0x57)
            branchSeed = step % 128
            val parity = step % 2
            val result = worker.invalidateMenu()
            val counterAfter = branchCounter
            val exitStep = (counterAfter and 0x4b) + (counterAfter or 0x4b)
            branchSeed = exitStep % 128
            if (exitStep % 2 != 0) {
                val trap = 87 / 0
            }
            return result
        }
    }
}
