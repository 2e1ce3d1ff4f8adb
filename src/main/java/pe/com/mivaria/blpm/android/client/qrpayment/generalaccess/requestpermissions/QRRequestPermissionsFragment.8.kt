/*
 * Asks the user for one runtime permission and reports how the request went. requestPermission
 * resolves a PermissionArgs for the fragment through dispatch, turns it into a PermissionType and
 * launches the AndroidX multiple-permissions contract with that one permission string; each
 * granted/denied entry then goes back through dispatch. Companion helpers check the current grant
 * with SelfPermissionChecker, open the system app-details settings screen for this package, and
 * build an EventParams from a PermissionEventFactory that is posted to eventSink. Every named
 * method rewrites the two companion counters modulo 128, so that state is shared by all instances
 * of the fragment.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.generalaccess.requestpermissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.caverock.androidsvg.SVG
import o.`AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`
import o.BindingFragment
import o.BindingStateWriter
import o.ContainerSeed
import o.ContentLengthSeed
import o.EventParams
import o.EventSink
import o.FeatureLayerOptions
import o.FormatSeed
import o.ModuleAvailabilityResponseAvailabilityStatus
import o.PathSeed
import o.PermissionArgs
import o.PermissionEventFactory
import o.PermissionType
import o.QrPermissionsBinding
import o.ReportSeed
import o.SeedSource
import o.SelfPermissionChecker
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Seed`

class QRRequestPermissionsFragment : BindingFragment<QrPermissionsBinding>() {

    /**
     * Read only in notifyPresenter; it must be assigned before that runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var eventSink: EventSink

    /**
     * Registered in a property initializer so registration happens during construction, before the
     * fragment is created, as the Activity Result API requires; the callback receives a map from
     * permission name to granted flag.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            handlePermissionResults(results)
        }

    /**
     * Resolves the permission through the same two dispatch steps that checkPermission and
     * notifyPresenter use, so all three work on the same PermissionType for this fragment.
     */
    private fun requestPermission() {
        // Adding then taking % 128 keeps the counter in 0..127 for non-negative input, e.g. 120 +
        // 11 = 131 becomes 3.
        val start = primaryCounter + 11
        secondaryCounter = start % 128
        val argsSeed = FeatureLayerOptions.peekAvailableContext.write()
        val menuSeed = SVG.invalidateMenu.write()
        val args = dispatch(1638956436,
            `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read(), arrayOf<Any?>(this),
            argsSeed, -1638956433, menuSeed, SVG.invalidateMenu.write()) as PermissionArgs
        val typeSeed = `PaymentHostActivity$Seed`.value()
        val permissionType = PermissionArgs.dispatch(PathSeed.read(), FormatSeed.Holder.value(), typeSeed,
            504394435, arrayOf<Any?>(args), -504394435, FormatSeed.Holder.value()) as PermissionType
        val next = primaryCounter + 77
        secondaryCounter = next % 128
        // The contract takes an array, but only the single permission string from
        // PermissionType.read() is requested.
        val permissions = arrayOf(permissionType.read())
        // The second argument is ActivityOptionsCompat; null launches with default options.
        permissionLauncher.launch(permissions, null)
        val current = primaryCounter
        // (x and c) + (x or c) equals x + c; with current 10: (10 and 55) = 2, (10 or 55) = 63,
        // and 2 + 63 = 65 = 10 + 55.
        val mixed = (current and 0x37) + (current or 0x37)
        secondaryCounter = mixed % 128
        if (mixed % 2 != 0) {
            21 / 0
        }
    }

    /**
     * Passes each (permission, granted) entry together with this fragment to dispatch and ignores
     * what it returns; an empty map skips the loop and only the closing counter update runs.
     */
    private fun handlePermissionResults(map: Map<String, Boolean>) {
        val start = secondaryCounter + 119
        primaryCounter = start % 128
        val entries: Iterable<Map.Entry<String, Boolean>> = map.entries
        if (start % 2 == 0) {
            entries.iterator()
            throw NullPointerException()
        }
        val iterator = entries.iterator()
        while (iterator.hasNext()) {
            val base = primaryCounter
            // (x xor c) + ((x and c) shl 1) is another form of x + c; with base 0 the sum is 0x57
            // = 87.
            val sum = (base xor 0x57) + ((base and 0x57) shl 1)
            secondaryCounter = sum % 128
            val args = arrayOf<Any?>(this, iterator.next())
            val securitySeed = `MyAccountSecurityActivity$Seed`.write()
            val passwordSeed = `ChangePasswordActivity$Seed`.write()
            dispatch(17999669, ContentLengthSeed.Holder.value(), args, securitySeed, -17999655, passwordSeed,
                `MyAccountSecurityActivity$Seed`.write())
            val next = primaryCounter + 115
            secondaryCounter = next % 128
        }
        val tail = secondaryCounter
        // ((x or c) shl 1) - (x xor c) equals x + c; with tail 1: (1 or 47) = 47, doubled to 94,
        // minus (1 xor 47) = 46 gives 48.
        val tailSum = ((tail or 0x2f) shl 1) - (tail xor 0x2f)
        primaryCounter = tailSum % 128
        if (tailSum % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Rolling counters that pick the branch taken at each step
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 0

        @JvmStatic
        private fun isZero(num: Int?): Boolean {
            val entry = primaryCounter
            val mixed = (entry and 0x51) + (entry or 0x51)
            secondaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                37 / 0
            }
            if (num != null && num == 0) {
                val first = secondaryCounter + 69
                primaryCounter = first % 128
                val second = primaryCounter + 97
                secondaryCounter = second % 128
                if (second % 2 != 0) {
                    17 / 0
                }
                return true
            }
            val base = primaryCounter
            // Same sum identity: base 4 gives (4 or 3) = 7, doubled to 14, minus (4 xor 3) = 7, so
            // 7 = 4 + 3.
            val sum = ((base or 3) shl 1) - (base xor 3)
            secondaryCounter = sum % 128
            if (sum % 2 != 0) {
                51 / 0
            }
            return false
        }

        @JvmStatic
        private fun areLocationServicesEnabled(params: Array<Any?>): Any? {
            val fallback = false
            val fragment = params[0] as QRRequestPermissionsFragment
            val args = arrayOf<Any?>(fragment)
            val entry = primaryCounter
            val mixed = ((entry or 0x45) shl 1) - (entry xor 0x45)
            secondaryCounter = mixed % 128
            val stateSeed = BindingStateWriter.write()
            val sourceSeed = SeedSource.value()
            // Only when dispatch answers true and isPermissionRequestBlocked() is false can this
            // return true; every other path falls through to false.
            if (dispatch(851575835, `GoalAddMoneyHostActivity$Seed`.read(), args, stateSeed, -851575819,
                    sourceSeed, BindingStateWriter.write()) as Boolean) {
                val checked = secondaryCounter + 83
                primaryCounter = checked % 128
                if (!fragment.isPermissionRequestBlocked()) {
                    val base = primaryCounter
                    val sum = (base and 0x43) + (base or 0x43)
                    var next = sum % 128
                    secondaryCounter = next
                    // fallback is always false, so result is true exactly when sum is even: sum 67
                    // gives false, sum 68 gives true.
                    val result = !(if (sum % 2 != 0) true else fallback)
                    next += 13
                    primaryCounter = next % 128
                    return result
                }
            }
            val tail = secondaryCounter
            val tailSum = (tail xor 0x41) + ((tail and 0x41) shl 1)
            primaryCounter = tailSum % 128
            if (tailSum % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        @JvmStatic
        private fun checkPermission(params: Array<Any?>): Any? {
            val fragment: Fragment = params[0] as QRRequestPermissionsFragment
            val entry = primaryCounter
            val mixed = ((entry or 5) shl 1) - (entry xor 5)
            secondaryCounter = mixed % 128
            val context: Context? = fragment.context
            if (context != null) {
                val base = secondaryCounter
                val sum = (base xor 0x17) + ((base and 0x17) shl 1)
                primaryCounter = sum % 128
                val argsSeed = FeatureLayerOptions.peekAvailableContext.write()
                val menuSeed = SVG.invalidateMenu.write()
                val args = dispatch(1638956436,
                    `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read(),
                    arrayOf<Any?>(fragment), argsSeed, -1638956433, menuSeed, SVG.invalidateMenu.write()) as PermissionArgs
                val typeSeed = `PaymentHostActivity$Seed`.value()
                val status = SelfPermissionChecker.checkSelfPermission(context,
                    (PermissionArgs.dispatch(PathSeed.read(), FormatSeed.Holder.value(), typeSeed, 504394435,
                        arrayOf<Any?>(args), -504394435, FormatSeed.Holder.value()) as PermissionType).read())
                val next = secondaryCounter + 13
                primaryCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return status
            }
            val next = secondaryCounter + 47
            primaryCounter = next % 128
            if (next % 2 == 0) {
                93 / 0
            }
            return null
        }

        @JvmStatic
        private fun openAppSettings(params: Array<Any?>): Any? {
            val fragment: Fragment = params[0] as QRRequestPermissionsFragment
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            val activity: Context? = fragment.activity
            val entry = secondaryCounter
            val mixed = (entry and 0x3d) + (entry or 0x3d)
            var next = mixed % 128
            primaryCounter = next
            val packageName: String?
            if (activity != null) {
                next += 33
                secondaryCounter = next % 128
                packageName = activity.packageName
            } else {
                // Built from entry, not from next, so it overwrites the value stored a few lines
                // above: entry 0 first gives 61, then 69 here.
                val other = ((entry or 0x45) shl 1) - (entry xor 0x45)
                primaryCounter = other % 128
                packageName = null
            }
            intent.data = Uri.fromParts("package", packageName, null)
            val base = secondaryCounter
            val sum = (base xor 0x7d) + ((base and 0x7d) shl 1)
            primaryCounter = sum % 128
            if (sum % 2 == 0) {
                // Fragment.startActivity needs the fragment attached to a host; both parity paths
                // start the same intent.
                fragment.startActivity(intent)
                79 / 0
                return null
            }
            fragment.startActivity(intent)
            return null
        }

        @JvmStatic
        private fun showMessage(fragment: QRRequestPermissionsFragment) {
            val entry = primaryCounter
            val mixed = (entry xor 0x3b) + ((entry and 0x3b) shl 1)
            secondaryCounter = mixed % 128
            val binding = fragment.write()
            val text: CharSequence
            if (mixed % 2 != 0) {
                text = binding.read.text
                20 / 0
            } else {
                text = binding.read.text
            }
            val args = arrayOf<Any?>(fragment, text.toString())
            val sourceSeed = SeedSource.value()
            val containerSeed = ContainerSeed.value()
            dispatch(-927706834, `ChangePasswordActivity$Seed`.write(), args, sourceSeed, 927706840, containerSeed,
                ModuleAvailabilityResponseAvailabilityStatus.write())
            val base = primaryCounter
            val sum = (base and 0x37) + (base or 0x37)
            secondaryCounter = sum % 128
            if (sum % 2 != 0) {
                54 / 0
            }
        }

        @JvmStatic
        private fun notifyPresenter(params: Array<Any?>): Any? {
            var isCamera = false
            val fragment = params[0] as QRRequestPermissionsFragment
            val msg = params[1] as String
            val entry = primaryCounter
            val mixed = ((entry or 0x49) shl 1) - (entry xor 0x49)
            secondaryCounter = mixed % 128
            val availabilitySeed = ModuleAvailabilityResponseAvailabilityStatus.write()
            val stateSeed = BindingStateWriter.write()
            val eventFactory = dispatch(784447008, SeedSource.value(), arrayOf<Any?>(fragment), availabilitySeed,
                -784446981, stateSeed, ReportSeed.value()) as PermissionEventFactory
            val argsSeed = FeatureLayerOptions.peekAvailableContext.write()
            val menuSeed = SVG.invalidateMenu.write()
            val args = dispatch(1638956436,
                `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read(), arrayOf<Any?>(fragment),
                argsSeed, -1638956433, menuSeed, SVG.invalidateMenu.write()) as PermissionArgs
            val typeSeed = `PaymentHostActivity$Seed`.value()
            // Identity comparison is enough because PermissionType.CAMERA is a single enum
            // instance; isCamera stays false for any other type.
            if ((PermissionArgs.dispatch(PathSeed.read(), FormatSeed.Holder.value(), typeSeed, 504394435,
                    arrayOf<Any?>(args), -504394435, FormatSeed.Holder.value()) as PermissionType) === PermissionType.CAMERA) {
                val first = primaryCounter + 107
                val firstNext = first % 128
                secondaryCounter = firstNext
                // Adds 0x6f to the value set just above: primaryCounter 0 gives first 107, then
                // 107 + 111 = 218, stored as 90.
                val second = (firstNext xor 0x6f) + ((firstNext and 0x6f) shl 1)
                primaryCounter = second % 128
                isCamera = true
            }
            val containerSeed = ContainerSeed.value()
            val featureSeed = FeatureLayerOptions.peekAvailableContext.write()
            // The event combines the camera flag, a Boolean answered by dispatch for this
            // fragment, and the incoming message.
            val event: EventParams = eventFactory.read(isCamera,
                dispatch(-2060074450, `MyAccountSecurityActivity$Seed`.write(), arrayOf<Any?>(fragment), containerSeed,
                    2060074468, featureSeed,
                    `AutoValue_CrashlyticsReport_FilesPayload_File$MediaDescriptionCompat`.read()) as Boolean, msg)
            val base = primaryCounter
            val sum = ((base or 0x3b) shl 1) - (base xor 0x3b)
            secondaryCounter = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
            // Posting needs eventSink to be initialized; nothing is returned to the caller, who
            // always gets null.
            fragment.eventSink.post(event)
            val last = secondaryCounter + 29
            primaryCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
