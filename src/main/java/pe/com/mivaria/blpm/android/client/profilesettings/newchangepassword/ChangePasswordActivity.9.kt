/*
 * Handles the change-password screen's UI actions: clearing the form, forwarding UI events, and
 * showing bottom sheets, snackbars and external links. Each path reads and rewrites the two
 * counters held in the companion, and their parity decides whether a step goes on or ends in an
 * exception. Because of this, the order in which these methods run changes which branches later
 * calls take. Before a sheet is shown, the sheet methods get a PasswordViewModel through dispatch,
 * read its dialogFlag value, and pass that value with the sheet to another dispatch call. The
 * companion's snackbar and link helpers take their arguments packed in an Object array.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.vision.zzhm
import com.google.android.gms.vision.text.TextBlock
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.canvascore.views.CanvasSnackbar
import o.BodyTextBottomSheet
import o.BodyTextSeed
import o.ChangePasswordBinding
import o.ClassTags
import o.ContentFragment
import o.ContentLayout
import o.DialogFlagKey
import o.ExternalAction
import o.LargeTextBottomSheet
import o.LinkKey
import o.LinkSelector
import o.PasswordViewModel
import o.RoutingKey
import o.SheetKey
import o.SheetRoute
import o.SheetSelector
import o.SnackbarKey
import o.SnackbarRoute
import o.UiEvent
import o.ViewModelKey
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$LinkRoute`
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Screen host bound to ChangePasswordBinding, whose formView and contentLayout are the views used
 * below.
 */
class ChangePasswordActivity : BaseBindingActivity<ChangePasswordBinding>() {

