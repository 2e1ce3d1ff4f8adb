/*
 * Drives a screen fragment that hands work to other screens: it opens navigation destinations
 * through the host activity, fires external intents, shows an info bottom sheet, binds a card list
 * to view-model data and adds child fragments to a container view. The intent path runs from
 * launchIntent into startIntent, which calls reportLaunchError when no activity can handle the
 * intent. The companion helpers that take an Array<Any?> read their inputs by position, with the
 * fragment first where one is needed. Every path also advances the two shared companion counters,
 * and the parity of each new value decides which branch of a guard runs.
 */
package pe.com.mivaria.blpm.android.client.scotiapay

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.LiveData
import com.github.mikephil.charting.data.BaseDataSet
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.internal.vision.zzhm
import com.google.firebase.perf.v1.PerfSession
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import shared.BaseBindingFragment
import shared.BundleKey
import shared.BundleWriter
import shared.CardListSetup
import shared.ClassMask
import shared.ClassSalt
import shared.ClassSeed
import shared.DataSalt
import shared.DataSeed
import shared.Destination
import shared.FragmentRequest
import shared.InfoBottomSheet
import shared.IntentKey
import shared.IntentLaunchError
import shared.IntentRequest
import shared.KeyTables
import shared.ListConfig
import shared.ListKey
import shared.ListSalt
import shared.ListSeed
import shared.ModelKey
import shared.ModelMask
import shared.ModelSalt
import shared.ModelSeed
import shared.Navigator
import shared.ReceiverKey
import shared.RecyclerViews
import shared.ScotiaPayBinding
import shared.ScotiaPayViewModel
import shared.SheetKey
import shared.SheetSalt
import shared.SheetSeed
import shared.TransactionType
import shared.UriKey
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivityKey

class ScotiaPayFragment : BaseBindingFragment<ScotiaPayBinding>() {

    /**
     * Opens the destination with the host activity; requireActivity means this may only be called
     * while the fragment is attached.
     */
    private fun navigate(destination: Destination) {
        // With oddCounter at 1, start is 20, so evenCounter becomes 20 and stays even.
        val start = oddCounter + 19
        evenCounter = start % 128
        requireActivity().let {
            Navigator.open(it, destination)
        }
        // (x and k) + (x or k) always equals x + k, so end is evenCounter + 39; from an even
        // counter such as 20, end is 59, which is odd, so the throw below runs only if the even
        // counter has lost its parity.
        val end = (evenCounter and 0x27) + (evenCounter or 0x27)
        oddCounter = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds the intent from the request's action plus a Uri that IntentRequest.dispatch resolves
     * with the request as its only argument; the cast allows that Uri to be null.
     */
    private fun launchIntent(request: IntentRequest) {
        val action = request.action()
        val uri = IntentRequest.dispatch(
            UriKey.value(),
            -1614999677,
            arrayOf<Any?>(request),
            IntentKey.value(),
            1614999678,
            IntentKey.value(),
            InstallmentsHostActivityKey.value()
        ) as Uri?
        val intent = Intent(action, uri)
        // oddCounter + 75 is even for an odd counter, for example 1 gives 76, and this update
        // happens before the launch, so it stands even when startIntent takes its error path.
        val start = oddCounter + 75
        evenCounter = start % 128
        startIntent(request, intent)
        val end = evenCounter + 85
        oddCounter = end % 128
        // evenCounter + 85 is odd for any even counter, so the division below runs only if the
        // parity rule has been broken.
        if (end % 2 == 0) {
            75 / 0
        }
    }

    /**
     * Starts the activity and turns an ActivityNotFoundException into a report through
     * reportLaunchError; any other exception from startActivity reaches the caller.
     */
    private fun startIntent(
        request: IntentRequest,
        intent: Intent
    ) {
        // ((x or k) shl 1) - (x xor k) equals x + k, so start is oddCounter + 107; for example, 1
        // + 107 = 108, which keeps evenCounter even.
        val start = ((oddCounter or 0x6b) shl 1) - (oddCounter xor 0x6b)
        evenCounter = start % 128
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            reportLaunchError(request, e)
            // Returning here skips the closing counter update, so a failed launch leaves
            // evenCounter at the value set above.
            return
        }
        if (start % 2 != 0) {
            throw NullPointerException()
        }
        // (x xor k) + ((x and k) shl 1) is another form of x + k; oddCounter + 109 keeps
        // evenCounter even.
        val end = (oddCounter xor 0x6d) + ((oddCounter and 0x6d) shl 1)
        evenCounter = end % 128
    }

