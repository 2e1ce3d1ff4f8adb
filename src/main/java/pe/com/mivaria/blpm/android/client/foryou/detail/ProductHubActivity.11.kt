/*
 * Opens sheets and dialogs for the product hub screen by packing their inputs into Object arrays
 * and handing them to static dispatch routines such as LocationDispatcher.dispatch,
 * FormatDialog.dispatch and an unqualified dispatch. Most paths first read a boolean from a
 * StateFlow in the same sequence: build a StateResolver from the current Application's screen
 * height, target SDK and density, resolve it into a flow, then read the flow's value once. Two
 * companion counters are advanced by small additions at fixed points in each method. The parity of
 * each result picks which branch runs, so the path taken depends on the history of earlier calls.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.app.Activity
import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.google.android.gms.internal.vision.zzhm
import com.google.android.gms.measurement.internal.zzln
import com.google.android.gms.measurement.internal.zzoc
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlinx.coroutines.flow.StateFlow
import o.ActionStarter
import o.BiometricAlreadyEnrollmentActivityV2
import o.CircularIndeterminateRetreatAnimatorDelegate
import o.CookieHelper
import o.Disposer
import o.FidHandler
import o.FormCommunicator
import o.FormMissingData
import o.FormatDialog
import o.InstanceIds
import o.LegendDirection
import o.LocationDispatcher
import o.MapLoader
import o.MapSettings
import o.MenuProviderCodes
import o.MigrationCodes
import o.PlaybackCodes
import o.ProductHubBinding
import o.ReportRollouts
import o.SheetDialog
import o.StateKeys
import o.StateResolver
import o.TagFragment
import o.TransportCodes
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment

/**
 * Pantalla Central de un Producto del usuario (Product Hub).
 */
class ProductHubActivity : BaseBindingActivity<ProductHubBinding>() {

