/*
 * Fills a QR permission screen and wires its actions. The companion's static entry points take the
 * fragment as args[0]; they set up views and listeners, bind state and continue into a
 * PermissionsController. bindPermissionIcon picks the camera or gallery icon, title and
 * description from a PermissionType. bindPermissionRequestResult builds a route from a dispatched
 * string and opens it from the binding root. Every method advances two shared counters,
 * branchCounter and branchToggle, modulo 128, and their parity picks branches or decides whether a
 * method throws, so the order in which these methods run changes what later calls do.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.google.android.gms.internal.mlkit_vision_common.zzkk
import common.`CacheSeed$Store`
import common.ContentSeed
import common.Destination
import common.DiagnosticSeed
import common.`FileSeed$Source`
import common.`FormSeed$Content`
import common.LayerSeed
import common.`LocationSeed$Source`
import common.ModuleSeed
import common.PermissionType
import common.PermissionsController
import common.PrimaryActionClickListener
import common.`ProgressSeed$Item`
import common.QrRequestPermissionsBinding
import common.RouteFactory
import common.RuntimeSeed
import common.SecondaryActionClickListener
import common.TextSeed
import common.ViewRoles
import common.ViewRouter
import common.BaseBindingFragment
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.`FxQuotationActivity$Seed`
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Seed`

/**
 * Views are reached through requireBinding() on each use rather than through a cached reference.
 */
class QRRequestPermissionsFragment : BaseBindingFragment<QrRequestPermissionsBinding>() {