    companion object {
        // Branch counters shared by all parts of this class; the odd one stays odd and the even one stays even.
        private var evenCounter = 0
        private var oddCounter = 1

        // Shows the bottom sheet built from the given text type over the parent fragment manager.
        @JvmStatic
        private fun showBottomSheet(os: Array<Any?>): Any? {
            // Inputs are positional: index 0 must hold the fragment and index 1 the text type, or
            // the casts throw ClassCastException.
            val fragment = os[0] as ScotiaPayFragment
            val type = os[1] as AttrsBodyLargeTextType
            val start = (oddCounter and 0x6d) + (oddCounter or 0x6d)
            evenCounter = start % 128
            // oddCounter + 109 is even when oddCounter is odd, so this branch runs only if that
            // rule is broken.
            if (start % 2 != 0) {
                InfoBottomSheet.newInstance(type)
                fragment.parentFragmentManager
                throw NullPointerException()
            }
            // The dispatch call gets the new sheet and the parent fragment manager together in
            // this two-slot array, in that order.
            val args = arrayOfNulls<Any>(2)
            args[0] = InfoBottomSheet.newInstance(type)
            args[1] = fragment.parentFragmentManager
            val visionKey = zzhm.write()
            val salt = SheetSalt.value()
            val seed = SheetSeed.Source.value()
            InfoBottomSheet.dispatch(args, 425816446, SheetKey.value(), visionKey, -425816445, salt, seed)
            val end = evenCounter + 25
            oddCounter = end % 128
            // This path returns null, so callers get no value back.
            return null
        }

        // Binds a new list view to the fragment's data with the given configuration.
        @JvmStatic
        private fun bindList(os: Array<Any?>): Any? {
            // Positional inputs: the fragment sits at index 0 and the list configuration at index
            // 1.
            val fragment = os[0] as ScotiaPayFragment
            val settings = os[1] as ListConfig
            val start = evenCounter + 63
            oddCounter = start % 128
            // The activity is the context for the new list view, so the fragment must be attached.
            val context: Context = fragment.requireActivity()
            val step = (evenCounter and 5) + (evenCounter or 5)
            oddCounter = step % 128
            val view = RecyclerViews.create(context)
            val parentFragmentManager = fragment.parentFragmentManager
            val next = (evenCounter xor 7) + ((evenCounter and 7) shl 1)
            oddCounter = next % 128
            val data: LiveData<*>?
            val flag: Int
            // next is evenCounter + 7, which is odd for an even counter, so the second branch runs
            // and flag ends up 0. Both branches make the same lookups and differ only in flag.
            if (next % 2 == 0) {
                // Fetches the view model for this fragment through dispatch and wraps it in a
                // one-slot array, which ScotiaPayViewModel.dispatch turns into the LiveData passed
                // to the list setup.
                val models = arrayOfNulls<Any>(1)
                val modelKey = ModelKey.value()
                val modelSalt = ModelSalt.value()
                val modelSeed = ModelSeed.value()
                models[0] = dispatch(
                    modelKey, modelSalt, arrayOf<Any?>(fragment),
                    ModelMask.value(), 1930566882, modelSeed, -1930566855
                ) as ScotiaPayViewModel?
                val chartKey = BaseDataSet.RemoteActionCompatParcelizer()
                val dataSalt = DataSalt.value()
                val dataSeed = DataSeed.value()
                data = ScotiaPayViewModel.dispatch(
                    KeyTables.DataKey.value(),
                    chartKey, -1768891062, dataSeed, dataSalt, models, 1768891062
                ) as LiveData<*>?
                flag = 1
            } else {
                val models = arrayOfNulls<Any>(1)
                val modelKey = ModelKey.value()
                val modelSalt = ModelSalt.value()
                val modelSeed = ModelSeed.value()
                models[0] = dispatch(
                    modelKey, modelSalt, arrayOf<Any?>(fragment),
                    ModelMask.value(), 1930566882, modelSeed, -1930566855
                ) as ScotiaPayViewModel?
                val chartKey = BaseDataSet.RemoteActionCompatParcelizer()
                val dataSalt = DataSalt.value()
                val dataSeed = DataSeed.value()
                data = ScotiaPayViewModel.dispatch(
                    KeyTables.DataKey.value(),
                    chartKey, -1768891062, dataSeed, dataSalt, models, 1768891062
                ) as LiveData<*>?
                flag = 0
            }
            val after = evenCounter + 85
            oddCounter = after % 128
            // CardListSetup.dispatch reads these by position: the view, the fragment manager, the
            // settings, the data and the flag, followed by the fixed false and 112 values.
            val args = arrayOf<Any?>(view, parentFragmentManager, settings, data, flag, false, 112)
            CardListSetup.dispatch(
                -886729382,
                ListKey.value(), ListSalt.value(),
                AvailabilityException.IconCompatParcelizer(), 886729386, args,
                ListSeed.value()
            )
            // oddCounter + 3 keeps evenCounter even, and the division below runs only if it comes
            // out odd.
            val end = ((oddCounter or 3) shl 1) - (oddCounter xor 3)
            evenCounter = end % 128
            if (end % 2 != 0) {
                21 / 0
            }
            return null
        }

        /**
         * Passes a failed launch on to an InstanceReceiver that is looked up for the request.
         */
        @JvmStatic
        private fun reportLaunchError(
            request: IntentRequest,
            throwable: ActivityNotFoundException
        ) {
            val start = evenCounter + 33
            oddCounter = start % 128
            // When no receiver comes back, the failure is dropped without a report, after one more
            // counter step.
            val receiver = IntentRequest.dispatch(
                zzrk.RemoteActionCompatParcelizer(),
                1456241258,
                arrayOf<Any?>(request),
                ReceiverKey.value(),
                -1456241258, InstallmentsHostActivityKey.value(),
                IntentKey.value()
            ) as InstanceReceiver?
            if (receiver == null) {
                val skip = evenCounter + 69
                oddCounter = skip % 128
                if (skip % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            // Wraps the original exception together with the request's own error title and
            // message, so the receiver gets the cause along with the text to show.
            val error = IntentLaunchError(
                throwable,
                request.errorTitle(),
                request.errorMessage()
            )
            // step is evenCounter + 125, which is odd for an even counter (0 gives 125), so the
            // division after receive is not reached while the rule holds.
            val step = (evenCounter xor 0x7d) + ((evenCounter and 0x7d) shl 1)
            oddCounter = step % 128
            receiver.receive(error)
            if (step % 2 == 0) {
                62 / 0
            }
            val end = (oddCounter and 0x47) + (oddCounter or 0x47)
            evenCounter = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns true only when the request's transaction type equals TransactionType.ADD.
         * Because ADD sits on the left of the comparison, a null type gives false.
         */
        @JvmStatic
        private fun isListenerAdd(listener: FragmentRequest): Boolean {
            val start = (evenCounter xor 0x1b) + ((evenCounter and 0x1b) shl 1)
            oddCounter = start % 128
            if (TransactionType.ADD == listener.transactionType()) {
                val current = evenCounter
                // The first assignment is overwritten at once. The two results are evenCounter +
                // 49 and evenCounter + 57, both odd, and only the second is kept.
                oddCounter = (current + 49) % 128
                oddCounter = ((current and 0x39) + (current or 0x39)) % 128
                return true
            }
            val end = ((oddCounter or 0x59) shl 1) - (oddCounter xor 0x59)
            evenCounter = end % 128
            return false
        }

        // Adds the requested fragment to the container view and shows the container.
        @JvmStatic
        private fun openFragment(os: Array<Any?>): Any? {
            // Positional inputs: the fragment sits at index 0 and the fragment request at index 1.
            val fragment = os[0] as ScotiaPayFragment
            val listener = os[1] as FragmentRequest
            val start = (oddCounter and 0x55) + (oddCounter or 0x55)
            evenCounter = start % 128
            val view: View
            if (start % 2 != 0) {
                view = fragment.requireBinding().fragmentContainer
                97 / 0
            } else {
                view = fragment.requireBinding().fragmentContainer
            }
            // BundleWriter.dispatch gets this empty bundle together with the request, and its
            // return value, not this local, becomes the new fragment's arguments.
            val bundle = Bundle()
            val step = ((oddCounter or 0x69) shl 1) - (oddCounter xor 0x69)
            evenCounter = step % 128
            val arguments: Bundle?
            val transaction: FragmentTransaction
            // step is oddCounter + 105, which is even for an odd counter, so the second branch
            // runs. Both branches build the arguments and take a FragmentTransaction from the
            // parent fragment manager in the same way.
            if (step % 2 != 0) {
                val readKey = zzaa.read()
                val methodKey = RegisterListenerMethod.RemoteActionCompatParcelizer()
                val builderKey = PerfSession.Builder.write()
                arguments = BundleWriter.dispatch(
                    1335941651, readKey, -1335941651,
                    methodKey, arrayOf<Any?>(bundle, listener), BundleKey.value(), builderKey
                ) as Bundle?
                transaction = fragment.parentFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
                20 / 0
            } else {
                val readKey = zzaa.read()
                val methodKey = RegisterListenerMethod.RemoteActionCompatParcelizer()
                val builderKey = PerfSession.Builder.write()
                arguments = BundleWriter.dispatch(
                    1335941651, readKey, -1335941651,
                    methodKey, arrayOf<Any?>(bundle, listener), BundleKey.value(), builderKey
                ) as Bundle?
                transaction = fragment.parentFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
            }
            val classSalt = ClassSalt.value()
            val classKey = KeyTables.ClassKey.value()
            val classSeed = ClassSeed.value()
            // The class to create comes from the request through dispatch, and the unchecked cast
            // assumes the result is a Fragment subclass.
            @Suppress("UNCHECKED_CAST")
            val fragmentClass = FragmentRequest.dispatch(
                classKey,
                ClassMask.value(), arrayOf<Any?>(listener), classSalt, 604329141, -604329140,
                classSeed
            ) as Class<out Fragment>
            val check = (oddCounter xor 0x35) + ((oddCounter and 0x35) shl 1)
            evenCounter = check % 128
            if (check % 2 != 0) {
                transaction.createFragment(fragmentClass, arguments)
                throw NullPointerException()
            }
            // The instance is built from the resolved class and the arguments made above, so both
            // must exist before this point.
            val created = transaction.createFragment(fragmentClass, arguments)
            val next = evenCounter + 125
            oddCounter = next % 128
            val last = oddCounter + 105
            evenCounter = last % 128
            // Adds the created fragment into R.id.fragment_container_view with a null tag, before
            // the next call on the same transaction.
            transaction.doAddOp(R.id.fragment_container_view, created, null, 1)
            transaction.RemoteActionCompatParcelizer()
            // The container is made visible only after the add has been placed on the transaction.
            view.setVisibility(View.VISIBLE)
            val end = evenCounter + 71
            oddCounter = end % 128
            if (end % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun isReplace(os: Array<Any?>): Any? {
            // Although the return type is Any?, the result is a Boolean: true for a REPLACE
            // request and false otherwise.
            val result: Boolean = false
            val listener = os[0] as FragmentRequest
            // start is evenCounter + 77, which is odd for an even counter, so the throwing branch
            // below is skipped while the rule holds.
            val start = ((evenCounter or 0x4d) shl 1) - (evenCounter xor 0x4d)
            oddCounter = start % 128
            if (start % 2 == 0) {
                TransactionType.REPLACE
                listener.transactionType()
                throw NullPointerException()
            }
            if (TransactionType.REPLACE == listener.transactionType()) {
                val current = evenCounter
                oddCounter = ((current and 0x61) + (current or 0x61)) % 128
                // Both lines add to the same starting value, 0x61 = 97 and 0x43 = 67. Only the
                // second result is kept, and it is odd for an even counter, so true is returned.
                val next = ((current or 0x43) shl 1) - (current xor 0x43)
                oddCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            val end = (evenCounter and 0x27) + (evenCounter or 0x27)
            oddCounter = end % 128
            if (end % 2 == 0) {
                85 / 0
            }
            return result
        }
    }
}
