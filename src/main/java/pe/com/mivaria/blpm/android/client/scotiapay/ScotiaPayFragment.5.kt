/*
 * Detaches a payment screen from its view model, plays view transitions, closes its tagged dialog,
 * finishes the host activity, navigates to targets and, through companion helpers, clears list
 * scroll listeners, refreshes the screen and shows an information bottom sheet. The view model is
 * never kept in a field here; each use fetches it again through read, passing the fragment as the
 * only element of an argument array. Each method steps the two companion counters as (other
 * counter + constant) % 128, and the parity of that sum chooses between two paths that make the
 * same main calls. Companion helpers take an argument array and return Any?.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.transition.Transition
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import shared.BackoffKeys
import shared.BindingFragment
import shared.CancelKeys
import shared.DialogActions
import shared.EagerKeys
import shared.FormKeys
import shared.HttpKeys
import shared.InfoBottomSheet
import shared.LocationKeys
import shared.NameKeys
import shared.NavigationTarget
import shared.PaintKeys
import shared.ReportKeys
import shared.ScotiaPayBinding
import shared.ScotiaPayDialogFragment
import shared.ScotiaPayViewModel
import shared.SeedKeys
import shared.SelectKeys
import shared.TransitionLoader
import shared.TransitionStarter
import shared.UpdateKeys

/**
 * A fragment bound to ScotiaPayBinding; view access goes through write(), and the view model
 * through read with matching key and integer arguments.
 */
class ScotiaPayFragment : BindingFragment<ScotiaPayBinding>() {

