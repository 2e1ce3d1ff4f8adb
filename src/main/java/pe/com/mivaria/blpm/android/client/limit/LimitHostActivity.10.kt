/*
 * Hosts a limit-management screen that shows one fragment per section and hands external actions
 * off to other apps or to a custom browser tab. Most companion methods take an argument array,
 * cast its slots to the activity, an action, an intent or a section, and return null. Several of
 * them pass work onward through keyed dispatch calls with fixed integer pairs, building arrays in
 * the same slot layout the next method reads: openExternalIntent passes activity, action and
 * intent, and launchIntent passes action and error. Two companion counters, flowCounter and
 * flowIndex, are shared by every method, rewritten modulo 128, and their parity picks between
 * branches. The activity records the pending request of the latest external launch in
 * pendingListener.
 */
package pe.com.mivaria.blpm.android.client.limit

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import core.ActivityStarter
import core.BrowserRequest
import core.BrowserTab
import core.ByteKey
import core.CompanionKey
import core.DelegationKey
import core.ExternalAction
import core.FilterKey
import core.FragmentKey
import core.IndicatorKey
import core.KeyTable
import core.KeyTableSlot
import core.KeyboardKey
import core.LaunchFailure
import core.LaunchRequest
import core.LimitEvent
import core.LimitHostBinding
import core.LimitSection
import core.LockKey
import core.LockOffset
import core.PairConsumer
import core.ParcelKey
import core.RegistryKey
import core.RouteKey
import core.SectionMode
import core.SelectionKey
import core.SessionKey
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserSource
import pe.com.mivaria.blpm.android.client.installments.InstallmentsSource

/**
 * Binding-backed activity for LimitHostBinding; its container view is the one whose visibility
 * showSectionFragment sets after committing a section fragment.
 */
class LimitHostActivity : BaseBindingActivity<LimitHostBinding>() {

    /**
     * Assigned from action.pendingRequest() in launchIntent just before launching, so it holds the
     * request of the most recent launch attempt, including one that fails with
     * ActivityNotFoundException.
     */
    private var pendingListener: LaunchRequest? = null
    /**
     * Launcher used by launchIntent to start external intents; every shown call passes null launch
     * options.
     */
    private val intentLauncher: ActivityResultLauncher<Intent>

