/*
 * Binds the installments host screen to its view model and later removes that activity's observers
 * again. The static helpers take their inputs packed in an Array<Any?> whose slot 0 is the
 * activity. Each helper obtains view model objects through write, passing configuration values
 * that it reads from the application returned by ActivityThread.currentApplication through
 * reflection. One helper connects the binding, a RecyclerView and an actions object to view model
 * data; another runs an inflated transition on the binding's root ViewGroup. The shared counters
 * routeState and routeCounter are stepped modulo 128 by every method, and their parity chooses
 * between paired branches.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Transition
import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.maps.model.PlaceFeature
import common.DataBindingBase
import common.DisposerKeySource
import common.EditLockKeySource
import common.EventKeySource
import o.FeatureLayerOptions
import common.FormKeySource
import common.HostBinder
import common.HostDispatcher
import common.InstallmentsHostActions
import common.InstallmentsHostBinding
import common.InstallmentsHostViewModel
import common.InstallmentsScreenState
import common.MergeFlowKeySource
import common.NewIntentKeySource
import common.RecyclerViewBinder
import common.SerializationKeySource
import common.TimeoutKeySource
import common.TransitionLoader
import common.TransitionRunner
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivityKeySource
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

/**
 * Screen host whose binding type is InstallmentsHostBinding. Every getBinding() result is cast to
 * that type, so a binding of any other type fails with ClassCastException at the first cast.
 */
class InstallmentsHostActivity : BaseBindingActivity<InstallmentsHostBinding>() {

