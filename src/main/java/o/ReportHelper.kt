/*
 * Builds a marker-drag listener, resolves a title string from resources, runs an enabled check on
 * the latest service result, dispatches operations and a map navigation event through the activity
 * result registry, and tests whether a queued item is an own-transfer operation. Most work goes
 * through static write or read calls that take an argument array plus values from key objects. The
 * companion functions take their helper or queue as args[0] and cast it. Every method advances the
 * two companion counters flowState and flowStep modulo 128, and several choose a branch by the
 * parity of the new value.
 */
package o

import android.content.res.Resources
import com.medallia.digital.mobilesdk.`t8$a`
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`
import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$EnabledCheckMask`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$NavigationKey`

/**
 * Keeps a resources provider, used only for the title lookup, and a service result, whose latest
 * value feeds the enabled check.
 */
class ReportHelper : BaseActionHandler {
    private val resourcesProvider: ResourcesProvider
    private val serviceResult: ServiceResult

    /**
     * A write call with this as its only argument decides the source: if it yields true, the
     * listener comes from ModelStore keyed by the view model store; otherwise a second write call
     * builds it from this helper.
     */
    private fun buildListener(): GoogleMapOnMarkerDragListener {
        val base = 2 % 2
        val state = flowState
        // (a and b) + (a or b) equals a + b, so with flowState 3 this gives 3 + 15 = 18, stored in
        // flowStep.
        val mixed = (state and 0xf) + (state or 0xf)
        flowStep = mixed % 128
        val parity = mixed % 2
        val args = arrayOf<Any?>(this)
        val sharedKey = SharedDispatchKey.value()
        if (write(ListenerCheckSelector.value(), 1993996340, com.zaldedor.selphi.R.integer.write(), args,
                -1993996323, sharedKey, ListenerCheckMask.value()) as Boolean) {
            val step = flowState + 45
            flowStep = step % 128
            val stepParity = step % 2
            val storeArgs = arrayOf<Any?>(getViewModelStore())
            val lookupKey = StoreLookupKey.value()
            val lookupKeyAgain = StoreLookupKey.value()
            val lookupMask = StoreLookupMask.value()
            // The store result is cast first to MapListenerModel and then to the listener type,
            // and either cast throws ClassCastException if the object does not match.
            return ModelStore.write(storeArgs, lookupKeyAgain, StoreLookupSeed.value(), lookupKey,
                -527886365, 527886365, lookupMask) as MapListenerModel as GoogleMapOnMarkerDragListener
        }
        val fallbackArgs = arrayOf<Any?>(this)
        val fallbackKey = FallbackDispatchKey.value()
        val listener = write(`t8$a`.MediaBrowserCompatCustomActionResultReceiver(), -2031715172,
            `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer(), fallbackArgs, 2031715190,
            fallbackKey, FallbackDispatchMask.value()) as GoogleMapOnMarkerDragListener
        val next = flowState + 65
        flowStep = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return listener
    }

    /**
     * Hands the operation to the activity result registry's dispatch and returns Unit, so a caller
     * gets only the side effect.
     */
    private fun registerTask(operation: OperationItem): Any {
        val base = 2 % 2
        val state = flowState
        // (x xor 75) + ((x and 75) shl 1) is the carry form of x + 75; from flowState 0, flowStep
        // becomes 75.
        val mixed = (state xor 0x4b) + ((state and 0x4b) shl 1)
        flowStep = mixed % 128
        val parity = mixed % 2
        getActivityResultRegistry().dispatch(operation)
        val unit = Unit
        val step = flowStep + 87
        flowState = step % 128
        val stepParity = step % 2
        return unit
    }

    companion object {
        /**
         * Both counters are shared by every instance; each update adds a nonnegative amount and
         * reduces modulo 128, so both stay within 0..127.
         */
        private var flowState = 0
        private var flowStep = 1

        @JvmStatic
        private fun checkEnabled(args: Array<Any?>): Any {
            val rememberHelper = args[0] as ReportHelper
            val base = 2 % 2
            val state = flowState
            // This sum equals state + 37; from flowState 0 it gives 37, which is odd, so the
            // branch below returns the check result.
            val mixed = (state and 0x25) + (state or 0x25)
            flowStep = mixed % 128
            if (mixed % 2 != 0) {
                val checkArgs = arrayOf<Any?>(ResultMapper.map(rememberHelper.serviceResult.latest()))
                val checkKey = EnabledCheckKey.value()
                val checkMask = `MapActivity$EnabledCheckMask`.value()
                val checkSeed = EnabledCheckSeed.value()
                return OperationItem.write(EnabledCheckSelector.value(), -367731352, 367731352, checkMask,
                    checkKey, checkArgs, checkSeed) as Boolean
            }
            val checkArgs = arrayOf<Any?>(ResultMapper.map(rememberHelper.serviceResult.latest()))
            val checkKey = EnabledCheckKey.value()
            val checkMask = `MapActivity$EnabledCheckMask`.value()
            val checkSeed = EnabledCheckSeed.value()
            OperationItem.write(EnabledCheckSelector.value(), -367731352, 367731352, checkMask,
                checkKey, checkArgs, checkSeed) as Boolean
            throw NullPointerException()
        }

        @JvmStatic
        private fun resolveTitle(args: Array<Any?>): Any {
            val rememberHelper = args[0] as ReportHelper
            val base = 2 % 2
            val step = flowStep + 121
            flowState = step % 128
            val stepParity = step % 2
            // The reference can hold nothing, and the cast to Resources? keeps that case as null
            // instead of failing.
            val resources = rememberHelper.resourcesProvider.resourcesRef().get() as Resources?
            var title: String? = null
            if (resources != null) {
                val branch = flowStep + 65
                flowState = branch % 128
                if (branch % 2 != 0) {
                    resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_transfer)
                    throw NullPointerException()
                }
                title = resources.getString(pe.com.mivaria.blpm.android.client.R.string.title_transfer)
            } else {
                val current = flowStep
                // ((x or 125) shl 1) - (x xor 125) equals x + 125; with flowStep 3 this is 128, so
                // flowState wraps to 0.
                val mixed = ((current or 0x7d) shl 1) - (current xor 0x7d)
                flowState = mixed % 128
                val mixedParity = mixed % 2
            }
            // Only reached when resources were missing, because getString returns a non-null
            // String, so the title then falls back to the empty string.
            if (title == null) {
                val next = flowState + 65
                var reduced = next % 128
                flowStep = reduced
                if (next % 2 == 0) {
                    val trap = 12 / 0
                }
                reduced += 9
                flowState = reduced % 128
                val reducedParity = reduced % 2
                title = ""
            }
            val dispatchArgs = arrayOf<Any?>(rememberHelper)
            val dispatchKey = GlobalQueue.DispatchKey.value()
            // The write result, built from this helper, must be a TitledModel; the copy returned
            // by withTitle, carrying the resolved title, is what this function returns.
            val listener = TitledModel.withTitle(write(com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer(),
                727930610, TitleDispatchKey.value(), dispatchArgs, -727930581, dispatchKey,
                TitleDispatchKey.value()) as TitledModel, title) as GoogleMapOnMarkerDragListener
            val seed = flowStep
            val mixedEnd = (seed xor 0x23) + ((seed and 0x23) shl 1)
            flowState = mixedEnd % 128
            if (mixedEnd % 2 != 0) {
                val trap = 16 / 0
            }
            return listener
        }

        @JvmStatic
        private fun showDialog(args: Array<Any?>): Any {
            val reportHelper = args[0] as ReportHelper
            val base = 2 % 2
            val state = flowState
            // This equals state + 45; from flowState 4 it gives 49, which is odd, so the first
            // branch runs and returns Unit.
            val mixed = ((state or 0x2d) shl 1) - (state xor 0x2d)
            flowStep = mixed % 128
            if (mixed % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(reportHelper, MapMode.ALL)
                val sharedKey = SharedDispatchKey.value()
                write(com.google.firebase.analytics.connector.internal.zzf.read(), -404400075,
                    FallbackDispatchKey.value(), dispatchArgs, 404400080, sharedKey,
                    GlobalQueue.DispatchKey.value())
                return Unit
            }
            val dispatchArgs = arrayOf<Any?>(reportHelper, MapMode.ALL)
            val sharedKey = SharedDispatchKey.value()
            write(com.google.firebase.analytics.connector.internal.zzf.read(), -404400075,
                FallbackDispatchKey.value(), dispatchArgs, 404400080, sharedKey,
                GlobalQueue.DispatchKey.value())
            val unit = Unit
            throw NullPointerException()
        }

        // Builds the navigation to the map screen with the map mode under "mapmode" and dispatches it.
        @JvmStatic
        private fun setupMap(args: Array<Any?>): Any? {
            val handler: BaseActionHandler = args[0] as ReportHelper
            // The slots hold the builder, the extra key and the extra value, in the order the
            // following read call takes them.
            val navigationArgs = arrayOfNulls<Any>(3)
            val mapMode = args[1] as MapMode
            val base = 2 % 2
            val builder = NavigationEvent.Builder(
                pe.com.mivaria.blpm.android.client.mapview.MapActivity::class.java, 0.toByte())
            navigationArgs[0] = builder
            navigationArgs[1] = "mapmode"
            val state = flowState
            val mixed = ((state or 0xb) shl 1) - (state xor 0xb)
            flowStep = mixed % 128
            val parity = mixed % 2
            // The extra carries mapMode.value() rather than the enum constant, so the receiving
            // screen sees that value.
            navigationArgs[2] = mapMode.value()
            val navigationKey = `ChangePasswordActivity$NavigationKey`.value()
            val navigationMask = NavigationMask.value()
            // This call must run before the build call below so that the builder already holds the
            // mapmode extra when the event is created.
            NavigationEvent.Builder.read(1833843084, NavigationSelector.value(), navigationKey,
                NavigationSeed.value(), -1833843082, navigationArgs, navigationMask)
            val buildArgs = arrayOf<Any?>(builder)
            val buildKey = EventBuildKey.value()
            val buildMask = EventBuildMask.value()
            val event = NavigationEvent.Builder.read(1316372180, EventBuildSelector.value(), buildKey,
                EventBuildSeed.value(), -1316372179, buildArgs, buildMask) as NavigationEvent
            val current = flowState
            val mixedNext = (current and 0x53) + (current or 0x53)
            flowStep = mixedNext % 128
            val mixedParity = mixedNext % 2
            // The event is sent through the registry of the helper, typed here as
            // BaseActionHandler; on this path the function returns null.
            handler.getActivityResultRegistry().dispatch(event)
            val step = flowState + 45
            flowStep = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // True when the queued item is an operation of type TRANSFERS_OWN that the filter does not reject.
        @JvmStatic
        private fun isOwnTransfer(args: Array<Any?>): Any {
            // Returned both when the queued item is not an operation and when the filter rejects
            // it.
            val fallback: Boolean = false
            val queue = args[0] as WorkQueue
            val base = 2 % 2
            val state = flowState
            val mixed = (state xor 0x23) + ((state and 0x23) shl 1)
            flowStep = mixed % 128
            var operation: OperationItem? = null
            // The labeled run lets either branch leave as soon as an OperationItem is found; if
            // none is found, operation stays null.
            run found@{
                if (mixed % 2 == 0) {
                    val item = queue.item()
                    val isOperation = item is OperationItem
                    val trap = 94 / 0
                    if (isOperation) {
                        operation = item as OperationItem
                        return@found
                    }
                } else {
                    val item = queue.item()
                    if (item is OperationItem) {
                        operation = item
                        return@found
                    }
                }
                val step = flowStep + 69
                flowState = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                operation = null
            }
            val found = operation
            if (found == null) {
                val step = flowState + 89
                flowStep = step % 128
                val stepParity = step % 2
                return fallback
            }
            // The filter looks at the operation's read() value, and a rejected value gives false
            // before the operation type is checked.
            if (ValueFilter.isRejected(found.read())) {
                val step = flowState + 23
                flowStep = step % 128
                if (step % 2 == 0) {
                    val trap = 42 / 0
                }
                return fallback
            }
            // Calling equals on the literal means a null operationType gives false instead of
            // throwing, and because case is ignored, "transfers_own" also matches.
            val ownTransfer = "TRANSFERS_OWN".equals(found.operationType(), ignoreCase = true)
            val step = flowState + 81
            flowStep = step % 128
            if (step % 2 == 0) {
                val trap = 60 / 0
                return ownTransfer
            }
            return ownTransfer
        }
    }
}
