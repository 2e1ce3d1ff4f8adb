/*
 * Manages the camera permission flow of a QR request screen through static companion helpers, each
 * of which takes the fragment as the first element of an Object array and returns null.
 * observePermissionResults connects three view model streams to the fragment's view lifecycle:
 * result maps go to handlePermissionResults, the current PermissionType goes to bindPermission,
 * and permission events go to requestPermission. checkPermissionResult turns a status code into
 * onPermissionGranted or one of two other dispatch calls. showPermissionDialog either finishes the
 * host activity or runs a FragmentAction. Every helper reads and rewrites the shared branchCounter
 * and branchSeed pair.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.caverock.androidsvg.SVG
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`
import o.BaseFragment
import o.ClickKey
import o.Event
import o.EventObserver
import o.FormatKey
import o.FragmentAction
import o.IndexKey
import o.LayerKey
import o.LocationKey
import o.MaskKey
import o.OffsetKey
import o.PathKey
import o.PermissionSource
import o.PermissionType
import o.ReportKey
import o.RequestPermissionsBinding
import o.RequestPermissionsViewModel
import o.RouteKey
import o.SelectKey
import o.ShiftKey
import o.TableKey
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoActivity

/**
 * The companion helpers below receive an instance of this fragment as os[0] and call back into its
 * members, such as onPermissionGranted, bindPermission and requestPermission.
 */
class QRRequestPermissionsFragment : BaseFragment<RequestPermissionsBinding>() {

