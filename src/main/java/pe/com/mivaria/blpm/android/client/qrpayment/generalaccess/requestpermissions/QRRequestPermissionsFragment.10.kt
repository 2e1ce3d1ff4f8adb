/*
 * A Fragment for PermissionsUiState whose methods each pack their receiver and arguments into an
 * array and hand them, with fixed integer selectors and key values, to a shared dispatch call,
 * then cast the result to the declared type. A nested singleton exposes PermissionsDirections'
 * acPermissionsToRecognition as a three-argument function. The companion object offers static
 * entry points that take the fragment explicitly; some of them step counters shared by all
 * instances, and the parity of those counters decides whether a call returns or throws. Three
 * private methods call BaseFragment's lifecycle implementations directly.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import com.caverock.androidsvg.SVG
import com.google.android.gms.measurement.internal.zznx
import kotlin.reflect.KFunction
import shared.BaseFragment
import shared.CallTrace
import shared.DispatchBase
import shared.DispatchCode
import shared.DispatchGate
import shared.DispatchIndex
import shared.DispatchLane
import shared.DispatchMask
import shared.DispatchNonce
import shared.DispatchOffset
import shared.DispatchSalt
import shared.DispatchSeed
import shared.DispatchSlot
import shared.DispatchStep
import shared.DispatchTag
import shared.DispatchToken
import shared.EventFlow
import shared.FunctionReferenceBase
import shared.NavigationTarget
import shared.PermissionCollector
import shared.PermissionsDirections
import shared.PermissionsUiState
import shared.QrPermission
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyDispatchKey
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricCallTrace
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordDispatchKey
import pe.com.mivaria.blpm.android.client.profilesettings.security.AccountSecurityDispatchKey

/**
 * Declares no instance fields, so any per-screen state lives behind dispatch or in the counters of
 * the companion and the nested object.
 */
class QRRequestPermissionsFragment : BaseFragment<PermissionsUiState>() {

    // Each helper below forwards its arguments to the shared dispatcher under a fixed selector.
    private fun setupObservers() {
        // The fragment goes first in params; helpers with arguments, such as handlePermission and
        // updateCameraPermission, append them after it in declaration order.
        val params = arrayOf<Any?>(this)
        // Key values are read again on every call, not cached in fields, so each dispatch sees
        // whatever the key holders return at that moment.
        val firstKey = GoalAddMoneyDispatchKey.value()
        val secondKey = DispatchTag.value()
        dispatch(-1096712077, DispatchSlot.value(), params, firstKey, 1096712077, secondKey,
            GoalAddMoneyDispatchKey.value())
    }

    private fun setupToolbar() {
        val params = arrayOf<Any?>(this)
        val firstKey = DispatchIndex.Keys.value()
        val secondKey = DispatchNonce.value()
        dispatch(-1103686869, DispatchNonce.value(), params, firstKey, 1103686878, secondKey,
            SVG.invalidateMenu.write())
    }

    private fun requestMediaPermissions() {
        val params = arrayOf<Any?>(this)
        val firstKey = SVG.invalidateMenu.write()
        val secondKey = DispatchSeed.value()
        dispatch(432906448, DispatchOffset.Keys.value(), params, firstKey, -432906424, secondKey,
            DispatchStep.value())
    }

    private fun requestStoragePermissions() {
        val params = arrayOf<Any?>(this)
        val firstKey = DispatchOffset.Keys.value()
        val secondKey = DispatchToken.value()
        dispatch(1624069837, GoalAddMoneyDispatchKey.value(), params, firstKey, -1624069835, secondKey,
            DispatchSeed.value())
    }

    private fun handlePermission(permission: String) {
        val params = arrayOf<Any?>(this, permission)
        val firstKey = DispatchToken.value()
        val secondKey = DispatchTag.value()
        dispatch(-927706834, ChangePasswordDispatchKey.value(), params, firstKey, 927706840, secondKey,
            DispatchMask.value())
    }

    private fun checkPermissions() {
        val params = arrayOf<Any?>(this)
        val firstKey = DispatchSlot.value()
        val secondKey = DispatchToken.value()
        dispatch(-1884047498, AccountSecurityDispatchKey.value(), params, firstKey, 1884047526, secondKey,
            DispatchSeed.value())
    }

