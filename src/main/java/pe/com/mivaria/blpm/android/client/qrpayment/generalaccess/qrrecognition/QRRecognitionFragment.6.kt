/*
 * Handles the outcome of a QR scan: it checks the user's status codes and a navigation feature
 * gate, then shows a not-affiliated dialog, dispatches the fragment onward, or builds a navigation
 * request that opens P2PActivity with the scanned contact. The companion counters sequenceA and
 * sequenceB are shared and stepped on every path. Each method adds a constant, keeps the value
 * modulo 128 and lets its parity pick a branch, so the order in which methods run changes which
 * branch later calls take. Dialog buttons route back into companion helpers that finish the host
 * activity with a result or dismiss the dialog.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.qrrecognition

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.measurement.internal.zznx
import com.google.android.gms.tasks.zzr
import o.BaseFragment
import o.`BuildKeys$Mask`
import o.BuildSeed
import o.`CanvasCircularProgressIndicator$ClassKey`
import o.Continuation
import o.CrashlyticsAppQualitySessionsSubscriber
import o.DispatchSalt
import o.ExtraMask
import o.ExtraSalt
import o.ExtraSeed
import o.FeatureGate
import o.FeatureRegistry
import o.GateSalt
import o.GateSeed
import o.InstrHttpOutputStream
import o.KSerializer
import o.NavigationRequest
import o.`ProducerScope$GateKey`
import o.QrRecognitionBinding
import o.SafeParcelWriter
import o.ScanResult
import o.StreetViewPanoramaOptions
import o.UserStatusKey
import o.UserStatusResolver
import o.UserStatusSalt
import o.WebViewRendererClientBoundaryInterface

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$StatusKey`
import pe.com.mivaria.blpm.android.client.mapview.`MapActivity$GateKey`
import pe.com.mivaria.blpm.android.client.p2p.P2PActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$ExtraKey`
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity
import pe.com.mivaria.blpm.android.ui.qrcamera.scanner_cam_v1.ScannerResponseListener

class QRRecognitionFragment : BaseFragment<QrRecognitionBinding>(), ScannerResponseListener, KSerializer {
    /**
     * Scan result read by openP2pWithContact for its contact; a null value here leaves the contact
     * null, and the non-null assertion there stops the method before any request is built.
     */
    private var lastModified: ScanResult? = null

    companion object {
        // Branch counters stepped on every path
        private var sequenceA: Int = 0
        /**
         * Starts at 1 while sequenceA starts at 0, so the first parity tests differ depending on
         * which counter a method reads; both live in the companion and are shared by every
         * instance.
         */
        private var sequenceB: Int = 1

        // Positive button of the not-affiliated dialog
        @JvmStatic
        private fun onJoinClicked(fragment: QRRecognitionFragment, dialog: DialogInterface) {
            // Worked example from the initial state: sequenceA 0 gives step 123, sequenceB becomes
            // 123, and the step is odd, so the screen finishes and the dialog closes.
            val step = sequenceA + 123
            sequenceB = step % 128
            if (step % 2 != 0) {
                // finishWithNavigationResult rewrites sequenceB when an activity is attached, so
                // the value used to update sequenceA below is the one it leaves, not the 123 set
                // above.
                fragment.finishWithNavigationResult()
                dialog.dismiss()
                sequenceA = (sequenceB + 15) % 128
                return
            }
            fragment.finishWithNavigationResult()
            dialog.dismiss()
            throw NullPointerException()
        }

        @JvmStatic
        private fun dismissDialog(args: Array<Any?>): Any? {
            // Takes its single argument in an untyped array, like openP2pWithContact; the
            // negative-button listener in handleScanResult wraps the dialog this way.
            val dialog = args[0] as DialogInterface
            val step = sequenceB + 0x49
            sequenceA = step % 128
            if (step % 2 != 0) {
                dialog.dismiss()
                throw NullPointerException()
            }
            dialog.dismiss()
            return null
        }

        // Opens the P2P screen with the scanned contact and closes this one
        @JvmStatic
        private fun openP2pWithContact(args: Array<Any?>): Any? {
            // args[0] must be a QRRecognitionFragment; the cast fails on anything else.
            val fragment = args[0] as QRRecognitionFragment
            val step = sequenceB + 0x2b
            sequenceA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val scanResult = fragment.lastModified
            val contact = if (scanResult != null) {
                scanResult.contact()
            } else {
                sequenceB = (sequenceA + 9) % 128
                null
            }
            contact!!
            // The builder collects extras through NavigationRequest.Builder.dispatch, each call
            // passing the builder, an extra key and its value together in one array.
            val requestBuilder = NavigationRequest.Builder(P2PActivity::class.java, 0.toByte())
            val putStep = sequenceB + 19
            sequenceA = putStep % 128
            val contactSeed = `ChangePasswordActivity$ExtraKey`.value()
            val contactSalt = ExtraSalt.value()
            // Adds the scanned contact under the key contact_model before the parity test, so the
            // contact is attached on both of the following paths.
            NavigationRequest.Builder.dispatch(1833843084, ExtraSeed.value(), contactSeed, ExtraMask.value(),
                -1833843082, arrayOf<Any?>(requestBuilder, "contact_model", contact), contactSalt)
            if (putStep % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val flagStep = sequenceB + 0x19
            sequenceA = flagStep % 128
            // Only an even flagStep reaches the path that adds the remaining flags, builds the
            // request and starts the activity.
            if (flagStep % 2 == 0) {
                val qrSeed = `ChangePasswordActivity$ExtraKey`.value()
                val qrSalt = ExtraSalt.value()
                // Marks the launch as coming from a QR scan and, in the next call, as not a new
                // number.
                NavigationRequest.Builder.dispatch(1833843084, ExtraSeed.value(), qrSeed, ExtraMask.value(),
                    -1833843082, arrayOf<Any?>(requestBuilder, "is_from_qr", true), qrSalt)
                val numberSeed = `ChangePasswordActivity$ExtraKey`.value()
                val numberSalt = ExtraSalt.value()
                NavigationRequest.Builder.dispatch(1833843084, ExtraSeed.value(), numberSeed, ExtraMask.value(),
                    -1833843082, arrayOf<Any?>(requestBuilder, "is_new_number", false), numberSalt)
                val buildSeed = BuildSeed.value()
                val buildSalt = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
                // Turns the filled builder into a NavigationRequest, which is then used both to
                // resolve the target class and as the second argument to
                // StreetViewPanoramaOptions.read.
                val request = NavigationRequest.Builder.dispatch(1316372180,
                    InstrHttpOutputStream.IconCompatParcelizer(), buildSeed, `BuildKeys$Mask`.value(),
                    -1316372179, arrayOf<Any?>(requestBuilder), buildSalt) as NavigationRequest?
                val requestArgs = arrayOf<Any?>(request)
                val context = fragment.activity
                val classSeed = SafeParcelWriter.write()
                val classSalt = SafeParcelWriter.write()
                // Resolves the Class used as the explicit Intent target from the built request.
                val target = NavigationRequest.dispatch(requestArgs,
                    `CanvasCircularProgressIndicator$ClassKey`.value(), 61153194,
                    zznx.RemoteActionCompatParcelizer(), -61153193, classSeed, classSalt) as Class<*>?
                val intent = Intent(context, target)
                val openStep = sequenceA + 21
                sequenceB = openStep % 128
                // The intent handed to startActivity is the value returned by
                // StreetViewPanoramaOptions.read for this intent and request.
                fragment.startActivity(StreetViewPanoramaOptions.read(intent, request))
                val host = fragment.activity
                val finishStep = sequenceB + 0x79
                sequenceA = finishStep % 128
                // Finishing the host after startActivity removes this screen from the task once
                // the new one is launched; a detached fragment has no activity and the call is
                // skipped.
                host?.finish()

                // Integrity check that fails with a division error
                val seed = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
                // (x and c) or (c xor x) equals x or c, so masked is the seed with the constant's
                // bits set; the same identity is used in every mask below.
                val masked = (seed and 0xd407aff8.toInt()) or (0xd407aff8.toInt() xor seed)
                val inverted = masked.inv()
                val left = 1228608451 -
                    (((inverted and 0x900420d0.toInt()) or (0x900420d0.toInt() xor inverted)) * -196).inv()
                val right = ((inverted and 0x44038f28) or (0x44038f28 xor inverted)) * 196
                // Mixes the fragment's identity hash into the right-hand side, so the comparison
                // depends on the instance as well as on the seed.
                val identity = System.identityHashCode(fragment)
                val identityInverted = identity.inv()
                val maskA = ((0xc19d8229.toInt() and identityInverted) or
                    (0xc19d8229.toInt() xor identityInverted)).inv()
                val maskB = ((0x7ffb7df7 and identity) or (0x7ffb7df7 xor identity)).inv()
                val product = ((maskA and maskB) or (maskA xor maskB)) * -831
                // (a xor b) + ((a and b) shl 1) is a + b computed bitwise, so lhs is left + right
                // with Int overflow wrapping.
                val lhs = (left xor right) + ((right and left) shl 1)
                val rhs = (0x7073602e and product) + (product or 0x7073602e) -
                    ((((0xf19dffbf.toInt() and identity) or (0xf19dffbf.toInt() xor identity)).inv() * -1662).inv()) -
                    1 +
                    ((identity or 0x3e627dd6).inv() or
                        ((identityInverted or 0x8e668248.toInt()).inv() or
                            ((0x71997db7 and identity) or (0x71997db7 xor identity)).inv())) * 831
                // The method returns normally only when lhs is strictly greater than rhs.
                if (lhs <= rhs) {
                    throw ArithmeticException("/ by zero")
                }
                return null
            }
            // An odd flagStep skips the build and launch and only adds the is_from_qr extra.
            val qrSeed = `ChangePasswordActivity$ExtraKey`.value()
            val qrSalt = ExtraSalt.value()
            NavigationRequest.Builder.dispatch(1833843084, ExtraSeed.value(), qrSeed, ExtraMask.value(),
                -1833843082, arrayOf<Any?>(requestBuilder, "is_from_qr", true), qrSalt)
            throw NullPointerException()
        }
    }

    // Opens the dialer with a fixed phone number
    private fun callSupportNumber() {
        // ACTION_DIAL only fills the dialer with the number; the user still places the call, so no
        // call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        val uri = Uri.parse("tel:5550100")
        // Both branches set the data and start the dialer; from the initial sequenceB of 1, step
        // is 84, which is even, so the second branch runs.
        val step = sequenceB + 83
        sequenceA = step % 128
        if (step % 2 != 0) {
            intent.data = uri
            startActivity(intent)
            throw NullPointerException()
        }
        intent.data = uri
        startActivity(intent)
        val next = sequenceB + 0x2b
        sequenceA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    // Checks the user's status and the navigation flag before continuing
    // *********************************************************************************************
    private fun handleScanResult() {
        // From the initial state sequenceA 0 gives startStep 35, which becomes sequenceB.
        val startStep = sequenceA + 35
        sequenceB = startStep % 128
        // Runs before FeatureRegistry.find reads the NAVIGATION and CONTACTS entry from the same
        // configuration further down.
        FeatureRegistry.register(appModel.configuration(), "NAVIGATION")
        val statusStep = sequenceB + 101
        sequenceA = statusStep % 128

        val statusKey = UserStatusKey.value()
        val statusSalt = UserStatusSalt.value()
        // Resolves a Continuation from appModel and reads a status code from it; each comparison
        // below repeats the resolve call rather than reusing token.
        val token = (UserStatusResolver.resolve(-377212747, arrayOf<Any?>(appModel),
            `SeeAllOffersActivity$StatusKey`.value(), 377212774, statusSalt, UserStatusSalt.value(),
            statusKey) as Continuation)
            .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()

        val checkStep = sequenceB + 1
        sequenceA = checkStep % 128
        // Continuing the initial-state trace, sequenceB is 35 here, checkStep is 36 and even, so
        // execution goes on to the status checks.
        if (checkStep % 2 != 0) {
            throw NullPointerException()
        }

        // True when the status code is E, U or T, compared case-insensitively; any other code
        // leaves it false.
        val showJoinDialog: Boolean
        if (!"E".equals(token, ignoreCase = true)) {
            val retryStep = sequenceA + 67
            sequenceB = retryStep % 128
            val retryKey = UserStatusKey.value()
            val retrySalt = UserStatusSalt.value()
            if (!"U".equals((UserStatusResolver.resolve(-377212747, arrayOf<Any?>(appModel),
                    `SeeAllOffersActivity$StatusKey`.value(), 377212774, retrySalt, UserStatusSalt.value(),
                    retryKey) as Continuation)
                    .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                    ignoreCase = true)) {
                val lastKey = UserStatusKey.value()
                val lastSalt = UserStatusSalt.value()
                if (!"T".equals((UserStatusResolver.resolve(-377212747, arrayOf<Any?>(appModel),
                        `SeeAllOffersActivity$StatusKey`.value(), 377212774, lastSalt, UserStatusSalt.value(),
                        lastKey) as Continuation)
                        .MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                        ignoreCase = true)) {
                    showJoinDialog = false
                } else {
                    // These identity hash calls discard their results and do not affect the flag.
                    System.identityHashCode(this)
                    System.identityHashCode(this)
                    showJoinDialog = true
                }
            } else {
                showJoinDialog = true
            }
        } else {
            showJoinDialog = true
        }

        // The gate receives the NAVIGATION/CONTACTS entry from the registry; the dialog appears
        // only when FeatureGate.evaluate returns true and the status flag is set.
        val gateArgs = arrayOf<Any?>(
            FeatureRegistry.find(appModel.configuration(), "NAVIGATION", "CONTACTS"))
        val gateSeed = GateSeed.value()
        val gateKey = `MapActivity$GateKey`.value()
        val gateSalt = GateSalt.value()
        if (FeatureGate.evaluate(`ProducerScope$GateKey`.value(), -367731352, 367731352, gateKey, gateSeed,
                gateArgs, gateSalt) as Boolean) {
            val gateStep = sequenceA + 0x31
            sequenceB = gateStep % 128
            // Returning after show keeps the dispatch below from running, so the user stays on
            // this screen until a button is pressed.
            if (showJoinDialog) {
                AlertDialog.Builder(requireContext(), R.style.AppCompatAlertDialogStyle).also { dialogBuilder ->
                    val dialogStep = sequenceB + 0x45
                    sequenceA = dialogStep % 128
                    dialogBuilder.setTitle(R.string.l2p_txt_not_affiliated_yet)
                    dialogBuilder.setMessage(R.string.l2p_txt_not_affiliated_yet_description)
                    // Join finishes the screen with a navigation result through onJoinClicked.
                    dialogBuilder.setPositiveButton(R.string.l2p_txt_join) { dialog, _ ->
                        onJoinClicked(this, dialog)
                    }
                    val notNow: CharSequence = getString(R.string.simple_not_now)
                    // Not now goes through dismissDialog, which dismisses the dialog.
                    val dismissListener = DialogInterface.OnClickListener { dialog, _ ->
                        dismissDialog(arrayOf<Any?>(dialog))
                    }
                    val buttonStep = sequenceA + 105
                    sequenceB = buttonStep % 128
                    dialogBuilder.setNegativeButton(notNow, dismissListener)
                    dialogBuilder.create().show()
                }
                return
            }
        }

        // Reached when the gate is false or no dialog is needed: the fragment itself is passed to
        // dispatch along with the resolved keys.
        val dispatchSeed = zzr.RemoteActionCompatParcelizer()
        val dispatchMask = zzfc.MediaBrowserCompatCustomActionResultReceiver()
        val dispatchSalt = DispatchSalt.value()
        dispatch(arrayOf<Any?>(this), UserRequestEntity.dispatchKey(), -1912025085, dispatchMask, dispatchSeed,
            1912025116, dispatchSalt)
    }

    // Finishes the screen with a navigation result
    // *********************************************************************************************
    private fun finishWithNavigationResult() {
        // From the initial state sequenceB 1 gives step 22, which is even, so navigate_to_key is
        // 2; an odd step would send 4.
        val step = sequenceB + 21
        sequenceA = step % 128
        // setResult has to run before finish for the caller to receive RESULT_OK with this intent;
        // both calls are skipped when the fragment has no activity.
        Intent().apply {
            putExtra("navigate_to_key", if (step % 2 != 0) 4 else 2)
        }.also { intent ->
            activity?.let { host ->
                host.setResult(Activity.RESULT_OK, intent)
                sequenceB = (sequenceA + 87) % 128
            }
        }
        activity?.let { host ->
            val finishStep = sequenceA + 113
            sequenceB = finishStep % 128
            // Both branches finish the host; the parity only decides what happens after that.
            if (finishStep % 2 == 0) {
                host.finish()
                throw NullPointerException()
            }
            host.finish()
        }
    }

}
