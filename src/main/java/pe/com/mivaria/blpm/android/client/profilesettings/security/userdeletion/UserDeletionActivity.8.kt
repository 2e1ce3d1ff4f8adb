/*
 * Implements a screen whose view model supplies screen state, events, options, an enabled flag and
 * a selected position, all reached through a view binding. The companion's private static helpers
 * each take an argument array with the activity at index 0. They show a settings list through a
 * routed dispatch, dismiss the tagged deletion dialog, pass deletion data to the view model, or
 * start a delayed transition on the binding root. Every helper and instance method updates the two
 * shared companion counters, and the parity of each new value chooses which branch runs.
 * showEnrollment first clears scroll listeners and detaches this activity's observers, then
 * dispatches only when the entity's count is non-zero.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Transition
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.clearcut.zzge
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityUserDeletionBinding
import o.BiometricAlreadyEnrollmentActivityV2
import common.CallCodes
import common.CallKeys
import common.ClickEvent
import common.ClickSource
import common.ClickType
import o.CreditCardConfirmationEntity
import common.DialogDismisser
import common.DismissCallback
import common.Key8
import o.LocationSourceOnLocationChangedListener
import o.MapsApiSettings
import o.OnOtherSeedFetchedRef
import common.RecyclerViews
import common.RouteCodes
import common.RouteKeys
import common.TransitionProvider
import common.Transitions
import common.UserDeletionData
import common.UserDeletionDialogFragment
import common.UserDeletionState
import common.UserDeletionViewModel
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$Seeds`
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

/**
 * Besides the companion helpers, the instance methods detach listeners and observers from the
 * binding and the view model, and showEnrollment ties them together.
 */
