/*
 * Runs a suspend lambda that starts and awaits a task held by JobCoordinator. invoke and
 * invokeWith send [this, scope, continuation] through dispatch to doInvoke. doInvoke creates a
 * fresh instance and sends [instance, Unit] back through dispatch to doInvokeSuspend, the same
 * path invokeSuspend enters with [this, result]. On a first run doInvokeSuspend checks the owner's
 * states for the active state. If it is missing, IdleStates.write goes to the owner's state sink;
 * otherwise it fetches a task, stores it in the owner's task slot and awaits it. The companion
 * counters are shared by all instances.
 */
package o

import city.CityKeys
import com.zaldedor.sdk.imaging.Rectangle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity

internal class TaskLaunchLambda(
    private val owner: JobCoordinator,
    continuation: Continuation<in TaskLaunchLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume state read and written by doInvokeSuspend through the lambda instance, since that
     * method is static. Values other than 0 and 1 make it throw IllegalStateException.
     */
    private var label = 0

    /**
     * Packs this and the resume value at indices 0 and 1. doInvokeSuspend is reached only when
     * dispatch computes a route of exactly 1 from these keys.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val instanceKey = CachedAppInstance.InstanceKeys.instanceKey()
        val first = Rectangle.read()
        val second = Rectangle.read()
        return dispatch(first, 2011651129, CityKeys.read(), args, second, instanceKey, -2011651128)
    }

    /**
     * Builds the same arguments and dispatch call as both branches of invoke, so a scope and
     * continuation reach doInvoke either way.
     */
    private fun invokeWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val menuKey = MenuOptions.MenuKeys.read()
        val styleKey = com.google.android.gms.tapandpay.R.style.read()
        val metricKey = PerfMetricOrBuilder.metricKey()
        return dispatch(styleKey, 1373466707, Rectangle.read(), args, metricKey, menuKey, -1373466707)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // With mirror at 0 this gives 109, so counter becomes 109 and parity is 1, which selects
        // the else branch.
        val entry = mirror + 109
        counter = entry % 128
        val parity = entry % 2
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        val outcome: Any?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val menuKey = MenuOptions.MenuKeys.read()
            val styleKey = com.google.android.gms.tapandpay.R.style.read()
            val metricKey = PerfMetricOrBuilder.metricKey()
            outcome = dispatch(styleKey, 1373466707, Rectangle.read(), args, metricKey, menuKey, -1373466707)
            val unused = 87 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, continuation)
            val menuKey = MenuOptions.MenuKeys.read()
            val styleKey = com.google.android.gms.tapandpay.R.style.read()
            val metricKey = PerfMetricOrBuilder.metricKey()
            outcome = dispatch(styleKey, 1373466707, Rectangle.read(), args, metricKey, menuKey, -1373466707)
        }
        val exit = mirror + 39
        counter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * value is ignored. The new instance keeps only owner and is bound to the given continuation,
     * starting with label 0.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val created = TaskLaunchLambda(owner, continuation as Continuation<in TaskLaunchLambda>) as Continuation<Unit>
        val current = mirror
        // Same as mirror + 27, so with mirror at 0 counter becomes 27.
        val step = ((current or 0x1b) shl 1) - (current xor 0x1b)
        counter = step % 128
        return created
    }

    companion object {
        // Branch counters, stepped on every call.
        private var counter = 1
        private var mirror = 0

        // Mixed key arithmetic selects which body runs for the packed arguments.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, args: Array<Any?>, key3: Int, key4: Int, key5: Int): Any? {
            val notKey5 = key5.inv()
            val notKey1 = key1.inv()
            val mask1 = (notKey5 or notKey1 or key4).inv()
            val notKey4 = key4.inv()
            val mask2 = (notKey5 or notKey4).inv() or (notKey1 or key5 or key4).inv()
            val mask3 = (key4 or notKey5).inv() or (notKey1 or notKey4).inv()
            // Int arithmetic wraps on overflow here and below, so route is fixed by
            // two's-complement results of these products.
            val sum = key5 + key1 + key0 + -1255669517 * key3 + 533247121 * key2
            val square = sum * sum
            val mixed = key5 * -122328301 - 2132886715 + key1 * -122328301 + mask1 * 272 + mask2 * 272 +
                mask3 * 272 + key0 * -122328029 + key3 * -1196579527 + key2 * 656595923 + square * 138215424
            val route = key5 * -1895547823 - 858849280 + -1895547823 * key1 + mask1 * -204618832 +
                mask2 * -204618832 + -204618832 * mask3 + -2100166656 * key0 + 760610816 * key3 +
                -1057882112 * key2 + 1344208896 * square + mixed * mixed * -833028096
            // A route of exactly 1 sends args to doInvokeSuspend as [lambda, result]; any other
            // value treats them as [lambda, scope, continuation] for doInvoke.
            return if (route != 1) doInvoke(args) else doInvokeSuspend(args)
        }

        /**
         * Expects args as [lambda, result], with result being the value the coroutine resumes
         * with.
         */
        private fun doInvokeSuspend(args: Array<Any?>): Any? {
            val lambda = args[0] as TaskLaunchLambda
            val result = args[1]
            val entry = mirror + 59
            counter = entry % 128
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = lambda.label
            // Label 1 means a resume after task.await suspended. Only a failure is acted on, by
            // rethrowing its exception; a success ends with Unit.
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val current = counter
                val step = ((current or 0x73) shl 1) - (current xor 0x73)
                val next = step % 128
                mirror = next
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                if (result is Outcome.Failure) {
                    val failStep = ((next or 0x21) shl 1) - (next xor 0x21)
                    counter = failStep % 128
                    if (failStep % 2 == 0) {
                        val exception = result.exception
                        val unused = 67 / 0
                        throw exception
                    }
                    throw result.exception
                }
            } else {
                if (result is Outcome.Failure) {
                    val current = mirror
                    val step = (current xor 0x27) + ((current and 0x27) shl 1)
                    counter = step % 128
                    throw result.exception
                }
                // The task is started only while the owner's states include JobCoordinator's
                // active state.
                val states = JobCoordinator.getStates(lambda.owner)
                if (!states.includes(JobCoordinator.Companion.activeState())) {
                    val current = counter
                    val step = (current and 7) + (current or 7)
                    mirror = step % 128
                    if (step % 2 != 0) {
                        // When the owner is not active, IdleStates.write is sent to the owner's
                        // state sink before the method ends, and no task is created.
                        JobCoordinator.getStateSink(lambda.owner).update(IdleStates.write)
                        throw NullPointerException()
                    }
                    JobCoordinator.getStateSink(lambda.owner).update(IdleStates.write)
                    return Unit
                }
                val dispatchArgs = arrayOf<Any?>(lambda.owner)
                val quotationKey = FxQuotationActivity.QuotationKeys.quotationKey()
                val formKey = FormMissingData.FormKeys.formKey()
                val collectionKey = CollectionUtils.write()
                // The dispatch result must be a TaskProvider and its provide result a
                // GoogleMapOnMarkerDragListener, or a ClassCastException follows.
                val task = (JobCoordinator.dispatch(MergeKeys.write(), formKey, collectionKey, 1653955508,
                    quotationKey, dispatchArgs, -1653955490) as TaskProvider).provide() as GoogleMapOnMarkerDragListener
                val current = counter
                val step = (current and 0x11) + (current or 0x11)
                mirror = step % 128
                // The task is stored in the owner's task slot before await, so the slot holds it
                // for as long as this lambda stays suspended.
                JobCoordinator.getTaskSlot(lambda.owner).store(task)
                val storeCurrent = counter
                val storeStep = (storeCurrent and 0x13) + (storeCurrent or 0x13)
                mirror = storeStep % 128
                val outcome: Any?
                if (storeStep % 2 != 0) {
                    lambda.label = 0
                    outcome = task.await(lambda)
                } else {
                    lambda.label = 1
                    outcome = task.await(lambda)
                }
                val awaitCurrent = counter
                val awaitStep = (awaitCurrent xor 0x79) + ((awaitCurrent and 0x79) shl 1)
                mirror = awaitStep % 128
                if (awaitStep % 2 != 0) {
                    throw NullPointerException()
                }
                // When await returns the suspension marker, it is passed up unchanged so the
                // caller suspends as well; any other await result ends with Unit.
                if (outcome === suspended) {
                    val suspendStep = ((awaitCurrent or 0x59) shl 1) - (awaitCurrent xor 0x59)
                    mirror = suspendStep % 128
                    if (suspendStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Expects args as [lambda, scope, continuation]. The forwarded array has the form [new
         * instance, Unit] that doInvokeSuspend reads as [lambda, result].
         */
        private fun doInvoke(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            val lambda = args[0] as TaskLaunchLambda
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val entry = mirror + 13
            counter = entry % 128
            val parity = entry % 2
            // create ignores scope, so the fresh instance depends only on the lambda's owner and
            // the continuation.
            forwarded[0] = lambda.create(scope, continuation) as TaskLaunchLambda
            forwarded[1] = Unit
            val instanceKey = CachedAppInstance.InstanceKeys.instanceKey()
            val first = Rectangle.read()
            val second = Rectangle.read()
            if (parity == 0) {
                dispatch(first, 2011651129, CityKeys.read(), forwarded, second, instanceKey, -2011651128)
                throw NullPointerException()
            }
            return dispatch(first, 2011651129, CityKeys.read(), forwarded, second, instanceKey, -2011651128)
        }
    }
}
