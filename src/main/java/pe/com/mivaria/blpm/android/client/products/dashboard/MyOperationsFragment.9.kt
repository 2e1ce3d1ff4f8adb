/*
 * Shows a list of operations in a RecyclerView and turns taps on its items into opening an
 * operation, sometimes followed by a Router call. showEntries filters incoming entries and places
 * an EntriesAdapter, built with this fragment, into the list's sectioned adapter. onItemClick
 * passes OperationOption items to handleOption, which picks an operation id and calls
 * openOperationById or openOperationAndTrack. openOperationById resolves the id to an
 * AppStartTrace1 through dispatch before calling openOperation. The companion's branchCounter and
 * branchResult are shared by all instances and rewritten as (value + positive k) % 128, so they
 * stay within 0..127.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.internal.DataHolderNotifier
import com.google.android.gms.internal.gtm.zzak
import com.google.android.gms.internal.mlkit_vision_barcode.zzgv
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import o.ActivityBuilder_BindAccountStatementActivity
import o.AppStartTrace1
import o.AppStartTraceStartFromBackgroundRunnable
import o.BindingFragment
import o.ContentKey
import o.CrashlyticsCoreExternalSyntheticLambda9
import o.DelegatingFunction
import o.DistinctElementSidecarCallback
import o.EntriesAdapter
import o.EntryKey
import o.ExtensionWindowAreaStatusRequirements
import o.FlowKt__MigrationKtExternalSyntheticLambda0
import o.FragmentMyOperationsBinding
import o.GoogleMapOnIndoorStateChangeListener
import o.GooglePlayServicesUtil
import o.InterceptKey
import o.ListKey
import o.`MapCapabilities$ParcelableVolumeInfo`
import o.MatchKey
import o.MatrixKey
import o.MethodReference
import o.OperationItem
import o.OperationOption
import o.ProbeKey
import o.RouteKey
import o.Router
import o.ScreenHelper
import o.`SessionConfigsCompanion$addOnConfigurationChangedListener`
import o.TailKey
import o.TokenKey
import o.TransformKey
import o.Unconfined
import o.UndispatchedMarker
import o.VoucherContainerFragment
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity

class MyOperationsFragment : BindingFragment<FragmentMyOperationsBinding>(), UndispatchedMarker.Listener {

    private var screenHelper: ScreenHelper? = null

    private fun showEntries(entries: List<AppStartTraceStartFromBackgroundRunnable>) {
        // The cast is nullable, so a list with no adapter yields null rather than failing. In that
        // case the filtered adapter below is still built and loaded, but it is never attached to
        // the list.
        val sectionedAdapter = requireBinding().operationsList.adapter as ExtensionWindowAreaStatusRequirements?
        if (GooglePlayServicesUtil.MediaMetadataCompat(entries)) {
            if (sectionedAdapter != null) {
                // The child adapters come from the sectioned adapter. With exactly three present
                // the method returns without rebuilding; two or four children cause a rebuild.
                val adapters = sectionedAdapter.MediaBrowserCompatCustomActionResultReceiver()
                // The entries section is already attached
                if (adapters != null && adapters.size == 3) {
                    return
                }
            }
            // Only when the gate above passes are entries copied in input order, leaving out any
            // whose MediaBrowserCompatMediaItem() equals either parsed constant. An empty input
            // gives an empty adapter, not an early return.
            val filtered = ArrayList<AppStartTraceStartFromBackgroundRunnable>()
            for (entry in entries) {
                if (entry.MediaBrowserCompatMediaItem() != Integer.parseInt("00036")) {
                    val step = branchCounter + 117
                    branchResult = step % 128
                    if (step % 2 == 0) {
                        entry.MediaBrowserCompatMediaItem()
                        Integer.parseInt("005")
                        throw NullPointerException()
                    }
                    if (entry.MediaBrowserCompatMediaItem() != Integer.parseInt("005")) {
                        filtered.add(entry)
                    }
                }
            }
            // GooglePlayServicesUtil.read turns the kept entries into the item list that the
            // adapter's read loads.
            val items = GooglePlayServicesUtil.read(filtered)
            val entriesAdapter: DistinctElementSidecarCallback<AppStartTraceStartFromBackgroundRunnable, RecyclerView.ViewHolder> =
                EntriesAdapter(this)
            entriesAdapter.read(items)
            if (sectionedAdapter != null) {
                // The unchecked cast is needed because DistinctElementSidecarCallback is typed on
                // entries, while the sectioned container takes plain RecyclerView adapters.
                val adapter = entriesAdapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
                sectionedAdapter.IconCompatParcelizer_3.RemoteActionCompatParcelizer(1, adapter)
                val step = branchCounter + 9
                branchResult = step % 128
            }
        }
        val step = branchResult + 93
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onItemClick(item: OperationItem) {
        val step = branchResult + 103
        branchCounter = step % 128
        if (step % 2 != 0) {
            val isOption = item is OperationOption
            val fault = 31 / 0
            if (!isOption) {
                return
            }
        } else {
            // Only OperationOption items lead anywhere; any other OperationItem returns with no
            // effect.
            if (item !is OperationOption) {
                return
            }
        }
        handleOption(item as OperationOption)
        val next = branchResult + 41
        branchCounter = next % 128
    }

    private fun handleOption(option: OperationOption) {
        val step = branchCounter + 63
        branchResult = step % 128
        if (step % 2 == 0) {
            WhenMappings.typeMapping[option.type.ordinal]
            throw NullPointerException()
        }
        // WhenMappings.typeMapping turns the option type's ordinal into a case number. A value
        // outside 1..7 matches no branch and nothing opens. Cases 2, 6 and 7 open without the
        // Router call, and 6 and 7 both use id 102.
        when (WhenMappings.typeMapping[option.type.ordinal]) {
            1 -> openOperationAndTrack(101)
            2 -> openOperationById(201)
            3 -> openOperationAndTrack(104)
            4 -> {
                openOperationAndTrack(109)
                val next = branchCounter + 101
                branchResult = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            }
            5 -> openOperationAndTrack(105)
            6 -> openOperationById(102)
            7 -> openOperationById(102)
        }
    }

    /**
     * The operation is opened first, then Router.route runs with appModel and the content and
     * voucher keys. Because openOperationById returns quietly on an unknown id, the route call
     * still happens when nothing was opened.
     */
    private fun openOperationAndTrack(operationId: Int) {
        val step = branchResult + 25
        branchCounter = step % 128
        openOperationById(operationId)
        val args = arrayOf<Any?>(appModel)
        val contentKey = ContentKey.MediaMetadataCompat.IconCompatParcelizer()
        val voucherKey = VoucherContainerFragment.keyValue()
        Router.route(-383300292, args, TailKey.value(), 383300294, voucherKey, TailKey.value(), contentKey)
        val next = branchCounter + 93
        branchResult = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun openOperationById(operationId: Int) {
        val step = branchResult + 21
        branchCounter = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(this, operationId)
            val operation = dispatch(
                ActivityBuilder_BindAccountStatementActivity.keyValue(),
                args, -413235614, RouteKey.value(),
                InterceptKey.value(),
                413235624, MatrixKey.value()
            ) as AppStartTrace1?
            throw NullPointerException()
        }
        // The fragment and the id go through dispatch and the result is cast to AppStartTrace1?. A
        // null result returns before openOperation, so an id with no match opens nothing.
        val args = arrayOf<Any?>(this, operationId)
        val operation = dispatch(
            ActivityBuilder_BindAccountStatementActivity.keyValue(),
            args, -413235614, RouteKey.value(),
            InterceptKey.value(),
            413235624, MatrixKey.value()
        ) as AppStartTrace1? ?: return
        openOperation(operation)
        val next = branchCounter + 29
        branchResult = next % 128
    }

    /**
     * Every call returns the same singleton OperationsBindingInflater.
     */
    override fun bindingInflater(): GoogleMapOnIndoorStateChangeListener<FragmentMyOperationsBinding> {
        val step = branchResult + 21
        branchCounter = step % 128
        if (step % 2 != 0) {
            val inflater: GoogleMapOnIndoorStateChangeListener<FragmentMyOperationsBinding> = OperationsBindingInflater
            throw NullPointerException()
        }
        val inflater: GoogleMapOnIndoorStateChangeListener<FragmentMyOperationsBinding> = OperationsBindingInflater
        val next = branchResult + 29
        branchCounter = next % 128
        return inflater
    }

    private fun openWebView(url: String) {
        // The Intent's context comes from activity, so this must run while the fragment is
        // attached to a host activity.
        val intent = Intent(activity, NewWebViewActivity::class.java)
        intent.putExtra("url_key", url)
        startActivity(intent)
        val step = branchResult + 89
        branchCounter = step % 128
    }

    /**
     * Forwards this fragment through dispatch with its own key set; the result is discarded.
     */
    override fun onResume() {
        val args = arrayOf<Any?>(this)
        dispatch(
            EntryKey.value(), args, 960732587,
            MatchKey.value(), ProbeKey.value(),
            -960732584, EntryKey.value()
        )
    }

    /**
     * Only advances the shared branch counters; no screen state changes.
     */
    override fun onActionSelected() {
        val step = branchCounter + 101
        branchResult = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Same pattern as onResume, with a different key set and a discarded result.
     */
    private fun requestRefresh() {
        val args = arrayOf<Any?>(this)
        dispatch(
            EntryKey.value(), args, 1904745874,
            `MapCapabilities$ParcelableVolumeInfo`.read(), MatrixKey.value(), -1904745873,
            ActivityBuilder_BindEditGoalActivity.keyValue()
        )
    }

    private fun showOperations(operations: List<AppStartTrace1>) {
        // The fragment and the operations list travel together in args, in that order.
        val args = arrayOf<Any?>(this, operations)
        dispatch(
            MatrixKey.value(), args, -199794031, DataHolderNotifier.read(),
            CrashlyticsCoreExternalSyntheticLambda9.read(), 199794035,
            ActivityBuilder_BindEditGoalActivity.keyValue()
        )
    }

    // Inflates FragmentMyOperationsBinding and exposes FragmentMyOperationsBinding::inflate as its delegate.
    private object OperationsBindingInflater :
        GoogleMapOnIndoorStateChangeListener<FragmentMyOperationsBinding>, DelegatingFunction {

        /**
         * phase and toggle are rewritten by nearly every method of this object as (value + k) %
         * 128. They are shared across calls, since the object is a single instance.
         */
        private var seedState = 0
        private var phase = 1
        private var toggle = 0
        private var cursor = 1

        init {
            val base = seedState
            // (a and b) + (a or b) equals a + b. With seedState 0, cursor becomes 0x75 = 117.
            val sum = (base and 0x75) + (base or 0x75)
            cursor = sum % 128
        }

        // Builds the method reference unless the mixed key value equals 1, then inflates instead.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, high: Int, low: Int, args: Array<Any?>): Any? {
            val notLow = low.inv()
            val notHigh = high.inv()
            val notEither = notLow or notHigh
            // Expanding the inversions, maskA reduces to low and high and not third, and maskB
            // reduces to low and high and third.
            val maskA = (notEither or third).inv()
            val notThird = third.inv()
            // crossMask reduces to (low and not high) or (high and third) or (high and not low).
            val crossMask = (notLow or high).inv() or (notHigh or notThird).inv() or (notHigh or low).inv()
            val maskB = (notThird or notEither).inv()
            // All products wrap in 32-bit Int. At every call site here, high and low nearly
            // cancel: 2028414858 + (-2028414857) = 1 and 1346322727 + (-1346322727) = 0. A pair
            // like low*c + high*c therefore collapses to c or to 0.
            val linear = low + high + first + 1938118820 * second + -1869228383 * fourth
            val square = linear * linear
            val poly = low * 647972376 - 1941852458 + high * 647972376 + maskA * 1702 + crossMask * 851 + maskB * 851 +
                first * 647973227 + second * -1260466036 + fourth * 1557372491 + square * 1239351296
            return if (low * -1046486968 + 2037645312 + -1046486968 * high + 1604861810 * maskA + crossMask * -1345052743 +
                -1345052743 * maskB + 1903427584 * first + -1907359744 * second + 1374945280 * fourth + 1516044288 * square +
                poly * poly * 490405888 != 1
            ) createReference(args) else inflateBinding(args)
        }

        /**
         * Reads the inflater and optional parent from args. args[2] is only cast to Boolean, and
         * inflate always gets attachToParent false, so a true value has no effect. A wrong type in
         * any slot throws ClassCastException.
         */
        private fun inflateBinding(args: Array<Any?>): Any? {
            val inflater = args[0] as LayoutInflater
            val group = args[1] as ViewGroup?
            args[2] as Boolean
            val step = toggle + 57
            phase = step % 128
            val binding = FragmentMyOperationsBinding.inflate(inflater, group, false)
            val current = phase
            // (x xor 0x2d) + ((x and 0x2d) shl 1) equals x + 45, so toggle becomes (phase + 45) %
            // 128.
            val next = (current xor 0x2d) + ((current and 0x2d) shl 1)
            toggle = next % 128
            if (next % 2 != 0) {
                val fault = 37 / 0
            }
            return binding
        }

        override fun MediaBrowserCompatCustomActionResultReceiver(
            inflater: LayoutInflater,
            group: ViewGroup?
        ): FragmentMyOperationsBinding {
            val step = phase + 91
            toggle = step % 128
            // Packs the inflater, the parent and a fixed false into args. The cast after dispatch
            // expects the inflateBinding branch, since createReference returns a Function instead.
            val args = arrayOf<Any?>(inflater, group, false)
            val third = zzak.RemoteActionCompatParcelizer()
            val binding = dispatch(
                zzgv.read(),
                TransformKey.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(), third,
                zzak.RemoteActionCompatParcelizer(), 2028414858,
                -2028414857, args
            ) as FragmentMyOperationsBinding
            val current = toggle
            // (x and 0x47) + (x or 0x47) equals x + 71.
            val next = (current and 0x47) + (current or 0x47)
            phase = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return binding
        }

        private fun createReference(args: Array<Any?>): Any? {
            // args[0] is cast only to check that it holds this object.
            args[0] as OperationsBindingInflater
            // Arity 3 and the JVM signature name
            // FragmentMyOperationsBinding.inflate(LayoutInflater, ViewGroup?, Boolean), the same
            // call inflateBinding makes directly.
            val reference = MethodReference(
                3, FragmentMyOperationsBinding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lpe/com/mivaria/blpm/android/client/databinding/FragmentMyOperationsBinding;",
                0
            )
            val current = phase
            // This equals phase + 67, but toggle is overwritten right after with (phase + 119) %
            // 128.
            val step = (current and 0x43) + (current or 0x43)
            toggle = step % 128
            val function = reference as Function<*>
            val next = current + 119
            toggle = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun inflateDirect(inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean): FragmentMyOperationsBinding {
            val args = arrayOf<Any?>(inflater, group, attachToParent)
            val third = zzak.RemoteActionCompatParcelizer()
            return dispatch(
                zzgv.read(),
                TransformKey.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(), third,
                zzak.RemoteActionCompatParcelizer(), 2028414858,
                -2028414857, args
            ) as FragmentMyOperationsBinding
        }

        /**
         * The hash comes from the delegate, so it agrees with equals, which compares delegates.
         * ((x or 0x61) shl 1) - (x xor 0x61) equals x + 97.
         */
        override fun hashCode(): Int {
            val current = phase
            val step = (current and 0x35) + (current or 0x35)
            toggle = step % 128
            val hash = getFunctionDelegate().hashCode()
            val latest = toggle
            val next = ((latest or 0x61) shl 1) - (latest xor 0x61)
            phase = next % 128
            return hash
        }

        override fun getFunctionDelegate(): Function<*> {
            // Passes this object through dispatch with high 1346322727 and low -1346322727. The
            // cast to Function expects the createReference branch, so the delegate is the inflate
            // method reference.
            val args = arrayOf<Any?>(this)
            val third = ListKey.RemoteActionCompatParcelizer.IconCompatParcelizer()
            return dispatch(
                `FlowKt__ReduceKt$fold$2$emit$1`.write(),
                zzak.RemoteActionCompatParcelizer(), third,
                ListKey.RemoteActionCompatParcelizer.IconCompatParcelizer(), 1346322727, -1346322727,
                args
            ) as Function<*>
        }

        /**
         * Returns true only when other implements both GoogleMapOnIndoorStateChangeListener and
         * DelegatingFunction and its delegate equals this one's. A null other fails the is checks
         * and gives false.
         */
        override fun equals(other: Any?): Boolean {
            var current = toggle
            val step = current + 7
            val reduced = step % 128
            phase = reduced
            if (step % 2 == 0) {
                val isInflater = other is GoogleMapOnIndoorStateChangeListener<*>
                throw NullPointerException()
            }
            if (other !is GoogleMapOnIndoorStateChangeListener<*> || other !is DelegatingFunction) {
                current += 53
                phase = current % 128
                if (current % 2 == 0) {
                    val fault = 30 / 0
                }
                return false
            }
            // ((x or 0x21) shl 1) - (x xor 0x21) equals x + 33.
            val next = ((reduced or 0x21) shl 1) - (reduced xor 0x21)
            toggle = next % 128
            val ownDelegate: Function<*>
            val otherDelegate: Function<*>
            if (next % 2 != 0) {
                ownDelegate = getFunctionDelegate()
                otherDelegate = other.getFunctionDelegate()
                val fault = 13 / 0
            } else {
                ownDelegate = getFunctionDelegate()
                otherDelegate = other.getFunctionDelegate()
            }
            val latest = toggle
            // (x and 0x39) + (x or 0x39) equals x + 57.
            val last = (latest and 0x39) + (latest or 0x39)
            phase = last % 128
            if (last % 2 == 0) {
                ownDelegate == otherDelegate
                throw NullPointerException()
            }
            return ownDelegate == otherDelegate
        }
    }

    companion object {
        private var seed = 0L
        /**
         * These counters live in the companion, so every fragment instance advances the same pair.
         */
        private var branchCounter = 0
        private var branchResult = 0

        // Looks up the operation with the given id in the view model's current list.
        @JvmStatic
        private fun findOperation(args: Array<Any?>): Any? {
            // args must hold the fragment first and then a Number id. A non-Integer Number is
            // truncated by toInt.
            val fragment = args[0] as MyOperationsFragment
            val operationId = (args[1] as Number).toInt()
            // Reads the view model's current list value; a null list makes the method return null.
            val operations = fragment.getViewModel().MediaDescriptionCompat()
                .getValue() as List<AppStartTrace1>?
            if (operations == null) {
                val step = branchCounter + 11
                branchResult = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            // The first operation whose read() equals the id wins, so with duplicate ids later
            // ones are never returned. No match also yields null.
            val iterator = operations.iterator()
            while (iterator.hasNext()) {
                val step = branchCounter + 91
                branchResult = step % 128
                val operation = iterator.next()
                if (operation.read() == operationId) {
                    return operation
                }
            }
            return null
        }

        @JvmStatic
        internal fun initSeed() {
            seed = -2976881616655065509L
        }

        @JvmStatic
        private fun viewModelOf(fragment: MyOperationsFragment): Unconfined {
            // Routes the fragment through dispatch and casts to the non-null Unconfined, so a null
            // or differently typed result throws instead of returning.
            val args = arrayOf<Any?>(fragment)
            return dispatch(
                FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem(),
                args, -1526121112, ActivityBuilder_BindAccountStatementActivity.keyValue(),
                `SessionConfigsCompanion$addOnConfigurationChangedListener`.MediaBrowserCompatCustomActionResultReceiver(),
                1526121118, TokenKey.value()
            ) as Unconfined
        }
    }
}