    /**
     * The counters below start at 0 and 1 and are shared by every instance and method, because
     * they live in the companion object. Each update stores a sum modulo 128.
     */
    companion object {
        // Counters that steer the alternating branch checks of this class.
        private var stateCounter = 0
        private var branchCounter = 1

        /**
         * Expects os[0] to be a ProductHubActivity and os[1] a MapSettings; any other type fails
         * the cast with ClassCastException. Collects seven values into one array for
         * LocationDispatcher.dispatch and returns null.
         */
        @JvmStatic
        private fun showSheet(os: Array<Any?>): Any? {
            val modifier = 0
            val activity: FragmentActivity = os[0] as ProductHubActivity
            val item = os[1] as MapSettings
            val slotPairA = 2 % 2
            val start = stateCounter
            // (a and b) + (a or b) equals a + b, so entry is stateCounter + 0x65. With
            // stateCounter at 0 this is 101: branchCounter becomes 101, and the odd parity selects
            // the else branch.
            val entry = (start and 0x65) + (start or 0x65)
            branchCounter = entry % 128
            val view: RecyclerView
            val supportFragmentManager: FragmentManager
            if (entry % 2 == 0) {
                view = CookieHelper.recyclerFor(activity)
                supportFragmentManager = activity.supportFragmentManager
                val trap = 13 / 0
            } else {
                view = CookieHelper.recyclerFor(activity)
                supportFragmentManager = activity.supportFragmentManager
            }
            // sheetArgs is filled only near the end, while stateArgs carries the freshly built
            // StateResolver into resolve.
            val sheetArgs = arrayOfNulls<Any>(7)
            val stateArgs = arrayOfNulls<Any>(1)
            val hostArgs = arrayOf<Any?>(activity)
            val holder = CircularIndeterminateRetreatAnimatorDelegate.seed()
            // The Application is reached through ActivityThread.currentApplication by reflection
            // rather than through the activity. Its target SDK, shifted by a fixed offset, its
            // density and its screen height feed dispatch together with two fixed constants.
            val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            stateArgs[0] = dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                targetSdk, densityDpi, -195993261, 195993274, holder, hostArgs) as StateResolver
            val read = zzoc.read()
            val communicatorSeed = FormCommunicator.seed()
            val communicatorSeed2 = FormCommunicator.seed()
            // Resolving with this key set yields a LiveData, which later becomes slot 3 of
            // sheetArgs.
            val data = StateResolver.resolve(zzoc.read(), stateArgs, 1255961843, read,
                -1255961827, communicatorSeed, communicatorSeed2) as LiveData<*>
            // Continuing the trace, branchCounter 101 plus 75 gives 176, so stateCounter becomes
            // 48.
            val afterData = branchCounter + 75
            stateCounter = afterData % 128
            val afterDataParity = afterData % 2
            // A second StateResolver is built the same way but resolved with another key set into
            // a StateFlow. Only its current value is read, and later changes are not collected.
            val flowArgs = arrayOfNulls<Any>(1)
            val flowHostArgs = arrayOf<Any?>(activity)
            val flowHolder = CircularIndeterminateRetreatAnimatorDelegate.seed()
            val flowTargetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val flowDensityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            flowArgs[0] = dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                flowTargetSdk, flowDensityDpi, -195993261, 195993274, flowHolder, flowHostArgs) as StateResolver
            val missingSeed = FormMissingData.seed()
            val slotNotice = zzln.write()
            val slotState = Disposer.counter.seed()
            val value = (StateResolver.resolve(StateKeys.write(),
                flowArgs, -1621995812, missingSeed, 1621995825, slotNotice, slotState) as StateFlow<*>).value as Boolean?
            val afterFlow = stateCounter
            val afterFlowStep = (afterFlow and 0x17) + (afterFlow or 0x17)
            branchCounter = afterFlowStep % 128
            val afterFlowParity = afterFlowStep % 2
            // value!! throws NullPointerException when the flow holds null, so nothing is
            // dispatched until the flow carries a boolean.
            val composer: Boolean = value!!
            val beforeDispatch = branchCounter
            // (a xor b) + ((a and b) shl 1) is also a + b. From stateCounter 48: 48 + 0x17 gives
            // branchCounter 71, then 71 + 0x63 gives 170, so stateCounter is 42 and the parity is
            // 0, and the final dispatch call runs.
            val beforeDispatchStep = (beforeDispatch xor 0x63) + ((beforeDispatch and 0x63) shl 1)
            stateCounter = beforeDispatchStep % 128
            val beforeDispatchParity = beforeDispatchStep % 2
            val flags = 80
            // The slots go in this order: recycler, fragment manager, the MapSettings item, the
            // LiveData, modifier 0, the boolean and flags 80. This is the order
            // LocationDispatcher.dispatch receives.
            sheetArgs[0] = view
            sheetArgs[1] = supportFragmentManager
            sheetArgs[2] = item
            sheetArgs[3] = data
            sheetArgs[4] = modifier
            sheetArgs[5] = composer
            sheetArgs[6] = flags
            val playbackSeed = PlaybackCodes.read()
            val slotRead = BiometricAlreadyEnrollmentActivityV2.read()
            val slotRelease = AvailabilityException.IconCompatParcelizer()
            val secureToken = ReportRollouts.seed()
            if (beforeDispatchParity != 0) {
                LocationDispatcher.dispatch(-886729382, playbackSeed,
                    slotRead, slotRelease, 886729386, sheetArgs, secureToken)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // The other arguments are seeds read just before from separate holders, plus two fixed
            // constants.
            LocationDispatcher.dispatch(-886729382, playbackSeed,
                slotRead, slotRelease, 886729386, sheetArgs, secureToken)
            return null
        }

