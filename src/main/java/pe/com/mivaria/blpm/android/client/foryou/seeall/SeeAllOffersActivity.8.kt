/*
 * Handles side actions of the offers screen. It stops observing the view model's streams, reloads
 * through the presenter, starts a transition on the root view, hides or shows the soft keyboard,
 * copies a clip to the clipboard and shows a snackbar. The snackbar is anchored to the open offers
 * dialog or to the screen's anchor view. Each companion function takes an Array whose first
 * element is the activity and returns null. Every step moves the shared counters routeCounter and
 * routeState modulo 128, and the parity of the new value decides whether the step continues or
 * throws, so outcomes depend on the order of all earlier calls.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import android.app.Activity
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.transition.Transition
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.mlkit_common.zzld
import com.google.android.gms.vision.Frame
import com.mivaria.canvascore.views.CanvasSnackbar
import o.AccountKey
import o.ActivitySeeAllOffersBinding
import o.ActorKey
import o.AxisKey
import o.CacheKey
import o.CancelKey
import o.CancellableKey
import o.ClipMessage
import o.ClipboardFeedback
import o.CreditCardConfirmationEntity
import o.DelayedTransition
import o.EagerKey
import o.EncoderKey
import o.KeyboardUtil
import o.OffersDialogFragment
import o.OriginKey
import o.PaymentKey
import o.PresenceKey
import o.QualifierKey
import o.RendererKey
import o.ReportKey
import o.SeeAllOffersViewModel
import o.TransitionLoader
import o.TransportKey
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class SeeAllOffersActivity : BaseBindingActivity<ActivitySeeAllOffersBinding>() {

    /**
     * Removes this screen's observers first. Then, only when the entity's resource id is nonzero,
     * it passes the activity and that id to dispatch, together with values read from the running
     * application.
     */
    private fun applyConfirmation(entity: CreditCardConfirmationEntity) {
        // Counter updates are additions kept in 0..127 by % 128; for example, routeCounter 1 gives
        // 64.
        val first = routeCounter + 63
        routeState = first % 128
        stopObserving()
        if (entity.getResourceId() != 0) {
            val second = routeCounter + 123
            routeState = second % 128
            val params = arrayOf<Any?>(this, entity.getResourceId())
            // densityDpi and textKey come from the current Application, found by reflection on
            // ActivityThread. textKey is a one-character length minus a constant, and substring
            // throws if the resource string is shorter than 9 characters.
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
            val textKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
                .substring(8, 9).length - 1415369177
            dispatch(
                TransportKey.value(), 1924723106, PaymentKey.value(), -1924723045, densityDpi, params,
                textKey
            )
            // An odd sum throws NullPointerException after dispatch has already run.
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            val third = routeCounter + 81
            routeState = third % 128
        }
        val last = routeState + 85
        routeCounter = last % 128
        // Reached on every path that gets this far. An even sum throws, so the method returns
        // normally only when routeState plus 85 is odd.
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Detaches this activity, as lifecycle owner, from four streams: two LiveData objects returned
     * by SeeAllOffersViewModel.dispatch with the view model as the only parameter, the count
     * stream and the events stream. Observers registered by other owners stay attached.
     */
    private fun stopObserving() {
        val first = routeState
        // (a xor b) + ((a and b) shl 1) equals a + b, so routeCounter becomes routeState + 99 mod
        // 128; routeState 0 gives 99.
        val mixed = (first xor 0x63) + ((first and 0x63) shl 1)
        routeCounter = mixed % 128
        val countParams = arrayOf<Any?>(getOffersViewModel())
        val frameKey = Frame.Metadata.read()
        val actorKey = ActorKey.value()
        // The cast throws ClassCastException if dispatch returns anything other than LiveData.
        val firstData = SeeAllOffersViewModel.dispatch(
            -254019481, countParams, frameKey, PlinSettingsHostActivity.InstanceKey.value(),
            254019482, com.google.firebase.R.write(), actorKey
        ) as LiveData<*>
        val owner: LifecycleOwner = this
        val second = routeState + 107
        routeCounter = second % 128
        firstData.removeObservers(owner)
        val stateParams = arrayOf<Any?>(getOffersViewModel())
        val axisKey = AxisKey.value()
        val secondActorKey = ActorKey.value()
        val secondData = SeeAllOffersViewModel.dispatch(
            -206116317, stateParams, axisKey, PlinSettingsHostActivity.InstanceKey.value(),
            206116335, AccountKey.value(), secondActorKey
        ) as LiveData<*>
        val third = routeState + 19
        routeCounter = third % 128
        secondData.removeObservers(owner)
        val countData = getOffersViewModel().getCount()
        val fourth = routeState
        // ((a or b) shl 1) - (a xor b) is also a + b; routeState 10 gives 15.
        val mixedFourth = ((fourth or 5) shl 1) - (fourth xor 5)
        routeCounter = mixedFourth % 128
        countData.removeObservers(owner)
        getOffersViewModel().getEvents().removeObservers(owner)
        // The check comes after all four removals, so the observers are already gone when
        // ArithmeticException is thrown on an even value.
        if (mixedFourth % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Passes the activity to dispatch, then calls shouldReload and calls the presenter's reload
     * only when it returns true.
     */
    private fun reloadIfNeeded() {
        val first = routeState + 101
        routeCounter = first % 128
        val params = arrayOf<Any?>(this)
        val qualifierKey = QualifierKey.value()
        val presenceKey = PresenceKey.value()
        dispatch(
            TransportKey.value(),
            1082855877,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen,
            -1082855851,
            qualifierKey,
            params,
            presenceKey
        )
        // Odd first is the normal path. On even first, shouldReload is still called, but its
        // result is dropped and NullPointerException follows.
        if (first % 2 != 0) {
            if (shouldReload()) {
                getPresenter().reload()
                val second = routeCounter
                val mixed = (second xor 0x29) + ((second and 0x29) shl 1)
                routeState = mixed % 128
            }
            return
        }
        shouldReload()
        throw NullPointerException()
    }

    companion object {
        // Counters stepped on every call; their parity picks the branch taken.
        private var routeCounter = 1
        /**
         * Both counters live in the companion object, so every instance of this activity in the
         * process shares and advances them.
         */
        private var routeState = 0

        /**
         * Loads the transition whose id is os[1] through a TransitionLoader for the activity. If
         * one exists, it hands the transition and the binding's root view to
         * DelayedTransition.begin. A null transition returns without touching any view.
         */
        private fun runTransition(os: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = os[0] as SeeAllOffersActivity
            // os[1] may be any Number; toInt truncates, so 3.9 becomes 3.
            val transitionId = (os[1] as Number).toInt()
            val first = routeState
            val mixed = (first xor 0x71) + ((first and 0x71) shl 1)
            routeCounter = mixed % 128
            val loader = TransitionLoader.from(activity as Context)
            val second = routeCounter + 25
            routeState = second % 128
            // On the odd branch the transition is loaded, then NullPointerException is thrown
            // before it is used.
            if (second % 2 != 0) {
                loader.load(transitionId)
                throw NullPointerException()
            }
            val transition: Transition? = loader.load(transitionId)
            if (transition == null) {
                val third = routeState
                val mixedThird = (third xor 0x43) + ((third and 0x43) shl 1)
                routeCounter = mixedThird % 128
                if (mixedThird % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            // The binding must be an ActivitySeeAllOffersBinding whose root is a ViewGroup, or the
            // cast throws.
            val rootView = (activity.getBinding() as ActivitySeeAllOffersBinding).getRoot() as ViewGroup
            val fourth = routeState + 49
            routeCounter = fourth % 128
            DelayedTransition.begin(rootView, transition)
            if (fourth % 2 == 0) {
                throw NullPointerException()
            }
            val fifth = routeCounter
            // (a and b) + (a or b) equals a + b, so routeState becomes routeCounter + 29 mod 128.
            val mixedFifth = (fifth and 0x1d) + (fifth or 0x1d)
            routeState = mixedFifth % 128
            return null
        }

        /**
         * Looks up the offers dialog fragment by its class's simple name. If that fragment has a
         * dialog, KeyboardUtil.dispatch is tried on the dialog first. The activity-wide
         * KeyboardUtil.hide runs only when that path was skipped or returned null. Focus is
         * cleared whenever the method returns normally.
         */
        private fun hideKeyboard(os: Array<Any?>): Any? {
            val activity = os[0] as SeeAllOffersActivity
            val first = routeCounter
            val mixed = (first xor 0x51) + ((first and 0x51) shl 1)
            routeState = mixed % 128
            if (mixed % 2 != 0) {
                activity.supportFragmentManager
                OffersDialogFragment::class.simpleName
                throw NullPointerException()
            }
            val findFragmentByTag = activity.supportFragmentManager
                .findFragmentByTag(OffersDialogFragment::class.simpleName)
            val fragment: DialogFragment?
            if (findFragmentByTag is OffersDialogFragment) {
                // The comparison below combines zzld.read with the current layout direction. When
                // it holds, NullPointerException is thrown even though the fragment was found.
                val seed = zzld.read().inv()
                val left = -(-(((0x27ff279e and seed) or (0x27ff279e xor seed)) * 494))
                val mask = ((seed and 0x266f250e) or (seed xor 0x266f250e)).inv()
                val layoutDirection = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                    .layoutDirection
                val inverted = ((0x62840d25 xor layoutDirection) or (0x62840d25 and layoutDirection)).inv()
                val scaled = -459432108 + ((inverted and 0x64626a9e) or (0x64626a9e xor inverted)) * -658
                val right = (scaled xor 0x44e16fd4) + ((0x44e16fd4 and scaled) shl 1)
                val rest = (layoutDirection or 0x62840d25).inv()
                val factor = ((rest and 0x462629a) or (0x462629a xor rest)) * 658
                if ((0x4c75807d and left) + (left or 0x4c75807d) -
                    (-(-(((mask and 0x26e2100) or (0x26e2100 xor mask) or 0x1900290) * 494))).inv() - 1 >
                    (right and factor) + (factor or right)
                ) {
                    throw NullPointerException()
                }
                fragment = findFragmentByTag
            } else {
                fragment = null
            }
            // handled records whether the dialog path returned non-null, which decides whether the
            // fallback hide runs.
            var handled = false
            if (fragment != null) {
                EncoderKey.value()
                System.identityHashCode(activity)
                val dialog: Dialog? = fragment.dialog
                if (dialog != null) {
                    val second = routeCounter
                    val mixedSecond = (second xor 0x27) + ((second and 0x27) shl 1)
                    routeState = mixedSecond % 128
                    val params = arrayOf<Any?>(dialog)
                    val eagerKey = EagerKey.value()
                    // A result that is neither Unit nor null makes this cast throw
                    // ClassCastException.
                    if (KeyboardUtil.dispatch(
                            OriginKey.value(), eagerKey, CancelKey.value(), EagerKey.value(),
                            -1954226940, 1954226943, params
                        ) as Unit? != null
                    ) {
                        handled = true
                    }
                }
            }
            if (!handled) {
                KeyboardUtil.hide(activity as Activity)
                val third = routeCounter + 49
                routeState = third % 128
            }

            val currentFocus = activity.currentFocus
            // Nothing is cleared when no view has focus.
            currentFocus?.clearFocus()
            return null
        }

        /**
         * Calls KeyboardUtil.show before checking the counter, so the keyboard request is made
         * even when the odd branch then throws.
         */
        private fun showKeyboard(os: Array<Any?>): Any? {
            val activity = os[0] as SeeAllOffersActivity
            ReportKey.value()
            CacheKey.value()
            KeyboardUtil.show(activity as Activity)
            val first = routeCounter
            // For example, routeCounter 2 gives 0 + 127 = 127, which is odd and throws.
            val mixed = (first and 0x7d) + (first or 0x7d)
            routeState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Puts the clip from os[1] on the system clipboard, then passes the activity and the
         * clip's message to dispatch. Nothing happens when the clipboard service is absent or is
         * not a ClipboardManager.
         */
        private fun copyToClipboard(os: Array<Any?>): Any? {
            val activity = os[0] as SeeAllOffersActivity
            val cas1 = os[1] as ClipMessage
            val first = routeCounter
            val mixed = (first xor 0xd) + ((first and 0xd) shl 1)
            routeState = mixed % 128
            if (mixed % 2 != 0) {
                activity.getSystemService("clipboard")
                throw NullPointerException()
            }
            val systemService = activity.getSystemService("clipboard")
            val clipboardManager: ClipboardManager?
            if (systemService is ClipboardManager) {
                clipboardManager = systemService
            } else {
                // A service of another type leaves clipboardManager null, and the method then
                // returns without copying.
                val second = routeCounter + 119
                routeState = second % 128
                clipboardManager = null
            }
            if (clipboardManager != null) {
                val third = routeState + 109
                routeCounter = third % 128
                clipboardManager.setPrimaryClip(cas1.getClip())
                activity.getClipboardFeedback()
                val fourth = routeCounter + 43
                routeState = fourth % 128
                val feedbackEnabled = ClipboardFeedback.isEnabled()
                // Android 13+ shows its own copy confirmation
                if (Build.VERSION.SDK_INT >= 33) {
                    val fifth = routeState
                    val mixedFifth = ((fifth or 0x2f) shl 1) - (fifth xor 0x2f)
                    routeCounter = mixedFifth % 128
                    // Below API 33 the message is always dispatched. From 33 on, it is dispatched
                    // only when feedbackEnabled is true.
                    if (!feedbackEnabled) {
                        return null
                    }
                }
                val params = arrayOf<Any?>(activity, cas1.getMessage())
                val presenceKey = PresenceKey.value()
                val qualifierKey = QualifierKey.value()
                // The first argument is a code point from a string resource plus a constant, so it
                // depends on that resource text. It throws if the string is shorter than 4
                // characters.
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_day_of_week_column_header)
                        .substring(0, 4).codePointAt(1) + 1283434659,
                    383444131,
                    QualifierKey.value(),
                    -383444109,
                    presenceKey,
                    params,
                    qualifierKey
                )
            }
            return null
        }

        /**
         * Shows the message from os[1] in a CanvasSnackbar. The snackbar is anchored to the offers
         * dialog fragment's view when that fragment exists and has a view, and otherwise to the
         * binding's snackbarAnchor.
         */
        private fun showSnackbar(os: Array<Any?>): Any? {
            val activity = os[0] as SeeAllOffersActivity
            val s = os[1] as String
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            val tag = OffersDialogFragment::class.simpleName
            val first = routeState
            val mixed = ((first or 0x11) shl 1) - (first xor 0x11)
            routeCounter = mixed % 128
            if (mixed % 2 == 0) {
                supportFragmentManager.findFragmentByTag(tag)
                throw NullPointerException()
            }
            val findFragmentByTag = supportFragmentManager.findFragmentByTag(tag)
            val fragment: Fragment?
            if (findFragmentByTag !is OffersDialogFragment) {
                fragment = null
            } else {
                fragment = findFragmentByTag
                val second = routeCounter
                val mixedSecond = (second and 0x41) + (second or 0x41)
                routeState = mixedSecond % 128
            }
            var fragmentView: View?
            if (fragment != null) {
                val third = routeCounter + 1
                routeState = third % 128
                if (third % 2 != 0) {
                    fragment.view
                    throw NullPointerException()
                }
                fragmentView = fragment.view
                // Falls back to snackbarAnchor when the fragment has no view, for example before
                // it is created or after it is destroyed.
                if (fragmentView == null) {
                    fragmentView = (activity.getBinding() as ActivitySeeAllOffersBinding)
                        .snackbarAnchor as View
                }
            } else {
                fragmentView = (activity.getBinding() as ActivitySeeAllOffersBinding)
                    .snackbarAnchor as View
            }
            CanvasSnackbar.FACTORY
            val params = arrayOf<Any?>(fragmentView)
            val zabdKey = zabd.IconCompatParcelizer()
            val rendererKey = RendererKey.current.value()
            // The snackbar is built by CanvasSnackbar.Factory.dispatch with the anchor view as the
            // only parameter, and the cast requires a CanvasSnackbar back.
            val snackbar = CanvasSnackbar.Factory.dispatch(
                485935075, zabdKey, CancellableKey.value(), rendererKey, params, -485935074,
                EditGoalRequestEntity.hashSeed()
            ) as CanvasSnackbar
            snackbar.setMessage(s)
            val fourth = routeCounter + 117
            routeState = fourth % 128
            snackbar.show()
            // show has already been called when the odd branch throws, so the message may still be
            // displayed.
            if (fourth % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }

            System.identityHashCode(activity)
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).codePointAt(2)
            // Every normal return is null; callers see only the effects of the calls above.
            return null
        }
    }
}