    // Removes this fragment's observers from the view model's live data.
    private fun observeData() {
        // For example, with secondaryCounter at its starting 1, next is 54, so primaryCounter
        // becomes 54.
        var next = secondaryCounter + 53
        primaryCounter = next % 128
        // The key objects come fresh from FormKeys, NameKeys and SelectKeys for each lookup, so
        // each of the four view model fetches below builds its own set.
        val stateArgs = arrayOf<Any?>(this)
        val stateFormKey = FormKeys.Content.read()
        val stateNameKey = NameKeys.value()
        val stateSelectKey = SelectKeys.write()
        // The class dispatcher resolves the view model.
        val paymentState = (read(
            stateFormKey, stateNameKey, stateArgs,
            ReportKeys.value(), 1930566882, stateSelectKey, -1930566855
        ) as ScotiaPayViewModel).paymentState()
        // The same owner is used for every removeObservers call, so only the registrations this
        // fragment made on each LiveData are removed.
        val owner: LifecycleOwner = this
        paymentState.removeObservers(owner)
        LocationKeys.Reader.refresh()
        HttpKeys.instance.refresh()
        // dispatch gets the view model inside a one-element array and returns a LiveData, which is
        // cast and detached from the same owner.
        val holder = arrayOfNulls<Any>(1)
        val holderArgs = arrayOf<Any?>(this)
        val holderFormKey = FormKeys.Content.read()
        val holderNameKey = NameKeys.value()
        val holderSelectKey = SelectKeys.write()
        holder[0] = read(
            holderFormKey, holderNameKey, holderArgs,
            ReportKeys.value(), 1930566882, holderSelectKey, -1930566855
        ) as ScotiaPayViewModel
        val paintKey = PaintKeys.write.value()
        val receiverKey = LocationKeys.Receiver.write()
        val updateKey = UpdateKeys.value()
        (ScotiaPayViewModel.dispatch(
            BackoffKeys.Writer.value(),
            paintKey, -129707437, updateKey, receiverKey, holder, 129707439
        ) as LiveData<*>).removeObservers(owner)
        // selectedIndex is fetched before the counter step, so both branches below detach it with
        // the same owner, followed by navigationEvents.
        val indexArgs = arrayOf<Any?>(this)
        val indexFormKey = FormKeys.Content.read()
        val indexNameKey = NameKeys.value()
        val indexSelectKey = SelectKeys.write()
        val selectedIndex = (read(
            indexFormKey, indexNameKey, indexArgs,
            ReportKeys.value(), 1930566882, indexSelectKey, -1930566855
        ) as ScotiaPayViewModel).selectedIndex()
        // The parity of primaryCounter + 35 picks the branch; with primaryCounter at 54, next is
        // 89, which is odd, so the first branch runs.
        next = primaryCounter + 0x23
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            selectedIndex.removeObservers(owner)
            val eventArgs = arrayOf<Any?>(this)
            val eventFormKey = FormKeys.Content.read()
            val eventNameKey = NameKeys.value()
            val eventSelectKey = SelectKeys.write()
            (read(
                eventFormKey, eventNameKey, eventArgs,
                ReportKeys.value(), 1930566882, eventSelectKey, -1930566855
            ) as ScotiaPayViewModel).navigationEvents().removeObservers(owner)
            next = primaryCounter + 0x67
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                val quotient = 69 / 0
            }
            return
        }
        selectedIndex.removeObservers(owner)
        val eventArgs = arrayOf<Any?>(this)
        val eventFormKey = FormKeys.Content.read()
        val eventNameKey = NameKeys.value()
        val eventSelectKey = SelectKeys.write()
        (read(
            eventFormKey, eventNameKey, eventArgs,
            ReportKeys.value(), 1930566882, eventSelectKey, -1930566855
        ) as ScotiaPayViewModel).navigationEvents().removeObservers(owner)
        throw NullPointerException()
    }

    /**
     * Loads a transition by id through a TransitionLoader bound to the hosting activity and begins
     * it on the ViewGroup from write().write(); requireActivity throws IllegalStateException when
     * the fragment is not attached.
     */
    private fun applyTransition(transitionId: Int) {
        var next = primaryCounter + 75
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            TransitionLoader.from(requireActivity())
            throw NullPointerException()
        }
        val loader = TransitionLoader.from(requireActivity())
        next = primaryCounter + 95
        secondaryCounter = next % 128
        val transition: Transition? = loader.load(transitionId)
        next = secondaryCounter + 0x13
        primaryCounter = next % 128
        // A null result from load ends the method after one more counter step, before anything is
        // started.
        if (transition == null) {
            next = primaryCounter + 75
            secondaryCounter = next % 128
            return
        }
        TransitionStarter.begin(write().write() as ViewGroup, transition)
        next = secondaryCounter + 0x69
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Looks up the fragment in the parent fragment manager under the tag from
     * kc.MediaBrowserCompatSearchResultReceiver(), passes its dialog to DialogActions.read, and
     * afterwards clears focus from the activity's focused view.
     */
    private fun dismissDialog() {
        var next = secondaryCounter + 89
        primaryCounter = next % 128
        val parentManager = parentFragmentManager
        val kc = ScotiaPayDialogFragment::class
        next = primaryCounter + 99
        secondaryCounter = next % 128
        val found: Fragment? = parentManager.findFragmentByTag(kc.MediaBrowserCompatSearchResultReceiver())
        next = secondaryCounter + 0x21
        primaryCounter = next % 128
        // A missing tag or a fragment of another type gives null, so no dialog reaches
        // DialogActions.read and dismissed stays false.
        val dialogFragment = found as? ScotiaPayDialogFragment
        var dismissed = false
        val dialog = dialogFragment?.dialog
        if (dialog != null) {
            // Guard computed from the instance hash; when it holds, the call ends in a NullPointerException.
            val hash = System.identityHashCode(this)
            val invertedHash = hash.inv()
            val lhsBase = 1323276732 + (
                ((invertedHash and 0xaf61f5d9.toInt()) or (0xaf61f5d9.toInt() xor invertedHash)).inv()
                    or ((0xd09e1ffe.toInt() and hash) or (0xd09e1ffe.toInt() xor hash)).inv()
                ) * -831
            val lhsMask = -(-((0xafe7f7df.toInt() or hash).inv() * -1662))
            val invertedAgain = hash.inv()
            val lhsLeft = ((invertedAgain and 0x7f79e821) or (0x7f79e821 xor invertedAgain)).inv() or
                (0x808617de.toInt() or hash).inv()
            val lhsRight = (hash or 0x509e0a26).inv()
            val secondHash = System.identityHashCode(this)
            val invertedSecond = secondHash.inv()
            val rhsMix = ((invertedSecond and 0x50f7084e) or (0x50f7084e xor invertedSecond)).inv()
            val rhsScaled = -(-(((rhsMix and 0x810072a0.toInt()) or (rhsMix xor 0x810072a0.toInt())) * -245))
            val rhsShifted = (0x22cf865a and rhsScaled) + (rhsScaled or 0x22cf865a)
            val rhsPart = -(-(((0x50f7084e xor secondHash) or (0x50f7084e and secondHash)).inv() * -245))
            val rhsSum = ((rhsShifted or rhsPart) shl 1) - (rhsPart xor rhsShifted)
            val rhsTailMix = ((secondHash and 0x50f7084e) or (0x50f7084e xor secondHash)).inv()
            val rhsTail = -(-(((rhsTailMix and 0x2e3a8d1b) or (0x2e3a8d1b xor rhsTailMix)) * 245))
            if ((lhsBase and lhsMask) + (lhsMask or lhsBase) + ((lhsRight and lhsLeft) or (lhsLeft xor lhsRight)) * 831 >
                (rhsSum and rhsTail) + (rhsTail or rhsSum)
            ) {
                val dialogArgs = arrayOf<Any?>(dialog)
                val eagerKey = EagerKeys.value()
                DialogActions.read(
                    SeedKeys.value(), eagerKey,
                    CancelKeys.value(),
                    EagerKeys.value(), -1954226940, 1954226943, dialogArgs
                ) as Unit?
                throw NullPointerException()
            }
            val dialogArgs = arrayOf<Any?>(dialog)
            val eagerKey = EagerKeys.value()
            // dismissed becomes true only when DialogActions.read returns a non-null result; a
            // null result leaves it false.
            dismissed = (DialogActions.read(
                SeedKeys.value(), eagerKey,
                CancelKeys.value(),
                EagerKeys.value(), -1954226940, 1954226943, dialogArgs
            ) as Unit?) != null
        }
        // When no dialog was handled, DialogActions.release receives the fragment instead, and
        // only then does the counter step here.
        if (!dismissed) {
            DialogActions.release(this)
            next = primaryCounter + 0x43
            secondaryCounter = next % 128
        }
        // A detached fragment, whose activity is null, or an activity with no focused view skips
        // focus clearing.
        val host = activity
        if (host != null) {
            next = secondaryCounter + 0x37
            primaryCounter = next % 128
            val currentFocus = host.currentFocus
            if (currentFocus != null) {
                next = primaryCounter + 39
                secondaryCounter = next % 128
                if (next % 2 == 0) {
                    currentFocus.clearFocus()
                    throw NullPointerException()
                }
                currentFocus.clearFocus()
            }
        }
    }

    /**
     * Finishes the host activity only when the fragment is attached; with no activity, just the
     * counters change.
     */
    private fun finishHost() {
        var next = secondaryCounter + 119
        primaryCounter = next % 128
        val host = activity
        if (host != null) {
            next = secondaryCounter + 125
            primaryCounter = next % 128
            host.finish()
            System.identityHashCode(this)
            GoalAddMoneyHostActivity.WindowEvents.read()
        }
        next = primaryCounter + 0x23
        secondaryCounter = next % 128
    }

    /**
     * Navigates by passing this fragment and target.read() to BindingFragment.navigate; the parity
     * branch makes that same call on both sides.
     */
    private fun handleTarget(target: NavigationTarget) {
        val next = primaryCounter + 59
        secondaryCounter = next % 128
        if (next % 2 == 0) {
            BindingFragment.navigate(this, target.read())
            val quotient = 34 / 0
        } else {
            BindingFragment.navigate(this, target.read())
        }
        val after = primaryCounter + 0x5b
        secondaryCounter = after % 128
    }

    companion object {
        // Step counters shared by this class's helpers; their parity selects the branches below.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * Clears the scroll listener collections of primaryList, secondaryList and tertiaryList,
         * skipping any that are null, and returns null; args[0] must be a ScotiaPayFragment or the
         * cast throws ClassCastException.
         */
        @JvmStatic
        private fun clearScrollListeners(args: Array<Any?>): Any? {
            val fragment: BindingFragment<*> = args[0] as ScotiaPayFragment
            var next = secondaryCounter + 91
            primaryCounter = next % 128
            val primaryListeners = (fragment.write() as ScotiaPayBinding).primaryList.scrollListeners
            if (primaryListeners != null) {
                next = primaryCounter + 0x33
                secondaryCounter = next % 128
                if (next % 2 == 0) {
                    primaryListeners.clear()
                    throw NullPointerException()
                }
                primaryListeners.clear()
                next = secondaryCounter + 53
                primaryCounter = next % 128
            }
            // Each list is reached through a fresh write() call rather than through one binding
            // held across the method.
            val secondaryListeners = (fragment.write() as ScotiaPayBinding).secondaryList.scrollListeners
            next = primaryCounter + 0x25
            secondaryCounter = next % 128
            if (secondaryListeners != null) {
                next = secondaryCounter + 1
                primaryCounter = next % 128
                if (next % 2 != 0) {
                    secondaryListeners.clear()
                    throw NullPointerException()
                }
                secondaryListeners.clear()
            }
            val tertiaryListeners = (fragment.write() as ScotiaPayBinding).tertiaryList.scrollListeners
            if (tertiaryListeners != null) {
                next = primaryCounter + 87
                secondaryCounter = next % 128
                tertiaryListeners.clear()
            }
            return null
        }

        /**
         * Runs the fragment's refreshScreen and returns null; args[0] must be a ScotiaPayFragment.
         */
        @JvmStatic
        private fun runRefresh(args: Array<Any?>): Any? {
            val fragment = args[0] as ScotiaPayFragment
            // With secondaryCounter at 1, next is 126, so primaryCounter becomes 126 and parity is
            // 0.
            var next = secondaryCounter + 0x7d
            primaryCounter = next % 128
            // Parity is taken before refreshScreen runs, so the refresh itself happens whichever
            // branch follows.
            val parity = next % 2
            fragment.refreshScreen()
            if (parity != 0) {
                throw NullPointerException()
            }
            next = primaryCounter + 0xd
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Builds an InfoBottomSheet for the given body text type and shows it on the fragment's
         * parent fragment manager, returning null.
         */
        @JvmStatic
        private fun showSheet(args: Array<Any?>): Any? {
            // args[0] must be the fragment and args[1] an AttrsBodyTextType; a wrong type in
            // either slot throws ClassCastException.
            val fragment: Fragment = args[0] as ScotiaPayFragment
            val type = args[1] as AttrsBodyTextType
            var next = secondaryCounter + 0x15
            primaryCounter = next % 128
            val sheet = InfoBottomSheet.newInstance(type)
            // parentFragmentManager throws IllegalStateException when the fragment is not
            // attached, before any sheet is shown.
            val parentManager = fragment.parentFragmentManager
            next = secondaryCounter + 65
            primaryCounter = next % 128
            val parity = next % 2
            sheet.show(parentManager)
            if (parity != 0) {
                val quotient = 59 / 0
            }
            return null
        }
    }
}