        /**
         * Expects os[0] as ProductHubActivity and os[1] as MapLoader. If the fragment stored under
         * the TagFragment tag is a TagFragment, it is started through ActionStarter with a
         * FidHandler built from the activity and loader. Otherwise nothing is started. Returns
         * null either way.
         */
        @JvmStatic
        private fun bindTagFragment(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val loader = os[1] as MapLoader
            val slotPairA = 2 % 2
            val start = stateCounter
            // ((a or b) shl 1) - (a xor b) equals a + b. From stateCounter 0 this gives 125, and
            // the next step, which reads the still-unchanged stateCounter, leaves 79 in
            // branchCounter.
            val entry = ((start or 0x7d) shl 1) - (start xor 0x7d)
            branchCounter = entry % 128
            val entryParity = entry % 2
            val supportFragmentManager = activity.supportFragmentManager
            // The tag is the simple class name, so the fragment must have been added under exactly
            // that name for the lookup to find it.
            val tag = TagFragment::class.simpleName
            val afterTag = stateCounter
            val afterTagStep = ((afterTag or 0x4f) shl 1) - (afterTag xor 0x4f)
            branchCounter = afterTagStep % 128
            val afterTagParity = afterTagStep % 2
            // The is-check treats a fragment of another type stored under the same tag as missing.
            val fragment: Fragment? = supportFragmentManager.findFragmentByTag(tag)
            val position: TagFragment?
            if (fragment is TagFragment) {
                val found = branchCounter
                // From branchCounter 79, 79 + 103 is 182, so stateCounter becomes 54 and the even
                // parity selects the plain assignment.
                val foundStep = found + 103
                stateCounter = foundStep % 128
                if (foundStep % 2 != 0) {
                    position = fragment
                    val trap = 97 / 0
                } else {
                    position = fragment
                }
                val foundNext = ((found or 0x6f) shl 1) - (found xor 0x6f)
                stateCounter = foundNext % 128
                val foundParity = foundNext % 2
            } else {
                val missing = stateCounter + 71
                branchCounter = missing % 128
                val missingParity = missing % 2
                position = null
            }
            if (position != null) {
                val present = stateCounter
                val presentStep = ((present or 0x2d) shl 1) - (present xor 0x2d)
                branchCounter = presentStep % 128
                if (presentStep % 2 == 0) {
                    val dialog = position as DialogFragment
                    val hostActivity: Activity = activity
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // The cast throws ClassCastException unless TagFragment is a DialogFragment
                // subtype.
                val dialog = position as DialogFragment
                val hostActivity: Activity = activity
                val handler = FidHandler(activity, loader)
                // Integrity check built from the activity's identity hash and the navigation setting.
                val hash = System.identityHashCode(activity)
                val hashClear = (0x9ffa6bfb.toInt() or hash.inv()).inv()
                val hashNor = ((0xfb9fdeae.toInt() and hash) or (0xfb9fdeae.toInt() xor hash)).inv()
                val hashTerm = ((hashClear and hashNor) or (hashClear xor hashNor)) * -272
                val hashNorLow = ((0xee261d1 and hash) or (0xee261d1 xor hash)).inv()
                val hashSum = ((0x5acbb752 or hashTerm) shl 1) - (hashTerm xor 0x5acbb752) +
                    ((hashNorLow and 0x91180a2a.toInt()) or (0x91180a2a.toInt() xor hashNorLow)) * -272
                val hashNorHigh = ((hash and 0xf11d9e2e.toInt()) or (0xf11d9e2e.toInt() xor hash)).inv()
                val hashTail = ((hashNorHigh and 0x6a87d484) or (0x6a87d484 xor hashNorHigh)) * 272
                // The navigation configuration value comes from the current Application, not from
                // this activity's own resources.
                val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation
                val navInverse = navigation.inv()
                val navNorFirst = ((navInverse and 0x6ff7eff5) or (0x6ff7eff5 xor navInverse)).inv()
                val navNorSecond = ((0x9eead81a.toInt() and navigation) or (0x9eead81a.toInt() xor navigation)).inv()
                val navFlipped = navigation.inv()
                val navNorThird = ((0x611527e5 and navFlipped) or (0x611527e5 xor navFlipped)).inv()
                val navNorFourth = ((navigation and 0xf018164a.toInt()) or (0xf018164a.toInt() xor navigation)).inv()
                val navNorFifth = ((navFlipped and 0xfe7e9b5) or (0xfe7e9b5 xor navFlipped)).inv()
                val navMerged = (navNorFifth and 0xee2c810) or (navNorFifth xor 0xee2c810)
                // The dialog is started before the comparison below runs, so that check cannot
                // stop the start. When the comparison holds, the method throws
                // NullPointerException after ActionStarter has already been called.
                ActionStarter.start(dialog, hostActivity, handler, 0L)
                if (((hashSum or hashTail) shl 1) - (hashTail xor hashSum) <= -1424188188 +
                    ((navNorFirst and navNorSecond) or (navNorFirst xor navNorSecond)) * 520 -
                    (-(-(((navNorThird and navNorFourth) or (navNorThird xor navNorFourth)) * -1040))).inv() - 1 +
                    ((navNorFourth and navMerged) or (navMerged xor navNorFourth)) * 520
                ) {
                    throw NullPointerException()
                }
                // Reached only when the comparison fails; stateCounter becomes branchCounter + 23
                // modulo 128.
                val done = branchCounter + 23
                stateCounter = done % 128
                val doneParity = done % 2
            }
            return null
        }
    }

