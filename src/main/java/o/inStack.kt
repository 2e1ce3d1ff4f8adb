/*
 * Wires marker-drag listeners into the state it inherits from onMarkerDrag, opens a web-view
 * screen for a queue's URL, posts close events, checks transfer and renderer kinds, and builds
 * prefs objects. Most work goes through static write/read helpers that take positional argument
 * arrays, so the order of slots in each array matters. Two companion counters, stepCounter and
 * stepSeed, are read and rewritten by nearly every method: a constant is added and the sum is
 * reduced modulo 128. The parity of the result picks between branches, and several branches end by
 * throwing. The Continuation-taking methods return COROUTINE_SUSPENDED unchanged when the listener
 * suspends, and otherwise return Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity.access001
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity.lambdanew1androidxactivityComponentActivity

/**
 * Subclass of onMarkerDrag. The inherited getActivityResultRegistry and addOnTrimMemoryListener
 * are the channels through which results and enable flags are published.
 */
class inStack : onMarkerDrag() {

    /**
     * Sets stepCounter from stepSeed + 67. On an even result it builds a listener from the write
     * result, the source and a WorkQueue-built list, and registers that listener. It then sets the
     * listener's enabled flag, posts ADD_SCREEN and setDebitCurrency.write to the registry, and
     * finally runs the listener with the continuation. For example, with stepSeed 1 the sum is 68,
     * which is even, so the main path runs.
     */
    private fun launchFromSource(source: SchedulerTimeSource, continuation: Continuation<in Unit>): Any? {
        val padding = 2 % 2
        val step = stepSeed + 67
        // Only stepCounter is written here, so stepSeed is still the same value when it is read
        // again below.
        stepCounter = step % 128
        if (step % 2 == 0) {
            // The source getter is evaluated before write runs, and its value is wrapped for the
            // WorkQueue.write call further down.
            val sourceArgs = arrayOf<Any?>(source.IconCompatParcelizer())
            val selfArgs = arrayOf<Any?>(this)
            val salt = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
            val result = write(
                addFormMissingData.onSaveInstanceState.MediaBrowserCompatCustomActionResultReceiver(),
                330755668, RolloutsStateFactory.MediaMetadataCompat.IconCompatParcelizer(), selfArgs, -330755664, salt,
                accessgetSEALEDp.getFullyDrawnReporter.IconCompatParcelizer()
            ) as processResultAndInvokeBlockRecoveringException
            val first = setCounterTextColor.read()
            val second = w.RemoteActionCompatParcelizer()
            val third = w.RemoteActionCompatParcelizer()
            @Suppress("UNCHECKED_CAST")
            val listener = result.MediaBrowserCompatCustomActionResultReceiver(
                WorkQueue.write(
                    first, second, getResourcesArray.RemoteActionCompatParcelizer(), 1203560826, sourceArgs, third,
                    -1203560826
                ) as List<Nothing>,
                source.RemoteActionCompatParcelizer()
            ) as GoogleMapOnMarkerDragListener
            // Both branches register the same listener and fetch the same snapshot holder; they
            // differ only in the enabled flag. With stepSeed 1 the sum is 80, which is even, so
            // enabled becomes false.
            val nextStep = stepSeed + 79
            stepCounter = nextStep % 128
            val ready: onSnapshotReady
            val enabled: Boolean
            if (nextStep % 2 != 0) {
                MediaBrowserCompatCustomActionResultReceiver(listener)
                ready = addOnTrimMemoryListener()
                enabled = true
            } else {
                MediaBrowserCompatCustomActionResultReceiver(listener)
                ready = addOnTrimMemoryListener()
                enabled = false
            }
            val seed = stepSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is stepSeed + 0x59. For stepSeed
            // 1: 88 + 2 = 90, which is even, so the method continues.
            val mixed = (seed xor 0x59) + ((seed and 0x59) shl 1)
            stepCounter = mixed % 128
            if (mixed % 2 != 0) {
                ready.RemoteActionCompatParcelizer(enabled)
                getActivityResultRegistry().RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
                throw NullPointerException()
            }
            // The enabled flag must be applied before ADD_SCREEN is posted, so that the screen
            // reacts to the listener's state as it is at that point.
            ready.RemoteActionCompatParcelizer(enabled)
            getActivityResultRegistry().RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
            val seedAgain = stepSeed
            // This is the same identity, giving stepSeed + 0x51. For stepSeed 1 it gives 82, which
            // is even, so only the registry post runs.
            val mixedAgain = (seedAgain xor 0x51) + ((seedAgain and 0x51) shl 1)
            stepCounter = mixedAgain % 128
            if (mixedAgain % 2 != 0) {
                getActivityResultRegistry().RemoteActionCompatParcelizer(setDebitCurrency.write)
                val trap = 59 / 0
            } else {
                getActivityResultRegistry().RemoteActionCompatParcelizer(setDebitCurrency.write)
            }
            // This reads stepCounter, which was last set from mixedAgain. With 82 the sum is 147,
            // and 147 % 128 = 19, which is odd, so the else branch runs.
            val awaitStep = stepCounter + 65
            stepSeed = awaitStep % 128
            val outcome: Any?
            if (awaitStep % 2 == 0) {
                outcome = listener.IconCompatParcelizer(continuation)
                val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val trap = 58 / 0
                if (outcome === suspended) {
                    return outcome
                }
            } else {
                outcome = listener.IconCompatParcelizer(continuation)
                // COROUTINE_SUSPENDED is passed straight back so that the caller's coroutine can
                // resume later; any other result falls through to Unit.
                if (outcome === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            val unit = Unit
            // stepCounter is still 82 here, so the sum is 111, which is odd, and Unit is returned.
            val finalStep = stepCounter + 29
            stepSeed = finalStep % 128
            if (finalStep % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }
        // On the odd path the same write call is made without building a listener, and then a
        // NullPointerException is thrown.
        source.IconCompatParcelizer()
        val selfArgs = arrayOf<Any?>(this)
        val salt = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
        val result = write(
            addFormMissingData.onSaveInstanceState.MediaBrowserCompatCustomActionResultReceiver(),
            330755668, RolloutsStateFactory.MediaMetadataCompat.IconCompatParcelizer(), selfArgs, -330755664, salt,
            accessgetSEALEDp.getFullyDrawnReporter.IconCompatParcelizer()
        ) as processResultAndInvokeBlockRecoveringException
        throw NullPointerException()
    }

    /**
     * Opens NewWebViewActivity with the queue's value under "url_key". The same receiver goes into
     * both a three-slot intent array and a one-slot screen array. The intent array is passed to a
     * static read, a setStreetNamesEnabled screen is built from the screen array, and that screen
     * is posted to the registry.
     */
    private fun openWebView(queue: WorkQueue): Any {
        val padding = 2 % 2
        val screenArgs = arrayOfNulls<Any>(1)
        val intentArgs = arrayOfNulls<Any>(3)
        val receiver = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver(
            pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity::class.java,
            0.toByte()
        )
        intentArgs[0] = receiver
        // The key sits in slot 1 and its value in slot 2; the read below takes them by position.
        intentArgs[1] = "url_key"
        val seed = stepSeed
        val mixed = (seed xor 0x59) + ((seed and 0x59) shl 1)
        stepCounter = mixed % 128
        // Only the stepCounter update matters here; the parity is never used.
        val parity = mixed % 2
        intentArgs[2] = queue.write()
        screenArgs[0] = receiver
        val first = access001.RemoteActionCompatParcelizer()
        val second = p5.read()
        setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(
            1833843084, setCollapseKey.write(), first,
            lambdadeleteAllHeartBeats0comgooglefirebaseheartbeatinfoHeartBeatInfoStorage.ComponentActivity(),
            -1833843082, intentArgs, second
        )
        val third = zztc.write()
        val fourth = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
        val screen = setStreetNamesEnabled.MediaBrowserCompatCustomActionResultReceiver.read(
            1316372180,
            InstrHttpOutputStream.IconCompatParcelizer(), third,
            lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector.addOnContextAvailableListener.IconCompatParcelizer(),
            -1316372179, screenArgs, fourth
        ) as setStreetNamesEnabled
        val step = stepSeed + 21
        stepCounter = step % 128
        val stepParity = step % 2
        // The screen is posted only after the intent arguments have been consumed by the earlier
        // read call.
        getActivityResultRegistry().RemoteActionCompatParcelizer(screen)
        val unit = Unit
        val seedAgain = stepSeed
        // This is stepSeed + 0x2b by the same identity. Because this method writes only
        // stepCounter, stepSeed is unchanged, so stepSeed 1 gives 44, which is even, and Unit is
        // returned.
        val mixedAgain = (seedAgain xor 0x2b) + ((seedAgain and 0x2b) shl 1)
        stepCounter = mixedAgain % 128
        if (mixedAgain % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Counters that drive the branch predicates spread through this class.
        private var stepCounter = 0
        /**
         * stepSeed starts at 1 and stepCounter at 0. Both are shared by every instance. Each write
         * takes a non-negative sum modulo 128, so both stay within 0..127.
         */
        private var stepSeed = 1

        @JvmStatic
        private fun isForeignTransfer(queue: WorkQueue): Boolean {
            val padding = 2 % 2
            setClsId.getFullyDrawnReporter.RemoteActionCompatParcelizer()
            getSyncInitFuture.IconCompatParcelizer.write()
            val fetched: Any? = queue.RemoteActionCompatParcelizer()
            // The safe cast yields null both for a null fetch and for any other type, and that
            // null leads to the false return below.
            var terminated = fetched as? get_isTerminatedvolatile
            if (fetched !is get_isTerminatedvolatile) {
                val counter = stepCounter
                // This equals stepCounter + 0x67. With stepCounter 0 it is 103, which is odd, so
                // the method continues to the null handling.
                val mixed = (counter xor 0x67) + ((counter and 0x67) shl 1)
                stepSeed = mixed % 128
                if (mixed % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // (a and b) + (a or b) also equals a + b, so stepSeed becomes stepCounter + 0x29,
                // reduced modulo 128.
                val next = (counter and 0x29) + (counter or 0x29)
                stepSeed = next % 128
                if (next % 2 == 0) {
                    val filler = 5 % 2
                }
                terminated = null
            }
            if (terminated == null) {
                val seed = stepSeed
                // ((a or b) shl 1) - (a xor b) equals a + b. stepCounter is then overwritten with
                // stepSeed + 45 before the method returns.
                val mixed = ((seed or 0x79) shl 1) - (seed xor 0x79)
                stepCounter = mixed % 128
                val parity = mixed % 2
                val next = seed + 45
                stepCounter = next % 128
                val nextParity = next % 2
                return false
            }
            // A true result from the check on the item's read value ends the method with false,
            // before the transfer type is compared at all.
            if (onAcquireRegFunction.write(terminated.read())) {
                return false
            }
            // Because the literal is the receiver, a null type string compares as false. A value
            // such as "transfers_foreign" compares as true.
            val foreign = "TRANSFERS_FOREIGN".equals(terminated.IconCompatParcelizer(), ignoreCase = true)
            val step = stepSeed + 83
            stepCounter = step % 128
            if (step % 2 != 0) {
                val trap = 25 / 0
            }
            return foreign
        }

        @JvmStatic
        private fun isGoToHomePrimary(renderer: MapsInitializerRenderer): Boolean {
            val padding = 2 % 2
            val seed = stepSeed
            // This equals stepSeed + 0x4d. With stepSeed 1 it is 78, which is even, so the
            // comparison path runs.
            val mixed = ((seed or 0x4d) shl 1) - (seed xor 0x4d)
            stepCounter = mixed % 128
            if (mixed % 2 != 0) {
                MapsInitializerRenderer.GO_TO_HOME_PRIMARY.MediaBrowserCompatCustomActionResultReceiver()
                renderer.MediaBrowserCompatCustomActionResultReceiver()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Kotlin == calls equals, so the two values are compared by content, and two nulls
            // count as equal.
            if (MapsInitializerRenderer.GO_TO_HOME_PRIMARY.MediaBrowserCompatCustomActionResultReceiver()
                == renderer.MediaBrowserCompatCustomActionResultReceiver()
            ) {
                val counter = stepCounter
                // On a match stepSeed becomes stepCounter + 0x6d; on a miss, below, it becomes
                // stepCounter + 0x55, each reduced modulo 128.
                val matched = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
                stepSeed = matched % 128
                val matchedParity = matched % 2
                return true
            }
            val counter = stepCounter
            val missed = ((counter or 0x55) shl 1) - (counter xor 0x55)
            stepSeed = missed % 128
            val missedParity = missed % 2
            return false
        }

        @JvmStatic
        private fun postClose(args: Array<Any?>): Any? {
            // Casting args[0] to inStack throws if that slot holds null or another type; this
            // holds for every array-based method here.
            val drag: onMarkerDrag = args[0] as inStack
            val padding = 2 % 2
            val counter = stepCounter
            // This equals stepCounter + 1. With stepCounter 0 it is 1, which is odd, so CLOSE is
            // posted and null is returned.
            val mixed = ((counter or 1) shl 1) - (counter xor 1)
            stepSeed = mixed % 128
            val parity = mixed % 2
            val registry = drag.getActivityResultRegistry()
            if (parity == 0) {
                registry.RemoteActionCompatParcelizer(GoogleMapOnPolylineClickListener.CLOSE)
                throw NullPointerException()
            }
            registry.RemoteActionCompatParcelizer(GoogleMapOnPolylineClickListener.CLOSE)
            val step = stepCounter + 15
            stepSeed = step % 128
            val stepParity = step % 2
            return null
        }

        @JvmStatic
        private fun launchFromTask(args: Array<Any?>): Any? {
            val dragArgs = arrayOfNulls<Any>(1)
            val drag: onMarkerDrag = args[0] as inStack
            dragArgs[0] = drag
            val task = args[1] as findBlockingTask
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Any?>
            val padding = 2 % 2
            val step = stepCounter + 91
            stepSeed = step % 128
            val parity = step % 2
            val salt = com.zaldedor.selphi.R.integer.write()
            val snippet = write(
                accessgetSEALEDp.getFullyDrawnReporter.IconCompatParcelizer(),
                1345862261, setCollapsedTitleTypeface.MediaDescriptionCompat.write(), dragArgs, -1345862235, salt,
                FeatureLayerOptions.access100.`186`.MediaBrowserCompatCustomActionResultReceiver()
            ) as getSnippet?
            val glyphArgs = arrayOf<Any?>(
                findBlockingTask.MediaBrowserCompatCustomActionResultReceiver(
                    arrayOf<Any?>(task),
                    zzjn.MediaDescriptionCompat(), BubbleChart.read(), 1441606946,
                    get_statekotlinx_coroutines_coreannotations.IconCompatParcelizer(),
                    get_statekotlinx_coroutines_coreannotations.IconCompatParcelizer(), -1441606946
                ) as setGlyph?
            )
            val first = getReceiveSegmentvolatileFU.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
            val second = getTriggerTimeoutInMillis.IconCompatParcelizer()
            val third = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
            val label = setGlyph.read(
                second, getTriggerTimeoutInMillis.IconCompatParcelizer(), -558628889, third, glyphArgs,
                558628891, first
            ) as String?
            val hasItems = (findBlockingTask.MediaBrowserCompatCustomActionResultReceiver(
                arrayOf<Any?>(task),
                zzjn.MediaDescriptionCompat(), BubbleChart.read(), 1441606946,
                get_statekotlinx_coroutines_coreannotations.IconCompatParcelizer(),
                get_statekotlinx_coroutines_coreannotations.IconCompatParcelizer(), -1441606946
            ) as setGlyph)
                .MediaBrowserCompatItemReceiver()
            val glyph = findBlockingTask.MediaBrowserCompatCustomActionResultReceiver(
                arrayOf<Any?>(task),
                zzjn.MediaDescriptionCompat(), BubbleChart.read(), 1441606946,
                get_statekotlinx_coroutines_coreannotations.IconCompatParcelizer(),
                get_statekotlinx_coroutines_coreannotations.IconCompatParcelizer(), -1441606946
            ) as setGlyph?
            val branch = stepCounter + 113
            stepSeed = branch % 128
            if (branch % 2 == 0) {
                task.write()
                task.MediaBrowserCompatCustomActionResultReceiver()
                val consumer = findBlockingTask.MediaBrowserCompatCustomActionResultReceiver(
                    arrayOf<Any?>(task),
                    setDebitProduct.read.RemoteActionCompatParcelizer(),
                    lambdanew1androidxactivityComponentActivity.MediaBrowserCompatCustomActionResultReceiver(),
                    -1128585746,
                    lambdanew1androidxactivityComponentActivity.MediaBrowserCompatCustomActionResultReceiver(),
                    setDebitProduct.read.RemoteActionCompatParcelizer(), 1128585747
                ) as androidx.core.util.Consumer<*>?
                throw NullPointerException()
            }
            // getSnippet reads the seven slots by position: snippet, label, hasItems, glyph, flat,
            // window, consumer.
            val listenerArgs = arrayOfNulls<Any>(7)
            listenerArgs[0] = snippet
            listenerArgs[1] = label
            val flat = task.write()
            val window = task.MediaBrowserCompatCustomActionResultReceiver()
            val consumer = findBlockingTask.MediaBrowserCompatCustomActionResultReceiver(
                arrayOf<Any?>(task),
                setDebitProduct.read.RemoteActionCompatParcelizer(),
                lambdanew1androidxactivityComponentActivity.MediaBrowserCompatCustomActionResultReceiver(),
                -1128585746,
                lambdanew1androidxactivityComponentActivity.MediaBrowserCompatCustomActionResultReceiver(),
                setDebitProduct.read.RemoteActionCompatParcelizer(), 1128585747
            ) as androidx.core.util.Consumer<*>?
            val next = stepSeed + 31
            stepCounter = next % 128
            val nextParity = next % 2
            // Slots 2 to 6 are filled only after the counter update. All seven slots are set
            // before getSnippet consumes them.
            listenerArgs[2] = hasItems
            listenerArgs[3] = glyph
            listenerArgs[4] = flat
            listenerArgs[5] = window
            listenerArgs[6] = consumer
            val retrySalt = FlowKt__ErrorsKtretry3.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val presentValue = isPresent.MediaSessionCompatQueueItem.read()
            val capabilities = getSnippet.MediaBrowserCompatCustomActionResultReceiver(
                com.google.firebase.R.write(),
                presentValue, isPresent.MediaSessionCompatQueueItem.read(), retrySalt, 1206354639, -1206354639,
                listenerArgs
            ) as MapCapabilities
            val counter = stepCounter
            val mixed = (counter and 0x23) + (counter or 0x23)
            stepSeed = mixed % 128
            val mixedParity = mixed % 2
            // This cast throws unless the MapCapabilities built by getSnippet also implements
            // GoogleMapOnMarkerDragListener.
            val listener = capabilities as GoogleMapOnMarkerDragListener
            drag.MediaBrowserCompatCustomActionResultReceiver(listener)
            // Unlike launchFromSource, which applies a flag chosen by parity, this path always
            // disables.
            drag.addOnTrimMemoryListener().RemoteActionCompatParcelizer(false)
            val counterAgain = stepCounter
            val mixedAgain = ((counterAgain or 0x4f) shl 1) - (counterAgain xor 0x4f)
            stepSeed = mixedAgain % 128
            val againParity = mixedAgain % 2
            val outcome = listener.IconCompatParcelizer(continuation)
            // A suspended result is returned unchanged so that the caller can resume later; a
            // finished call returns Unit.
            if (outcome === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED) {
                val tail = stepSeed + 7
                stepCounter = tail % 128
                if (tail % 2 != 0) {
                    val trap = 29 / 0
                }
                return outcome
            }
            return Unit
        }

        @JvmStatic
        private fun applyPrefs(args: Array<Any?>): Any? {
            val prefsArgs = arrayOfNulls<Any>(1)
            val stackArgs = arrayOf<Any?>(args[0] as inStack?)
            val padding = 2 % 2
            val step = stepSeed + 125
            stepCounter = step % 128
            val parity = step % 2
            val salt = addFormMissingData.onSaveInstanceState.MediaBrowserCompatCustomActionResultReceiver()
            prefsArgs[0] = write(
                setClsId.getFullyDrawnReporter.RemoteActionCompatParcelizer(),
                1743832200, setClsId.getFullyDrawnReporter.RemoteActionCompatParcelizer(), stackArgs, -1743832194, salt,
                addFormMissingData.onSaveInstanceState.MediaBrowserCompatCustomActionResultReceiver()
            ) as getMultiProcessSafePrefs?
            val first = reportEnableInterceptEvent.addOnTrimMemoryListener.MediaBrowserCompatCustomActionResultReceiver()
            val second = FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem()
            getMultiProcessSafePrefs.read(
                getValueMatrix.read(), 977472281, second, -977472280, prefsArgs, first,
                getApplicationLabel.read()
            )
            val unit = Unit
            val seed = stepSeed
            // This equals stepSeed + 0x57. It updates stepCounter only; the parity is unused.
            val mixed = (seed xor 0x57) + ((seed and 0x57) shl 1)
            stepCounter = mixed % 128
            val mixedParity = mixed % 2
            return unit
        }

        @JvmStatic
        private fun launchInScope(args: Array<Any?>): Any? {
            val stack = args[0] as inStack
            val scope = args[1] as CoroutineScope
            val padding = 2 % 2
            val step = stepCounter + 55
            stepSeed = step % 128
            val parity = step % 2
            val timeout: OnTimeoutKt = MediaBrowserCompatSearchResultReceiver(stack, scope)
            val counter = stepCounter
            // This equals stepCounter + 0x6b. With stepCounter 0 it is 107, which is odd, so the
            // timeout object is returned.
            val mixed = ((counter or 0x6b) shl 1) - (counter xor 0x6b)
            stepSeed = mixed % 128
            if (mixed % 2 == 0) {
                val trap = 17 / 0
            }
            return timeout
        }

        @JvmStatic
        private fun loadPrefs(args: Array<Any?>): Any? {
            val stackArgs = arrayOf<Any?>(args[0] as inStack?)
            val padding = 2 % 2
            val step = stepSeed + 45
            stepCounter = step % 128
            val parity = step % 2
            val salt = setClsId.getFullyDrawnReporter.RemoteActionCompatParcelizer()
            val prefs = write(
                com.zaldedor.selphi.R.integer.write(),
                -1824255509, com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(), stackArgs,
                1824255509, salt, BaseFormCommunicatorj.read.IconCompatParcelizer()
            ) as getMultiProcessSafePrefs?
            val seed = stepSeed
            // stepCounter becomes stepSeed + 0x57, reduced modulo 128. This is the same sum as in
            // applyPrefs, reached through the and/or identity.
            val mixed = (seed and 0x57) + (seed or 0x57)
            stepCounter = mixed % 128
            val mixedParity = mixed % 2
            return prefs
        }
    }
}
