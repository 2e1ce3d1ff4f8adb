/*
 * Bundles nine collaborators behind one object and exposes them through static companion helpers
 * that share one calling shape: an untyped array whose element 0 is the ServiceResult instance and
 * whose later elements are positional arguments. Each helper casts what it needs, then reads a
 * value from a collaborator, hands data straight to bindingStateWriter, or packs the writer and
 * its inputs into a fresh array for BindingStateWriter.dispatch along with integer literals and
 * key values. Results come back as Any?; side-effect helpers return null, and query helpers cast
 * the dispatch result to the type they expect.
 */
package o

import com.github.mikephil.charting.data.BarData
import com.google.android.gms.internal.mlkit_common.zzof
import com.google.android.gms.internal.mlkit_vision_barcode.zzeq
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.cardsettings.CardSettingHubHostActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment

/**
 * Every constructor parameter is a private val that is never reassigned, so each helper sees the
 * same collaborators for the life of the instance.
 */
public class ServiceResult(
    private val typefaceProvider: TypefaceProvider,
    private val dateSource: DateSource,
    private val bindingStateWriter: BindingStateWriter,
    private val securityMonitor: SecurityMonitor,
    private val gridLineRenderer: GridLineRenderer,
    private val featureStyleBuilder: FeatureStyleBuilder,
    private val valueSource: ValueSource,
    private val blockingHandler: BlockingHandler,
    private val activityCallbacks: ActivityCallbacks
) : TypefaceProvider, FeatureStyleBuilder, SavedStateFlag,
    SessionProvider3, ActivityCallbacks, GestureSettings, DateSource, ValueBytesWriter {
    private var active: Boolean = false

    companion object {
        // Hands the list to the writer through its static dispatcher; the numeric arguments select the target.
        @JvmStatic
        private fun dispatchListUpdate(os: Array<Any?>): Any? {
            // A wrong element type fails here with ClassCastException before the writer is
            // touched; element 1 must be a List, but the star projection leaves its element type
            // unchecked.
            val serviceResult = os[0] as ServiceResult
            val list = os[1] as List<*>
            val arguments = arrayOf<Any?>(
                serviceResult.bindingStateWriter,
                list
            )
            val fifthKey = SlotKeys.key()
            val thirdKey = RouteTable.Keys.key()
            // Dispatch receives its values by position, so the order of keys and literals must
            // stay as written; its return value is ignored and this helper always returns null.
            BindingStateWriter.dispatch(
                zzof.IconCompatParcelizer(), arguments,
                thirdKey, 1322422472, fifthKey, -1322422461,
                GateTable.Keys.key()
            )
            return null
        }

        /**
         * Unlike dispatchListUpdate, this calls applyList on the writer directly with no dispatch
         * step, using the same [instance, list] array shape.
         */
        @JvmStatic
        private fun applyListDirectly(os: Array<Any?>): Any? {
            val serviceResult = os[0] as ServiceResult
            val list = os[1] as List<*>
            serviceResult.bindingStateWriter.applyList(list)
            return null
        }

        /**
         * Read helpers like this one return the collaborator's value unchanged as Any?, so the
         * caller has to cast it back.
         */
        @JvmStatic
        private fun readSecurityStatus(os: Array<Any?>): Any? =
            (os[0] as ServiceResult).securityMonitor.securityStatus()

        @JvmStatic
        private fun readDateTime(os: Array<Any?>): Any? =
            (os[0] as ServiceResult).dateSource.currentDateTime()

        /**
         * Casting the dispatch result to Boolean throws if dispatch returns null or a non-Boolean,
         * so this helper never returns null.
         */
        @JvmStatic
        private fun queryFlag(os: Array<Any?>): Any? {
            val serviceResult = os[0] as ServiceResult
            val arguments = arrayOf<Any?>(serviceResult.bindingStateWriter)
            val fifthKey = zzof.IconCompatParcelizer()
            val thirdKey = TraceKeys.key()
            return BindingStateWriter.dispatch(
                UserMetadata.read(), arguments,
                thirdKey, -2010339156, fifthKey, 2010339177,
                GateTable.Keys.key()
            ) as Boolean
        }

        /**
         * Expects six elements in this exact order: [instance, CharArray, CharArray, Boolean,
         * Boolean, CharArray]; for example, [r, a, b, true, false, c] calls applyChars(a, b, true,
         * false, c).
         */
        @JvmStatic
        private fun applyCharFields(os: Array<Any?>): Any? {
            val serviceResult = os[0] as ServiceResult
            val first = os[1] as CharArray
            val second = os[2] as CharArray
            val firstFlag = os[3] as Boolean
            val secondFlag = os[4] as Boolean
            val third = os[5] as CharArray
            serviceResult.bindingStateWriter.applyChars(first, second, firstFlag, secondFlag, third)
            return null
        }

        @JvmStatic
        private fun readCounterFlow(os: Array<Any?>): Any? =
            (os[0] as ServiceResult).bindingStateWriter.counterFlow()

        @JvmStatic
        private fun readContinuation(os: Array<Any?>): Any? =
            (os[0] as ServiceResult).bindingStateWriter.currentContinuation()

        @JvmStatic
        private fun triggerRefresh(os: Array<Any?>): Any? {
            (os[0] as ServiceResult).bindingStateWriter.refresh()
            return null
        }

        /**
         * Returns the injected provider's typeface, not anything from this class's own
         * TypefaceProvider implementation.
         */
        @JvmStatic
        private fun readTypeface(os: Array<Any?>): Any? =
            (os[0] as ServiceResult).typefaceProvider.getTypeface()

        // Re-enters this class's own dispatcher with the instance as its only argument.
        @JvmStatic
        private fun forwardToDispatcher(os: Array<Any?>): Any? {
            // Whatever the dispatcher returns is discarded, so this helper always yields null.
            val arguments = arrayOf<Any?>(os[0] as ServiceResult)
            val seventhKey = ProcessDetailsProvider.MediaDescriptionCompat()
            val fifthKey = BarData.RemoteActionCompatParcelizer()
            dispatch(
                1912332126, arguments, ChainKeys.key(), -1912332103, fifthKey,
                MirrorKeys.Companion.key(), seventhKey
            )
            return null
        }

        @JvmStatic
        private fun queryWriterState(os: Array<Any?>): Any? {
            val serviceResult = os[0] as ServiceResult
            val arguments = arrayOf<Any?>(serviceResult.bindingStateWriter)
            val fifthKey = zzeq.write()
            val thirdKey = zzof.IconCompatParcelizer()
            // A result that is not a WriterState, including null, throws here instead of reaching
            // the caller.
            return BindingStateWriter.dispatch(
                zzof.IconCompatParcelizer(), arguments,
                thirdKey, -406612958, fifthKey, 406612966,
                FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer()
            ) as WriterState
        }

        // Calls the writer's suspending check with the caller's continuation.
        @JvmStatic
        private fun evaluateValue(os: Array<Any?>): Any? {
            val serviceResult = os[0] as ServiceResult
            // The value is passed on as-is, null included, because os[1] is not cast.
            val value = os[1]
            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as kotlin.coroutines.Continuation<Boolean>
            // Invoking the suspend lambda through its plain two-argument function shape with an
            // explicit continuation lets a non-suspending caller start it. The return is either
            // the Boolean or the coroutine suspension marker; in the second case the answer
            // arrives later through the continuation.
            val evaluate: suspend (Any?) -> Boolean = { serviceResult.bindingStateWriter.evaluate(it) }
            @Suppress("UNCHECKED_CAST")
            return (evaluate as (Any?, kotlin.coroutines.Continuation<Boolean>) -> Any?)(value, continuation)
        }

        @JvmStatic
        private fun queryServiceSettings(os: Array<Any?>): Any? {
            val serviceResult = os[0] as ServiceResult
            val arguments = arrayOf<Any?>(serviceResult.bindingStateWriter)
            val fifthKey = FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer()
            val thirdKey = LinkTable.Keys.key()
            // Follows the same pattern as queryWriterState but expects a ServiceSettings back;
            // applyServiceSettings below sends settings to the writer directly.
            return BindingStateWriter.dispatch(
                RouteTable.Keys.key(), arguments,
                thirdKey, 1967886162, fifthKey, -1967886137,
                SlotKeys.key()
            ) as ServiceSettings
        }

        @JvmStatic
        private fun queryValueFlag(os: Array<Any?>): Any? {
            val serviceResult = os[0] as ServiceResult
            // Casting to Any rejects a null element 1 with an exception before dispatch is
            // reached.
            val value = os[1] as Any
            val arguments = arrayOf<Any?>(serviceResult.bindingStateWriter, value)
            val fifthKey = CardSettingHubHostActivity.Keys.key()
            val thirdKey = SendMoneyInformationFragment.Keys.key()
            return BindingStateWriter.dispatch(
                CardSettingHubHostActivity.Keys.key(), arguments,
                thirdKey, 693305479, fifthKey, -693305467,
                CapKeys.key()
            ) as Boolean
        }

        @JvmStatic
        private fun applyServiceSettings(os: Array<Any?>): Any? {
            // The array must be [instance, ServiceSettings]; the settings go straight to the
            // writer without dispatch.
            val serviceResult = os[0] as ServiceResult
            val settings = os[1] as ServiceSettings
            serviceResult.bindingStateWriter.applySettings(settings)
            return null
        }

        @JvmStatic
        private fun readCurrentValue(os: Array<Any?>): Any? =
            (os[0] as ServiceResult).valueSource.currentValue()

        @JvmStatic
        private fun queryStatusFlag(os: Array<Any?>): Any? {
            val serviceResult = os[0] as ServiceResult
            val arguments = arrayOf<Any?>(serviceResult.bindingStateWriter)
            val fifthKey = FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer()
            val thirdKey = SendMoneyInformationFragment.Keys.key()
            // As in queryFlag, the Boolean cast makes a null or non-Boolean dispatch result throw
            // instead of being returned.
            return BindingStateWriter.dispatch(
                GateTable.Keys.key(), arguments,
                thirdKey, 995411496, fifthKey, -995411472,
                TraceKeys.key()
            ) as Boolean
        }
    }
}
