/*
 * Drives a settings host screen backed by a view binding. It runs or builds a ToggleCommand
 * through coded dispatch calls, clears scroll listeners from three recycler views, plays a
 * transition loaded by id on the root view, and, through static companion helpers, detaches view
 * model LiveData observers and handles a message dialog and the current focus. Every method first
 * advances the shared counters counterA and counterB, keeping each within 0..127 with % 128, and
 * picks between two paths by the parity of the new value. Many dispatch arguments come from an
 * application Context obtained reflectively from ActivityThread.currentApplication. updateEntity
 * orders its work: it clears scroll listeners, then dispatches, and only then may play a
 * transition.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Transition
import com.google.android.gms.internal.vision.zzkg
import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import kotlinx.coroutines.BuildersKt__Builders_commonKt
import o.ActivityUtils
import o.ClassNames
import o.CodeTables
import o.CreditCardConfirmationEntity
import o.DelayedTransitions
import o.DialogCodes
import o.EntityCodes
import o.FlowLimitCodes
import o.FocusCodes
import o.LiveDataCodes
import o.MenuViewCodes
import o.MessageDialogFragment
import o.ObserverCodes
import o.PlinSettingsHostBinding
import o.PutDoubleCodes
import o.StartedEagerly
import o.ToggleCommand
import o.TotalCreditCurrency
import o.TransitionLoader
import o.ViewModelDispatcher
import o.WebMessagePortBoundaryInterface
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivityCodes

class PlinSettingsHostActivity : BaseBindingActivity<PlinSettingsHostBinding>() {

    /**
     * Sets counterB from counterA. When enabled is true, it builds a ToggleCommand through
     * dispatch and executes it. When enabled is false, it builds the same command but does not
     * execute it, and instead calls ToggleCommand.run with codes from PutDoubleCodes,
     * MenuViewCodes and CodeTables.primary.
     */
    private fun toggleSettings(enabled: Boolean) {
        val i = 2 % 2
        val seed = counterA
        // This sum equals seed + 0x31, because xor adds without carries and the and-shift adds the
        // carries back. If counterA is 85, the step is 134, so counterB becomes 6 and the parity
        // check passes.
        val step = (seed xor 0x31) + ((seed and 0x31) shl 1)
        counterB = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        if (enabled) {
            val args = arrayOf<Any?>(this)
            // The Context is the application returned by ActivityThread.currentApplication, so
            // these screen metrics come from the application's resources, not from this activity.
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenLayout = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            // The key adds a fixed offset to the code point of the second character in a
            // two-character slice of a string resource. substring throws if that string has fewer
            // than 23 characters.
            val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
                .substring(21, 23).codePointAt(1) - 1192121734
            (dispatch(VoucherHostActivityCodes.code(), smallestScreenWidthDp,
                args, 896486884, key, screenLayout, -896486877) as ToggleCommand).execute()
            return
        }
        val args = arrayOf<Any?>(this)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val key = -1192121734 + (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
            .substring(21, 23).codePointAt(1)
        // This is the same dispatch as on the enabled path, but on this path the resulting command
        // is never executed.
        val command = dispatch(VoucherHostActivityCodes.code(),
            smallestScreenWidthDp, args, 896486884, key, screenLayout, -896486877) as ToggleCommand
        val emptyArgs = arrayOfNulls<Any>(0)
        val menuCode = MenuViewCodes.code()
        val putDoubleCode = PutDoubleCodes.code()
        val tableCode = CodeTables.primary.code()
        // run gets an empty argument array, so only the numeric codes passed alongside it can
        // select what it does.
        ToggleCommand.run(emptyArgs, putDoubleCode, menuCode, 1958421461, WebMessagePortBoundaryInterface.write(), tableCode, -1958421460)
        // This adds a fixed 113 to counterA. If counterA is 85, the sum is 198, which is stored as
        // 70 in counterB.
        val lastStep = counterA + 113
        counterB = lastStep % 128
        if (lastStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Clears the recycler scroll listeners, then dispatches with a zzkg.read() code, two
     * EntityCodes values and a key taken from a string resource. Only when wrapper() returns a
     * non-zero value does it pass that value to toggleMessage to load and play a transition.
     */
    private fun updateEntity(wrapper: CreditCardConfirmationEntity) {
        val i = 2 % 2
        val step = counterA + 47
        counterB = step % 128
        val parity = step % 2
        // This runs before the dispatch, so the old scroll listeners are already removed when the
        // dispatch executes.
        clearScrollListeners()
        val args = arrayOf<Any?>(this)
        val firstCode = EntityCodes.code()
        // substring(9, 10) always spans one character, so its length is 1 and the key is
        // 1640695571, provided the string has at least ten characters. With a shorter string,
        // substring throws.
        val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
            .substring(9, 10).length + 1640695570
        val secondCode = EntityCodes.code()
        dispatch(zzkg.read(), firstCode, args, -1610738316, secondCode, key, 1610738380)
        // When wrapper() is zero, no transition is loaded and only the counters move.
        if (wrapper.wrapper() != 0) {
            val seed = counterB
            // (seed and 0x65) + (seed or 0x65) equals seed + 0x65. For counterB 20 this gives 4 +
            // 117 = 121, which becomes counterA and has odd parity.
            val nextStep = (seed and 0x65) + (seed or 0x65)
            counterA = nextStep % 128
            val nextParity = nextStep % 2
            toggleMessage(wrapper.wrapper())
            if (nextParity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val lastStep = counterA + 79
            counterB = lastStep % 128
            val lastParity = lastStep % 2
        }
        val finalStep = counterA + 105
        counterB = finalStep % 128
        val finalParity = finalStep % 2
    }

    /**
     * Empties the scroll listener lists of the primary, secondary and tertiary recycler views, in
     * that order. Afterward, none of the listeners that were registered receive scroll callbacks
     * from those views.
     */
    private fun clearScrollListeners() {
        val i = 2 % 2
        val step = counterB + 79
        counterA = step % 128
        val primaryListeners: MutableList<RecyclerView.OnScrollListener>?
        if (step % 2 == 0) {
            primaryListeners = binding().primaryRecyclerView.mScrollListeners
            val quotient = 39 / 0
        } else {
            primaryListeners = binding().primaryRecyclerView.mScrollListeners
        }
        // The listener list can be null, so each clear is guarded and a null list is skipped
        // without error.
        if (primaryListeners != null) {
            val clearStep = counterB + 101
            counterA = clearStep % 128
            if (clearStep % 2 == 0) {
                primaryListeners.clear()
                val quotient = 49 / 0
            } else {
                primaryListeners.clear()
            }
        }
        // The secondary and tertiary lists are cleared on a single path each, with no parity
        // split, but each still updates counterA.
        val secondaryListeners: MutableList<RecyclerView.OnScrollListener>? =
            binding().secondaryRecyclerView.mScrollListeners
        if (secondaryListeners != null) {
            val clearStep = counterB + 81
            counterA = clearStep % 128
            val parity = clearStep % 2
            secondaryListeners.clear()
        }
        val tertiaryListeners: MutableList<RecyclerView.OnScrollListener>? =
            binding().tertiaryRecyclerView.mScrollListeners
        if (tertiaryListeners != null) {
            val clearStep = counterB + 101
            counterA = clearStep % 128
            val parity = clearStep % 2
            tertiaryListeners.clear()
        }
        val seed = counterA
        // This sum equals counterA + 0x37. For counterA 10 it is 2 + 63 = 65, which is stored in
        // counterB.
        val lastStep = (seed and 0x37) + (seed or 0x37)
        counterB = lastStep % 128
        if (lastStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    /**
     * Dispatches with a code derived from the application's targetSdkVersion, the configuration's
     * mnc and a FlowLimitCodes value. On the even-parity path, it calls
     * configurationHandler().onConfigurationChanged() only when shouldNotifyConfiguration()
     * returns true.
     */
    private fun onConfigurationChangedHelper() {
        val i = 2 % 2
        val step = counterA + 81
        counterB = step % 128
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(this)
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            val flowCode = FlowLimitCodes.code()
            // substring(0, 4) always has length 4, so the key is -1917472283 whenever the resource
            // string holds at least four characters.
            val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length - 1917472287
            // The first argument shifts targetSdkVersion by a fixed offset, so its value changes
            // whenever the app's target SDK changes.
            dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                .applicationInfo.targetSdkVersion - 1403512710, mnc, args, 440281188, key, flowCode, -440281111)
            if (shouldNotifyConfiguration()) {
                configurationHandler().onConfigurationChanged()
                val seed = counterA
                val nextStep = (seed and 0x53) + (seed or 0x53)
                counterB = nextStep % 128
                val parity = nextStep % 2
            }
            return
        }
        val args = arrayOf<Any?>(this)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val flowCode = FlowLimitCodes.code()
        val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
            .substring(0, 4).length - 1917472287
        dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1403512710,
            mnc, args, 440281188, key, flowCode, -440281111)
        shouldNotifyConfiguration()
        throw NullPointerException()
    }

    /**
     * Loads a Transition for the given id through TransitionLoader. When one is found, it begins
     * that transition as a delayed transition on the binding's root view group; a null result
     * returns without animating.
     */
    private fun toggleMessage(voucherId: Int) {
        val i = 2 % 2
        val seed = counterA
        // This sum equals counterA + 0x21. With counterA 33 it gives 0 + 66 = 66, which is even,
        // so the loader path continues.
        val step = (seed xor 0x21) + ((seed and 0x21) shl 1)
        counterB = step % 128
        if (step % 2 != 0) {
            TransitionLoader.from(this)
            throw NullPointerException()
        }
        val loader = TransitionLoader.from(this)
        val nextSeed = counterB
        val nextStep = (nextSeed and 0x6f) + (nextSeed or 0x6f)
        counterA = nextStep % 128
        val parity = nextStep % 2
        // inflate may return null. Both parity paths return early in that case, so
        // DelayedTransitions.begin never receives a null transition.
        val transition: Transition? = loader.inflate(voucherId)
        if (parity == 0) {
            val quotient = 99 / 0
            if (transition == null) {
                return
            }
        } else if (transition == null) {
            return
        }
        // begin takes the root as a ViewGroup. A binding root of any other view type fails here
        // with ClassCastException.
        val group = binding().getRoot() as ViewGroup
        val lastStep = counterA + 1
        counterB = lastStep % 128
        if (lastStep % 2 != 0) {
            DelayedTransitions.begin(group, transition)
            throw NullPointerException()
        }
        DelayedTransitions.begin(group, transition)
    }

    /**
     * Calls ActivityUtils.release on this activity, with the same shared counter updates before
     * and after that every other method performs.
     */
    private fun removeOnPictureInPictureModeChangedListenerHelper() {
        val i = 2 % 2
        val step = counterA + 95
        counterB = step % 128
        val parity = step % 2
        ActivityUtils.release(this)
        val seed = counterA
        // This sum equals counterA + 0x23. For counterA 12 it gives 0 + 47 = 47, which becomes
        // counterB.
        val nextStep = (seed and 0x23) + (seed or 0x23)
        counterB = nextStep % 128
        if (nextStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    companion object {

        // Counters that drive the opaque branch checks in this class.
        private var counterA = 1
        /**
         * Every update stores a non-negative sum modulo 128, so both counters stay within 0..127.
         * Each method reads the value the previous caller left behind.
         */
        private var counterB = 0

        @JvmStatic
        private fun runToggleSettings(activity: PlinSettingsHostActivity, enabled: Boolean): Any {
            val i = 2 % 2
            val step = counterB + 85
            counterA = step % 128
            val parity = step % 2
            activity.toggleSettings(enabled)
            val unit = Unit
            if (parity == 0) {
                val quotient = 66 / 0
            }
            val nextStep = counterB + 61
            counterA = nextStep % 128
            if (nextStep % 2 == 0) {
                val quotient = 65 / 0
            }
            return unit
        }

        // args[0] holds the activity whose view model observers are removed.
        @JvmStatic
        private fun removeViewModelObservers(args: Array<Any?>): Any? {
            // Removes every observer owned by this activity from, in order, the currency LiveData,
            // a LiveData resolved through ViewModelDispatcher, the number LiveData and the event
            // LiveData, then returns null. LiveData.removeObservers drops all observers tied to
            // the given owner.
            val activity = args[0] as PlinSettingsHostActivity
            val i = 2 % 2
            val seed = counterA
            // ((seed or 0x63) shl 1) - (seed xor 0x63) equals seed + 0x63. With counterA 5 this
            // gives 206 - 102 = 104, which is stored in counterB.
            val step = ((seed or 0x63) shl 1) - (seed xor 0x63)
            counterB = step % 128
            val parity = step % 2
            val data: LiveData<TotalCreditCurrency> = activity.settingsViewModel().currencyLiveData()
            val owner: LifecycleOwner = activity
            val nextSeed = counterB
            val nextStep = (nextSeed xor 0x33) + ((nextSeed and 0x33) shl 1)
            counterA = nextStep % 128
            if (nextStep % 2 != 0) {
                data.removeObservers(owner)
                // The second LiveData comes from ViewModelDispatcher.resolve with the view model
                // as its only argument. Casting to LiveData<*> fails if resolve returns any other
                // type.
                val viewModelArgs = arrayOf<Any?>(activity.settingsViewModel())
                val observerCode = ObserverCodes.code()
                val builderCode = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
                (ViewModelDispatcher.resolve(BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                    viewModelArgs, LiveDataCodes.instance.code(), builderCode, observerCode, -702404535, 702404552) as LiveData<*>)
                    .removeObservers(owner)
                val numberData: LiveData<Int> = activity.settingsViewModel().numberLiveData()
                val thirdSeed = counterA
                val thirdStep = ((thirdSeed or 0x69) shl 1) - (thirdSeed xor 0x69)
                counterB = thirdStep % 128
                if (thirdStep % 2 != 0) {
                    numberData.removeObservers(owner)
                    activity.settingsViewModel().eventLiveData().removeObservers(owner)
                    throw NullPointerException()
                }
                numberData.removeObservers(owner)
                activity.settingsViewModel().eventLiveData().removeObservers(owner)
                val lastSeed = counterB
                val lastStep = ((lastSeed or 0x35) shl 1) - (lastSeed xor 0x35)
                counterA = lastStep % 128
                if (lastStep % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return null
            }
            data.removeObservers(owner)
            val viewModelArgs = arrayOf<Any?>(activity.settingsViewModel())
            val observerCode = ObserverCodes.code()
            val builderCode = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
            val observedData = ViewModelDispatcher.resolve(BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(),
                viewModelArgs, LiveDataCodes.instance.code(), builderCode, observerCode, -702404535, 702404552) as LiveData<*>
            throw NullPointerException()
        }

        // args[0] holds the activity whose message dialog and focus are handled.
        @JvmStatic
        private fun dismissDialogs(args: Array<Any?>): Any? {
            // Looks up the MessageDialogFragment and, when it has a live dialog, routes that
            // dialog through ActivityUtils.route. ActivityUtils.reset runs when the fragment is
            // missing, when it has no dialog, or when route returns null. Afterward the method
            // clears focus from the focused view, if there is one, and returns null.
            val activity = args[0] as PlinSettingsHostActivity
            val i = 2 % 2
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            // The tag is the fragment class's simple name, so only a dialog added under that same
            // tag is found.
            val tag = ClassNames.of(MessageDialogFragment::class.java).simpleName()
            val seed = counterA
            val step = ((seed or 0x1d) shl 1) - (seed xor 0x1d)
            counterB = step % 128
            val parity = step % 2
            val fragment: Fragment? = supportFragmentManager.findFragmentByTag(tag)
            // A fragment of another type stored under the same tag fails the is-check and is
            // treated as no dialog, which leads to reset.
            val dialogFragment: DialogFragment?
            if (fragment is MessageDialogFragment) {
                val nextSeed = counterA
                val nextStep = ((nextSeed or 0x63) shl 1) - (nextSeed xor 0x63)
                counterB = nextStep % 128
                val current = counterB
                val nextParity = nextStep % 2
                dialogFragment = fragment
                val lastStep = current + 39
                counterA = lastStep % 128
                val lastParity = lastStep % 2
            } else {
                dialogFragment = null
            }
            if (dialogFragment != null) {
                // dialog can be null, for example before the fragment has created its dialog. That
                // case also falls through to reset.
                val dialog: Dialog? = dialogFragment.dialog
                if (dialog != null) {
                    val dialogStep = counterB + 123
                    counterA = dialogStep % 128
                    if (dialogStep % 2 == 0) {
                        val dialogArgs = arrayOf<Any?>(dialog)
                        val eagerCode = StartedEagerly.MediaMetadataCompat()
                        val unit = ActivityUtils.route(FocusCodes.code(), eagerCode,
                            DialogCodes.code(),
                            StartedEagerly.MediaMetadataCompat(), -1954226940, 1954226943, dialogArgs) as Unit?
                        throw NullPointerException()
                    }
                    val dialogArgs = arrayOf<Any?>(dialog)
                    val eagerCode = StartedEagerly.MediaMetadataCompat()
                    // A non-null Unit result skips reset, while a null result calls it. Any
                    // non-Unit result would fail the cast.
                    if (ActivityUtils.route(FocusCodes.code(), eagerCode,
                            DialogCodes.code(), StartedEagerly.MediaMetadataCompat(),
                            -1954226940, 1954226943, dialogArgs) as Unit? == null) {
                        ActivityUtils.reset(activity)
                    }
                } else {
                    ActivityUtils.reset(activity)
                }
            } else {
                ActivityUtils.reset(activity)
            }
            // Focus is cleared whatever the dialog outcome was, so no view keeps focus after this
            // helper returns.
            val currentFocus: View? = activity.currentFocus
            if (currentFocus != null) {
                val focusSeed = counterB
                // This sum equals counterB + 0xf. For counterB 4 it gives 4 + 15 = 19, which is
                // odd, so the second clearFocus path runs.
                val focusStep = (focusSeed and 0xf) + (focusSeed or 0xf)
                counterA = focusStep % 128
                if (focusStep % 2 == 0) {
                    currentFocus.clearFocus()
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                currentFocus.clearFocus()
                val lastFocusStep = counterA + 69
                counterB = lastFocusStep % 128
                val lastFocusParity = lastFocusStep % 2
            }
            return null
        }
    }

}
