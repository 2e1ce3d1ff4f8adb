/*
 * Shows PIN reset bottom sheets and binds PIN settings to a list for this activity. Each path gets
 * a PinResetViewModel from invokeIndexed, with the activity as owner, and reads a Boolean from the
 * StateFlow that PinResetViewModel.fetch returns. That Boolean and the target fragment then go to
 * a second invokeIndexed call before anything is shown or bound. All four methods read and rewrite
 * the two companion counters in turn, and the counters' parity picks branches. So the order in
 * which these methods run decides which branch a later call takes.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import android.content.Context
import android.media.AudioManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.vision.zzhm
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow
import o.AppInstanceIds
import o.BiometricEnrollment
import o.ClientRegistry
import o.CookieHolder
import o.CustomAttributes
import o.DialogLauncher
import o.KeyAliases
import o.Layouts
import o.ListenerCallback
import o.ListenerSpec
import o.Locales
import o.MenuProviderHolder
import o.PayloadTypes
import o.PinResetBinding
import o.PinResetSheet
import o.PinResetViewModel
import o.PinSettings
import o.ReportRollouts
import o.SerialKeys
import o.SheetFormatter
import o.StackTraces
import o.TagFragment
import o.ThemeTokens
import o.TransportCounter
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity

class PinResetHostActivity : BaseBindingActivity<PinResetBinding>() {

    /**
     * Counters shared by every instance of the activity, since they live in the companion and not
     * in each activity object.
     */
    companion object {
        // Rolling counters that drive the parity branch checks
        private var branchCounter = 1
        /**
         * Both counters start at 1 and 0. Each later write is a non-negative sum taken modulo 128,
         * so both always stay in 0..127 and no sum here can overflow an Int.
         */
        private var branchShadow = 0

        /**
         * Takes its inputs positionally: args[0] must be a PinResetHostActivity and args[1] an
         * AttrsBodyTextType, or the casts throw ClassCastException. It always returns null, so
         * callers get no result from it.
         */
        @JvmStatic
        private fun showBodyTextSheet(args: Array<Any?>): Any? {
            val viewModelArgs = arrayOfNulls<Any>(1)
            val ownerArgs = arrayOfNulls<Any>(1)
            val activity: FragmentActivity = args[0] as PinResetHostActivity
            ownerArgs[0] = activity
            val type = args[1] as AttrsBodyTextType
            val zero = 2 % 2
            val entrySeed = branchCounter
            // The expression equals entrySeed + 0x4d, because 2*(a or b) - (a xor b) = a + b. With
            // the starting branchCounter of 1 this gives 1 + 77 = 78, so branchShadow becomes 78.
            val entry = ((entrySeed or 0x4d) shl 1) - (entrySeed xor 0x4d)
            branchShadow = entry % 128
            val entryParity = entry % 2
            // The cast on the next line requires the factory's result to be a DialogFragment. The
            // same object is later shown through showOn.
            val sheet = PinResetSheet.Factory.create(type)
            val fragment = sheet as DialogFragment
            val afterCreate = branchCounter + 117
            branchShadow = afterCreate % 128
            val afterCreateParity = afterCreate % 2
            // The view model call also takes derived arguments. navigationHidden is read from the
            // current Application, found by reflection on ActivityThread.currentApplication. The
            // arguments also include a code point from the first six characters of
            // canvascore_app_name, the code point at index 14 of the package name, and the volume
            // of stream 3. That string needs at least six characters and the package name at least
            // fifteen, or substring and codePointAt throw.
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            // Resolve the view model through the indexed dispatcher
            viewModelArgs[0] = invokeIndexed(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_app_name).substring(0, 6)
                    .codePointAt(1) + 1057498053, ownerArgs, -807367118, navigationHidden,
                -491525814 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(14),
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3),
                807367128
            ) as PinResetViewModel
            // fetch receives the view model as the single element of viewModelArgs. The current
            // value of the StateFlow it returns must be a Boolean, or the cast fails.
            val payloadKey = PayloadTypes.key()
            val serialKey = SerialKeys.key()
            val value = (PinResetViewModel.fetch(
                viewModelArgs, 1412296543,
                KeyAliases.alias(),
                ClientRegistry.Source.get(), payloadKey, serialKey, -1412296543
            ) as StateFlow<*>).value as Boolean
            val stateSeed = branchShadow
            // This equals stateSeed + 0x2f (47), because (a xor b) + 2*(a and b) = a + b. For
            // example, branchShadow 78 gives 125, so branchCounter becomes 125.
            val afterState = (stateSeed xor 0x2f) + ((stateSeed and 0x2f) shl 1)
            branchCounter = afterState % 128
            val afterStateParity = afterState % 2
            // The fragment and the Boolean are handed over together, and before showOn, so
            // whatever the call applies to the sheet is in place before it is displayed.
            val themeArgs = arrayOf<Any?>(fragment, value)
            val attrKey = CustomAttributes.read()
            invokeIndexed(
                BankSettingActivity.Keys.read(), themeArgs, 1883289142,
                attrKey, ThemeTokens.key(), Locales.read(), -1883289128
            )
            val supportFragmentManager = activity.supportFragmentManager
            val afterManager = branchCounter + 125
            branchShadow = afterManager % 128
            val afterManagerParity = afterManager % 2
            // The sheet is shown on this activity's supportFragmentManager only after the call
            // that receives the fragment and flag.
            sheet.showOn(supportFragmentManager)
            val exit = branchShadow + 9
            branchCounter = exit % 128
            val exitParity = exit % 2
            return null
        }
    }

    /**
     * The large-text counterpart of showBodyTextSheet. It builds its sheet with SheetFormatter and
     * shows it through SheetFormatter.showDispatch rather than showOn.
     */
    private fun showBodyLargeTextSheet(type: AttrsBodyLargeTextType) {
        val zero = 2 % 2
        // Adds 87 to branchShadow. For example, 78 gives 165, and 165 % 128 sets branchCounter to
        // 37.
        val entry = branchShadow + 87
        branchCounter = entry % 128
        val entryParity = entry % 2
        val bottomSheetDialogFragment = SheetFormatter.Factory.create(type)
        val fragment = bottomSheetDialogFragment as DialogFragment
        val branch = branchShadow + 99
        branchCounter = branch % 128
        val value: Boolean
        // The parity of branchShadow + 99 picks a block, and both blocks resolve the view model
        // with the same arguments and read the same Boolean into value.
        if (branch % 2 == 0) {
            val viewModelArgs = arrayOfNulls<Any>(1)
            val ownerArgs = arrayOf<Any?>(this)
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            viewModelArgs[0] = invokeIndexed(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_app_name).substring(0, 6)
                    .codePointAt(1) + 1057498053, ownerArgs, -807367118, navigationHidden,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3), 807367128
            ) as PinResetViewModel
            val payloadKey = PayloadTypes.key()
            val serialKey = SerialKeys.key()
            value = (PinResetViewModel.fetch(
                viewModelArgs, 1412296543,
                KeyAliases.alias(),
                ClientRegistry.Source.get(), payloadKey, serialKey, -1412296543
            ) as StateFlow<*>).value as Boolean
            val trap = 11 / 0
        } else {
            val viewModelArgs = arrayOfNulls<Any>(1)
            val ownerArgs = arrayOf<Any?>(this)
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            viewModelArgs[0] = invokeIndexed(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_app_name).substring(0, 6)
                    .codePointAt(1) + 1057498053, ownerArgs, -807367118, navigationHidden,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3), 807367128
            ) as PinResetViewModel
            val payloadKey = PayloadTypes.key()
            val serialKey = SerialKeys.key()
            value = (PinResetViewModel.fetch(
                viewModelArgs, 1412296543,
                KeyAliases.alias(),
                ClientRegistry.Source.get(), payloadKey, serialKey, -1412296543
            ) as StateFlow<*>).value as Boolean
        }
        // Same hand-off as in showBodyTextSheet: the fragment is paired with the flag before the
        // sheet is shown.
        val themeArgs = arrayOf<Any?>(fragment, value)
        val attrKey = CustomAttributes.read()
        invokeIndexed(
            BankSettingActivity.Keys.read(), themeArgs, 1883289142,
            attrKey, ThemeTokens.key(), Locales.read(), -1883289128
        )
        // showDispatch reads its inputs by position: the sheet at index 0 and the FragmentManager
        // at index 1.
        val showArgs = arrayOfNulls<Any>(2)
        showArgs[0] = bottomSheetDialogFragment
        val manager: FragmentManager = supportFragmentManager
        showArgs[1] = manager
        val managerSeed = branchCounter
        // Equals managerSeed + 0x5b (91). For example, branchCounter 37 gives 128, which wraps to
        // a branchShadow of 0.
        val afterManager = ((managerSeed or 0x5b) shl 1) - (managerSeed xor 0x5b)
        branchShadow = afterManager % 128
        val afterManagerParity = afterManager % 2
        val visionKey = zzhm.write()
        val transportKey = TransportCounter.read()
        val instanceKey = AppInstanceIds.Keys.key()
        // Showing happens here, after theming, through the indexed dispatcher with showArgs.
        SheetFormatter.showDispatch(
            showArgs, 425816446,
            MenuProviderHolder.read(), visionKey, -425816445, transportKey, instanceKey
        )
        val exitSeed = branchCounter
        // (a and 5) + (a or 5) is a + 5, so branchShadow ends 5 above the final branchCounter,
        // wrapped to 0..127.
        val exit = (exitSeed and 5) + (exitSeed or 5)
        branchShadow = exit % 128
        if (exit % 2 != 0) {
            val trap = 53 / 0
        }
    }

    /**
     * Binds settings to the list from CookieHolder through Layouts.apply. settings may be null and
     * is passed on unchanged inside bindArgs.
     */
    private fun bindSettings(settings: PinSettings?) {
        val zero = 2 % 2
        val entrySeed = branchShadow
        // Equals entrySeed + 0x3f (63). The method goes on to the binding work only when this sum
        // is odd, for example when branchShadow is 0, which gives 63.
        val entry = (entrySeed and 0x3f) + (entrySeed or 0x3f)
        branchCounter = entry % 128
        if (entry % 2 == 0) {
            CookieHolder.read(this as Context)
            supportFragmentManager
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // CookieHolder.read must return a RecyclerView for this Context; that list is the first
        // bind argument.
        val list: RecyclerView = CookieHolder.read(this as Context)
        val fragmentManager = supportFragmentManager
        val ownerArgs = arrayOf<Any?>(this)
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        // The view model is resolved once here only to reach settingsLiveData(). The LiveData is
        // passed along, not observed in this method.
        val settingsData: LiveData<*> = (invokeIndexed(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(1) + 1057498053, ownerArgs, -807367118, navigationHidden,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3),
            807367128
        ) as PinResetViewModel).settingsLiveData()
        val branchSeed = branchCounter
        // Equals branchSeed + 0x77 (119). Only an even result reaches Layouts.apply.
        val branch = (branchSeed xor 0x77) + ((branchSeed and 0x77) shl 1)
        branchShadow = branch % 128
        if (branch % 2 == 0) {
            val viewModelArgs = arrayOfNulls<Any>(1)
            val stateOwnerArgs = arrayOf<Any?>(this)
            val stateNavigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            // This resolves the view model a second time, with fresh arguments, to read the
            // Boolean state for the binding.
            viewModelArgs[0] = invokeIndexed(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_app_name).substring(0, 6)
                    .codePointAt(1) + 1057498053, stateOwnerArgs, -807367118, stateNavigationHidden,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3), 807367128
            ) as PinResetViewModel
            val payloadKey = PayloadTypes.key()
            val serialKey = SerialKeys.key()
            val value = (PinResetViewModel.fetch(
                viewModelArgs, 1412296543,
                KeyAliases.alias(),
                ClientRegistry.Source.get(), payloadKey, serialKey, -1412296543
            ) as StateFlow<*>).value
            val valueSeed = branchShadow
            // Adds 0x29 (41) to branchShadow. Binding continues only when the sum is odd.
            val afterValue = (valueSeed and 0x29) + (valueSeed or 0x29)
            branchCounter = afterValue % 128
            if (afterValue % 2 == 0) {
                value as Boolean
                throw NullPointerException()
            }
            val enabled = value as Boolean
            val bindSeed = branchShadow
            val beforeBind = (bindSeed xor 0x5f) + ((bindSeed and 0x5f) shl 1)
            branchCounter = beforeBind % 128
            val beforeBindParity = beforeBind % 2
            // Positional arguments for Layouts.apply: list, fragment manager, settings, settings
            // LiveData, 0, the enabled flag and 80, in that order.
            val bindArgs = arrayOf<Any?>(list, fragmentManager, settings, settingsData, 0, enabled, 80)
            Layouts.apply(
                -886729382,
                StackTraces.read(), BiometricEnrollment.read(),
                AvailabilityException.IconCompatParcelizer(), 886729386, bindArgs,
                ReportRollouts.state()
            )
            // Adds 63 to branchShadow and stores the result modulo 128 in branchCounter before
            // returning.
            val exit = branchShadow + 63
            branchCounter = exit % 128
            if (exit % 2 == 0) {
                val trap = 17 / 0
            }
            return
        }
        // This path resolves the view model and reads the StateFlow value but never builds
        // bindArgs or calls Layouts.apply.
        val viewModelArgs = arrayOfNulls<Any>(1)
        val stateOwnerArgs = arrayOf<Any?>(this)
        val stateNavigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        viewModelArgs[0] = invokeIndexed(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_app_name).substring(0, 6)
                .codePointAt(1) + 1057498053, stateOwnerArgs, -807367118, stateNavigationHidden,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
            ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3),
            807367128
        ) as PinResetViewModel
        val payloadKey = PayloadTypes.key()
        val serialKey = SerialKeys.key()
        (PinResetViewModel.fetch(
            viewModelArgs, 1412296543,
            KeyAliases.alias(),
            ClientRegistry.Source.get(), payloadKey, serialKey, -1412296543
        ) as StateFlow<*>).value
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Looks up an existing TagFragment in the supportFragmentManager and, if one is found, shows
     * it again with a ListenerCallback built from this activity and output. If no fragment is
     * found, nothing is shown, but the counters still advance.
     */
    private fun showFragmentListener(output: ListenerSpec) {
        val zero = 2 % 2
        // Adds 51 to branchShadow. For example, 5 gives 56 for branchCounter.
        val entry = branchShadow + 51
        branchCounter = entry % 128
        val entryParity = entry % 2
        val fragmentManager = supportFragmentManager
        val tagClass: KClass<TagFragment> = TagFragment::class
        val tagSeed = branchCounter
        // Equals tagSeed + 0xb (11). For example, 56 gives 67 for branchShadow.
        val afterTag = ((tagSeed or 0xb) shl 1) - (tagSeed xor 0xb)
        branchShadow = afterTag % 128
        val afterTagParity = afterTag % 2
        // The tag comes from MediaBrowserCompatSearchResultReceiver on TagFragment's KClass, so
        // the lookup only finds a fragment added under that same tag.
        val fragment: Fragment? = fragmentManager.findFragmentByTag(tagClass.MediaBrowserCompatSearchResultReceiver())
        val lookupSeed = branchShadow
        val afterLookup = (lookupSeed xor 0x73) + ((lookupSeed and 0x73) shl 1)
        branchCounter = afterLookup % 128
        val afterLookupParity = afterLookup % 2
        // A missing fragment, or a fragment of another type under the same tag, both end as null,
        // and then no dialog is shown.
        val progress: TagFragment? = if (fragment !is TagFragment) {
            null
        } else {
            fragment
        }
        if (progress != null) {
            val dialog = progress as DialogFragment
            // The callback holds both the activity and output. DialogLauncher.show receives it
            // together with the dialog.
            val callback = ListenerCallback(this, output)
            val showSeed = branchCounter
            // Equals showSeed + 3, and its parity selects the Long passed to DialogLauncher.show.
            // For example, a branchCounter of 10 gives 13, which is odd, so 1L is passed; 11 gives
            // 14, so 0L.
            val beforeShow = ((showSeed or 3) shl 1) - (showSeed xor 3)
            branchShadow = beforeShow % 128
            if (beforeShow % 2 != 0) {
                DialogLauncher.show(dialog, this, callback, 1L)
            } else {
                DialogLauncher.show(dialog, this, callback, 0L)
            }
            val afterShowSeed = branchShadow
            // Equals afterShowSeed + 0x6f (111), stored modulo 128 in branchCounter.
            val afterShow = (afterShowSeed and 0x6f) + (afterShowSeed or 0x6f)
            branchCounter = afterShow % 128
            val afterShowParity = afterShow % 2
        }
        // Runs whether or not a dialog was shown, so the counters advance on every call.
        val exit = branchShadow + 105
        branchCounter = exit % 128
        val exitParity = exit % 2
    }
}