    private fun launchPermissionRequest() {
        val params = arrayOf<Any?>(this)
        val firstKey = DispatchIndex.Keys.value()
        val secondKey = DispatchCode.value()
        dispatch(-508762188, DispatchMask.value(), params, firstKey, 508762208, secondKey,
            DispatchBase.value())
    }

    /**
     * The result is cast to non-null Boolean, so a null or non-Boolean value from dispatch throws
     * at the cast instead of returning.
     */
    private fun hasRequiredPermissions(): Boolean {
        val params = arrayOf<Any?>(this)
        val firstKey = DispatchTag.value()
        val secondKey = DispatchOffset.Keys.value()
        return dispatch(-2060074450, AccountSecurityDispatchKey.value(), params, firstKey, 2060074468, secondKey,
            DispatchSeed.value()) as Boolean
    }

    private fun openGallery() {
        val params = arrayOf<Any?>(this)
        val firstKey = DispatchStep.value()
        val secondKey = SVG.invalidateMenu.write()
        dispatch(346756154, DispatchTag.value(), params, firstKey, -346756153, secondKey,
            DispatchSlot.value())
    }

    private fun updateCameraPermission(isEnabled: Boolean) {
        val params = arrayOf<Any?>(this, isEnabled)
        val firstKey = DispatchIndex.Keys.value()
        val secondKey = DispatchCode.value()
        dispatch(1767675556, DispatchNonce.value(), params, firstKey, -1767675549, secondKey,
            DispatchNonce.value())
    }

    private fun retryPermissionRequest() {
        val params = arrayOf<Any?>(this)
        val firstKey = DispatchNonce.value()
        val secondKey = GoalAddMoneyDispatchKey.value()
        dispatch(1138903317, DispatchBase.value(), params, firstKey, -1138903288, secondKey,
            DispatchTag.value())
    }

    private fun closeScreen() {
        val params = arrayOf<Any?>(this)
        val firstKey = DispatchSlot.value()
        val secondKey = SVG.invalidateMenu.write()
        dispatch(1408068458, DispatchSlot.value(), params, firstKey, -1408068454, secondKey,
            ChangePasswordDispatchKey.value())
    }

    /**
     * The cast is to a nullable type, so a null from dispatch passes through; only a non-null
     * value of another type throws.
     */
    private fun buildCollector(): PermissionCollector? {
        val params = arrayOf<Any?>(this)
        val firstKey = DispatchMask.value()
        val secondKey = DispatchSeed.value()
        return dispatch(-246053198, DispatchSlot.value(), params, firstKey, 246053209, secondKey,
            DispatchSalt.value()) as PermissionCollector?
    }

    private fun showPermissionDialog(): Boolean {
        val params = arrayOf<Any?>(this)
        val firstKey = DispatchCode.value()
        val secondKey = DispatchToken.value()
        return dispatch(851575835, GoalAddMoneyDispatchKey.value(), params, firstKey, -851575819, secondKey,
            DispatchCode.value()) as Boolean
    }

    private fun closeEventsFlow(): EventFlow? {
        val params = arrayOf<Any?>(this)
        val firstKey = DispatchOffset.Keys.value()
        val secondKey = SVG.invalidateMenu.write()
        return dispatch(1638956436, DispatchSeed.value(), params, firstKey, -1638956433, secondKey,
            SVG.invalidateMenu.write()) as EventFlow?
    }

    private fun readCode(): String? {
        val params = arrayOf<Any?>(this)
        val firstKey = DispatchNonce.value()
        val secondKey = DispatchTag.value()
        return dispatch(-468157010, DispatchSeed.value(), params, firstKey, 468157031, secondKey,
            DispatchOffset.Keys.value()) as String?
    }

    /**
     * A boxed Integer or null is accepted; any other type fails the cast.
     */
    private fun resultCode(): Int? {
        val params = arrayOf<Any?>(this)
        val firstKey = DispatchBase.value()
        val secondKey = GoalAddMoneyDispatchKey.value()
        return dispatch(-973289425, DispatchNonce.value(), params, firstKey, 973289438, secondKey,
            AccountSecurityDispatchKey.value()) as Int?
    }

    /**
     * The whole entry is forwarded, so the receiving code reads both the permission name and its
     * Boolean grant flag.
     */
    private fun handlePermissionResult(entry: Map.Entry<String, Boolean>) {
        val params = arrayOf<Any?>(this, entry)
        val firstKey = AccountSecurityDispatchKey.value()
        val secondKey = ChangePasswordDispatchKey.value()
        dispatch(17999669, DispatchIndex.Keys.value(), params, firstKey, -17999655, secondKey,
            AccountSecurityDispatchKey.value())
    }