    /**
     * When cameraIsOpen is false, only the counters change. When it is true, this fragment goes to
     * one dispatch call with ReportKey as its key.
     */
    private fun toggleCamera(cameraIsOpen: Boolean) {
        val zero = 2 % 2
        var seed = branchSeed
        // (a and b) + (a or b) always equals a + b, so mixed is seed + 0x77. With seed 0 it is
        // 119, and branchCounter becomes 119.
        val mixed = (seed and 0x77) + (seed or 0x77)
        branchCounter = mixed % 128
        val parity = mixed % 2
        if (cameraIsOpen) {
            // Adding 79 to seed 0 gives 79, which is odd, so the first inner branch is taken.
            seed += 79
            branchCounter = seed % 128
            if (seed % 2 != 0) {
                val args = arrayOf<Any?>(this)
                val windowKey = GoalAddMoneyHostActivity.WindowKey.value()
                val shiftKey = ShiftKey.value()
                // This branch and the code after it make the same dispatch call with the same
                // one-element array holding this fragment.
                dispatch(-1096712077,
                        ReportKey.value(), args, windowKey, 1096712077, shiftKey,
                        GoalAddMoneyHostActivity.WindowKey.value())
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(this)
            val windowKey = GoalAddMoneyHostActivity.WindowKey.value()
            val shiftKey = ShiftKey.value()
            dispatch(-1096712077,
                    ReportKey.value(), args, windowKey, 1096712077, shiftKey,
                    GoalAddMoneyHostActivity.WindowKey.value())
        }
        // Adds 121 to the counter and stores the result modulo 128 in branchSeed for the next
        // helper to read. For example, counter 119 gives 240, which is stored as 112.
        val step = branchCounter + 121
        branchSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that drive the integrity branches in the members below.
        private var branchCounter = 0
        /**
         * Starts at 0. Every write in this class stores a result reduced modulo 128, so the value
         * stays in the range 0 to 127.
         */
        private var branchSeed = 0

        @JvmStatic
        private fun requestCameraPermission(os: Array<Any?>): Any? {
            val fragmentArgs = arrayOfNulls<Any>(1)
            val closeArgs = arrayOfNulls<Any>(2)
            val fragment = os[0] as QRRequestPermissionsFragment
            closeArgs[0] = fragment
            closeArgs[1] = "cerrar"
            val zero = 2 % 2
            val seed = branchSeed
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so this is seed + 0x29. With
            // seed 0 the result is 41.
            val mixed = (seed xor 0x29) + ((seed and 0x29) shl 1)
            branchCounter = mixed % 128
            val parity = mixed % 2
            fragmentArgs[0] = fragment
            val maskKey = MaskKey.value()
            val shiftKey = ShiftKey.value()
            dispatch(-927706834,
                    ChangePasswordActivity.PasswordKey.value(), closeArgs, maskKey, 927706840, shiftKey,
                    OffsetKey.value())
            val indexKey = IndexKey.Holder.value()
            val routeKey = RouteKey.value()
            // The second call gets its own one-element array, so it does not see the "cerrar"
            // label passed to the first call.
            dispatch(-1103686869, RouteKey.value(), fragmentArgs, indexKey, 1103686878,
                    routeKey, SVG.invalidateMenu.write())
            val current = branchCounter
            // Uses the same addition pattern to compute counter + 0x79 and writes it to
            // branchSeed. Counter 41 gives 162, which is stored as 34.
            val next = (current xor 0x79) + ((current and 0x79) shl 1)
            branchSeed = next % 128
            val nextParity = next % 2
            return null
        }

        @JvmStatic
        private fun showPermissionDialog(os: Array<Any?>): Any? {
            val fragment: Fragment = os[0] as QRRequestPermissionsFragment
            val zero = 2 % 2
            val seed = branchSeed
            // Computes seed + 0xd, so seed 0 gives 13, which is odd, and the even branch is
            // skipped.
            val mixed = (seed xor 0xd) + ((seed and 0xd) shl 1)
            branchCounter = mixed % 128
            if (mixed % 2 == 0) {
                val sourceArgs = arrayOfNulls<Any>(1)
                val fragmentArgs = arrayOf<Any?>(fragment)
                val layerKey = LayerKey.Provider.value()
                val menuKey = SVG.invalidateMenu.write()
                sourceArgs[0] = dispatch(1638956436,
                        TableKey.value(), fragmentArgs, layerKey,
                        -1638956433, menuKey, SVG.invalidateMenu.write()) as PermissionSource?
                val contextKey = PaymentHostActivity.ContextKey.value()
                // A null PermissionType compares unequal to CAMERA, so it falls through to the
                // FragmentAction path.
                if (PermissionSource.dispatch(PathKey.value(),
                        FormatKey.Source.value(), contextKey, 504394435, sourceArgs,
                        -504394435, FormatKey.Source.value()) as PermissionType?
                        == PermissionType.CAMERA) {
                    // fragment.activity is null once the fragment is detached. In that case
                    // nothing is finished and only the counters move before the method returns.
                    val activity: Activity? = fragment.activity
                    if (activity != null) {
                        val current = branchSeed
                        // Computes branchSeed + 0x55 and uses its parity to choose between the two
                        // finish calls.
                        val next = (current xor 0x55) + ((current and 0x55) shl 1)
                        branchCounter = next % 128
                        if (next % 2 != 0) {
                            activity.finish()
                            throw NullPointerException()
                        }
                        activity.finish()
                    }
                    // Adds 21 to branchCounter and writes the result modulo 128 to branchSeed
                    // before the CAMERA path returns.
                    val step = branchCounter + 21
                    branchSeed = step % 128
                    val stepParity = step % 2
                    return null
                }
                // Non-camera types hand control to the fragment action instead of closing the
                // screen.
                FragmentAction.from(fragment).execute()
                val current = branchSeed
                // ((a or b) shl 1) - (a xor b) also equals a + b, giving current + 0x77.
                // branchCounter is then overwritten by current + 31, so only that second value is
                // kept.
                val next = ((current or 0x77) shl 1) - (current xor 0x77)
                branchCounter = next % 128
                val nextParity = next % 2
                val step = current + 31
                branchCounter = step % 128
                val stepParity = step % 2
                return null
            }
            val sourceArgs = arrayOfNulls<Any>(1)
            val fragmentArgs = arrayOf<Any?>(fragment)
            val layerKey = LayerKey.Provider.value()
            val menuKey = SVG.invalidateMenu.write()
            sourceArgs[0] = dispatch(1638956436,
                    TableKey.value(), fragmentArgs, layerKey, -1638956433,
                    menuKey, SVG.invalidateMenu.write()) as PermissionSource?
            val contextKey = PaymentHostActivity.ContextKey.value()
            val permission = PermissionSource.dispatch(PathKey.value(),
                    FormatKey.Source.value(), contextKey, 504394435, sourceArgs, -504394435,
                    FormatKey.Source.value()) as PermissionType?
            val camera = PermissionType.CAMERA
            throw NullPointerException()
        }

        @JvmStatic
        private fun observePermissionResults(os: Array<Any?>): Any? {
            val fragment = os[0] as QRRequestPermissionsFragment
            val zero = 2 % 2
            // Computes branchSeed + 31, so seed 0 gives 31. The parity of this sum chooses the
            // branch.
            val step = branchSeed + 31
            branchCounter = step % 128
            if (step % 2 == 0) {
                val viewModelArgs = arrayOfNulls<Any>(1)
                val fragmentArgs = arrayOf<Any?>(fragment)
                val offsetKey = OffsetKey.value()
                val tableKey = TableKey.value()
                // Resolves the RequestPermissionsViewModel for the fragment. The same instance
                // supplies the result stream, permissionData and permissionEvents below, so all
                // three observers share one model.
                val viewModel = dispatch(-246053198,
                        ReportKey.value(), fragmentArgs, offsetKey, 246053209, tableKey,
                        LocationKey.value()) as RequestPermissionsViewModel?
                viewModelArgs[0] = viewModel
                val stateKey = MembershipHostActivity.StateKey.value()
                val infoKey = ScotiaPayInfoActivity.InfoKey.value()
                @Suppress("UNCHECKED_CAST")
                val results = RequestPermissionsViewModel.dispatch(ClickKey.value(),
                        stateKey, infoKey, 140651298, viewModelArgs,
                        `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer(), -140651297)
                        as LiveData<Event<Map<String, Boolean>>>?
                val owner = fragment.viewLifecycleOwner
                // Passes each unwrapped result map unchanged to handlePermissionResults.
                val resultsObserver = EventObserver<Map<String, Boolean>> { fragment.handlePermissionResults(it) }
                val current = branchCounter
                // Computes counter + 0x23 and writes it to branchSeed before the first observer is
                // registered.
                val next = (current xor 0x23) + ((current and 0x23) shl 1)
                branchSeed = next % 128
                val nextParity = next % 2
                results!!.observe(owner, resultsObserver)
                val permission = viewModel!!.permissionData()
                val permissionOwner = fragment.viewLifecycleOwner
                // permissionData uses a plain Observer, so every PermissionType value reaches
                // bindPermission. This includes the latest value, which LiveData delivers to a
                // newly active observer.
                val permissionObserver = Observer<PermissionType> { fragment.bindPermission(it) }
                val check = branchCounter
                // The ((a or b) shl 1) - (a xor b) form again sums the operands, giving counter +
                // 0x19.
                val checkNext = ((check or 0x19) shl 1) - (check xor 0x19)
                branchSeed = checkNext % 128
                if (checkNext % 2 == 0) {
                    permission.observe(permissionOwner, permissionObserver)
                    viewModel.permissionEvents()
                    fragment.viewLifecycleOwner
                    throw NullPointerException()
                }
                permission.observe(permissionOwner, permissionObserver)
                val events = viewModel.permissionEvents()
                val eventOwner = fragment.viewLifecycleOwner
                // Permission events are wrapped in Event and forwarded to requestPermission, so
                // the view model starts the request through the fragment rather than the view
                // doing it directly.
                val eventObserver = EventObserver<PermissionType> { fragment.requestPermission(it) }
                val round = branchSeed + 89
                branchCounter = round % 128
                val roundParity = round % 2
                events.observe(eventOwner, eventObserver)
                if (roundParity != 0) {
                    throw NullPointerException()
                }
                val last = branchSeed
                // Computes branchSeed + 0x61 and stores the result in branchCounter just before
                // the method returns null.
                val lastNext = ((last or 0x61) shl 1) - (last xor 0x61)
                branchCounter = lastNext % 128
                val lastParity = lastNext % 2
                return null
            }
            val viewModelArgs = arrayOfNulls<Any>(1)
            val fragmentArgs = arrayOf<Any?>(fragment)
            val offsetKey = OffsetKey.value()
            val tableKey = TableKey.value()
            viewModelArgs[0] = dispatch(-246053198,
                    ReportKey.value(), fragmentArgs, offsetKey, 246053209, tableKey,
                    LocationKey.value()) as RequestPermissionsViewModel?
            val stateKey = MembershipHostActivity.StateKey.value()
            val infoKey = ScotiaPayInfoActivity.InfoKey.value()
            @Suppress("UNCHECKED_CAST")
            val results = RequestPermissionsViewModel.dispatch(ClickKey.value(),
                    stateKey, infoKey, 140651298, viewModelArgs,
                    `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer(), -140651297)
                    as LiveData<Event<Map<String, Boolean>>>?
            fragment.viewLifecycleOwner
            throw NullPointerException()
        }

        @JvmStatic
        private fun checkPermissionResult(os: Array<Any?>): Any? {
            val fragment = os[0] as QRRequestPermissionsFragment
            val zero = 2 % 2
            val seed = branchSeed
            // Computes seed + 0x7b by the and-plus-or identity, so seed 0 gives 123.
            val mixed = (seed and 0x7b) + (seed or 0x7b)
            branchCounter = mixed % 128
            if (mixed % 2 == 0) {
                val statusArgs = arrayOf<Any?>(fragment)
                val selectKey = SelectKey.value()
                val windowKey = GoalAddMoneyHostActivity.WindowKey.value()
                if (isGranted(dispatch(-973289425, RouteKey.value(),
                        statusArgs, selectKey, 973289438, windowKey, MyAccountSecurityActivity.SecurityKey.value()) as Int?)) {
                    val current = branchSeed
                    val next = (current xor 0x47) + ((current and 0x47) shl 1)
                    branchCounter = next % 128
                    val nextParity = next % 2
                    // The granted path returns right after this callback and skips both other
                    // dispatch calls.
                    fragment.onPermissionGranted()
                    return null
                }
                val rationaleArgs = arrayOf<Any?>(fragment)
                val shiftKey = ShiftKey.value()
                val layerKey = LayerKey.Provider.value()
                // Runs only when the status is not granted. If it returns true, the SelectKey
                // dispatch runs; if it returns false, control skips to the requestArgs dispatch
                // further down.
                if (dispatch(-2060074450,
                        MyAccountSecurityActivity.SecurityKey.value(), rationaleArgs, shiftKey, 2060074468, layerKey,
                        TableKey.value()) as Boolean) {
                    // Computes branchSeed + 121, so from seed 0 the result is 121, which is odd,
                    // and the code after this if runs.
                    val step = branchSeed + 121
                    branchCounter = step % 128
                    if (step % 2 == 0) {
                        val dialogArgs = arrayOf<Any?>(fragment)
                        val dialogRouteKey = RouteKey.value()
                        val dialogWindowKey = GoalAddMoneyHostActivity.WindowKey.value()
                        dispatch(1138903317, SelectKey.value(),
                                dialogArgs, dialogRouteKey, -1138903288, dialogWindowKey,
                                ShiftKey.value())
                        val current = branchSeed
                        // Computes seed + 0x3b and stores it in branchCounter before returning.
                        val next = (current xor 0x3b) + ((current and 0x3b) shl 1)
                        branchCounter = next % 128
                        val nextParity = next % 2
                        return null
                    }
                    val dialogArgs = arrayOf<Any?>(fragment)
                    val dialogRouteKey = RouteKey.value()
                    val dialogWindowKey = GoalAddMoneyHostActivity.WindowKey.value()
                    dispatch(1138903317, SelectKey.value(), dialogArgs,
                            dialogRouteKey, -1138903288, dialogWindowKey, ShiftKey.value())
                    throw NullPointerException()
                }
                val requestArgs = arrayOf<Any?>(fragment)
                val reportKey = ReportKey.value()
                val maskKey = MaskKey.value()
                // Reached only when the status is not granted and the Boolean dispatch returned
                // false. The fragment is forwarded here as the only argument.
                dispatch(-1884047498, MyAccountSecurityActivity.SecurityKey.value(), requestArgs, reportKey,
                        1884047526, maskKey, TableKey.value())
                val current = branchCounter
                // Computes counter + 0x1b and writes it to branchSeed for the next helper call.
                val next = (current xor 0x1b) + ((current and 0x1b) shl 1)
                branchSeed = next % 128
                if (next % 2 == 0) {
                    val broken = 49 / 0
                }
                return null
            }
            val statusArgs = arrayOf<Any?>(fragment)
            val selectKey = SelectKey.value()
            val windowKey = GoalAddMoneyHostActivity.WindowKey.value()
            isGranted(dispatch(-973289425, RouteKey.value(), statusArgs,
                    selectKey, 973289438, windowKey, MyAccountSecurityActivity.SecurityKey.value()) as Int?)
            throw NullPointerException()
        }
    }
}
