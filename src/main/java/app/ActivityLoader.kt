/*
 * Builds an EraserModel from a host, a component factory, two keys, a coroutine scope and a weak
 * view reference. load reads the host's resources to pick a title, then calls resolveActivity to
 * pair a factory-made ScreenComponent with a RequestorId from EraserHost.dispatch. It then gathers
 * the flow, transform, derived scope, configuration, view model store, an InstanceReceiver and
 * executors into the model. The two companion counters are shared by every instance and rewritten
 * at almost every step. Which branch of load returns a model depends on their parity at that
 * moment.
 */
package app

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import o.DirectExecutor
import o.DispatchedCoroutine
import o.TapAndPayClient
import o.TaskExecutors
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

/**
 * Creates the eraser model with the title, keys, view and scope it needs.
 *
 * @param firstKey first key passed to the model
 * @param secondKey second key passed to the model
 * @param scope the scope from which the model's scope is derived
 */
class ActivityLoader(private val provider: EraserHost,
                     private val factory: ComponentFactory, private val firstKey: String, private val secondKey: String,
                     private val scope: kotlinx.coroutines.CoroutineScope, private val viewRef: WeakReference<out GoogleMapOnMarkerDragListener>) {

    /**
     * Each construction advances the shared counters. The xor plus shifted and is a carry-free
     * addition, so step equals counter + 33; from secondaryCounter 0 it gives 33, which is stored
     * in primaryCounter.
     */
    init {
        val counter = secondaryCounter
        val step = (counter xor 0x21) + ((counter and 0x21) shl 1)
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds the model, titled with the erase purchase text or an empty one when there are no resources.
     *
     * @return the built model
     */
    fun load(): EraserModel {
        val counter = primaryCounter
        // The and plus the or of the same two values equals their sum, so step is counter + 29;
        // from primaryCounter 1 it is 30.
        val step = (counter and 0x1d) + (counter or 0x1d)
        secondaryCounter = step % 128
        // The host's result is untyped here and is treated as Resources only after the cast below.
        val source = provider.onActivityResult().get()
        if (step % 2 != 0) {
            val quotient = 73 / 0
        }
        // A null result gives no resources; a non-null value that is not Resources makes this cast
        // throw ClassCastException.
        val resources = source as Resources?
        var title: String?
        if (resources != null) {
            val current = secondaryCounter
            val titleStep = (current and 0x79) + (current or 0x79)
            primaryCounter = titleStep % 128
            if (titleStep % 2 == 0) {
                resources.getString(R.string.eraser_erase_purchase)
                throw NullPointerException()
            }
            title = resources.getString(R.string.eraser_erase_purchase)
        } else {
            title = null
        }
        // A null title only comes from missing resources, and it becomes an empty string here, so
        // the model never receives null.
        if (title == null) {
            val fallback = primaryCounter
            val fallbackStep = (fallback xor 3) + ((fallback and 3) shl 1)
            secondaryCounter = fallbackStep % 128
            if (fallbackStep % 2 != 0) {
                throw NullPointerException()
            }
            title = ""
        }
        // resolveActivity also rewrites both counters, so it changes the parity that the build
        // check below sees.
        val activity = resolveActivity()
        val flow = EraseFlow()
        val transform = EraseTransform()
        val first = firstKey
        val second = secondKey
        val reference = viewRef
        // The scope handed to the model is whatever DirectExecutor.RemoteActionCompatParcelizer
        // returns for the given scope.
        val childScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val configuration = provider.addOnConfigurationChangedListener()
        val current = primaryCounter
        // This expression equals current + 53; an even result takes the branch that builds and
        // returns the model.
        val buildStep = ((current or 0x35) shl 1) - (current xor 0x35)
        secondaryCounter = buildStep % 128
        if (buildStep % 2 == 0) {
            val modelStore = provider.getViewModelStore()
            val args = arrayOf<Any?>(provider)
            val resourceSeed = ResourceSalt.value()
            val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val mlkitSeed = zzrv.write()
            // The host is wrapped in a one-element array for EraserHost.dispatch, and the result
            // must be an InstanceReceiver or the cast fails.
            val receiver = EraserHost.dispatch(resourceSeed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                    -97998600, args, mlkitSeed, traceSeed) as InstanceReceiver
            val executors = DefaultExecutors(0.toByte()) as TaskExecutors
            // The model takes its arguments in this order: host, title, activity, flow, transform,
            // both keys, view reference, scope, configuration, store, receiver and executors.
            val model = EraserModel(provider, title, activity, flow, transform, first, second, reference,
                    childScope, configuration, modelStore, receiver, executors)
            val done = primaryCounter + 95
            secondaryCounter = done % 128
            return model
        }
        provider.getViewModelStore()
        val args = arrayOf<Any?>(provider)
        val resourceSeed = ResourceSalt.value()
        val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val mlkitSeed = zzrv.write()
        EraserHost.dispatch(resourceSeed, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600, args, mlkitSeed, traceSeed) as InstanceReceiver
        throw NullPointerException()
    }

    /**
     * Creates the confirmation activity from a ScreenComponent made by the factory and a
     * RequestorId returned by EraserHost.dispatch for the host; either cast fails if a different
     * type comes back.
     */
    private fun resolveActivity(): CreditCardConfirmationActivity {
        val entry = primaryCounter + 27
        secondaryCounter = entry % 128
        if (entry % 2 != 0) {
            factory.create(ScreenComponent::class.java)
            throw NullPointerException()
        }
        val component = factory.create(ScreenComponent::class.java) as ScreenComponent
        val args = arrayOf<Any?>(provider)
        val coroutineSeed = DispatchedCoroutine.IconCompatParcelizer.RemoteActionCompatParcelizer()
        val goalSeed = GoalAddMoneyHostActivity.Salt.value()
        val paySeed = TapAndPayClient.RemoteActionCompatParcelizer.write()
        val requestorId = EraserHost.dispatch(coroutineSeed, -1990931684, RequestSalt.value(), 1990931685, args,
                paySeed, goalSeed) as RequestorId
        val activity = CreditCardConfirmationActivity(component, requestorId)
        // The counter is advanced once more after the activity is built, before control returns to
        // load.
        val exit = secondaryCounter + 9
        primaryCounter = exit % 128
        return activity
    }

    /**
     * The counters live in the companion, so init, load and resolveActivity of all instances read
     * and write the same two values.
     */
    companion object {
        // Counters that drive the parity checks in this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