    /**
     * Holds state and helpers shared by every instance. The counters live here, so two activities
     * alive at the same time advance the same values.
     */
    companion object {
        // Counters that pick the branch taken on each call
        private var routeState = 0

        /**
         * Partner of routeState. Each step reads one counter, adds a positive constant and stores
         * the sum modulo 128 in a counter. Both start at 0 and only ever receive non-negative sums
         * reduced modulo 128, so they stay within 0..127 and never overflow.
         */
        private var routeCounter = 0

        @JvmStatic
        private fun read(os: Array<Any?>): Any? {
            // The cast checks for the concrete activity, but the value is held as
            // BaseBindingActivity<*>, so getBinding() has to be cast back to
            // InstallmentsHostBinding later.
            val activity: BaseBindingActivity<*> = os[0] as InstallmentsHostActivity
            // toInt narrows any Number without a range check, so a Long or Double id is truncated.
            val intValue = (os[1] as Number).toInt()
            val i = 2 % 2
            // Example: with routeState 0 the sum is 115, routeCounter becomes 115, and the odd sum
            // skips the branch below.
            val first = routeState + 115
            routeCounter = first % 128
            if (first % 2 == 0) {
                TransitionLoader.from(activity)
                throw NullPointerException()
            }
            // The loader is fetched for this activity and kept so that the inflate call below runs
            // against it.
            val loader = TransitionLoader.from(activity)
            val second = routeCounter + 75
            routeState = second % 128
            val secondParity = second % 2
            val inflateTransition: Transition? = loader.inflateTransition(intValue)
            // A null transition means there is nothing to run, so the method leaves before
            // touching the binding.
            if (inflateTransition == null) {
                val third = routeState + 115
                routeCounter = third % 128
                if (third % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            // The result of the binding's write() is cast to ViewGroup and used as the root for
            // the transition. A result that is not a ViewGroup fails here with ClassCastException.
            val group = (activity.getBinding() as InstallmentsHostBinding).write() as ViewGroup
            val fourthBase = routeCounter
            // XOR gives the bitwise sum without carries, and AND shifted left gives the carries,
            // so this equals routeCounter + 91 (0x5b). For 10: 10 xor 91 = 81, (10 and 91) shl 1 =
            // 20, and 81 + 20 = 101.
            val fourth = (fourthBase xor 0x5b) + ((fourthBase and 0x5b) shl 1)
            routeState = fourth % 128
            val fourthParity = fourth % 2
            TransitionRunner.beginDelayedTransition(group, inflateTransition)
            val fifth = routeState + 23
            routeCounter = fifth % 128
            if (fifth % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun addOnMultiWindowModeChangedListener(os: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = os[0] as InstallmentsHostActivity
            val i = 2 % 2
            // The parity of routeCounter + 81 picks one of two branches. Both branches assign the
            // same owner and binding.
            val first = routeCounter + 81
            routeState = first % 128
            val owner: LifecycleOwner
            val binding: InstallmentsHostBinding
            if (first % 2 != 0) {
                owner = activity
                binding = activity.getBinding() as InstallmentsHostBinding
                val i2 = 45 / 0
            } else {
                owner = activity
                binding = activity.getBinding() as InstallmentsHostBinding
            }
            // Slot order is fixed for the receiver: 0 holds the lifecycle owner, 1 the binding,
            // and 2 the actions object filled in below.
            val setupArgs = arrayOfNulls<Any>(3)
            setupArgs[0] = owner
            setupArgs[1] = binding
            val viewModelArgs = arrayOf<Any?>(activity)
            // The configuration values come from the application context, not from this activity,
            // so they reflect the application's resources.
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            // write receives the activity array, four configuration values and two constants. Its
            // result is cast first to InstallmentsHostViewModel and then to
            // InstallmentsHostActions, so a result of any other type fails here.
            setupArgs[2] = write(viewModelArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                screenHeightDp, -1688368129, smallestScreenWidthDp) as InstallmentsHostViewModel as InstallmentsHostActions
            // Three keys are computed before the call and passed as HostDispatcher.write lists its
            // parameters, with setupArgs in fourth position.
            val timeoutKey = TimeoutKeySource.key()
            val eventKey = EventKeySource.Keys.read()
            val serializationKey = SerializationKeySource.write()
            HostDispatcher.write(-2055234261, NewIntentKeySource.write(), timeoutKey, setupArgs, eventKey,
                2055234262, serializationKey)
            // The parity of routeCounter + 79 chooses between two branches. Both take the
            // RecyclerView from the binding.
            val second = routeCounter + 79
            routeState = second % 128
            val view: RecyclerView
            if (second % 2 != 0) {
                view = (activity.getBinding() as InstallmentsHostBinding).recyclerView
                val i4 = 38 / 0
            } else {
                view = (activity.getBinding() as InstallmentsHostBinding).recyclerView
            }
            val third = routeState + 75
            routeCounter = third % 128
            val thirdParity = third % 2
            // A one-slot array holding the view model is the payload for dispatch. Every later
            // dispatch call in this class uses the same shape.
            val listArgs = arrayOfNulls<Any>(1)
            val listViewModelArgs = arrayOf<Any?>(activity)
            val smallestScreenWidthDp1 = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            listArgs[0] = write(listViewModelArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout1,
                screenHeightDp1, -1688368129, smallestScreenWidthDp1) as InstallmentsHostViewModel
            val fourthBase = routeCounter
            // AND plus OR of two numbers equals their sum, so this is routeCounter + 103 (0x67).
            // For 5: (5 and 103) = 5, (5 or 103) = 103, giving 108.
            val fourth = (fourthBase and 0x67) + (fourthBase or 0x67)
            routeState = fourth % 128
            val fourthParity = fourth % 2
            val flowKey = MergeFlowKeySource.write()
            val fxKey = FxQuotationActivityKeySource.key()
            val formKey = FormKeySource.key()
            // dispatch returns an object that is cast unchecked to LiveData<*>, so any element
            // type is accepted at this point.
            RecyclerViewBinder.bind(owner, view,
                InstallmentsHostViewModel.dispatch(FxQuotationActivityKeySource.key(),
                    fxKey, formKey, 1910923869, flowKey, listArgs, -1910923864) as LiveData<*>)
            // The binding is read again rather than reused from earlier. The value matches the
            // earlier one only if getBinding returns the same object each time.
            val info: DataBindingBase = activity.getBinding()
            val fifth = routeState + 89
            routeCounter = fifth % 128
            val fifthParity = fifth % 2
            val binding1 = info as InstallmentsHostBinding
            val actionsArgs = arrayOf<Any?>(activity)
            val smallestScreenWidthDp2 = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            // A third write call fetches the actions object for HostBinder.read. It is not taken
            // from setupArgs, so whether it is the same instance depends on write.
            HostBinder.read(owner, binding1,
                write(actionsArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout2,
                    screenHeightDp2, -1688368129, smallestScreenWidthDp2) as InstallmentsHostViewModel as InstallmentsHostActions)
            val sixthBase = routeState
            // By the same carry identity this equals routeState + 107 (0x6b). For 20: 20 xor 107 =
            // 127 with no carries, so 127 is stored.
            val sixth = (sixthBase xor 0x6b) + ((sixthBase and 0x6b) shl 1)
            routeCounter = sixth % 128
            if (sixth % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    // Detaches this activity from the view model's live data
    private fun onPictureInPictureModeChanged() {
        val i = 2 % 2
        val counter = routeCounter
        // (counter and 0x6b) + (counter or 0x6b) equals counter + 107. For a routeCounter of 30
        // that gives 137, stored as 9.
        val step = (counter and 0x6b) + (counter or 0x6b)
        routeState = step % 128
        val stepParity = step % 2
        val viewModelArgs = arrayOf<Any?>(this)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // The screen-state LiveData comes from getScreenState on the view model returned by write.
        // Its observers for this owner are removed on both paths below.
        val data: LiveData<InstallmentsScreenState> = (write(viewModelArgs,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
            screenHeightDp, -1688368129, smallestScreenWidthDp) as InstallmentsHostViewModel).getScreenState()
        val owner: LifecycleOwner = this
        // An even routeCounter + 77 takes the branch that removes observers from four streams in
        // turn: screen state, the list feed, the message feed, and a stream requested with
        // FeatureLayerOptions keys.
        val branch = routeCounter + 77
        routeState = branch % 128
        if (branch % 2 == 0) {
            // removeObservers drops only the observers registered with this owner. Observers held
            // by other owners stay attached.
            data.removeObservers(owner)
            val listArgs = arrayOfNulls<Any>(1)
            val listViewModelArgs = arrayOf<Any?>(this)
            val smallestScreenWidthDp1 = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp1 = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout1 = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            listArgs[0] = write(listViewModelArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout1,
                screenHeightDp1, -1688368129, smallestScreenWidthDp1) as InstallmentsHostViewModel
            // The list stream is requested with the same keys and constants that
            // addOnMultiWindowModeChangedListener uses when it binds the RecyclerView.
            val flowKey = MergeFlowKeySource.write()
            val fxKey = FxQuotationActivityKeySource.key()
            val formKey = FormKeySource.key()
            (InstallmentsHostViewModel.dispatch(FxQuotationActivityKeySource.key(),
                fxKey, formKey, 1910923869, flowKey, listArgs, -1910923864) as LiveData<*>).removeObservers(owner)
            val messageArgs = arrayOfNulls<Any>(1)
            val messageViewModelArgs = arrayOf<Any?>(this)
            val smallestScreenWidthDp2 = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp2 = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout2 = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            messageArgs[0] = write(messageViewModelArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout2,
                screenHeightDp2, -1688368129, smallestScreenWidthDp2) as InstallmentsHostViewModel
            // The message stream is requested with keys from zzae.read,
            // InstallmentsMessageResponseEntity.read and PlaceFeature.IconCompatParcelizer, plus
            // its own pair of constants.
            val appIndexKey = zzae.read()
            val messageKey = InstallmentsMessageResponseEntity.read()
            val placeKey = PlaceFeature.IconCompatParcelizer()
            val messageData = InstallmentsHostViewModel.dispatch(InstallmentsMessageResponseEntity.read(),
                messageKey, placeKey, -1387240309, appIndexKey, messageArgs, 1387240310) as LiveData<*>
            val stateBase = routeState
            // ((x or 0x65) shl 1) - (x xor 0x65) equals x + 101. For 27: 127 shl 1 = 254 and 27
            // xor 101 = 126, so the result is 128, stored as 0. An odd result takes the
            // early-return path.
            val stateStep = ((stateBase or 0x65) shl 1) - (stateBase xor 0x65)
            routeCounter = stateStep % 128
            // Both branches remove observers from the message stream and from the final stream,
            // using identical arguments.
            if (stateStep % 2 != 0) {
                messageData.removeObservers(owner)
                val lastArgs = arrayOfNulls<Any>(1)
                val lastViewModelArgs = arrayOf<Any?>(this)
                val smallestScreenWidthDp3 = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val screenHeightDp3 = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val screenLayout3 = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                lastArgs[0] = write(lastViewModelArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout3,
                    screenHeightDp3, -1688368129, smallestScreenWidthDp3) as InstallmentsHostViewModel
                // Two separate DisposerKeySource.Keys.key() calls fill two parameters. The code
                // does not assume the two values are equal.
                val disposerKey = DisposerKeySource.Keys.key()
                val secondDisposerKey = DisposerKeySource.Keys.key()
                val lastFlowKey = MergeFlowKeySource.write()
                (InstallmentsHostViewModel.dispatch(FeatureLayerOptions.Keys.read(),
                    secondDisposerKey, lastFlowKey, 1549940492, disposerKey, lastArgs, -1549940481) as LiveData<*>).removeObservers(owner)
                return
            }
            messageData.removeObservers(owner)
            val lastArgs = arrayOfNulls<Any>(1)
            val lastViewModelArgs = arrayOf<Any?>(this)
            val smallestScreenWidthDp3 = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp3 = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout3 = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            lastArgs[0] = write(lastViewModelArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout3,
                screenHeightDp3, -1688368129, smallestScreenWidthDp3) as InstallmentsHostViewModel
            val disposerKey = DisposerKeySource.Keys.key()
            val secondDisposerKey = DisposerKeySource.Keys.key()
            val lastFlowKey = MergeFlowKeySource.write()
            (InstallmentsHostViewModel.dispatch(FeatureLayerOptions.Keys.read(),
                secondDisposerKey, lastFlowKey, 1549940492, disposerKey, lastArgs, -1549940481) as LiveData<*>).removeObservers(owner)
            throw NullPointerException()
        }
        // On this path only the screen-state observers are removed before the list stream is
        // requested.
        data.removeObservers(owner)
        val listArgs = arrayOfNulls<Any>(1)
        val listViewModelArgs = arrayOf<Any?>(this)
        val smallestScreenWidthDp1 = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val screenHeightDp1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val screenLayout1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        listArgs[0] = write(listViewModelArgs,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout1,
            screenHeightDp1, -1688368129, smallestScreenWidthDp1) as InstallmentsHostViewModel
        val flowKey = MergeFlowKeySource.write()
        val fxKey = FxQuotationActivityKeySource.key()
        val formKey = FormKeySource.key()
        val listData = InstallmentsHostViewModel.dispatch(FxQuotationActivityKeySource.key(),
            fxKey, formKey, 1910923869, flowKey, listArgs, -1910923864) as LiveData<*>
        throw NullPointerException()
    }

    /**
     * Calls write with the activity, a value derived from a string resource, an edit-lock key, two
     * configuration values and a pair of constants. It then asks shouldRefreshScreen and, when
     * that returns true, calls onConfigurationChanged on the screen controller.
     */
    private fun onCreate() {
        val i = 2 % 2
        // With routeState 0 the sum is 11, which is odd, so the second branch runs. Both branches
        // make the same write and shouldRefreshScreen calls.
        val first = routeState + 11
        routeCounter = first % 128
        val shouldRefresh: Boolean
        if (first % 2 == 0) {
            val args = arrayOf<Any?>(this)
            // For a non-empty string, substring(0, 1) has length 1, so textKey is 1 - 1223121268 =
            // -1223121267. The text of the string does not affect the value.
            val textKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
                .substring(0, 1).length - 1223121268
            val editLockKey = EditLockKeySource.key()
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            write(args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, 2121848286,
                navigationHidden, editLockKey, -2121848261, textKey)
            shouldRefresh = shouldRefreshScreen()
            val i4 = 85 / 0
        } else {
            val args = arrayOf<Any?>(this)
            val textKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_disabled)
                .substring(0, 1).length - 1223121268
            val editLockKey = EditLockKeySource.key()
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            write(args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, 2121848286,
                navigationHidden, editLockKey, -2121848261, textKey)
            shouldRefresh = shouldRefreshScreen()
        }
        // onConfigurationChanged runs only after write has run, and only when shouldRefreshScreen
        // returned true.
        if (shouldRefresh) {
            getScreenController().onConfigurationChanged()
            val base = routeState
            // (x xor 5) + ((x and 5) shl 1) equals x + 5. For 126 it gives 131, stored as 3.
            val next = (base xor 5) + ((base and 5) shl 1)
            routeCounter = next % 128
            val nextParity = next % 2
        }
        // routeCounter + 65 sets routeState for the next call, whichever path came before.
        val last = routeCounter + 65
        routeState = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }
}
