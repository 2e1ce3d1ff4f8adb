/*
 * The fragment's code shows confirmation dialogs, wires a list into a recycler view, opens a
 * destination activity, renders screen state and saves the list's layout state into the view
 * model. Static companion helpers take either typed parameters or an Object array (args[0],
 * args[1]) and forward to instance members or to dispatch functions on other classes. Every member
 * reads one of the two shared companion integers, adds a constant, and stores the result mod 128
 * into the other, so each call leaves state that the next call, on any instance, starts from. Many
 * members branch on that sum's parity and throw on one branch, often after their real work has
 * already run.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.measurement.internal.zzkt
import com.google.android.gms.measurement.internal.zznx
import common.BackendCacheKeys
import common.BindingFragment
import common.CardImageKind
import common.ConfirmationPrompt
import common.CorrelationKeys
import common.Destination
import common.DestinationIntents
import common.EnrollmentKeys
import common.ErrorDescriptionKeys
import common.FilledPathKeys
import common.Fuse
import common.LayerOptions
import common.ListEvent
import common.ListOptions
import common.ListSetup
import common.LocaleSetKeys
import common.LocalizedStringKeys
import common.MyListBinding
import common.NdkPayloadKeys
import common.NegativeClickListener
import common.NewIntentKeys
import common.NextKeys
import common.OptionKind
import common.ParcelKeys
import common.PositiveClickListener
import common.ProgressAccessKeys
import common.ProgressIndicatorKeys
import common.RecyclerViews
import common.RolloutKeys
import common.SavedStateKeys
import common.ScreenState
import common.SessionKeys
import common.SharedListViewModel
import common.StackTraceKeys
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivityKeys

class NewMyListFragment : BindingFragment<MyListBinding>() {

    /**
     * Builds, but does not show, a dialog: the message comes from the prompt, both button labels
     * come from ConfirmationPrompt.dispatch with the prompt in a one-element array, and both
     * listeners receive the prompt and this fragment. showDialogFor is the caller that shows it.
     */
    private fun buildDialog(prompt: ConfirmationPrompt): AlertDialog {
        val base = 2 % 2
        val builder = AlertDialog.Builder(requireContext()).setMessage(prompt.message())
        val positiveArgs = arrayOf<Any?>(prompt)
        val correlationKey = CorrelationKeys.key()
        val nextKey = NextKeys.key()
        val positiveBuilder = builder.setPositiveButton(
            ConfirmationPrompt.dispatch(
                Fuse.Keys.key(),
                -1849981022,
                LayerOptions.LocaleKeys.key(),
                correlationKey,
                nextKey,
                positiveArgs,
                1849981022
            ) as CharSequence,
            PositiveClickListener(prompt, this)
        )
        val negativeArgs = arrayOf<Any?>(prompt)
        val errorKey = ErrorDescriptionKeys.key()
        val negativeCorrelationKey = CorrelationKeys.key()
        val negativeText = ConfirmationPrompt.dispatch(
            Fuse.Keys.key(),
            2020702416,
            zzkt.RemoteActionCompatParcelizer(),
            errorKey,
            negativeCorrelationKey,
            negativeArgs,
            -2020702415
        ) as CharSequence
        val negativeListener = NegativeClickListener(prompt, this)
        val current = seed
        // (a and b) + (a or b) equals a + b, so this is seed + 0x6d. With seed at its initial 1
        // that gives 110; counter becomes 110, the sum is even, and the normal return path runs.
        val mixed = (current and 0x6d) + (current or 0x6d)
        counter = mixed % 128
        // On an odd sum the dialog is still fully built, but the method throws instead of
        // returning it.
        if (mixed % 2 != 0) {
            positiveBuilder.setNegativeButton(negativeText, negativeListener).create()
            throw NullPointerException()
        }
        val dialog = positiveBuilder.setNegativeButton(negativeText, negativeListener).create()
        val later = counter + 1
        // Reducing mod 128 keeps both shared integers in 0..127, because every input is
        // non-negative.
        seed = later % 128
        val laterParity = later % 2
        return dialog
    }

    /**
     * Forwards the flag to the shared view model's pending-work setter. No branch depends on the
     * arithmetic here, so this method has no throwing path of its own.
     */
    private fun addPendingWork(enabled: Boolean) {
        val base = 2 % 2
        val step = counter + 61
        seed = step % 128
        val parity = step % 2
        SharedListViewModel.setPendingWork(sharedViewModel(), enabled)
        val later = seed + 9
        counter = later % 128
        val laterParity = later % 2
    }

    private fun unlockSession(event: ListEvent) {
        val base = 2 % 2
        val current = seed
        // The expression equals seed + 3; with seed 1 it gives 4, which is even, so no exception
        // follows.
        val mixed = (current and 3) + (current or 3)
        counter = mixed % 128
        val parity = mixed % 2
        // The event reaches the view model before the parity check, so it is delivered even when
        // the odd branch then throws.
        viewModel().onEvent(event)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    private fun resetSession() {
        val base = 2 % 2
        val current = counter
        // ((a or b) shl 1) - (a xor b) is another form of a + b, here counter + 0x69.
        val mixed = ((current or 0x69) shl 1) - (current xor 0x69)
        seed = mixed % 128
        val parity = mixed % 2
        val args = arrayOf<Any?>(sharedViewModel(), true)
        val localizedKey = LocalizedStringKeys.key()
        val intentKey = NewIntentKeys.key()
        val accessKey = ProgressAccessKeys.key()
        // Sends the shared view model and true to SharedListViewModel.dispatch as a two-element
        // array, alongside keys fetched just above.
        SharedListViewModel.dispatch(
            args,
            intentKey,
            LocaleSetKeys.key(),
            accessKey,
            localizedKey,
            1226306729,
            -1226306722
        )
        val after = seed
        val afterMixed = ((after or 0xd) shl 1) - (after xor 0xd)
        counter = afterMixed % 128
        // afterMixed equals seed + 13; when it is odd the exception comes after the dispatch has
        // already taken effect.
        if (afterMixed % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Opaque-predicate state updated by every member of this class.
        private var counter = 0
        /**
         * seed starts at 1 and counter at 0. Because members read one and write the other, their
         * values depend on the exact order of every earlier call.
         */
        private var seed = 1

        @JvmStatic
        private fun onPromptRequested(fragment: NewMyListFragment, prompt: ConfirmationPrompt): Unit {
            val base = 2 % 2
            val current = seed
            val mixed = (current and 0x5d) + (current or 0x5d)
            counter = mixed % 128
            if (mixed % 2 == 0) {
                val args = arrayOf<Any?>(fragment, prompt)
                val stateKey = SavedStateKeys.key()
                val pathKey = FilledPathKeys.key()
                val produceKey = `ProduceKt$awaitClose$1`.write()
                dispatch(
                    pathKey,
                    -53408951,
                    ConsumerControlsRepository.GetCardControlsResult.key(),
                    stateKey,
                    args,
                    53408968,
                    produceKey
                )
                val unit = Unit
                val later = seed + 105
                counter = later % 128
                val laterParity = later % 2
                return unit
            }
            val args = arrayOf<Any?>(fragment, prompt)
            val stateKey = SavedStateKeys.key()
            val pathKey = FilledPathKeys.key()
            val produceKey = `ProduceKt$awaitClose$1`.write()
            dispatch(
                pathKey,
                -53408951,
                ConsumerControlsRepository.GetCardControlsResult.key(),
                stateKey,
                args,
                53408968,
                produceKey
            )
            val unit = Unit
            throw NullPointerException()
        }

        @JvmStatic
        private fun showDialogFor(args: Array<Any?>): Any? {
            val fragment = args[0] as NewMyListFragment
            val prompt = args[1] as ConfirmationPrompt
            val base = 2 % 2
            val current = seed
            val mixed = ((current or 0x31) shl 1) - (current xor 0x31)
            counter = mixed % 128
            val parity = mixed % 2
            fragment.buildDialog(prompt).show()
            if (parity != 0) {
                throw NullPointerException()
            }
            val later = counter + 109
            seed = later % 128
            val laterParity = later % 2
            return null
        }

        @JvmStatic
        private fun acceptViewModels(prompt: ConfirmationPrompt, fragment: NewMyListFragment) {
            val base = 2 % 2
            val current = seed
            val mixed = ((current or 0x33) shl 1) - (current xor 0x33)
            counter = mixed % 128
            val parity = mixed % 2
            prompt.action().accept(fragment.viewModel())
            val later = counter + 109
            seed = later % 128
            val laterParity = later % 2
        }

        @JvmStatic
        private fun acceptWriteViewModels(prompt: ConfirmationPrompt, fragment: NewMyListFragment) {
            val base = 2 % 2
            val current = counter
            val mixed = (current and 0x4b) + (current or 0x4b)
            seed = mixed % 128
            val parity = mixed % 2
            prompt.secondaryAction().accept(fragment.viewModel())
            val after = seed
            val afterMixed = (after xor 0x75) + ((after and 0x75) shl 1)
            counter = afterMixed % 128
            val afterParity = afterMixed % 2
        }

        @JvmStatic
        private fun checkSettings(args: Array<Any?>): Any? {
            val settingsArgs = arrayOf<Any?>(args[0] as ListOptions)
            val base = 2 % 2
            val current = seed
            val mixed = ((current or 0x5f) shl 1) - (current xor 0x5f)
            counter = mixed % 128
            val parity = mixed % 2
            val kind = OptionKind.PRIMARY
            val result = ListOptions.dispatch(
                BackendCacheKeys.key(),
                ScotiaPayAffiliationActivityKeys.key(),
                SessionKeys.key(),
                41217641,
                settingsArgs,
                NdkPayloadKeys.key(),
                -41217640
            )
            if (kind === result) {
                val state = counter
                val step = state + 53
                seed = step % 128
                val stepParity = step % 2
                val stateMixed = (state xor 0x77) + ((state and 0x77) shl 1)
                seed = stateMixed % 128
                if (stateMixed % 2 == 0) {
                    // When stateMixed is even, integer division by zero raises ArithmeticException
                    // here, so true is returned only on the odd branch.
                    val failure = 38 / 0
                    return true
                }
                return true
            }
            val state = counter
            val stateMixed = (state and 0x35) + (state or 0x35)
            seed = stateMixed % 128
            // The false path throws when counter + 0x35 is even, so false is returned only on the
            // odd branch.
            if (stateMixed % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        @JvmStatic
        private fun showSession(args: Array<Any?>): Any? {
            val fragment = args[0] as NewMyListFragment
            val settings = args[1] as ListOptions
            val base = 2 % 2
            System.identityHashCode(fragment)
            RegisterCardRequestBody.warmUp()
            val context = fragment.requireContext()
            val current = seed
            val mixed = ((current or 0x6d) shl 1) - (current xor 0x6d)
            counter = mixed % 128
            // The odd branch creates the view and reads the manager, but it throws before any list
            // setup happens.
            if (mixed % 2 != 0) {
                RecyclerViews.create(context)
                fragment.childFragmentManager
                throw NullPointerException()
            }
            val view = RecyclerViews.create(context)
            val childFragmentManager = fragment.childFragmentManager
            val data: LiveData<*> = fragment.sharedViewModel().getItems()
            val step = counter + 61
            seed = step % 128
            val stepParity = step % 2
            // Seven-element argument array. Its order (view, manager, settings, data, then three
            // constants) must match what ListSetup.dispatch expects.
            val setupArgs = arrayOf<Any?>(view, childFragmentManager, settings, data, 0, false, 112)
            ListSetup.dispatch(
                -886729382,
                StackTraceKeys.key(),
                EnrollmentKeys.key(),
                AvailabilityException.IconCompatParcelizer(),
                886729386,
                setupArgs,
                RolloutKeys.key()
            )
            val viewModel = fragment.viewModel()
            val flag: Boolean = true
            val beforeFlag = counter
            val flagMixed = ((beforeFlag or 0x23) shl 1) - (beforeFlag xor 0x23)
            seed = flagMixed % 128
            val flagParity = flagMixed % 2
            viewModel.onFlagChanged(flag)
            val last = counter
            val lastMixed = (last and 0x6b) + (last or 0x6b)
            seed = lastMixed % 128
            // An even lastMixed raises ArithmeticException, and by then the flag change has
            // already been applied.
            if (lastMixed % 2 == 0) {
                val failure = 78 / 0
            }
            return null
        }

        @JvmStatic
        private fun openSettingsScreen(args: Array<Any?>): Any? {
            val fragment: Fragment = args[0] as NewMyListFragment
            val destination = args[1] as Destination
            val base = 2 % 2
            val destinationArgs = arrayOf<Any?>(destination)
            val context: Context = fragment.requireActivity()
            val parcelKey = ParcelKeys.key()
            val parcelKeyRepeat = ParcelKeys.key()
            val target = Destination.dispatch(
                destinationArgs,
                ProgressIndicatorKeys.key(),
                61153194,
                zznx.RemoteActionCompatParcelizer(),
                -61153193,
                parcelKey,
                parcelKeyRepeat
            ) as Class<*>
            val intent = Intent(context, target)
            val current = counter
            val mixed = (current and 0x41) + (current or 0x41)
            seed = mixed % 128
            // When counter + 0x41 is even, the activity is started and the method then throws, so
            // the navigation happens either way.
            if (mixed % 2 == 0) {
                val extrasIntent = DestinationIntents.withExtras(intent, destination)
                fragment.requireActivity().startActivity(extrasIntent)
                throw NullPointerException()
            }
            val extrasIntent = DestinationIntents.withExtras(intent, destination)
            fragment.requireActivity().startActivity(extrasIntent)
            return null
        }

        @JvmStatic
        private fun logScreen(args: Array<Any?>): Any? {
            val fragment = args[0] as NewMyListFragment
            val state = args[1] as ScreenState
            val base = 2 % 2
            val current = seed
            val mixed = (current and 5) + (current or 5)
            counter = mixed % 128
            val parity = mixed % 2
            fragment.render(state.value())
            val later = counter + 91
            seed = later % 128
            val laterParity = later % 2
            return null
        }

        @JvmStatic
        private fun restoreState(args: Array<Any?>): Any? {
            val fragment = args[0] as NewMyListFragment
            val bundle = args[1] as Bundle
            val base = 2 % 2
            val current = counter
            val mixed = ((current or 0xd) shl 1) - (current xor 0xd)
            seed = mixed % 128
            val parity = mixed % 2
            val viewModel = fragment.viewModel()
            val state = seed
            val stateMixed = (state and 0x55) + (state or 0x55)
            counter = stateMixed % 128
            val stateParity = stateMixed % 2
            // binding.list.write() yields the layout manager and may be null, and that case is
            // handled below.
            val manager: RecyclerView.LayoutManager? = fragment.binding.list.write()
            val check = counter
            val checkMixed = (check xor 0x55) + ((check and 0x55) shl 1)
            val checkState = checkMixed % 128
            seed = checkState
            // When checkMixed is even, the method throws before any state is saved, leaving the
            // view model untouched.
            if (checkMixed % 2 == 0) {
                throw NullPointerException()
            }
            val parcelable: Parcelable?
            if (manager != null) {
                val branch = (checkState and 0x59) + (checkState or 0x59)
                counter = branch % 128
                val branchParity = branch % 2
                // With no layout manager the else branch stores null, so the view model always
                // receives a value, possibly null, before the superclass call.
                parcelable = manager.onSaveInstanceState()
                val after = counter
                val afterMixed = (after and 7) + (after or 7)
                seed = afterMixed % 128
                val afterParity = afterMixed % 2
            } else {
                val branch = ((checkState or 0x33) shl 1) - (checkState xor 0x33)
                counter = branch % 128
                val branchParity = branch % 2
                parcelable = null
            }
            viewModel.setRecyclingState(parcelable)
            fragment.`super$onSaveInstanceState`(bundle)
            val last = seed + 81
            counter = last % 128
            // When seed + 81 is odd, ArithmeticException follows, but only after saving has
            // finished.
            if (last % 2 != 0) {
                val failure = 29 / 0
            }
            return null
        }

        @JvmStatic
        private fun isMainCardImage(args: Array<Any?>): Any? {
            val image = args[0] as CardImageKind
            val base = 2 % 2
            val step = counter + 107
            seed = step % 128
            val parity = step % 2
            if (CardImageKind.MAIN === image) {
                val current = seed
                val next = current + 99
                counter = next % 128
                val nextParity = next % 2
                val other = current + 65
                // This overwrites the counter value written two lines above, so only seed + 65
                // survives. An odd result throws instead of returning true.
                counter = other % 128
                if (other % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            return false
        }
    }
}