    /**
     * Clears the form through binding.formView.reset(). The later step uses the identity a + b =
     * (a xor b) + ((a and b) shl 1), so step is branchCounter + 0x67 (103). With branchCounter at
     * 1, step is 104, which is even, and the method returns normally. An odd step throws
     * NullPointerException after the reset has already taken effect.
     */
    private fun resetForm() {
        val i = 2 % 2
        val tick = branchCounter + 81
        branchSelector = tick % 128
        val parity = tick % 2
        binding.formView.reset()
        val current = branchCounter
        val step = (current xor 0x67) + ((current and 0x67) shl 1)
        branchSelector = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes the event's payload to handlePayload. Before the call, branchCounter becomes
     * (branchSelector + 11) mod 128 by the same add-by-xor identity. Afterwards, branchSelector
     * becomes (branchCounter + 79) mod 128. For example, branchSelector 0 gives branchCounter 11
     * and then branchSelector 90, provided handlePayload leaves the counters unchanged.
     */
    private fun handleEvent(event: UiEvent) {
        val i = 2 % 2
        val tick = branchSelector
        val next = (tick xor 0xb) + ((tick and 0xb) shl 1)
        branchCounter = next % 128
        val parity = next % 2
        handlePayload(event.payload())
        val step = branchCounter + 79
        branchSelector = step % 128
        val stepParity = step % 2
    }

    /**
     * (tick and 0x63) + (tick or 0x63) equals tick + 0x63, so branchCounter becomes
     * (branchSelector + 99) mod 128. With branchSelector 0 that is 99, which is odd, so the sheet
     * path goes on. An even value builds a sheet and throws.
     */
    private fun showBodyTextSheet(type: AttrsBodyTextType) {
        val i = 2 % 2
        val tick = branchSelector
        val next = (tick and 0x63) + (tick or 0x63)
        branchCounter = next % 128
        if (next % 2 == 0) {
            BodyTextBottomSheet.Companion.newInstance(type)
            throw NullPointerException()
        }
        // The same sheet object is cast to DialogFragment for the flag dispatch and later shown,
        // so both uses refer to one instance.
        val sheet = BodyTextBottomSheet.Companion.newInstance(type)
        val fragment = sheet as DialogFragment
        // Opaque branch condition derived from a key value and this instance's identity hash
        val seed = BodyTextSeed.value()
        val seedMask = ((0xfbd15c1a.toInt() xor seed) or (0xfbd15c1a.toInt() and seed)).inv()
        val seedProduct = (((seedMask and 0xe4) or (0xe4 xor seedMask)) or ((0x4d7fff11 and seed) or (0x4d7fff11 xor seed)).inv()) * -880
        val seedLow = (0xfbd15c1a.toInt() or seed.inv()).inv()
        val seedHigh = (seedLow and 0xb28000ee.toInt()) or (0xb28000ee.toInt() xor seedLow)
        val seedRest = (0x42ea3e5 or seed).inv()
        val seedSum = ((0xaf053a23.toInt() or seedProduct) shl 1) - (seedProduct xor 0xaf053a23.toInt()) + ((seedHigh and seedRest) or (seedHigh xor seedRest)) * -880
        val seedTail = ((seed and 0x42ea3e5) or (0x42ea3e5 xor seed)).inv() * 880
        val left = ((seedSum or seedTail) shl 1) - (seedTail xor seedSum)
        // Mixing in System.identityHashCode(this) means the branch taken can differ between
        // activity instances even when the seed is the same.
        val hash = System.identityHashCode(this)
        val hashInverse = hash.inv()
        val hashMask = ((0x2533eed8 and hashInverse) or (0x2533eed8 xor hashInverse)).inv()
        val hashHigh = (hashMask and 0x80c81107.toInt()) or (0x80c81107.toInt() xor hashMask)
        val hashComplement = hash.inv()
        val hashLow = ((0x5e37eae8 xor hashComplement) or (0x5e37eae8 and hashComplement)).inv()
        val hashProduct = ((hashHigh and hashLow) or (hashHigh xor hashLow) or (0xfbcc1537.toInt() or hash).inv()) * -84
        val hashSum = (0x5d30b296 xor hashProduct) + ((hashProduct and 0x5d30b296) shl 1)
        val hashRest = ((hash and 0x5e37eae8) or (0x5e37eae8 xor hash)).inv()
        val hashUpper = (hashRest and 0xdacc1127.toInt()) or (0xdacc1127.toInt() xor hashRest)
        val hashLower = ((hashInverse and 0xa1c81517.toInt()) or (hashInverse xor 0xa1c81517.toInt())).inv()
        val hashTerm = -(-(((hashUpper and hashLower) or (hashUpper xor hashLower)) * -84))
        // When left is not above the hash-derived total, the sheet is shown. Otherwise the code
        // after this block reads the flag and throws without showing anything.
        if (left <= (hashSum and hashTerm) + (hashTerm or hashSum) + ((hashComplement or 0xa1c81517.toInt()).inv() or 0x433eac8) * 84) {
            val args = arrayOfNulls<Any>(2)
            args[0] = fragment
            val viewModelArgs = arrayOf<Any?>(this)
            val viewModelKey = ViewModelKey.value()
            // substring(0, 2).length is 2 for any string of at least two characters, so periodKey
            // is 2 - 888010675 = -888010673. A shorter string makes substring throw
            // StringIndexOutOfBoundsException.
            val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                .length - 888010675
            // This dispatch receives the activity in viewModelArgs and its result is cast to
            // PasswordViewModel. The dialogFlag() value must be a non-null Boolean, or the cast
            // throws.
            args[1] = ((dispatch((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                .substring(0, 3).codePointAt(2) + 198422342, viewModelArgs, -1315332997, viewModelKey, 1315333015,
                HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey) as PasswordViewModel).dialogFlag().value as Boolean)
            val routeKey = RoutingKey.value()
            val flagKey = DialogFlagKey.value()
            // args carries the sheet at index 0 and the flag at index 1, and this call is made
            // before showIn attaches the sheet.
            dispatch(DialogFlagKey.value(), args, -12767211, routeKey, 12767215, TextBlock.RemoteActionCompatParcelizer(), flagKey)
            val fragmentManager: FragmentManager = supportFragmentManager
            val showStep = branchCounter + 115
            branchSelector = showStep % 128
            val showParity = showStep % 2
            // showIn attaches the sheet to supportFragmentManager. After that, branchSelector
            // becomes (branchCounter + 9) mod 128, and an odd result throws even though the sheet
            // has already been shown.
            sheet.showIn(fragmentManager)
            val doneStep = branchCounter + 9
            branchSelector = doneStep % 128
            if (doneStep % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // Fallback path: the view model's flag is read without a cast, and no sheet is shown
        // before the throw.
        val viewModelArgs = arrayOf<Any?>(this)
        val viewModelKey = ViewModelKey.value()
        val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
            .length - 888010675
        (dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
            .substring(0, 3).codePointAt(2) + 198422342, viewModelArgs, -1315332997, viewModelKey, 1315333015,
            HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey) as PasswordViewModel).dialogFlag().value
        throw NullPointerException()
    }

    /**
     * ((tick or 0x31) shl 1) - (tick xor 0x31) equals tick + 0x31, so branchSelector becomes
     * (branchCounter + 49) mod 128. With branchCounter at 1 that is 50, which is even, so the
     * method goes on. An odd result builds a sheet and throws.
     */
    private fun showLargeTextSheet(type: AttrsBodyLargeTextType) {
        val i = 2 % 2
        val tick = branchCounter
        val next = ((tick or 0x31) shl 1) - (tick xor 0x31)
        branchSelector = next % 128
        if (next % 2 != 0) {
            LargeTextBottomSheet.Companion.newInstance(type)
            throw NullPointerException()
        }
        val sheet = LargeTextBottomSheet.Companion.newInstance(type)
        val fragment = sheet as DialogFragment
        val viewModelArgs = arrayOf<Any?>(this)
        val viewModelKey = ViewModelKey.value()
        val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
            .length - 888010675
        val flag = (dispatch((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
            .substring(0, 3).codePointAt(2) + 198422342, viewModelArgs, -1315332997, viewModelKey, 1315333015,
            HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey) as PasswordViewModel).dialogFlag().value
        val step = branchCounter + 19
        branchSelector = step % 128
        val stepParity = step % 2
        // Unlike the body-text path, the flag is cast to Boolean here, while args is built after
        // the counter step, so a null flag fails at this cast.
        val args = arrayOf<Any?>(fragment, flag as Boolean)
        val routeKey = RoutingKey.value()
        val flagKey = DialogFlagKey.value()
        dispatch(DialogFlagKey.value(), args, -12767211, routeKey, 12767215, TextBlock.RemoteActionCompatParcelizer(), flagKey)
        val fragmentManager: FragmentManager = supportFragmentManager
        val showStep = branchCounter + 99
        branchSelector = showStep % 128
        val showParity = showStep % 2
        // Both branches show the sheet by passing (sheet, fragmentManager) to
        // LargeTextBottomSheet.dispatch, and only the odd-parity branch throws afterwards.
        // showStep is branchCounter + 99, so with branchCounter at 1 it is 100 and the returning
        // branch runs.
        if (showParity == 0) {
            val showArgs = arrayOf<Any?>(sheet, fragmentManager)
            val sheetSeed = zzhm.write()
            val sheetKey = SheetKey.value()
            val sheetRoute = SheetRoute.Key.value()
            LargeTextBottomSheet.dispatch(showArgs, 425816446, SheetSelector.value(), sheetSeed, -425816445, sheetKey, sheetRoute)
            return
        }
        val showArgs = arrayOf<Any?>(sheet, fragmentManager)
        val sheetSeed = zzhm.write()
        val sheetKey = SheetKey.value()
        val sheetRoute = SheetRoute.Key.value()
        LargeTextBottomSheet.dispatch(showArgs, 425816446, SheetSelector.value(), sheetSeed, -425816445, sheetKey, sheetRoute)
        throw NullPointerException()
    }

    companion object {
        // Counters that steer the opaque branches spread through this class
        private var branchCounter = 1
        /**
         * Both counters live in the companion, so all instances of the activity share them. Each
         * update adds only positive amounts to values starting at 1 and 0 and then reduces mod
         * 128, so the counters stay within 0..127.
         */
        private var branchSelector = 0

        /**
         * Arguments arrive packed: index 0 is the activity and index 1 the message text, and an
         * element of the wrong type fails its cast with ClassCastException. The only return
         * statement returns null, and showing the snackbar is a side effect.
         */
        @JvmStatic
        private fun showSnackbar(os: Array<Any?>): Any? {
            val activity = os[0] as ChangePasswordActivity
            val message = os[1] as String
            val i = 2 % 2
            // substring(38, 40) has length 2 when the string is long enough, so seed is 2 -
            // 1811267504 = -1811267502. The comparison below sets values derived from this seed
            // against values derived from the activity's identity hash.
            val seed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_must_not_enrollment)
                .substring(38, 40).length - 1811267504
            val seedProduct = -(-((((0xcc6eeafa.toInt() xor seed) or (0xcc6eeafa.toInt() and seed)).inv() or 0x9ca2df72.toInt()) * -964))
            val seedSum = (0x9a92c5ae.toInt() and seedProduct) + (seedProduct or 0x9a92c5ae.toInt())
            val seedInverse = seed.inv()
            val seedMask = ((seedInverse and 0xcc6eeafa.toInt()) or (0xcc6eeafa.toInt() xor seedInverse)).inv()
            val seedTerm = ((seedMask and 0x10801500) or (seedMask xor 0x10801500)) * -964
            val hash = System.identityHashCode(activity)
            val hashProduct = -2106794097 - ((((0xce2f9be7.toInt() xor hash) or (0xce2f9be7.toInt() and hash)).inv() or 0x6474f222) * -668).inv()
            val hashMask = (0x6474f222 or hash).inv()
            val hashTerm = ((0xce2f9be7.toInt() and hashMask) or (0xce2f9be7.toInt() xor hashMask)) * 1336
            val hashSum = (hashProduct xor hashTerm) + ((hashTerm and hashProduct) shl 1)
            val hashExtra = -(-((hash or 0xee7ffbe7.toInt()) * 668))
            // If the seed side is larger, the fragment manager and tag are fetched and the method
            // throws without showing a snackbar.
            if (((seedSum or seedTerm) shl 1) - (seedTerm xor seedSum) > ((hashSum or hashExtra) shl 1) - (hashExtra xor hashSum)) {
                activity.supportFragmentManager
                ClassTags.of(ContentFragment::class.java).tag()
                throw NullPointerException()
            }
            val fragmentManager = activity.supportFragmentManager
            // The tag from ClassTags.of(ContentFragment::class.java) is used for the lookup.
            // findFragmentByTag returns null when no fragment with that tag is attached, and the
            // is-check also rejects a fragment of another type under the tag.
            val tag = ClassTags.of(ContentFragment::class.java).tag()
            val tick = branchSelector
            val next = ((tick or 0x27) shl 1) - (tick xor 0x27)
            branchCounter = next % 128
            val parity = next % 2
            val fragment = fragmentManager.findFragmentByTag(tag)
            val contentFragment: Fragment?
            if (fragment is ContentFragment) {
                val current = branchCounter
                val step = ((current or 0x57) shl 1) - (current xor 0x57)
                branchSelector = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                contentFragment = fragment
            } else {
                contentFragment = null
            }
            // The fragment's view anchors the snackbar; the layout from the binding is the fallback
            var view: View? = null
            // A ContentFragment whose view is not created yet, or has been destroyed, gives null,
            // which falls through to the contentLayout branch below.
            if (contentFragment != null) {
                val current = branchSelector + 7
                branchCounter = current % 128
                if (current % 2 == 0) {
                    contentFragment.view
                    throw NullPointerException()
                }
                view = contentFragment.view
            }
            if (view == null) {
                val contentLayout: ContentLayout = activity.binding.contentLayout
                val current = branchCounter
                val step = (current and 0x51) + (current or 0x51)
                branchSelector = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                view = contentLayout as View
            }
            // The chosen anchor view is passed in args to CanvasSnackbar.Companion.dispatch, which
            // yields the snackbar. The message is set before show() is called.
            val args = arrayOf<Any?>(view)
            val keySeed = zabd.IconCompatParcelizer()
            val routeKey = SnackbarRoute.Key.value()
            val snackbar = CanvasSnackbar.Companion.dispatch(485935075, keySeed, SnackbarKey.value(),
                routeKey, args, -485935074, EditGoalRequestEntity.routeKey()) as CanvasSnackbar
            snackbar.setMessage(message)
            snackbar.show()
            return null
        }

        /**
         * Takes the activity at index 0 and an ExternalAction at index 1, and builds args as
         * [activity, action, intent] for the final dispatch. The intent pairs
         * action.intentAction() with the Uri returned by ExternalAction.dispatch for that action.
         */
        @JvmStatic
        private fun openLink(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(3)
            args[0] = os[0] as ChangePasswordActivity
            val action = os[1] as ExternalAction
            val i = 2 % 2
            val actionArgs = arrayOf<Any?>(action)
            val intentAction = action.intentAction()
            args[1] = action
            val uri = ExternalAction.dispatch(LinkKey.value(), -1614999677,
                actionArgs, LinkSelector.value(), 1614999678,
                LinkSelector.value(),
                `InstallmentsHostActivity$LinkRoute`.value()) as Uri
            // Intent(action, uri) sets both the action string and the data Uri. A null result from
            // the dispatch above fails the as Uri cast before this line runs.
            args[2] = Intent(intentAction, uri)
            val tick = branchSelector
            // next is (branchSelector + 0x67) mod 128, since (a and b) + (a or b) equals a + b.
            // With branchSelector 0 that is 103, which is odd, so the else branch runs.
            val next = (tick and 0x67) + (tick or 0x67)
            branchCounter = next % 128
            val parity = next % 2
            val activityThread = Class.forName("android.app.ActivityThread")
            val parameterTypes = arrayOf<Class<*>>()
            // Both branches make the same dispatch call with args, and packageKey depends only on
            // the length of the package name.
            if (parity == 0) {
                val packageKey = (activityThread.getMethod("currentApplication", *parameterTypes).invoke(null) as Context).applicationContext
                    .packageName.length - 905283580
                val routeKey = RoutingKey.value()
                dispatch(TextBlock.RemoteActionCompatParcelizer(), args, -871835683, packageKey, 871835742,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1038792182,
                    routeKey)
                val quotient = 4 / 0
            } else {
                val packageKey = (activityThread.getMethod("currentApplication", *parameterTypes).invoke(null) as Context).applicationContext
                    .packageName.length - 905283580
                val routeKey = RoutingKey.value()
                dispatch(TextBlock.RemoteActionCompatParcelizer(), args, -871835683, packageKey, 871835742,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1038792182,
                    routeKey)
            }
            // After the dispatch, branchSelector becomes (branchCounter + 59) mod 128. With
            // branchCounter at 103, that is 162 mod 128 = 34.
            val step = branchCounter + 59
            branchSelector = step % 128
            val stepParity = step % 2
            return null
        }
    }
}
