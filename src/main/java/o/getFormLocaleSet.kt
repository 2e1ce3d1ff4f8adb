/*
 * Runs one suspending job for getFormLocaleSet: IconCompatParcelizer switches to the coroutine
 * context of addOnMultiWindowModeChangedListener() and runs a ContextBlock there through
 * withContext. It returns COROUTINE_SUSPENDED when that call suspends and Unit when it finishes
 * directly. ContextBlock is a hand-built coroutine state machine: invoke and invokeSuspend pack
 * their arguments into arrays and pass them to the companion read, whose integer arguments choose
 * between starting a fresh block and stepping the machine in write. write runs in stages separated
 * by the suspending calls listener.read and listener.IconCompatParcelizer, keeping the stage in
 * the field read and the listener in savedListener across suspensions. Both companion objects hold
 * counters kept in 0..127 whose parity selects among branches.
 */
package o

import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$onPreparePanel`
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

/**
 * Overrides the suspending IconCompatParcelizer of onMarkerDrag in its JVM shape, with the
 * continuation as an explicit parameter and Any? as the result.
 */
class getFormLocaleSet : onMarkerDrag() {

    /**
     * Returns COROUTINE_SUSPENDED when the work goes on later and finishes through continuation,
     * or Unit when the block completed without suspending.
     */
    override fun IconCompatParcelizer(continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        // The block runs in this context, and withContext returns only once the block has
        // completed.
        val context = addOnMultiWindowModeChangedListener().coroutineContext
        // The null completion makes this a template block; withContext calls it as a two-argument
        // function, which reaches invoke with withContext's own scope and continuation.
        val block = ContextBlock(this, null)
        // withContext is suspending; it is called here with the caller's continuation passed directly
        val withContextFn: suspend (CoroutineContext, suspend CoroutineScope.() -> Any?) -> Any? = ::withContext
        @Suppress("UNCHECKED_CAST")
        val withContextCall = withContextFn as (CoroutineContext, Any?, Continuation<*>) -> Any?
        val counter = opaqueCounter
        // This equals counter + 0x2f, because 2*(a or b) - (a xor b) is a + b. From counter 0 it
        // gives 47, so opaqueIndex becomes 47.
        val step = ((counter or 0x2f) shl 1) - (counter xor 0x2f)
        opaqueIndex = step % 128
        val result: Any?
        val suspended: Boolean
        // Both branches make the same withContext call; the parity of step only selects which one
        // runs.
        if (step % 2 == 0) {
            result = withContextCall(context, block, continuation)
            val suspendMarker = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val zero = 80 / 0
            suspended = result === suspendMarker
        } else {
            result = withContextCall(context, block, continuation)
            suspended = result === CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        }
        // COROUTINE_SUSPENDED is compared by identity and must be handed back unchanged, so the
        // caller suspends too and is resumed through continuation when the block finishes.
        if (suspended) {
            val current = opaqueCounter
            // (a and b) + (a or b) is also a + b, so this is opaqueCounter + 0x19.
            val mixed = (current and 0x19) + (current or 0x19)
            opaqueIndex = mixed % 128
            val parity = mixed % 2
            return result
        }
        val unit = Unit
        // This advances the counter from the index. With opaqueIndex 47, next is 48 and
        // opaqueCounter becomes 48, an even value that leads to the Unit return.
        val next = opaqueIndex + 1
        opaqueCounter = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    // Coroutine body that IconCompatParcelizer runs through withContext.
    private class ContextBlock(
        private val owner: getFormLocaleSet,
        continuation1: Continuation<in ContextBlock>?
    ) : Rpc(2, continuation1 as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        /**
         * Holds the listener built in stage 0 while the block is suspended in listener.read, so
         * stage 1 can take it back after resumption. It is cleared before the last suspending call
         * because no later stage reads it.
         */
        private var savedListener: Any? = null

        /**
         * State-machine label: 0 before the first step, 1 while suspended in listener.read, 2
         * while suspended in listener.IconCompatParcelizer. write throws IllegalStateException for
         * any other value.
         */
        private var read: Int = 0

        /**
         * Resumption entry point: it pairs this block with the value it was resumed with, the
         * two-element layout that the companion write unpacks.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val args = arrayOf<Any?>(this, result)
            val i = isAxisLineDashedLineEnabled.RemoteActionCompatParcelizer.IconCompatParcelizer()
            return read(getCores.read(), -1317261068, setChipSpacingVertical.IconCompatParcelizer(),
                    1317261068, i, args, `FlowKt__ZipKtcombine11$getViewModelStore`.write())
        }

        /**
         * Starts a fresh run: create copies this block onto continuation, and the copy is
         * dispatched with Unit as its first resume value, as a new coroutine starts.
         */
        private fun read(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val step = IconCompatParcelizer + 45
            write = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(create(scope, continuation) as ContextBlock, Unit)
            val nextStep = IconCompatParcelizer + 43
            write = nextStep % 128
            val nextParity = nextStep % 2
            val key = isAxisLineDashedLineEnabled.RemoteActionCompatParcelizer.IconCompatParcelizer()
            // This reuses the dispatch arguments of invokeSuspend with (copy, Unit) as the array,
            // so the copy takes its first step the way a resumption does.
            val result = read(getCores.read(), -1317261068, setChipSpacingVertical.IconCompatParcelizer(),
                    1317261068, key, args, `FlowKt__ZipKtcombine11$getViewModelStore`.write())
            val lastStep = IconCompatParcelizer + 57
            write = lastStep % 128
            if (lastStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }

        /**
         * withContext starts the lambda here; the three-element array matches what
         * MediaBrowserCompatCustomActionResultReceiver unpacks.
         */
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            val args = arrayOf<Any?>(this, scope, continuation)
            val i = access1700.MediaBrowserCompatCustomActionResultReceiver()
            return read(`FlowKt__ZipKtcombine11$getViewModelStore`.write(), -1152567866,
                    getSessionVerbosity.read(), 1152567867, i, args,
                    access1700.MediaBrowserCompatCustomActionResultReceiver())
        }

        /**
         * Builds the running copy. The argument value is ignored and only owner and the new
         * completion continuation are carried over, so each copy starts at label 0 with no saved
         * listener.
         */
        override fun create(value: Any?, continuation1: Continuation<*>): Continuation<Unit> {
            val i = 2 % 2
            val block = ContextBlock(owner, continuation1 as Continuation<in ContextBlock>)
            val counter = write
            val step = counter + 19
            IconCompatParcelizer = step % 128
            val parity = step % 2
            val continuation2 = block as Continuation<Unit>
            if (parity != 0) {
                val zero = 83 / 0
            }
            // By the same a + b identity this is write + 0x39. It is based on write as read before
            // step, so it replaces the value stored two lines up.
            val mixed = ((counter or 0x39) shl 1) - (counter xor 0x39)
            IconCompatParcelizer = mixed % 128
            val mixedParity = mixed % 2
            return continuation2
        }

        companion object {
            /**
             * Mod-128 counters shared by every ContextBlock instance; their parity picks branches
             * throughout the companion methods.
             */
            private var IconCompatParcelizer: Int = 0
            private var write: Int = 1

            // Mixes the arguments and dispatches to write or MediaBrowserCompatCustomActionResultReceiver.
            @JvmStatic
            fun read(x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, args: Array<Any?>, x5: Int): Any? {
                // x0..x5 feed bitwise masks and a polynomial, and the comparison on the last line
                // chooses the target. Int arithmetic wraps on overflow, so the large products
                // never throw.
                val inverted = x4.inv()
                val lowMask = (inverted or x1).inv()
                val orMask = (x3 or x4).inv() or lowMask
                val mixMask = (x4 or x1.inv()).inv() or (x3.inv() or inverted).inv() or lowMask
                val unionMask = inverted or (x3 or x1)
                val sum = x3 + x1 + x0 + 1050315579 * x2 + 2086215248 * x5
                val sumSquared = sum * sum
                val poly = x3 * -961373039 - 1316831794 + x1 * -961373039 + orMask * -990 + mixMask * 990 + unionMask * 990 +
                        x0 * -961372049 + x2 * 755842709 + x5 * -1858722640 + sumSquared * -2040987648
                // A result other than 1 runs write, which expects (block, resume value). Exactly 1
                // runs MediaBrowserCompatCustomActionResultReceiver, which expects (block, scope,
                // continuation).
                return if (x3 * -1156115713 + 1671168000 + -1156115713 * x1 + -1856302338 * orMask + mixMask * 1856302338 +
                        1856302338 * unionMask + 700186624 * x0 + -1303117824 * x2 + 314572800 * x5 + 431423488 * sumSquared +
                        poly * poly * 1361641472 != 1) write(args) else MediaBrowserCompatCustomActionResultReceiver(args)
            }

            @JvmStatic
            private fun write(args: Array<Any?>): Any? {
                // One step of the state machine; args[1] is the value the block was resumed with.
                val block = args[0] as ContextBlock
                val result = args[1]
                val i = 2 % 2
                val suspendMarker = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
                val label = block.read
                // Any label other than 0 or 1 must be 2, a resumption after
                // listener.IconCompatParcelizer, which only rethrows a failure before the final
                // step below.
                if (label != 0 && label != 1) {
                    var counter = write
                    val step = counter + 35
                    IconCompatParcelizer = step % 128
                    if (if (step % 2 != 0) label != 2 else label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume value of type setMetadata.RemoteActionCompatParcelizer carries a
                    // throwable in MediaBrowserCompatCustomActionResultReceiver, which is thrown
                    // instead of continuing.
                    if (result is setMetadata.RemoteActionCompatParcelizer) {
                        val mixed = (counter xor 0x67) + ((counter and 0x67) shl 1)
                        IconCompatParcelizer = mixed % 128
                        val parity = mixed % 2
                        throw result.MediaBrowserCompatCustomActionResultReceiver
                    }
                    counter++
                    IconCompatParcelizer = counter % 128
                    val parity = counter % 2
                } else {
                    val listener: GoogleMapOnMarkerDragListener
                    // Label 1, resumed after listener.read: the listener comes back from
                    // savedListener instead of being built again.
                    if (label != 0) {
                        listener = block.savedListener as GoogleMapOnMarkerDragListener
                        if (result is setMetadata.RemoteActionCompatParcelizer) {
                            val step = IconCompatParcelizer + 119
                            write = step % 128
                            if (step % 2 == 0) {
                                val error = result.MediaBrowserCompatCustomActionResultReceiver
                                (null as Any?)!!.hashCode()
                                throw NullPointerException()
                            }
                            throw result.MediaBrowserCompatCustomActionResultReceiver
                        }
                        val counter = write
                        // This is write + 0x75; only the counter changes before control falls
                        // through to the shared section.
                        val step = ((counter or 0x75) shl 1) - (counter xor 0x75)
                        IconCompatParcelizer = step % 128
                        val parity = step % 2
                    } else {
                        // Label 0: a failure passed as the first resume value is thrown before any
                        // work starts.
                        if (result is setMetadata.RemoteActionCompatParcelizer) {
                            val step = write + 103
                            IconCompatParcelizer = step % 128
                            if (step % 2 != 0) {
                                val error = result.MediaBrowserCompatCustomActionResultReceiver
                                val zero = 5 / 0
                                throw error
                            }
                            throw result.MediaBrowserCompatCustomActionResultReceiver
                        }
                        val ownerArgs = arrayOf<Any?>(block.owner)
                        val perfKey = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                        val storageKey = `JavaDataStorageExternalSyntheticLambda0$addMenuProvider`.read()
                        val transportKey = TransportManagerExternalSyntheticLambda2.read()
                        // Obtains an onCodeFormReady through a lookup keyed on owner; that object
                        // builds the listener below.
                        val ready = getFormLocaleSet.RemoteActionCompatParcelizer(`UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
                                transportKey, perfKey, ownerArgs, -1784186493, storageKey, 1784186509) as onCodeFormReady
                        val name = getFormLocaleSet.MediaMetadataCompat(block.owner)
                        val step = IconCompatParcelizer + 53
                        write = step % 128
                        if (step % 2 == 0) {
                            val lookupArgs = arrayOf<Any?>(block.owner)
                            val lookupStorageKey = `JavaDataStorageExternalSyntheticLambda0$addMenuProvider`.read()
                            val appIdKey = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
                            val entityKey = ConfirmTransactionRequestEntity.read()
                            (getFormLocaleSet.RemoteActionCompatParcelizer(com.google.android.gms.tapandpay.R.style.read(),
                                    entityKey, lookupStorageKey, lookupArgs, 1442597924, appIdKey, -1442597915) as Int)
                            getFormLocaleSet.RemoteActionCompatParcelizer(block.owner)
                            (null as Any?)!!.hashCode()
                            throw NullPointerException()
                        }
                        val listenerArgs = arrayOfNulls<Any>(2)
                        val lookupArgs = arrayOf<Any?>(block.owner)
                        val lookupStorageKey = `JavaDataStorageExternalSyntheticLambda0$addMenuProvider`.read()
                        val appIdKey = getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
                        val entityKey = ConfirmTransactionRequestEntity.read()
                        // Builds the listener from name and two values taken from owner. As a
                        // GoogleMapOnMarkerDragListener it provides both suspending calls this
                        // block waits on.
                        listener = ready.RemoteActionCompatParcelizer(name,
                                getFormLocaleSet.RemoteActionCompatParcelizer(com.google.android.gms.tapandpay.R.style.read(),
                                        entityKey, lookupStorageKey, lookupArgs, 1442597924, appIdKey, -1442597915) as Int,
                                getFormLocaleSet.RemoteActionCompatParcelizer(block.owner)) as GoogleMapOnMarkerDragListener
                        // Passes owner and the new listener together through another lookup call
                        // whose result is not kept.
                        listenerArgs[0] = block.owner
                        listenerArgs[1] = listener
                        val listenerPerfKey = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                        val visionKey = com.google.android.gms.internal.vision.zzhm.write()
                        val secondPerfKey = PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                        getFormLocaleSet.RemoteActionCompatParcelizer(com.google.android.gms.internal.vision.zzhm.write(),
                                secondPerfKey, listenerPerfKey, listenerArgs, 1316864854, visionKey, -1316864853)
                        val nextStep = IconCompatParcelizer + 117
                        write = nextStep % 128
                        val nextParity = nextStep % 2
                        // Sends CreditCardConfirmationEntity.ADD_SCREEN to the InstanceReceiver
                        // obtained for owner, before the first suspension point.
                        val receiverArgs = arrayOf<Any?>(block.owner)
                        val receiverVisionKey = com.google.android.gms.internal.vision.zzhm.write()
                        val metadataKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
                        val secondMetadataKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
                        (getFormLocaleSet.RemoteActionCompatParcelizer(`RewardsHubHostActivity$onPreparePanel`.MediaBrowserCompatCustomActionResultReceiver(),
                                secondMetadataKey, receiverVisionKey, receiverArgs, 2096837895, metadataKey, -2096837892)
                                as com.mivaria.enhancements.handling.InstanceReceiver)
                                .RemoteActionCompatParcelizer(CreditCardConfirmationEntity.ADD_SCREEN)
                        System.identityHashCode(block)
                        System.identityHashCode(block)
                        val continuation = block as Continuation<Any?>
                        // Listener and label are stored before listener.read is called, because a
                        // suspension returns from write at once and the next call must find both
                        // in the block.
                        block.savedListener = listener
                        val labelStep = write + 113
                        IconCompatParcelizer = labelStep % 128
                        val labelParity = labelStep % 2
                        block.read = 1
                        // If listener.read suspends, the marker travels back up through
                        // invokeSuspend; on resumption write runs again with label 1.
                        if (listener.read(continuation) === suspendMarker) {
                            return suspendMarker
                        }
                    }
                    // Shared by label 0, after listener.read completed directly, and by label 1,
                    // after resumption: sends setDebitCurrency.write to the InstanceReceiver for
                    // owner.
                    val receiverArgs = arrayOf<Any?>(block.owner)
                    val visionKey = com.google.android.gms.internal.vision.zzhm.write()
                    val metadataKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
                    val secondMetadataKey = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
                    (getFormLocaleSet.RemoteActionCompatParcelizer(`RewardsHubHostActivity$onPreparePanel`.MediaBrowserCompatCustomActionResultReceiver(),
                            secondMetadataKey, visionKey, receiverArgs, 2096837895, metadataKey, -2096837892)
                            as com.mivaria.enhancements.handling.InstanceReceiver)
                            .RemoteActionCompatParcelizer(setDebitCurrency.write)
                    val counter = write
                    // This is write + 0x75. For write 1 it gives 118, an even value that takes the
                    // branch setting label 2.
                    val step = ((counter or 0x75) shl 1) - (counter xor 0x75)
                    IconCompatParcelizer = step % 128
                    // savedListener is cleared because nothing after this suspension reads it;
                    // listener stays in this local for the call below.
                    val continuation: Continuation<Any?>
                    if (step % 2 != 0) {
                        continuation = block as Continuation<Any?>
                        block.savedListener = null
                        block.read = 5
                    } else {
                        continuation = block as Continuation<Any?>
                        block.savedListener = null
                        block.read = 2
                    }
                    // A suspension here returns the marker. The next write call then takes the
                    // label-2 path above and falls through to the final step.
                    if (listener.IconCompatParcelizer(continuation) === suspendMarker) {
                        return suspendMarker
                    }
                }
                // Final step after listener.IconCompatParcelizer completes:
                // RemoteActionCompatParcelizer is called on the getMultiProcessSafePrefs obtained
                // for owner.
                val prefsArgs = arrayOf<Any?>(block.owner)
                val visionKey = com.google.android.gms.internal.vision.zzhm.write()
                val rewardsKey = `RewardsHubHostActivity$onPreparePanel`.MediaBrowserCompatCustomActionResultReceiver()
                val providerKey = `Seed$addMenuProvider`.read()
                (getFormLocaleSet.RemoteActionCompatParcelizer(`JavaDataStorageExternalSyntheticLambda0$addMenuProvider`.read(),
                        providerKey, visionKey, prefsArgs, -227643367, rewardsKey, 227643377) as getMultiProcessSafePrefs)
                        .RemoteActionCompatParcelizer()
                // Unit as the result completes the block, which ends the withContext call in the
                // outer IconCompatParcelizer.
                val unit = Unit
                val counter = write
                val step = ((counter or 0x75) shl 1) - (counter xor 0x75)
                IconCompatParcelizer = step % 128
                if (step % 2 != 0) {
                    val zero = 56 / 0
                }
                return unit
            }

            @JvmStatic
            private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any? {
                // Entry reached from invoke: it unpacks the block together with the scope and
                // continuation that withContext supplied, then starts a fresh run through read.
                val block = args[0] as ContextBlock
                val scopeArg = args[1]
                val continuationArg = args[2]
                val i = 2 % 2
                val step = IconCompatParcelizer + 41
                write = step % 128
                val parity = step % 2
                val scope = scopeArg as CoroutineScope
                val continuation = continuationArg as Continuation<in Unit>
                if (parity == 0) {
                    block.read(scope, continuation)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return block.read(scope, continuation)
            }
        }
    }

    companion object {
        /**
         * Counters kept in 0..127 by the % 128 updates in IconCompatParcelizer and shared by all
         * getFormLocaleSet instances.
         */
        private var opaqueCounter: Int = 0

        private var opaqueIndex: Int = 1
    }
}