class UserDeletionActivity : BaseBindingActivity<ActivityUserDeletionBinding>() {
    companion object {
        // Branch-guard counters; every step leaves them in 0..127.
        private var guardCounter = 0
        /**
         * Starts at 1, so a first call to sendPrimaryClick computes 1 + 111 = 112 and stores 112
         * in guardCounter.
         */
        private var guardState = 1

        /**
         * Builds a PRIMARY_CLICKED event for the given source and hands it to that source's
         * receiver; Unit is returned whether or not a receiver exists.
         */
        @JvmStatic
        private fun sendPrimaryClick(source: ClickSource): Unit {
            val event = ClickEvent(ClickType.PRIMARY_CLICKED, source)
            var step = guardState + 111
            guardCounter = step % 128
            // With the initial guardState of 1, step is 112, which is even, so control skips this
            // block and reaches the receiver lookup.
            if (step % 2 != 0) {
                source.getReceiver()
                throw NullPointerException()
            }
            val receiver: InstanceReceiver? = source.getReceiver()
            // A source without a receiver is allowed, and the event is simply not delivered.
            if (receiver != null) {
                receiver.receive(event)
            }
            val unit = Unit
            step = guardState + 49
            guardCounter = step % 128
            return unit
        }

        /**
         * Expects os[0] to be the activity and os[1] a MapsApiSettings. It gathers the recycler
         * view, the fragment manager, the options live data and the current enabled flag, then
         * forwards them through a routed dispatch and returns null.
         */
        @JvmStatic
        private fun showSettingsFragment(os: Array<Any?>): Any? {
            val activity = os[0] as UserDeletionActivity
            val settings = os[1] as MapsApiSettings
            var step = guardCounter + 11
            guardState = step % 128
            val view: RecyclerView
            val supportFragmentManager: FragmentManager
            if (step % 2 == 0) {
                view = RecyclerViews.read(activity)
                supportFragmentManager = activity.supportFragmentManager
                75 / 0
            } else {
                view = RecyclerViews.read(activity)
                supportFragmentManager = activity.supportFragmentManager
            }
            val data: LiveData<*> = activity.viewModel().getOptions()
            var state = guardCounter
            // (a and b) + (a or b) equals a + b, so this is guardCounter + 0x35; from 112 it gives
            // 165, and 165 % 128 = 37.
            step = (state and 0x35) + (state or 0x35)
            guardState = step % 128
            val value = activity.viewModel().getEnabled().value
            step = guardState + 63
            guardCounter = step % 128
            if (step % 2 != 0) {
                value as Boolean
                throw NullPointerException()
            }
            // The enabled live data must already hold a value, because a null value fails this
            // cast and the dispatch never happens.
            val booleanValue = value as Boolean
            state = guardState
            // ((a or b) shl 1) - (a xor b) is another form of a + b, here guardState + 0x4f.
            step = ((state or 0x4f) shl 1) - (state xor 0x4f)
            guardCounter = step % 128
            // The collected values are packed in a fixed order, with the literals 0 and 80 between
            // them, as the argument array for the dispatch.
            val args = arrayOf<Any?>(view, supportFragmentManager, settings, data, 0, booleanValue, 80)
            // Routed call; the constants select the target.
            LocationSourceOnLocationChangedListener.dispatch(
                -886729382,
                RouteKeys.read(), BiometricAlreadyEnrollmentActivityV2.read(),
                AvailabilityException.IconCompatParcelizer(), 886729386, args,
                RouteCodes.code()
            )
            state = guardCounter
            step = (state xor 0x47) + ((state and 0x47) shl 1)
            guardState = step % 128
            return null
        }

        /**
         * Expects os[0] to be the activity and os[1] a UserDeletionData. It finds the dialog by
         * tag and, when one of the right type exists, dismisses it through DialogDismisser with a
         * DismissCallback holding the activity and that data, passing 0L as the last argument.
         */
        @JvmStatic
        private fun dismissSettingsFragment(os: Array<Any?>): Any? {
            val activity = os[0] as UserDeletionActivity
            val rateResult = os[1] as UserDeletionData
            var step = guardCounter + 69
            guardState = step % 128
            val supportFragmentManager: FragmentManager
            val tag: String?
            if (step % 2 == 0) {
                supportFragmentManager = activity.supportFragmentManager
                // The class's simple name is the lookup tag, so a dialog added under any other tag
                // is not found and nothing is dismissed.
                tag = UserDeletionDialogFragment::class.simpleName
                91 / 0
            } else {
                supportFragmentManager = activity.supportFragmentManager
                tag = UserDeletionDialogFragment::class.simpleName
            }
            val fragment: Fragment? = supportFragmentManager.findFragmentByTag(tag)
            val dialog: UserDeletionDialogFragment?
            if (fragment is UserDeletionDialogFragment) {
                step = guardCounter + 25
                guardState = step % 128
                dialog = fragment
            } else {
                step = guardCounter + 91
                guardState = step % 128
                dialog = null
            }
            if (dialog != null) {
                val state = guardState
                // (a xor b) + ((a and b) shl 1) equals a + b, here guardState + 5.
                step = (state xor 5) + ((state and 5) shl 1)
                guardCounter = step % 128
                val dialogFragment: DialogFragment
                val host: Activity
                if (step % 2 != 0) {
                    dialogFragment = dialog as DialogFragment
                    host = activity
                    1 / 0
                } else {
                    dialogFragment = dialog as DialogFragment
                    host = activity
                }
                DialogDismisser.dismiss(dialogFragment, host, DismissCallback(activity, rateResult), 0L)
                step = guardCounter + 9
                guardState = step % 128
            }
            return null
        }

        /**
         * Sends the view model together with os[1] UserDeletionData through the view model's
         * static dispatch. The result is cast to Boolean and then discarded, and the method
         * returns Unit.
         */
        @JvmStatic
        private fun showConfirmation(os: Array<Any?>): Any? {
            val activity = os[0] as UserDeletionActivity
            val processedData = os[1] as UserDeletionData
            val state = guardCounter
            var step = (state xor 0x55) + ((state and 0x55) shl 1)
            guardState = step % 128
            val unit: Unit
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(activity.viewModel(), processedData)
                val callKey = CallKeys.key()
                val keySeed = Key8.seed()
                val refSeed = OnOtherSeedFetchedRef.seed()
                UserDeletionViewModel.dispatch(
                    1330760628, args, -1330760620,
                    CardEntity.read(), keySeed, callKey, refSeed
                ) as Boolean
                unit = Unit
                33 / 0
            } else {
                val args = arrayOf<Any?>(activity.viewModel(), processedData)
                val callKey = CallKeys.key()
                val keySeed = Key8.seed()
                val refSeed = OnOtherSeedFetchedRef.seed()
                // The Boolean cast makes a null or non-Boolean dispatch result throw before Unit
                // is returned.
                UserDeletionViewModel.dispatch(
                    1330760628, args, -1330760620,
                    CardEntity.read(), keySeed, callKey, refSeed
                ) as Boolean
                unit = Unit
            }
            step = guardCounter + 93
            guardState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Reads a transition id from os[1], asks the activity's TransitionProvider for the
         * matching Transition and, if one exists, begins a delayed transition on the binding's
         * root ViewGroup; null is returned either way.
         */
        @JvmStatic
        private fun rateAndTransition(os: Array<Any?>): Any? {
            val activity = os[0] as UserDeletionActivity
            // Any Number is accepted here; toInt() truncates a Long outside Int range instead of
            // rejecting it.
            val transitionId = (os[1] as Number).toInt()
            var state = guardState
            var step = ((state or 0x59) shl 1) - (state xor 0x59)
            guardCounter = step % 128
            if (step % 2 != 0) {
                TransitionProvider.from(activity)
                throw NullPointerException()
            }
            val contents: TransitionProvider = TransitionProvider.from(activity)
            state = guardCounter
            step = (state xor 0x4b) + ((state and 0x4b) shl 1)
            guardState = step % 128
            val transition: Transition? = contents.getTransition(transitionId)
            // An id with no transition means no animation and an early return that still updates
            // guardState.
            if (transition == null) {
                step = guardCounter + 29
                guardState = step % 128
                return null
            }
            // The binding's write() result must be a ViewGroup; any other value throws here,
            // before any transition starts.
            val group = activity.getBinding().write() as ViewGroup
            state = guardCounter
            step = (state xor 0x57) + ((state and 0x57) shl 1)
            guardState = step % 128
            val parity = step % 2
            // The transition is begun before the parity stored just above is tested.
            Transitions.beginDelayed(group, transition)
            if (parity == 0) {
                32 / 0
            }
            return null
        }
    }