    /**
     * Builds a custom tab for the request and starts it. Title visibility comes from a Boolean
     * dispatch, the mode from an Int dispatch, and the tab settings from request.tabSettings().
     * The request's URI becomes the intent data, and the intent starts from this activity with the
     * tab's options.
     */
    private fun openInBrowserTab(request: BrowserRequest) {
        val zero = 2 % 2
        val builder = BrowserTab.Builder()
        val visibilityArgs = arrayOf<Any?>(request)
        val lambdaKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        val foldKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        val eraserKey = EraserSource.key()
        // The Boolean dispatch result maps to the Custom Tabs title-visibility values, where 1
        // shows the page title and 0 hides it.
        val titleVisibility = if (BrowserRequest.dispatch(EraserSource.key(),
                1695154195, -1695154195, visibilityArgs, foldKey, eraserKey, lambdaKey) as Boolean) 1 else 0
        builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY",
            titleVisibility)
        val modeArgs = arrayOf<Any?>(request)
        val sessionKey = SessionKey.key()
        val modeEraserKey = EraserSource.key()
        val byteKey = ByteKey.key()
        val configured = builder.setMode(BrowserRequest.dispatch(`FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
            1847274444, -1847274443, modeArgs, modeEraserKey, byteKey, sessionKey) as Int)
        // Counter bookkeeping: with flowIndex at 1, step is 10, so flowCounter becomes 10; the
        // parity is computed but not read.
        val step = flowIndex + 9
        flowCounter = step % 128
        val parity = step % 2
        configured.read = request.tabSettings()
        val tab: BrowserTab = configured.build()
        val nextBase = flowIndex
        // (a and 7) + (a or 7) equals a + 7, so a flowIndex of 1 gives 8.
        val nextStep = (nextBase and 7) + (nextBase or 7)
        flowCounter = nextStep % 128
        val nextParity = nextStep % 2
        val uri = request.write()
        val context: Context = this
        val launchStep = flowIndex + 21
        flowCounter = launchStep % 128
        if (launchStep % 2 != 0) {
            tab.read.setData(uri)
            val tabIntent = tab.read
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The URI is set on the tab's own intent before it is handed to ActivityStarter, so the
        // started tab opens that address.
        tab.read.setData(uri)
        val tabIntent = tab.read
        val startStep = flowIndex + 5
        flowCounter = startStep % 128
        val startParity = startStep % 2
        // Starts from this activity as the Context, passing the options bundle the built tab
        // carries.
        ActivityStarter.startActivity(context, tabIntent, tab.options)
        val exitBase = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b; a flowCounter of 8 plus 0x47 (71) gives 79
        // for flowIndex.
        val exitStep = ((exitBase or 0x47) shl 1) - (exitBase xor 0x47)
        flowIndex = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Holds the shared branch counters and the argument-array handlers. After their first update
     * the counters stay in 0..127 for non-negative sums.
     */
    companion object {
        // Counters that steer the branches of the dispatch methods.
        private var flowCounter = 0
        private var flowIndex = 1

        /**
         * Forwards the event to the activity's event handler and returns Unit. Around the call it
         * adds 85 to the counters on entry and 0x4d (77) on exit.
         */
        private fun read(activity: LimitHostActivity, event: LimitEvent): Unit {
            val zero = 2 % 2
            val entryStep = flowCounter + 85
            flowIndex = entryStep % 128
            val entryParity = entryStep % 2
            activity.eventHandler().read(event)
            val unit = Unit
            val exitBase = flowIndex
            val exitStep = ((exitBase or 0x4d) shl 1) - (exitBase xor 0x4d)
            flowCounter = exitStep % 128
            val exitParity = exitStep % 2
            return unit
        }

        /**
         * Turns an ExternalAction into a launchable Intent. Slot 0 is the activity and slot 1 the
         * action. The intent action string comes from action.action(), and the data URI comes from
         * a dispatch that may yield null, which Intent accepts. The extras map comes from a second
         * dispatch, and each entry is written into the intent. Both branches then pass activity,
         * action and intent in one array to a keyed read call.
         */
        private fun openExternalIntent(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val extrasArgs = arrayOfNulls<Any>(1)
            val action = args[1] as ExternalAction
            val zero = 2 % 2
            val uriArgs = arrayOf<Any?>(action)
            val actionName = action.action()
            extrasArgs[0] = action
            val uri = ExternalAction.write(FragmentKey.write(), -1614999677,
                uriArgs, DelegationKey.read(), 1614999678,
                DelegationKey.read(),
                InstallmentsSource.key()) as Uri?
            val intent = Intent(actionName, uri)
            val extras = ExternalAction.write(KeyboardKey.key(),
                -1572770761, extrasArgs, FilterKey.key(), 1572770763,
                KeyTableSlot.key(),
                CompanionKey.read()) as Map<String, String>
            // IntentExtrasWriter is used as a (String, String) function and wrapped in
            // PairConsumer, so Map.forEach feeds each key and value pair into the intent.
            val function = IntentExtrasWriter(intent) as (String, String) -> Unit
            val consumer = PairConsumer(function)
            val base = flowIndex
            // step equals flowIndex + 0x6f (111); for example, flowIndex 79 gives 190, flowCounter
            // becomes 62, and the even step takes the first branch.
            val step = (base and 0x6f) + (base or 0x6f)
            flowCounter = step % 128
            if (step % 2 == 0) {
                extras.forEach(consumer)
                val launchArgs = arrayOf<Any?>(activity, action, intent)
                val locationKey = com.google.android.gms.location.R.read()
                // Keys derived from the running application.
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(3) - 851805174
                // Fetched through reflection on ActivityThread.currentApplication, so it needs the
                // running application object rather than the activity reference, then offset by a
                // fixed constant.
                val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1787399332
                // The launch array keeps the slot order activity, action, intent.
                read(`DecodeQRCodeJob$propsManager$2`.write(), sdkKey, locationKey, 993523626, launchArgs, -993523555, packageKey)
                val exitBase = flowIndex
                val exitStep = ((exitBase or 0x25) shl 1) - (exitBase xor 0x25)
                flowCounter = exitStep % 128
                if (exitStep % 2 != 0) {
                    val fault = 31 / 0
                }
                return null
            }
            extras.forEach(consumer)
            val launchArgs = arrayOf<Any?>(activity, action, intent)
            val locationKey = com.google.android.gms.location.R.read()
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(3) - 851805174
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1787399332
            read(`DecodeQRCodeJob$propsManager$2`.write(), sdkKey, locationKey, 993523626, launchArgs, -993523555, packageKey)
            throw NullPointerException()
        }

        /**
         * Calls the two-argument function in slot 0 with slots 1 and 2, discards its result and
         * returns null. The entry step adds 0x6b (107) to flowCounter, and the exit step adds 103.
         */
        private fun invokeCallback(args: Array<Any?>): Any? {
            val function = args[0] as (Any?, Any?) -> Any?
            val first = args[1]
            val second = args[2]
            val zero = 2 % 2
            val entryBase = flowCounter
            val entryStep = ((entryBase or 0x6b) shl 1) - (entryBase xor 0x6b)
            flowIndex = entryStep % 128
            val entryParity = entryStep % 2
            function.invoke(first, second)
            val exitStep = flowCounter + 103
            flowIndex = exitStep % 128
            if (exitStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        /**
         * Records the action's pending request, then starts the intent through intentLauncher. If
         * no installed activity can handle the intent, the ActivityNotFoundException is caught and
         * forwarded with the action as a two-slot array matching reportLaunchFailure's layout, and
         * null is returned.
         */
        private fun launchIntent(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val action = args[1] as ExternalAction
            val intent = args[2] as Intent
            val zero = 2 % 2
            val entryStep = flowIndex + 91
            flowCounter = entryStep % 128
            val entryParity = entryStep % 2
            try {
                // Assigned before launching so the request is recorded even when launch throws and
                // control moves to the catch block.
                activity.pendingListener = action.pendingRequest()
                val launcher = activity.intentLauncher
                val launchStep = flowCounter + 69
                flowIndex = launchStep % 128
                val launchParity = launchStep % 2
                if (launchParity != 0) {
                    launcher.launch(intent, null)
                } else {
                    launcher.launch(intent, null)
                    throw NullPointerException()
                }
                val exitStep = flowCounter + 63
                flowIndex = exitStep % 128
                val exitParity = exitStep % 2
                return null
            } catch (error: ActivityNotFoundException) {
                val failureArgs = arrayOf<Any?>(action, error)
                val routeKey = RouteKey.key()
                val jobKey = `DecodeQRCodeJob$propsManager$2`.write()
                val parcelKey = ParcelKey.key()
                // The failure array keeps the slot order action, error.
                read(RegistryKey.write(), parcelKey, routeKey, 320817892, failureArgs, -320817849, jobKey)
                return null
            }
        }

        /**
         * Looks up an InstanceReceiver for the failed action through a dispatch keyed on the
         * action. If one exists, it receives a LaunchFailure built from the exception,
         * action.write() and action.source().
         */
        private fun reportLaunchFailure(args: Array<Any?>): Any? {
            val receiverArgs = arrayOfNulls<Any>(1)
            val action = args[0] as ExternalAction
            receiverArgs[0] = action
            val error = args[1] as ActivityNotFoundException
            val zero = 2 % 2
            val entryBase = flowCounter
            val entryStep = ((entryBase or 0x37) shl 1) - (entryBase xor 0x37)
            flowIndex = entryStep % 128
            val entryParity = entryStep % 2
            val receiver = ExternalAction.write(zzrk.RemoteActionCompatParcelizer(),
                1456241258, receiverArgs, IndicatorKey.key(), -1456241258,
                InstallmentsSource.key(),
                DelegationKey.read()) as InstanceReceiver?
            if (receiver == null) {
                val firstSeed = `SettingsCacheImpl$1$1`.write()
                val firstMask = ((0x93ced2ed.toInt() xor firstSeed) or (0x93ced2ed.toInt() and firstSeed)).inv()
                val firstScaled = ((firstMask and 0x34242cc) or (0x34242cc xor firstMask)) * -196
                val firstSum = (0x8e413fa2.toInt() xor firstScaled) + ((firstScaled and 0x8e413fa2.toInt()) shl 1)
                val firstLeft = ((firstSum or 0x8d46fb68.toInt()) shl 1) - (0x8d46fb68.toInt() xor firstSum)
                val firstRight = ((firstSeed or 0x93ced2ed.toInt()).inv() or 0x908c9021.toInt()) * 196
                val secondSeed = `SettingsCacheImpl$1$1`.write()
                val secondUnion = ((0x68721a4b xor secondSeed) or (0x68721a4b and secondSeed)).inv() or 0x1685a410
                val secondMask = ((0xa93a49a7.toInt() and secondSeed) or (0xa93a49a7.toInt() xor secondSeed)).inv()
                val secondScaled = -(-(((secondUnion and secondMask) or (secondUnion xor secondMask)) * -880))
                val secondSum = ((0x2dbc054c or secondScaled) shl 1) - (secondScaled xor 0x2dbc054c)
                val secondInverse = secondSeed.inv()
                val inverseMask = ((0x68721a4b and secondInverse) or (0x68721a4b xor secondInverse)).inv()
                val inverseUnion = (inverseMask and 0x56c5b658) or (0x56c5b658 xor inverseMask)
                val upperMask = ((0x978de5b4.toInt() xor secondSeed) or (0x978de5b4.toInt() and secondSeed)).inv()
                val upperScaled = -(-(((inverseUnion and upperMask) or (inverseUnion xor upperMask)) * -880))
                if ((firstLeft xor firstRight) + ((firstRight and firstLeft) shl 1) <=
                    (secondSum xor upperScaled) + ((upperScaled and secondSum) shl 1) -
                    ((secondSeed or 0x978de5b4.toInt()).inv() * 880).inv() - 1) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return null
            }
            // Built before the counters update so that receive gets the full failure details: the
            // caught exception plus the action's own write() and source() values.
            val failure = LaunchFailure(error, action.write(),
                action.source())
            val exitBase = flowCounter
            val exitStep = ((exitBase or 0x6d) shl 1) - (exitBase xor 0x6d)
            flowIndex = exitStep % 128
            val exitParity = exitStep % 2
            receiver.receive(failure)
            if (exitParity == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns true only when section.mode() is SectionMode.ADD; any other mode, including
         * null, compares unequal and yields false. The counters advance on every path.
         */
        private fun isAddOperation(section: LimitSection): Boolean {
            val zero = 2 % 2
            val entryStep = flowCounter + 57
            flowIndex = entryStep % 128
            if (entryStep % 2 == 0) {
                val mode = SectionMode.ADD
                section.mode()
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (SectionMode.ADD == section.mode()) {
                val base = flowCounter
                // (a xor b) + ((a and b) shl 1) equals a + b; flowCounter 62 plus 0x21 (33) gives
                // 95.
                val step = (base xor 0x21) + ((base and 0x21) shl 1)
                val index = step % 128
                flowIndex = index
                val parity = step % 2
                val nextStep = (index and 0x5d) + (index or 0x5d)
                flowCounter = nextStep % 128
                if (nextStep % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            val base = flowCounter
            // Same sum form: flowCounter plus 0x75 (117), kept below 128 by the modulo.
            val step = ((base or 0x75) shl 1) - (base xor 0x75)
            flowIndex = step % 128
            val parity = step % 2
            return false
        }

        /**
         * Shows the fragment for a section. Slot 0 is the activity and slot 1 the LimitSection. A
         * dispatch maps the section to a Fragment class, which is created with the activity
         * intent's extras as arguments and placed in fragment_container_view. The transaction is
         * then committed, and the binding's container visibility is set.
         */
        private fun showSectionFragment(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val sectionArgs = arrayOf<Any?>(args[1] as LimitSection)
            val zero = 2 % 2
            val entryBase = flowCounter
            val entryStep = (entryBase xor 0xf) + ((entryBase and 0xf) shl 1)
            flowIndex = entryStep % 128
            val entryParity = entryStep % 2
            // The container is read from the binding before the transaction so the same view gets
            // its visibility set at the end.
            val view: View = activity.requireBinding().container
            val nextBase = flowCounter
            val nextStep = (nextBase and 0x73) + (nextBase or 0x73)
            flowIndex = nextStep % 128
            val nextParity = nextStep % 2
            val transaction = activity.supportFragmentManager
                .MediaBrowserCompatCustomActionResultReceiver()
            val lockOffset = LockOffset.write()
            val seed = KeyTable.Seed.read()
            val lockKey = LockKey.write()
            // The section is the only slot in sectionArgs, and the result is cast to a Fragment
            // subclass for the transaction's factory call.
            val fragmentClass = LimitSection.dispatch(seed,
                SelectionKey.key(), sectionArgs, lockOffset, 604329141,
                -604329140, lockKey) as Class<out Fragment>
            val intent = activity.intent
            val extrasStep = flowCounter + 41
            flowIndex = extrasStep % 128
            if (extrasStep % 2 == 0) {
                intent.extras
                throw NullPointerException()
            }
            // Extras may be null when the activity was started without any, and are passed on
            // unchanged as the fragment's arguments.
            val extras = intent.extras
            val addStep = flowIndex + 89
            flowCounter = addStep % 128
            val addParity = addStep % 2
            // Places the created fragment in fragment_container_view with a null tag.
            transaction.RemoteActionCompatParcelizer(pe.com.mivaria.blpm.android.client.R.id.fragment_container_view,
                transaction.read(fragmentClass, extras), null, 1)
            // Both branches commit; only the visibility value differs.
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            // Derived from the screen width in pixels, read through the current application's
            // resources.
            val widthMix = (((0x2a677306 xor widthPixels) or (0x2a677306 and widthPixels)).inv() or 0x50888458) * 576
            val widthInverse = widthPixels.inv()
            val widthUnion = (widthInverse and 0x2a677306) or (0x2a677306 xor widthInverse)
            val widthMask = ((widthUnion and 0x70abf45c) or (widthUnion xor 0x70abf45c)).inv()
            val widthSum = (0x2c218215 xor widthMix) + ((widthMix and 0x2c218215) shl 1) -
                (((widthMask and 0x20237004) or (0x20237004 xor widthMask)) * 576).inv() - 1
            val widthKey = (widthSum xor 0x3329c600) + ((0x3329c600 and widthSum) shl 1)
            // Derived from the length of the first four characters of a string resource plus a
            // fixed constant; substring(0, 4) needs the string to be at least four characters
            // long.
            val textKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                .length + 1504818541
            val textMask = ((0x5e54eefe and textKey) or (0x5e54eefe xor textKey)).inv()
            val textUnion = (textMask and 0xa1081100.toInt()) or (0xa1081100.toInt() xor textMask)
            val textOr = textKey.inv() or 0xf70c1734.toInt()
            val textAnd = ((textOr and 0xa1ab1101.toInt()) or (textOr xor 0xa1ab1101.toInt())).inv()
            val textProduct = ((textUnion and textAnd) or (textUnion xor textAnd)) * 886
            val textSum = (0x1a5aeaaf xor textProduct) + ((textProduct and 0x1a5aeaaf) shl 1)
            val textInverse = textKey.inv()
            val inverseMask = ((textInverse xor 0xa1ab1101.toInt()) or (textInverse and 0xa1ab1101.toInt())).inv()
            val textScaled = -(-(((inverseMask and 0xf70c1734.toInt()) or (0xf70c1734.toInt() xor inverseMask)) * -1772))
            val textTotal = (textSum xor textScaled) + ((textScaled and textSum) shl 1)
            val textTail = (textInverse or 0xf70c1734.toInt()).inv() * 886
            // Compares the width-derived value with the text-derived one; either way the
            // transaction is committed, and the comparison only picks the visibility value (0 is
            // View.VISIBLE).
            if (widthKey <= (textTotal xor textTail) + ((textTail and textTotal) shl 1)) {
                transaction.RemoteActionCompatParcelizer()
                view.visibility = 1
            } else {
                transaction.RemoteActionCompatParcelizer()
                view.visibility = 0
            }
            return null
        }
    }
}
