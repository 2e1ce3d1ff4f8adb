/*
 * Builds a one-entry help-center menu listener from the flow's resources and runs suspend steps
 * that attach, bind, read and complete listeners. Each companion helper takes its inputs as one
 * untyped array, such as [flow], [flow, continuation] or [flow, builder, continuation], and casts
 * them back by position. Factories come from the seven-argument write, and its results are cast to
 * MenuFactory, MetricListenerFactory or GoogleMapOnMarkerDragListener. Two companion counters are
 * shared by every instance and advanced on nearly every step.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.maps.model.PlaceFeature
import com.google.android.gms.measurement.internal.zzln
import com.google.android.gms.measurement.internal.zzoc
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

// Builds the help-center menu item and runs the staged listener steps of the confirmation flow.
public class ConfirmationFlow(
    private val resourceHolder: ResourceHolder
) : BaseFlow() {

    /**
     * Hides the loading indicator, then passes this flow, the step and the continuation to write
     * as one array. If write returns COROUTINE_SUSPENDED, that marker goes back up so the caller
     * resumes later through the continuation. Any other result finishes at once with Unit.
     */
    private suspend fun write(step: ConfirmationStep): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val entryStep = stepCounter + 115
        // Each counter update adds a constant and takes the result mod 128, so both values stay in
        // 0..127. For example, starting from stepCounter 1, 1 + 115 = 116 leaves stateCounter at
        // 116.
        stateCounter = entryStep % 128
        loadingIndicator().setShown(false)
        val args = arrayOf<Any?>(this, step, continuation)
        val read1 = zzae.read()
        val i2 = PlaceFeature.IconCompatParcelizer()
        val i3 = ActivityBuilder_BindDepartmentLotteryDetailActivity.key()
        val result = write(
            read1,
            args,
            -2011608785,
            DisposerKeys.instance.key(),
            2011608812,
            i3,
            i2
        )
        val resultStep = stateCounter + 29
        stepCounter = resultStep % 128
        // The marker must be returned unchanged; otherwise the coroutine machinery would treat it
        // as a finished result instead of parking the caller.
        if (result === COROUTINE_SUSPENDED) {
            val current = stateCounter
            val suspendedStep = current + 81
            stepCounter = suspendedStep % 128
            if (suspendedStep % 2 == 0) {
                throw NullPointerException()
            }
            stepCounter = (current + 121) % 128
            return@suspendCoroutineUninterceptedOrReturn result
        }
        val doneStep = stepCounter + 75
        stateCounter = doneStep % 128
        Unit
    }

    /**
     * These fields live in the companion, so all ConfirmationFlow instances read and write the
     * same two values.
     */
    companion object {
        // Parity counters shared by the dispatch checks of this class.
        private var stateCounter: Int = 0
        private var stepCounter: Int = 1

        /**
         * Expects [flow, continuation]. Starts the attach-and-read lambda on that continuation
         * without dispatching, so it either runs to the end in place or returns
         * COROUTINE_SUSPENDED.
         */
        private fun attachMenuListener(args: Array<Any?>): Any? {
            val flow = args[0] as ConfirmationFlow
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val entryStep = stateCounter + 7
            stepCounter = entryStep % 128
            return suspend {
                val listener = flow.menuListener()
                val attachStep = stepCounter + 53
                stateCounter = attachStep % 128
                flow.attach(listener)
                val afterAttach = stateCounter + 43
                stepCounter = afterAttach % 128
                if (afterAttach % 2 == 0) {
                    throw NullPointerException()
                }
                val readStep = stepCounter + 7
                stateCounter = readStep % 128
                val parity = readStep % 2
                // read() is called on a new menuListener() result, not on the local listener that
                // was attached above.
                flow.menuListener().read()
                if (parity != 0) {
                    throw ArithmeticException("/ by zero")
                }
            }.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * Expects [flow]. Turns the help-center string into one Circle entry and returns whatever
         * listener the MenuFactory from write builds for that list.
         */
        private fun loadHelpCenterItem(args: Array<Any?>): Any? {
            val flow = args[0] as ConfirmationFlow
            val entryStep = stepCounter + 113
            stateCounter = entryStep % 128
            if (entryStep % 2 != 0) {
                flow.resourceHolder.resourcesReference().get() as Resources?
                throw NullPointerException()
            }
            // When the reference yields null, the string lookup is skipped and the label falls
            // through to the null branch.
            val resources = flow.resourceHolder.resourcesReference().get() as Resources?
            var string: String? = if (resources != null) {
                val lookupStep = stateCounter + 27
                stepCounter = lookupStep % 128
                if (lookupStep % 2 == 0) {
                    resources.getString(R.string.help_center)
                    throw NullPointerException()
                }
                resources.getString(R.string.help_center)
            } else {
                null
            }
            // A missing label becomes an empty string, so Circle always gets non-null text.
            if (string == null) {
                val fallbackStep = stateCounter + 13
                stepCounter = fallbackStep % 128
                string = ""
            }
            // The single entry combines menu_item_help_center, the resolved label and the outlined
            // question icon.
            val list = listOf(
                Circle(
                    R.id.menu_item_help_center,
                    string,
                    R.drawable.ic_question_outlined_black_24
                )
            )
            val os = arrayOf<Any?>(flow)
            val target = zzln.write()
            val read1 = zzoc.read()
            val read2 = InstallmentsMessageResponseEntity.read()
            // write's result must be a MenuFactory; any other type fails here with
            // ClassCastException.
            val factory = write(
                target,
                os,
                291058198,
                LambdaKeys.write(),
                -291058168,
                read2,
                read1
            ) as MenuFactory
            val castStep = stepCounter + 37
            stateCounter = castStep % 128
            val castParity = castStep % 2
            // The factory output must be a GoogleMapOnMarkerDragListener, or the cast throws
            // before any counter check.
            val listener = factory.write(list) as GoogleMapOnMarkerDragListener
            if (castParity != 0) {
                throw NullPointerException()
            }
            val returnStep = stepCounter + 35
            stateCounter = returnStep % 128
            if (returnStep % 2 != 0) {
                throw NullPointerException()
            }
            return listener
        }

        /**
         * Expects [flow, builder, continuation]. The lambda it starts hides the loading indicator,
         * gets a MetricListenerFactory from write and builds a listener for the builder. It then
         * binds that listener, sends ADD_SCREEN, reads, sends ScreenEvent.write and completes.
         */
        private fun runBuilderStep(args: Array<Any?>): Any? {
            val flow = args[0] as ConfirmationFlow
            val builder = args[1] as PerfMetricOrBuilder
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Unit>
            val entryStep = stateCounter + 27
            stepCounter = entryStep % 128
            return suspend {
                flow.loadingIndicator().setShown(false)
                val os = arrayOf<Any?>(flow)
                val read2 = zzoc.read()
                val read1 = zzae.read()
                val i2 = LambdaKeys.write()
                val metricListener = (write(
                    read2,
                    os,
                    1127338163,
                    FormKeys.key(),
                    -1127338138,
                    i2,
                    read1
                ) as MetricListenerFactory)
                    .write(builder)
                val castStep = stateCounter + 87
                stepCounter = castStep % 128
                val listener = metricListener as GoogleMapOnMarkerDragListener
                // The listener is bound before anything reads or completes it; the receiver gets
                // ADD_SCREEN before read() and ScreenEvent.write before complete().
                flow.bind(listener)
                val receiver = flow.getInstanceReceiver()
                val entity = CreditCardConfirmationEntity.ADD_SCREEN
                val receiveStep = stateCounter + 85
                stepCounter = receiveStep % 128
                receiver.receive(entity)
                val readStep = stateCounter + 49
                stepCounter = readStep % 128
                listener.read()
                // getInstanceReceiver() is called again here rather than reusing the receiver
                // fetched above.
                flow.getInstanceReceiver().receive(ScreenEvent.write)
                val completeStep = stepCounter + 43
                stateCounter = completeStep % 128
                listener.complete()
                val doneStep = stepCounter + 75
                stateCounter = doneStep % 128
            }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