    /**
     * Empties the scroll listener lists of the first, second and third recycler views, in that
     * order, by reading RecyclerView's mScrollListeners field directly. A null list is skipped, so
     * a view that never had a listener is left alone.
     */
    private fun clearAdapters() {
        var step = guardState + 33
        guardCounter = step % 128
        val firstListeners: MutableList<RecyclerView.OnScrollListener>?
        if (step % 2 != 0) {
            firstListeners = getBinding().firstRecyclerView.mScrollListeners
            17 / 0
        } else {
            firstListeners = getBinding().firstRecyclerView.mScrollListeners
        }
        if (firstListeners != null) {
            step = guardCounter + 35
            guardState = step % 128
            firstListeners.clear()
        }
        val secondListeners: MutableList<RecyclerView.OnScrollListener>? =
            getBinding().secondRecyclerView.mScrollListeners
        if (secondListeners != null) {
            val state = guardState
            step = (state xor 0x57) + ((state and 0x57) shl 1)
            guardCounter = step % 128
            secondListeners.clear()
        }
        val thirdListeners: MutableList<RecyclerView.OnScrollListener>? =
            getBinding().thirdRecyclerView.mScrollListeners
        // state keeps the reduced counter and feeds the next step, which adds 0x39 to it.
        step = guardCounter + 95
        val state = step % 128
        guardState = state
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        if (thirdListeners != null) {
            step = (state and 0x39) + (state or 0x39)
            guardCounter = step % 128
            if (step % 2 != 0) {
                thirdListeners.clear()
                49 / 0
            } else {
                thirdListeners.clear()
            }
            step = guardCounter + 105
            guardState = step % 128
        }
    }

    /**
     * Detaches this activity, as lifecycle owner, from four live data sources in turn: screen
     * state, events, the live data returned by the view model's dispatch, and the selected
     * position. It registers nothing, and observers held by other owners stay attached.
     */
    private fun observeViewModel() {
        var step = guardState + 45
        guardCounter = step % 128
        val data: LiveData<UserDeletionState> = viewModel().getScreenState()
        val owner: LifecycleOwner = this
        var state = guardCounter
        step = ((state or 0x71) shl 1) - (state xor 0x71)
        guardState = step % 128
        if (step % 2 == 0) {
            data.removeObservers(owner)
            viewModel().getEvents().removeObservers(owner)
            throw NullPointerException()
        }
        data.removeObservers(owner)
        viewModel().getEvents().removeObservers(owner)
        state = guardCounter
        step = ((state or 0x37) shl 1) - (state xor 0x37)
        guardState = step % 128
        val args = arrayOf<Any?>(viewModel())
        val clearcutKey = zzge.zzv.zza.IconCompatParcelizer()
        val refSeed = OnOtherSeedFetchedRef.seed()
        val callCode = CallCodes.write()
        (UserDeletionViewModel.dispatch(
            -1899645010, args, 1899645027,
            SunatDebtValidationRequestEntity.seed(), refSeed, clearcutKey, callCode
        ) as LiveData<*>).removeObservers(owner)
        val positionData: LiveData<Int> = viewModel().getSelectedPosition()
        step = guardCounter + 7
        guardState = step % 128
        positionData.removeObservers(owner)
        state = guardCounter
        step = (state and 0x39) + (state or 0x39)
        guardState = step % 128
    }

    /**
     * Tears down listeners and observers first, then, only when waitersCount.read() is non-zero,
     * dispatches with this activity and that value.
     */
    private fun showEnrollment(waitersCount: CreditCardConfirmationEntity) {
        var step = guardCounter + 61
        guardState = step % 128
        // clearAdapters runs before observeViewModel, and both run even when read() returns zero.
        clearAdapters()
        observeViewModel()
        if (waitersCount.read() != 0) {
            val state = guardCounter
            step = ((state or 0x49) shl 1) - (state xor 0x49)
            guardState = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(this, waitersCount.read())
                val textSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
                    .substring(4, 6).length - 2014058315
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion +
                        1871804960
                dispatch(
                    -1320825964,
                    `PaymentHostActivity$Seeds`.seed(), textSeed, args, sdkSeed,
                    screenWidthDp, 1320825977
                )
                throw NullPointerException()
            }
            // read() is called a second time here, so the dispatched value is the one returned by
            // this call, not the one tested above.
            val args = arrayOf<Any?>(this, waitersCount.read())
            // Each of these three values is read from the Application obtained reflectively
            // through ActivityThread.currentApplication, not from this activity's own context.
            val textSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
                .substring(4, 6).length - 2014058315
            val screenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
            // The target SDK version is added to a constant; Int addition wraps silently if the
            // sum overflows.
            val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1871804960
            dispatch(
                -1320825964,
                `PaymentHostActivity$Seeds`.seed(), textSeed, args, sdkSeed,
                screenWidthDp, 1320825977
            )
        }
        // This counter step runs whether or not the dispatch above took place.
        step = guardCounter + 27
        guardState = step % 128
    }
}