    // Picks icon, title and description for the camera or the gallery permission.
    private fun bindPermissionIcon(type: PermissionType) {
        val zero = 2 % 2
        // The expression ((c or k) shl 1) - (c xor k) equals c + k, so branchToggle becomes
        // (branchCounter + 95) % 128.
        val counter = branchCounter
        val entry = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
        branchToggle = entry % 128
        val parity = entry % 2
        val isCamera: Boolean
        // isCamera is true only for CAMERA and only when branchToggle + 27 is even. For example,
        // counters starting at 0 give entry 95 and cameraStep 122, so isCamera is true and
        // branchCounter becomes 122. Any other type yields the gallery resources.
        if (type == PermissionType.CAMERA) {
            val toggle = branchToggle
            val cameraStep = ((toggle or 0x1b) shl 1) - (toggle xor 0x1b)
            branchCounter = cameraStep % 128
            if (cameraStep % 2 == 0) {
                isCamera = true
            } else {
                isCamera = false
            }
        } else {
            isCamera = false
        }
        // The icon id is fetched before the branch, so both arms apply the same drawable.
        val iconRes = iconResFor(isCamera)
        val icon = requireBinding().permissionIcon
        // The values from here to rightLow mix this fragment's identity hash with fixed masks.
        // They only decide which of the two arms below runs, and both arms set the icon and
        // resolve the title id the same way.
        val hash = System.identityHashCode(this)
        val invertedHash = hash.inv()
        val leftMask = ((0x322a263d and invertedHash) or (invertedHash xor 0x322a263d)).inv() * -560
        val leftTerm = (0x9cdb9cde.toInt() and leftMask) + (leftMask or 0x9cdb9cde.toInt()) +
                ((hash and 0x7a7ea63f) or (0x7a7ea63f xor hash)).inv() * -560
        val leftInverted = ((0xb7835fe1.toInt() and invertedHash) or (invertedHash xor 0xb7835fe1.toInt())).inv()
        val leftScaled = -(-(((leftInverted and 0x28201c) or (0x28201c xor leftInverted)) * 560))
        val rightHash = System.identityHashCode(this)
        val rightMixed = (0x8b1fb42d.toInt() xor rightHash) or (0x8b1fb42d.toInt() and rightHash)
        val rightBase = -1888938735 + ((rightMixed and 0x8377aeaf.toInt()) or (rightMixed xor 0x8377aeaf.toInt())) * -676
        val rightInverted = rightHash.inv()
        val rightMask = ((0x8b1fb42d.toInt() and rightInverted) or (rightInverted xor 0x8b1fb42d.toInt())).inv()
        val rightScaled = ((rightMask and 0x74804150) or (0x74804150 xor rightMask)) * 676
        val rightLow = ((0x8377aeaf.toInt() xor rightInverted) or (rightInverted and 0x8377aeaf.toInt())).inv()
        val titleRes: Int
        val titleView: TextView
        if ((leftTerm and leftScaled) + (leftScaled or leftTerm) > (rightBase xor rightScaled) + ((rightScaled and rightBase) shl 1) +
                ((rightHash or 0xff9ff57d.toInt()).inv() or ((rightLow and 0x8081000) or (0x8081000 xor rightLow))) * 676) {
            icon.setImageResource(iconRes)
            val titleArgs = arrayOf<Any?>(isCamera)
            val runtimeSeed = RuntimeSeed.value()
            val contentSeed = ContentSeed.Source.value()
            // The title id comes back from dispatch with isCamera as its only argument and is cast
            // to Int.
            titleRes = dispatch(-811949682,
                    `MyAccountSecurityActivity$Seed`.value(), titleArgs, runtimeSeed, 811949690, contentSeed,
                    `GoalAddMoneyHostActivity$Seed`.value()) as Int
            titleView = requireBinding().permissionTitle
            val trap = 74 / 0
        } else {
            icon.setImageResource(iconRes)
            val titleArgs = arrayOf<Any?>(isCamera)
            val runtimeSeed = RuntimeSeed.value()
            val contentSeed = ContentSeed.Source.value()
            titleRes = dispatch(-811949682,
                    `MyAccountSecurityActivity$Seed`.value(), titleArgs, runtimeSeed, 811949690, contentSeed,
                    `GoalAddMoneyHostActivity$Seed`.value()) as Int
            titleView = requireBinding().permissionTitle
        }
        // The title text is set after the branch, using whichever titleView the chosen arm
        // assigned.
        titleView.text = getString(titleRes)
        val descriptionRes = descriptionResFor(isCamera)
        val descriptionView = requireBinding().permissionDescription
        val description = getString(descriptionRes)
        val counterBeforeText = branchCounter
        // textStep is branchCounter + 83, stored into branchToggle before the description text is
        // set.
        val textStep = ((counterBeforeText or 0x53) shl 1) - (counterBeforeText xor 0x53)
        branchToggle = textStep % 128
        val textParity = textStep % 2
        descriptionView.text = description
        val toggleAfterText = branchToggle
        // (a and k) + (a or k) equals a + k, so exit is branchToggle + 101. The method finishes
        // normally only when that sum is even, which means branchToggle is odd. An odd sum throws
        // NullPointerException after all three views have already been set.
        val exit = (toggleAfterText and 0x65) + (toggleAfterText or 0x65)
        branchCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Resolves the destination through the dispatcher and opens it from the root view.
    private fun bindPermissionRequestResult() {
        val zero = 2 % 2
        val toggle = branchToggle
        // entry is branchToggle + 89, and it becomes the new branchCounter.
        val entry = (toggle and 0x59) + (toggle or 0x59)
        branchCounter = entry % 128
        val parity = entry % 2
        val routeArgs = arrayOfNulls<Any>(1)
        val selfArgs = arrayOf<Any?>(this)
        val diagnosticSeed = DiagnosticSeed.value()
        val storeSeed = `CacheSeed$Store`.value()
        // The route's single argument is a String that dispatch produces from this fragment. The
        // as String cast throws if the result is anything else.
        routeArgs[0] = dispatch(-468157010,
                `FileSeed$Source`.value(), selfArgs, diagnosticSeed, 468157031, storeSeed,
                LayerSeed.Available.value()) as String
        val progressSeed = `ProgressSeed$Item`.value()
        val librarySeed = zzkk.RemoteActionCompatParcelizer()
        // RouteFactory.create receives routeArgs, which must already be filled. Its result is cast
        // to RouteFactory.Route here and to Destination when the route is opened.
        val route = RouteFactory.create(-762732616,
                762732617, TextSeed.value(), librarySeed, routeArgs, progressSeed, zzat.IconCompatParcelizer()) as RouteFactory.Route
        val toggleBeforeRoot = branchToggle
        // rootStep is branchToggle + 27, and its parity picks which arm reads binding.root. Both
        // arms read the same view.
        val rootStep = (toggleBeforeRoot and 0x1b) + (toggleBeforeRoot or 0x1b)
        branchCounter = rootStep % 128
        val rootParity = rootStep % 2
        val binding = requireBinding()
        val root = if (rootParity != 0) {
            val value = binding.root
            val trap = 97 / 0
            value
        } else {
            binding.root
        }
        // The router is looked up from the root view and then asked to open the route.
        ViewRouter.from(root as View)
                .open(route as Destination)
        val counter = branchCounter
        // exit is branchCounter + 113, stored into branchToggle.
        val exit = (counter and 0x71) + (counter or 0x71)
        branchToggle = exit % 128
        if (exit % 2 == 0) {
            val trap = 99 / 0
        }
    }

    companion object {
        // Counters that steer the guarded branches of this class.
        private var branchCounter: Int = 0
        private var branchToggle: Int = 0
        private var branchSeed: Int = 0

        @JvmStatic
        private fun setUpScreen(args: Array<Any?>): Any? {
            // args[0] must be the fragment; any other value throws on the cast.
            val fragment = args[0] as QRRequestPermissionsFragment
            val zero = 2 % 2
            // entry is branchCounter + 87. Both arms call setUpViews and then the dispatch with
            // the fragment, in that order.
            val entry = branchCounter + 87
            branchToggle = entry % 128
            if (entry % 2 == 0) {
                fragment.setUpViews()
                val dispatchArgs = arrayOf<Any?>(fragment)
                val runtimeSeed = RuntimeSeed.value()
                val menuSeed = SVG.invalidateMenu.write()
                dispatch(1408068458, RuntimeSeed.value(),
                        dispatchArgs, runtimeSeed, -1408068454, menuSeed, `ChangePasswordActivity$Seed`.value())
                val trap = 23 / 0
            } else {
                fragment.setUpViews()
                val dispatchArgs = arrayOf<Any?>(fragment)
                val runtimeSeed = RuntimeSeed.value()
                val menuSeed = SVG.invalidateMenu.write()
                dispatch(1408068458, RuntimeSeed.value(),
                        dispatchArgs, runtimeSeed, -1408068454, menuSeed, `ChangePasswordActivity$Seed`.value())
            }
            val toggle = branchToggle
            // exit is branchToggle + 105, and an odd result throws NullPointerException after
            // setup has run. For example, branchCounter 0 gives entry 87 and exit 192, which is
            // even, so the method returns null.
            val exit = ((toggle or 0x69) shl 1) - (toggle xor 0x69)
            branchCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun bindStateEntry(args: Array<Any?>): Any? {
            val fragment = args[0] as QRRequestPermissionsFragment
            val zero = 2 % 2
            // entry is branchToggle + 11 and becomes branchCounter. bindState runs before the exit
            // check.
            val toggle = branchToggle
            val entry = ((toggle or 0xb) shl 1) - (toggle xor 0xb)
            branchCounter = entry % 128
            val parity = entry % 2
            fragment.bindState()
            // exit is branchCounter + 101, and an even sum throws NullPointerException. For
            // example, branchToggle 0 gives branchCounter 11 and exit 112, which throws after
            // bindState has run.
            val exit = branchCounter + 101
            branchToggle = exit % 128
            if (exit % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun iconResFor(flag: Boolean): Int {
            val zero = 2 % 2
            val toggle = branchToggle
            // branchCounter becomes (branchToggle + 9) % 128.
            val entry = toggle + 9
            val counter = entry % 128
            branchCounter = counter
            val parity = entry % 2
            if (flag) {
                // On the camera path, branchToggle becomes counter + 93 and then branchCounter
                // becomes branchToggle + 103. For example, branchToggle 0 gives counter 9, toggle
                // 102 and exit 205, stored as 77.
                val cameraStep = (counter xor 0x5d) + ((counter and 0x5d) shl 1)
                val updatedToggle = cameraStep % 128
                branchToggle = updatedToggle
                val cameraParity = cameraStep % 2
                val exit = updatedToggle + 103
                branchCounter = exit % 128
                if (exit % 2 != 0) {
                    val trap = 4 / 0
                }
                return pe.com.mivaria.blpm.android.client.R.drawable.ic_qr_camera_phone
            }
            // The gallery path adds 61 to the original branchToggle, not to the updated counter.
            val galleryStep = ((toggle or 0x3d) shl 1) - (toggle xor 0x3d)
            branchCounter = galleryStep % 128
            val galleryParity = galleryStep % 2
            return pe.com.mivaria.blpm.android.client.R.drawable.ic_gallery_permission
        }

        @JvmStatic
        private fun titleResFor(args: Array<Any?>): Any? {
            // args[0] must be a Boolean, true for camera.
            val isCamera = args[0] as Boolean
            val zero = 2 % 2
            // branchToggle becomes (branchCounter + 29) % 128.
            val entry = branchCounter + 29
            var toggle = entry % 128
            branchToggle = toggle
            val parity = entry % 2
            val titleRes: Int
            if (isCamera) {
                // On the camera path, the toggle plus 109 is stored in branchCounter, and an odd
                // sum throws NullPointerException before an id is chosen. For example,
                // branchCounter 0 gives toggle 29 and a sum of 138, which is even, so the camera
                // title is returned.
                toggle += 109
                branchCounter = toggle % 128
                if (toggle % 2 != 0) {
                    throw NullPointerException()
                }
                titleRes = pe.com.mivaria.blpm.android.client.R.string.qr_camera_permission_title
            } else {
                titleRes = pe.com.mivaria.blpm.android.client.R.string.qr_gallery_permission_title
            }
            // The id is returned as Any?, so callers must cast it back to Int.
            return titleRes
        }

        @JvmStatic
        private fun descriptionResFor(flag: Boolean): Int {
            val zero = 2 % 2
            val toggle = branchToggle
            // counter, which is (branchToggle + 21) % 128, is stored in branchCounter.
            val entry = (toggle and 0x15) + (toggle or 0x15)
            val counter = entry % 128
            branchCounter = counter
            val parity = entry % 2
            if (flag) {
                // The camera path adds 115 to the original branchToggle and overwrites
                // branchCounter.
                val cameraStep = (toggle and 0x73) + (toggle or 0x73)
                branchCounter = cameraStep % 128
                if (cameraStep % 2 != 0) {
                    val trap = 19 / 0
                }
                return pe.com.mivaria.blpm.android.client.R.string.qr_permission_camera_description
            }
            // The gallery path stores counter + 5 in branchToggle.
            val galleryStep = ((counter or 5) shl 1) - (counter xor 5)
            branchToggle = galleryStep % 128
            val galleryParity = galleryStep % 2
            return pe.com.mivaria.blpm.android.client.R.string.qr_permission_gallery_description
        }

        @JvmStatic
        private fun bindViewsAndClicks(args: Array<Any?>): Any? {
            // args[0] must be the fragment.
            val fragment = args[0] as QRRequestPermissionsFragment
            val zero = 2 % 2
            // The values up to rightScaled combine the fragment's identity hash and the value of
            // FormSeed$Content with fixed masks. They only choose between two arms, and both arms
            // fetch the binding and its title view.
            val hash = System.identityHashCode(fragment)
            val low = ((0x59c94c11 and hash) or (0x59c94c11 xor hash)).inv()
            val invertedHash = hash.inv()
            val high = ((0xd5e8c28b.toInt() and invertedHash) or (invertedHash xor 0xd5e8c28b.toInt())).inv()
            val merged = (low and high) or (low xor high)
            val masked = ((invertedHash xor 0xa636b3ee.toInt()) or (invertedHash and 0xa636b3ee.toInt())).inv()
            val mergedScaled = ((merged and masked) or (merged xor masked)) * -516
            val leftBase = (0x593a0205 and mergedScaled) + (mergedScaled or 0x593a0205)
            val hashMask = ((hash and 0x7bdf7d75) or (0x7bdf7d75 xor hash)).inv()
            val widened = 0x2a173d74 or invertedHash
            val widenedMask = ((widened and 0xa636b3ee.toInt()) or (widened xor 0xa636b3ee.toInt())).inv()
            val maskScaled = ((hashMask and widenedMask) or (hashMask xor widenedMask)) * 516
            val leftSum = (leftBase xor maskScaled) + ((maskScaled and leftBase) shl 1)
            val tailMask = ((invertedHash xor 0xa636b3ee.toInt()) or (invertedHash and 0xa636b3ee.toInt())).inv()
            val tailScaled = ((tailMask and 0x51c84001) or (0x51c84001 xor tailMask)) * 516
            val formSeed = `FormSeed$Content`.value()
            val invertedSeed = formSeed.inv()
            val rightBase = 2137514872 + ((invertedSeed and 0x8cb232d9.toInt()) or (0x8cb232d9.toInt() xor invertedSeed)).inv() * 979 +
                    ((0xd0b78b65.toInt() xor formSeed) or (0xd0b78b65.toInt() and formSeed)) * -979
            val seedMask = ((0x8cb232d9.toInt() and formSeed) or (0x8cb232d9.toInt() xor formSeed)).inv()
            val seedInverted = formSeed.inv()
            val seedHigh = ((seedInverted and 0xd0b78b65.toInt()) or (seedInverted xor 0xd0b78b65.toInt())).inv()
            val rightScaled = -(-(((seedHigh and seedMask) or (seedMask xor seedHigh)) * 979))
            val binding: QrRequestPermissionsBinding
            val titleView: View
            if (((leftSum or tailScaled) shl 1) - (tailScaled xor leftSum) <= ((rightBase or rightScaled) shl 1) - (rightScaled xor rightBase)) {
                binding = fragment.requireBinding()
                titleView = binding.permissionTitle
                val trap = 26 / 0
            } else {
                binding = fragment.requireBinding()
                titleView = binding.permissionTitle
            }
            // The title view gets its role before any listener is attached.
            ViewRoles.applyTitleRole(titleView)
            // The secondary listener holds only the fragment, while the primary listener also
            // holds the binding.
            binding.secondaryAction.setOnClickListener(SecondaryActionClickListener(fragment))
            val primaryAction = binding.primaryAction
            val primaryListener = PrimaryActionClickListener(fragment,
                    binding)
            // listenerStep is branchToggle + 113, and it goes into branchCounter.
            val listenerStep = branchToggle + 113
            branchCounter = listenerStep % 128
            val listenerParity = listenerStep % 2
            primaryAction.setOnClickListener(primaryListener)
            // The primary button and Button::class.java are passed as the two arguments of the
            // ViewRoles dispatch.
            val roleArgs = arrayOf<Any?>(binding.primaryAction, Button::class.java)
            val preparedSeed = LayerSeed.Prepared.value()
            val quotationSeed = `FxQuotationActivity$Seed`.value()
            val librarySeed = zzae.read()
            ViewRoles.dispatch(1633578417, preparedSeed, -1633578415, quotationSeed, roleArgs, zzae.read(), librarySeed)
            // exit is branchCounter + 73 and becomes branchToggle. Its parity is not checked here,
            // so once the method gets this far it returns null.
            val exit = branchCounter + 73
            branchToggle = exit % 128
            val exitParity = exit % 2
            return null
        }

        @JvmStatic
        private fun continueFlow(fragment: QRRequestPermissionsFragment) {
            val zero = 2 % 2
            val toggle = branchToggle
            // entry is branchToggle + 77, and it becomes branchCounter.
            val entry = ((toggle or 0x4d) shl 1) - (toggle xor 0x4d)
            branchCounter = entry % 128
            val parity = entry % 2
            // prepareFlow must run before the controller is fetched and told to proceed.
            prepareFlow(fragment)
            // From the fragment as its single argument, dispatch returns a PermissionsController.
            // The cast throws if it returns another type, and proceed() is called on the result at
            // once.
            val flowArgs = arrayOf<Any?>(fragment)
            val moduleSeed = ModuleSeed.value()
            val fileSeed = `FileSeed$Source`.value()
            (dispatch(-246053198,
                    RuntimeSeed.value(), flowArgs, moduleSeed, 246053209, fileSeed,
                    `LocationSeed$Source`.value()) as PermissionsController)
                    .proceed()
            val toggleAfter = branchToggle
            // exit is branchToggle + 39 and becomes branchCounter; nothing in this method depends
            // on its parity.
            val exit = (toggleAfter xor 0x27) + ((toggleAfter and 0x27) shl 1)
            branchCounter = exit % 128
            val exitParity = exit % 2
        }
    }
}