    /**
     * Opens a SheetDialog for the given body text type. entry is branchCounter + 117; from the
     * initial branchCounter of 1 it is 118, which is even, so the first branch runs.
     */
    private fun showBodyTextSheet(type: AttrsBodyTextType) {
        val slotPairTwo = 2 % 2
        val entry = branchCounter + 117
        stateCounter = entry % 128
        if (entry % 2 == 0) {
            // The dialog goes into slot 0 of sheetArgs and the state flow's boolean into slot 1.
            val dialog = SheetDialog.Companion.create(type)
            val sheetArgs = arrayOfNulls<Any>(2)
            sheetArgs[0] = dialog
            val stateArgs = arrayOfNulls<Any>(1)
            val args = arrayOf<Any?>(this)
            val holder = CircularIndeterminateRetreatAnimatorDelegate.seed()
            val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            stateArgs[0] = dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
                targetSdk, densityDpi, -195993261, 195993274, holder, args) as StateResolver
            val missingSeed = FormMissingData.seed()
            val slotNotice = zzln.write()
            val slotState = Disposer.counter.seed()
            // as Boolean throws when the flow's value is null or not a Boolean, so in that case
            // the dialog is never presented.
            sheetArgs[1] = (StateResolver.resolve(StateKeys.write(),
                stateArgs, -1621995812, missingSeed, 1621995825, slotNotice, slotState) as StateFlow<*>).value as Boolean
            val legendSeed = LegendDirection.read()
            val migrationSeed = MigrationCodes.read()
            val barcodeSeed = zzuy.RemoteActionCompatParcelizer()
            // dispatch receives the dialog and the boolean, together with the NoticeFragment
            // codes, before present is called on the activity's fragment manager.
            dispatch(NoticeFragment.Codes.write(),
                migrationSeed, barcodeSeed, 1465727501, -1465727495, legendSeed, sheetArgs)
            val current = branchCounter
            // This is branchCounter + 0x29, stored as the new stateCounter.
            val next = ((current or 0x29) shl 1) - (current xor 0x29)
            stateCounter = next % 128
            val nextParity = next % 2
            val supportFragmentManager = supportFragmentManager
            dialog.present(supportFragmentManager)
            val last = stateCounter
            // (a xor b) + ((a and b) shl 1) gives stateCounter + 0x37, and its parity is checked
            // after the dialog has been presented.
            val lastStep = (last xor 0x37) + ((last and 0x37) shl 1)
            branchCounter = lastStep % 128
            if (lastStep % 2 == 0) {
                val trap = 32 / 0
            }
            return
        }
        val fragment = SheetDialog.Companion.create(type) as DialogFragment
        val args = arrayOf<Any?>(this)
        val holder = CircularIndeterminateRetreatAnimatorDelegate.seed()
        val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 764969321
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        val resolver = dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
            targetSdk, densityDpi, -195993261, 195993274, holder, args) as StateResolver
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Builds a FormatDialog for the given large body text type and fills two arrays. sheetArgs
     * pairs the dialog with the flow's boolean and goes to dispatch with the NoticeFragment codes.
     * holder pairs the same dialog with the fragment manager and goes to FormatDialog.dispatch,
     * which runs second.
     */
    private fun showBodyLargeSheet(type: AttrsBodyLargeTextType) {
        val slotPairA = 2 % 2
        val start = stateCounter
        // This is stateCounter + 0x2b; from 0 it is 43.
        val entry = ((start or 0x2b) shl 1) - (start xor 0x2b)
        branchCounter = entry % 128
        val entryParity = entry % 2
        val holder = arrayOfNulls<Any>(2)
        val sheetArgs = arrayOfNulls<Any>(2)
        val format = FormatDialog.Companion.create(type)
        sheetArgs[0] = format
        val afterCreate = stateCounter
        // (a and b) + (a or b) is stateCounter + 0x39. It reads stateCounter, which is still
        // unchanged, so from 0 branchCounter becomes 57.
        val afterCreateStep = (afterCreate and 0x39) + (afterCreate or 0x39)
        branchCounter = afterCreateStep % 128
        val afterCreateParity = afterCreateStep % 2
        val stateArgs = arrayOfNulls<Any>(1)
        val args = arrayOf<Any?>(this)
        val contextSeed = CircularIndeterminateRetreatAnimatorDelegate.seed()
        // Same target SDK offset as in the other methods, with the operands swapped; the sum is
        // identical.
        val targetSdk = -764969321 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        stateArgs[0] = dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels,
            targetSdk, densityDpi, -195993261, 195993274, contextSeed, args) as StateResolver
        val missingSeed = FormMissingData.seed()
        val slotNotice = zzln.write()
        val slotState = Disposer.counter.seed()
        val value = (StateResolver.resolve(StateKeys.write(),
            stateArgs, -1621995812, missingSeed, 1621995825, slotNotice, slotState) as StateFlow<*>).value as Boolean?
        val afterFlow = branchCounter
        // This is branchCounter + 0x49; from 57 it gives 130, so stateCounter becomes 2.
        val afterFlowStep = (afterFlow xor 0x49) + ((afterFlow and 0x49) shl 1)
        stateCounter = afterFlowStep % 128
        val afterFlowParity = afterFlowStep % 2
        // value!! throws NullPointerException when the flow holds null, before either dispatch
        // runs.
        sheetArgs[1] = value!!
        holder[0] = format
        val legendSeed = LegendDirection.read()
        val migrationSeed = MigrationCodes.read()
        val barcodeSeed = zzuy.RemoteActionCompatParcelizer()
        dispatch(NoticeFragment.Codes.write(),
            migrationSeed, barcodeSeed, 1465727501, -1465727495, legendSeed, sheetArgs)
        val manager: FragmentManager = supportFragmentManager
        // Slot 1 of holder receives the support fragment manager only after the first dispatch has
        // run.
        holder[1] = manager
        val afterManager = stateCounter + 25
        branchCounter = afterManager % 128
        val afterManagerParity = afterManager % 2
        val visionSeed = zzhm.write()
        val token = TransportCodes.read()
        val instanceSeed = InstanceIds.Keys.seed()
        // FormatDialog.dispatch receives holder with the dialog in slot 0 and the manager in slot
        // 1.
        FormatDialog.dispatch(holder, 425816446,
            MenuProviderCodes.read(), visionSeed, -425816445, token, instanceSeed)
        // Completing the trace from both counters at 0 and 1: stateCounter 2 plus 25 gave
        // branchCounter 27, and 27 + 49 is 76. stateCounter becomes 76, and the even parity lets
        // the method return normally.
        val last = branchCounter + 49
        stateCounter = last % 128
        if (last % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }
}
