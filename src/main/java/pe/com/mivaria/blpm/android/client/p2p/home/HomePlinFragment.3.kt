/*
 * Runs a fragment screen over HomePlinBinding whose collaborators are reached through numeric
 * dispatch calls rather than direct references. On view creation, onViewCreatedBody runs the
 * superclass setup, binds a HomePlinViewBinder to the binding, obtains the HomePlinViewModel,
 * passes it receiverHolder through setUpUi, and then issues a dispatch keyed by ObserverKey for
 * the fragment. On save, the view model is obtained again and given the RecyclerView layout
 * manager's saved state before the superclass saves the bundle. Every method shown rewrites the
 * two companion counters, which are static and so shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.p2p.home

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.information.DailyDrawInformationActivity
import o.ActivityBuilder_BindSuccessRegisterActivity
import shared.BaseBindingFragment
import shared.BinderKeys
import shared.BindingInflater
import shared.HomePlinBinding
import shared.HomePlinViewBinder
import shared.HomePlinViewModel
import shared.Module
import shared.ObserverKey
import shared.SaveStateKeys
import shared.SaveStateSelector
import shared.SharedDispatchKey
import shared.ViewModelKeys
import shared.ViewModelLookupKeys
import shared.ViewModelSelector

class HomePlinFragment : BaseBindingFragment<HomePlinBinding>() {

    /**
     * Passed unchanged to the view model's setUpUi during view creation.
     */
    private val receiverHolder: InstanceReceiver

    companion object {
        /**
         * Each update stores a sum of non-negative values modulo 128, so both counters stay in
         * 0..127; the parity of those sums selects branches.
         */
        private var counter2 = 0
        private var counter1 = 1

        /**
         * Reads the fragment from args[0] but does not use it. The result is always the shared
         * BindingInflaterReference, cast to BindingInflater.
         */
        private fun bindingInflaterOf(args: Array<Any?>): Any? {
            val fragment = args[0] as HomePlinFragment
            val i = 2 % 2
            val i1 = counter2 + 113
            counter1 = i1 % 128
            val i2 = i1 % 2
            val inflater = BindingInflaterReference as BindingInflater<*>
            if (i2 == 0) {
                throw NullPointerException()
            }
            return inflater
        }

        /**
         * Expects args in the order fragment, view, nullable saved bundle, and returns null. The
         * steps run in a fixed order: superclass setup, binder bind, view model setUpUi, then the
         * observer dispatch. This means the observer step comes after the UI setup.
         */
        private fun onViewCreatedBody(args: Array<Any?>): Any? {
            // A one-element argument array holding only the fragment, which is passed to the
            // binder dispatch.
            val args1 = arrayOfNulls<Any>(1)
            val fragment = args[0] as HomePlinFragment
            args1[0] = fragment
            val view = args[1] as View
            val bundle = args[2] as Bundle?
            val i = 2 % 2
            val i1 = counter1
            // (a xor b) + ((a and b) shl 1) is addition done bitwise. For example, with counter1 =
            // 1 it gives 118 + 2 = 120, so counter2 becomes 120.
            val i2 = (i1 xor 0x77) + ((i1 and 0x77) shl 1)
            counter2 = i2 % 128
            val i3 = i2 % 2
            fragment.callSuperOnViewCreated(view, bundle)
            val read1 = BinderKeys.Primary.value()
            val i4 = Module.BinderKey.value()
            // resolves the view binder through the call dispatcher
            val viewBinder = dispatch(
                1387433139,
                DailyDrawInformationActivity.DispatchKey.value(),
                -1387433130, i4, args1, read1, SharedDispatchKey.value()
            ) as HomePlinViewBinder
            val i5 = counter1 + 5
            counter2 = i5 % 128
            val viewModel: HomePlinViewModel
            val receiver: InstanceReceiver
            // Both branches bind the same binding and look up the view model with the same keys.
            // Only the parity of counter1 + 5 chooses between them.
            if (i5 % 2 != 0) {
                viewBinder.bind(fragment.binding())
                val args2 = arrayOf<Any?>(fragment)
                val i6 = ViewModelKeys.Primary.value()
                val i7 = ViewModelSelector.value()
                viewModel = dispatch(
                    -1047501678,
                    DailyDrawInformationActivity.DispatchKey.value(),
                    1047501697, i7, args2, i6,
                    ViewModelLookupKeys.Secondary.value()
                ) as HomePlinViewModel
                receiver = fragment.receiverHolder
                val i8 = 70 / 0
            } else {
                viewBinder.bind(fragment.binding())
                val args2 = arrayOf<Any?>(fragment)
                val i6 = ViewModelKeys.Primary.value()
                val i7 = ViewModelSelector.value()
                viewModel = dispatch(
                    -1047501678,
                    DailyDrawInformationActivity.DispatchKey.value(),
                    1047501697, i7, args2, i6,
                    ViewModelLookupKeys.Secondary.value()
                ) as HomePlinViewModel
                receiver = fragment.receiverHolder
            }
            val i6 = counter1
            val i7 = ((i6 or 0x4f) shl 1) - (i6 xor 0x4f)
            counter2 = i7 % 128
            val i8 = i7 % 2
            // The view model receives the fragment's receiverHolder, read in the branch above.
            viewModel.setUpUi(receiver)
            val args2 = arrayOf<Any?>(fragment)
            val i9 = DailyDrawInformationActivity.DispatchKey.value()
            val i10 = SharedDispatchKey.value()
            // The fragment is the only argument here, and the dispatch result is discarded.
            dispatch(-566878409, ObserverKey.value(), 566878427, i10, args2, i9, ObserverKey.value())
            val i11 = counter1
            val i12 = ((i11 or 0x41) shl 1) - (i11 xor 0x41)
            counter2 = i12 % 128
            if (i12 % 2 != 0) {
                val i13 = 30 / 0
            }
            return null
        }
    }

    /**
     * Wraps handleResultFromAppSettings as the callback, so results from an activity started with
     * the returned launcher are delivered there.
     */
    private fun createAppSettingsLauncher(): ActivityResultLauncher<Intent> {
        val i = 2 % 2
        val callback = ActivityResultCallback(::handleResultFromAppSettings)
        val i1 = counter2 + 109
        counter1 = i1 % 128
        if (i1 % 2 == 0) {
            registerActivityLauncher(callback)
            throw NullPointerException()
        }
        val launcher = registerActivityLauncher(callback)
        val i2 = counter1
        // ((a or b) shl 1) - (a xor b) equals a + b, so counter2 becomes (counter1 + 7) modulo
        // 128.
        val i3 = ((i2 or 7) shl 1) - (i2 xor 7)
        counter2 = i3 % 128
        val i4 = i3 % 2
        return launcher
    }

    /**
     * Supplies the layout resource that the base class uses for this fragment's binding.
     */
    override fun layoutId(): Int {
        val i = 2 % 2
        val i1 = counter1 + 81
        counter2 = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 46 / 0
        }
        return R.layout.activity_portable
    }

    /**
     * Gets the same view model that onViewCreatedBody obtains, using identical dispatch keys, and
     * hands it the list's scroll and layout state.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val i = 2 % 2
        val i1 = counter2
        val i2 = (i1 and 0x5f) + (i1 or 0x5f)
        counter1 = i2 % 128
        val i3 = i2 % 2
        val args = arrayOf<Any?>(this)
        val i4 = ViewModelKeys.Primary.value()
        val i5 = ViewModelSelector.value()
        // resolves the view model through the call dispatcher
        val viewModel = dispatch(
            -1047501678,
            DailyDrawInformationActivity.DispatchKey.value(),
            1047501697, i5, args, i4,
            ViewModelLookupKeys.Secondary.value()
        ) as HomePlinViewModel
        val i6 = counter1
        val i7 = (i6 and 0x3d) + (i6 or 0x3d)
        counter2 = i7 % 128
        val i8 = i7 % 2
        // Stays null when the RecyclerView has no layout manager, and null is then what the view
        // model receives.
        var parcelable: Parcelable? = null
        if (i8 != 0) {
            binding().recyclerView.layoutManager
            throw NullPointerException()
        }
        val manager: RecyclerView.LayoutManager? = binding().recyclerView.layoutManager
        var i9 = counter2
        val i10 = (i9 and 0x7d) + (i9 or 0x7d)
        counter1 = i10 % 128
        // A labelled block: return@saveLayout leaves it early when there is no layout manager, so
        // onSaveInstanceState is only called on a non-null manager.
        run saveLayout@{
            if (i10 % 2 == 0) {
                val i11 = 88 / 0
                if (manager == null) {
                    return@saveLayout
                }
            } else if (manager == null) {
                return@saveLayout
            }
            i9 += 15
            counter1 = i9 % 128
            val i11 = i9 % 2
            parcelable = manager.onSaveInstanceState()
            val i12 = counter1 + 63
            counter2 = i12 % 128
            val i13 = i12 % 2
        }
        // The view model comes first and the possibly null layout state second.
        val args1 = arrayOf<Any?>(viewModel, parcelable)
        val i11 = DigitalTokenHostActivity.DispatchKey.value()
        val read1 = ActivityBuilder_BindSuccessRegisterActivity.value()
        // hands the saved layout state to the view model
        HomePlinViewModel.dispatch(
            SaveStateKeys.Primary.value(), i11, args1,
            -1758502349, read1, 1758502359, SaveStateSelector.value()
        )
        // The superclass saves the bundle only after the view model has been given the layout
        // state.
        super.onSaveInstanceState(outState)
    }
}