    // Reference to the navigation action that opens the recognition screen.
    private object ToRecognitionReference :
        FunctionReferenceBase(
            3,
            PermissionsDirections::class.java,
            "acPermissionsToRecognition",
            "acPermissionsToRecognition(Ljava/lang/String;ZLpe/com/mivaria/blpm/android/client/qrpayment/generalaccess/requestpermissions/QrPermission;)Lpe/com/mivaria/blpm/android/client/qrpayment/generalaccess/requestpermissions/QRRequestPermissionsFragmentDirections\$AcPermissionsToRecognition;",
            0
        ),
        Function3<Any?, Any?, Any?, Any?> {

        /**
         * counter and counterShadow are written in turn by invoke and permissionsToRecognition;
         * their parity decides which branch runs.
         */
        private var counter = 1
        private var counterShadow = 0
        private var seed = 0
        private var seedShadow = 0

        /**
         * Property initializers run first, so seed is always 0 here: next = (0 xor 57) + (0 shl 1)
         * = 57, seedShadow becomes 57, and 57 is odd, so init always completes.
         */
        init {
            seedShadow = 1
            val current = seed
            val next = (current xor 0x39) + ((current and 0x39) shl 1)
            seedShadow = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Marks both call traces, then asks PermissionsDirections.dispatch for the direction
         * object built from the three arguments, cast to a nullable ToRecognition.
         */
        private fun permissionsToRecognition(
            code: String?,
            enabled: Boolean,
            permission: QrPermission
        ): PermissionsDirections.ToRecognition? {
            val zero = 2 % 2
            CallTrace.mark()
            BiometricCallTrace.mark()
            val params = arrayOf<Any?>(code, enabled, permission)
            val firstKey = DispatchLane.value()
            val secondKey = zznx.RemoteActionCompatParcelizer()
            val directions = PermissionsDirections.dispatch(-1257246951, 1257246951, DispatchLane.value(),
                secondKey, params, firstKey, DispatchGate.value()) as PermissionsDirections.ToRecognition?
            val step = counter + 121
            counterShadow = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return directions
        }

        /**
         * flag is cast to non-null Boolean before the parity check, so a null flag throws even on
         * the returning path.
         */
        override fun invoke(code: Any?, flag: Any?, permission: Any?): Any? {
            val zero = 2 % 2
            // From the starting counterShadow of 0, step is 115: counter becomes 115 and parity is
            // 1, so the throwing branch is skipped.
            val step = counterShadow + 115
            counter = step % 128
            val parity = step % 2
            val permissionCode = code as String?
            val enabled = flag as Boolean
            if (parity == 0) {
                permission as QrPermission?
                throw NullPointerException()
            }
            val qrPermission = permission as QrPermission
            val current = counter
            // Adding a AND b to a OR b equals a + b, so next is 115 + 103 = 218 and counterShadow
            // becomes 90 before the call below overwrites it.
            val next = (current and 0x67) + (current or 0x67)
            counterShadow = next % 128
            val nextParity = next % 2
            val directions = permissionsToRecognition(permissionCode, enabled, qrPermission)
            // After the call counterShadow is 108, so last is 225 and counter becomes 97, the
            // starting point for the next invoke.
            val last = counterShadow + 117
            counter = last % 128
            val lastParity = last % 2
            return directions
        }
    }

    companion object {
        // Branch counters updated on every call; their parity picks the path taken.
        private var callCounter = 0
        private var callCounterShadow = 0
        private var auxiliaryCounter = 0

        /**
         * Static helpers that take only a Boolean and package it the same way as the instance
         * helpers, with no fragment in params.
         */
        @JvmStatic
        private fun readItemFlag(flag: Boolean): Int {
            val params = arrayOf<Any?>(flag)
            val firstKey = DispatchSlot.value()
            val secondKey = DispatchIndex.Keys.value()
            return dispatch(-811949682, AccountSecurityDispatchKey.value(), params, firstKey, 811949690, secondKey,
                GoalAddMoneyDispatchKey.value()) as Int
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun toRecognitionReference(flag: Boolean): KFunction<NavigationTarget>? {
            val params = arrayOf<Any?>(flag)
            val firstKey = DispatchToken.value()
            val secondKey = DispatchCode.value()
            return dispatch(751305424, DispatchSeed.value(), params, firstKey, -751305405, secondKey,
                DispatchCode.value()) as KFunction<NavigationTarget>?
        }

        @JvmStatic
        private fun flagCode(flag: Boolean): Int {
            val params = arrayOf<Any?>(flag)
            val firstKey = DispatchSlot.value()
            val secondKey = DispatchCode.value()
            return dispatch(-56038864, AccountSecurityDispatchKey.value(), params, firstKey, 56038889, secondKey,
                DispatchIndex.Keys.value()) as Int
        }

        /**
         * Static counterparts of the instance helpers: the fragment is passed explicitly as the
         * first element of params, followed by the permission.
         */
        @JvmStatic
        fun readFragment(fragment: QRRequestPermissionsFragment, permission: QrPermission) {
            val params = arrayOf<Any?>(fragment, permission)
            val firstKey = DispatchSlot.value()
            val secondKey = DispatchNonce.value()
            dispatch(642649072, DispatchTag.value(), params, firstKey, -642649055, secondKey,
                DispatchSalt.value())
        }

        @JvmStatic
        fun readFragmentWithFlag(fragment: QRRequestPermissionsFragment, permission: QrPermission) {
            val params = arrayOf<Any?>(fragment, permission)
            val firstKey = DispatchStep.value()
            val secondKey = DispatchNonce.value()
            dispatch(1840802493, DispatchBase.value(), params, firstKey, -1840802483, secondKey,
                DispatchIndex.Keys.value())
        }

        @JvmStatic
        fun writeFragment(fragment: QRRequestPermissionsFragment): String? {
            val zero = 2 % 2
            val current = callCounter
            // The same identity makes next equal to callCounter + 23; with callCounter at 0 that
            // is 23, which only updates callCounterShadow.
            val next = (current and 0x17) + (current or 0x17)
            callCounterShadow = next % 128
            val parity = next % 2
            // codeOf runs before the parity check, so its result is computed even on the path that
            // then throws.
            val code = codeOf(fragment)
            // writeFragment never writes callCounter, so while it stays even step is odd (0 + 51 =
            // 51) and the code is returned.
            val step = callCounter + 51
            callCounterShadow = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return code
        }

        @JvmStatic
        fun getCollector(fragment: QRRequestPermissionsFragment): PermissionCollector? {
            val zero = 2 % 2
            // With callCounter at 0, step is 113, which is odd, so this branch is skipped and
            // collectorOf runs once below.
            val step = callCounter + 113
            callCounterShadow = step % 128
            if (step % 2 == 0) {
                collectorOf(fragment)
                throw NullPointerException()
            }
            val collector = collectorOf(fragment)
            val current = callCounterShadow
            // Continuing from callCounterShadow 113, next is 113 + 55 = 168; callCounter becomes
            // 40, and 168 is even, so the collector is returned.
            val next = (current and 0x37) + (current or 0x37)
            // This is the only visible write to callCounter, so calls to getCollector move the
            // value that writeFragment and writeFragmentFactory read.
            callCounter = next % 128
            if (next % 2 != 0) {
                val failure = 30 / 0
            }
            return collector
        }

        @JvmStatic
        fun writeFragmentFactory(fragment: QRRequestPermissionsFragment, state: PermissionsUiState) {
            val zero = 2 % 2
            val current = callCounter
            // next is callCounter + 103; from 0 that is 103, odd, so the method returns after
            // renderState.
            val next = (current and 0x67) + (current or 0x67)
            callCounterShadow = next % 128
            val parity = next % 2
            // The state is rendered before the parity test, so even on the throwing path
            // renderState has already run.
            renderState(fragment, state)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchFragment(fragment: QRRequestPermissionsFragment) {
            val params = arrayOf<Any?>(fragment)
            val firstKey = DispatchSalt.value()
            val secondKey = DispatchMask.value()
            dispatch(-1236272893, DispatchIndex.Keys.value(), params, firstKey, 1236272908, secondKey,
                ChangePasswordDispatchKey.value())
        }
    }

    /**
     * Calls BaseFragment's onViewCreated directly with the given view and saved state.
     */
    private fun superOnViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Returns BaseFragment's own result for the menu item unchanged.
     */
    private fun superOnOptionsItemSelected(item: MenuItem): Boolean {
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs BaseFragment's onResume with no extra work.
     */
    private fun superOnResume() {
        super.onResume()
    }
}
