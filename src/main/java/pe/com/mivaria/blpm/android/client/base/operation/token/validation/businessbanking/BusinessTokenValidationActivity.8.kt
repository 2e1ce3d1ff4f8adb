/*
 * Routes the token-validation screen's operations through one dispatch call, and the companion's
 * static accessors and the private instance methods all follow the same pattern. Each one packs
 * its receiver and arguments into an Object array. It then gathers integer values from the shared
 * Dispatch providers and from the running application's resources, configuration or package data,
 * and passes them to dispatch along with two fixed constants. The application is reached by
 * reflection through ActivityThread.currentApplication, which is repeated for every value read.
 * Some accessors also advance the companion's two mod-128 counters around a forwarded instance
 * call, and Holder returns the title string resource in the same style.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.internal.location.zzdu
import com.google.android.gms.internal.vision.zzjk
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity
import java.lang.reflect.InvocationTargetException
import shared.DispatchBias
import shared.DispatchCheck
import shared.DispatchGuard
import shared.DispatchIndex
import shared.DispatchMask
import shared.DispatchNonce
import shared.DispatchOffset
import shared.DispatchSalt
import shared.DispatchShift
import shared.DispatchState
import shared.DispatchStep
import shared.DispatchToken
import shared.ResultView
import shared.StateEvent
import shared.StateHolder
import shared.TokenSettings
import shared.TokenValidationBinding
import shared.ToggleState
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingActivity

/**
 * Activity responsible for Token Validation.
 */
class BusinessTokenValidationActivity : BaseBindingActivity<TokenValidationBinding>() {
    /**
     * Each counter update reads one counter, adds a positive constant and stores the remainder
     * modulo 128 in the other counter. Starting from 1 and 0, both therefore stay within 0..127.
     */
    companion object {
        // Branch counters mixed into the routing of the static accessors.
        private var activityFlag = 1
        /**
         * activitySave starts at 0, so the first call to invokeOperation13 computes 0 + 91 = 91.
         */
        private var activitySave = 0

        // The static accessors below forward their arguments to the dispatcher under a fixed operation key.
        @JvmStatic
        fun runOperation20(activity: BusinessTokenValidationActivity, settings: TokenSettings) {
            // Every os array puts the receiver first and then the caller's arguments in
            // declaration order. The two leading constants of this dispatch sum to 20, the number
            // in the method name.
            val os = arrayOf<Any?>(activity, settings)
            val bias = DispatchBias.Shared.value()
            val guard = DispatchGuard.Shared.value()
            val bias2 = DispatchBias.Shared.value()
            // guard is passed before bias even though bias is read first, so renaming or swapping
            // the locals changes what dispatch receives.
            dispatch(-1904748896, 1904748916, guard, bias, os,
                    NotificationSettingActivity.Seed.value(),
                    bias2)
        }

        @JvmStatic
        fun runOperation2(activity: BusinessTokenValidationActivity, value: Int) {
            // The Int argument is boxed into the array. The constants sum to 2, and mask2 is
            // passed ahead of mask.
            val os = arrayOf<Any?>(activity, value)
            val mask = DispatchMask.value()
            val mask2 = DispatchMask.value()
            val guard = DispatchGuard.Shared.value()
            dispatch(2098601894, -2098601892, mask2, mask, os, DispatchIndex.value(), guard)
        }

        @JvmStatic
        fun runOperation4(activity: BusinessTokenValidationActivity) {
            val os = arrayOf<Any?>(activity)
            val visionKey = zzjk.RemoteActionCompatParcelizer()
            val fragmentKey = FragmentBuilder_BindPushConfirmationFragment.value()
            val check = DispatchCheck.value()
            // DispatchCheck.value() is called twice, once inline and once into check, and both
            // results are passed. The constants sum to 4.
            dispatch(1412231991, -1412231987, fragmentKey, visionKey, os, DispatchCheck.value(), check)
        }

        @JvmStatic
        fun runOperation3(activity: BusinessTokenValidationActivity, enabled: ToggleState) {
            // The ToggleState object is stored as is. The constants sum to 3, and salt is passed
            // last.
            val os = arrayOf<Any?>(activity, enabled)
            val visionKey = zzjk.RemoteActionCompatParcelizer()
            val nonce = DispatchNonce.Shared.value()
            val salt = DispatchSalt.value()
            dispatch(-1604679628, 1604679631, nonce, visionKey, os,
                    FragmentBuilder_BindPushConfirmationFragment.value(), salt)
        }

        @JvmStatic
        fun invokeOperation13(activity: BusinessTokenValidationActivity) {
            val zero = 2 % 2
            val current = activitySave
            // ((c or 0x5b) shl 1) - (c xor 0x5b) equals c + 0x5b, because a or b is a xor b plus a
            // and b. With activitySave at 0 this gives 91, so activityFlag becomes 91 and the odd
            // branch runs.
            val next = ((current or 0x5b) shl 1) - (current xor 0x5b)
            activityFlag = next % 128
            // Only the parity of the unreduced sum picks the branch. The dispatch in each branch
            // matches the one in the instance method runOperation13.
            if (next % 2 != 0) {
                val os = arrayOf<Any?>(activity)
                val nonce = DispatchNonce.Shared.value()
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.densityDpi
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mnc
                // The constants sum to 13. The sixth argument is the package name length minus
                // 2137521266, so a 30-character name gives -2137521236.
                dispatch(-121240726, 121240739, densityDpi, nonce, os,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).applicationContext.packageName.length - 2137521266, mnc)
                return
            }
            val os = arrayOf<Any?>(activity)
            val nonce = DispatchNonce.Shared.value()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
            dispatch(-121240726, 121240739, densityDpi, nonce, os,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.packageName.length - 2137521266, mnc)
            throw NullPointerException()
        }

        @JvmStatic
        fun invokeDeferredOperation(activity: BusinessTokenValidationActivity) {
            val zero = 2 % 2
            // With activityFlag at 1, current is 124, and activitySave becomes 124.
            val current = activityFlag + 123
            activitySave = current % 128
            val parity = current % 2
            // runDeferredOperation runs between the two counter updates, so an exception from it
            // leaves activitySave changed but activityFlag untouched.
            activity.runDeferredOperation()
            val current2 = activitySave
            // (c xor 5) + ((c and 5) shl 1) equals c + 5. From 124 this gives 129, which sets
            // activityFlag back to 129 % 128 = 1.
            val next = (current2 xor 5) + ((current2 and 5) shl 1)
            activityFlag = next % 128
            val parity2 = next % 2
        }

        @JvmStatic
        fun runOperation1(activity: BusinessTokenValidationActivity, text: String) {
            // The text goes into the array unchanged. The constants sum to 1, and salt2 is passed
            // ahead of salt.
            val os = arrayOf<Any?>(activity, text)
            val salt = DispatchSalt.value()
            val salt2 = DispatchSalt.value()
            val bias = DispatchBias.Shared.value()
            dispatch(2092246811, -2092246810, salt2, salt, os, DispatchStep.Shared.value(),
                    bias)
        }

        @JvmStatic
        fun invokeHandleResultView(view: ResultView, activity: BusinessTokenValidationActivity): Unit {
            val zero = 2 % 2
            val current = activityFlag
            // This adds 0x31, so with activityFlag at 1 the sum is 50, which is stored in
            // activitySave.
            val next = ((current or 0x31) shl 1) - (current xor 0x31)
            activitySave = next % 128
            val parity = next % 2
            // handleResultView gets the view first and the activity second, and its Unit result is
            // returned unchanged.
            val unit = handleResultView(view, activity)
            val current2 = activityFlag
            // (c and 0x27) + (c or 0x27) equals c + 39. activityFlag is not written in this
            // method, so with it still at 1, activitySave ends at 40.
            val next2 = (current2 and 0x27) + (current2 or 0x27)
            activitySave = next2 % 128
            if (next2 % 2 != 0) {
                val crash = 26 / 0
            }
            return unit
        }

        @JvmStatic
        fun runOperation16(activity: BusinessTokenValidationActivity) {
            val os = arrayOf<Any?>(activity)
            val salt = DispatchSalt.value()
            val mask = DispatchMask.value()
            val index = DispatchIndex.value()
            // The constants sum to 16. mask is passed ahead of salt, and index comes last.
            dispatch(698671956, -698671940, mask, salt, os, DispatchStep.Shared.value(), index)
        }
    }

    /**
     * The declared exceptions are the ones the reflective lookup of currentApplication can raise.
     * None is caught, so any of them stops the method before dispatch runs, and the same holds for
     * the other annotated methods.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun runOperation7() {
        val os = arrayOf<Any?>(this)
        val locationKey = zzdu.write()
        val offset = DispatchOffset.Shared.value()
        // targetSdkKey is targetSdkVersion plus 213461485, so a target of 34 gives 213461519.
        val targetSdkKey = 213461485 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // The constants sum to 7, and the screen orientation is passed as the sixth argument.
        dispatch(143909076, -143909069, offset, locationKey, os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.orientation, targetSdkKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun runOperation0() {
        val os = arrayOf<Any?>(this)
        // codePointAt(8) reads the ninth character, so the package name must have at least 9
        // characters or StringIndexOutOfBoundsException is thrown.
        val packageKey = -556745286 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(8)
        val shift = DispatchShift.value()
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
        // The constants sum to 0. The sixth argument is targetSdkVersion plus 264031654, and
        // orientation comes last.
        dispatch(-1113337808, 1113337808, shift, packageKey, os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 264031654,
                orientation)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun runOperation6() {
        val os = arrayOf<Any?>(this)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val bias = DispatchBias.Shared.value()
        val mask = DispatchMask.value()
        // The constants sum to 6. smallestScreenWidthDp fills the fourth slot, and zzdu.write()
        // fills the sixth.
        dispatch(-1958625409, 1958625415, bias, smallestScreenWidthDp, os,
                zzdu.write(), mask)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun runOperation10() {
        val os = arrayOf<Any?>(this)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
        // substring(8, 9) always has length 1 once the string has at least 9 characters, so
        // stringKey is 905478750. A shorter string makes substring throw.
        val stringKey = 905478749 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_illegal_argument_for_biometric).substring(8, 9).length
        // The constants sum to 10. screenHeightDp is passed ahead of screenLayout, and mcc is the
        // sixth argument.
        dispatch(-909026444, 909026454, screenHeightDp, screenLayout, os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mcc, stringKey)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun runOperation13() {
        val os = arrayOf<Any?>(this)
        val nonce = DispatchNonce.Shared.value()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
        // This is the same dispatch the companion's invokeOperation13 makes, here issued from an
        // instance without touching the counters.
        dispatch(-121240726, 121240739, densityDpi, nonce, os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 2137521266, mnc)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun runOperation12(flag: Boolean) {
        val os = arrayOf<Any?>(this, flag)
        // stringKey is -1220987911 plus the code point of the message's first character. An empty
        // string makes substring(0, 1) throw.
        val stringKey = -1220987911 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_button_text_error_message).substring(0, 1).codePointAt(0)
        val salt = DispatchSalt.value()
        val check = DispatchCheck.value()
        // The constants sum to 12. The Boolean flag is boxed into the array, and the display width
        // in pixels is the sixth argument.
        dispatch(-59758379, 59758391, salt, stringKey, os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.widthPixels, check)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun runOperation18(entity: CanvasConfirmationEntity) {
        val os = arrayOf<Any?>(this, entity)
        // A target SDK of 34 gives -571871167.
        val targetSdkKey = -571871201 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val nonce = DispatchNonce.Shared.value()
        val salt = DispatchSalt.value()
        // The constants sum to 18. nonce is passed ahead of targetSdkKey, and screenLayout is the
        // sixth argument.
        dispatch(-2061887682, 2061887700, nonce, targetSdkKey, os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenLayout, salt)
    }

    private fun checkOperation14(value: Int): Boolean {
        val os = arrayOf<Any?>(this, value)
        val guard = DispatchGuard.Shared.value()
        val bias = DispatchBias.Shared.value()
        val bias2 = DispatchBias.Shared.value()
        // The constants sum to 14. The result is cast to Boolean, so any other type, or null,
        // makes the cast throw rather than yield false.
        return dispatch(-191946087, 191946101, bias, guard, os,
                DispatchToken.Shared.value(),
                bias2) as Boolean
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun runOperation9() {
        val os = arrayOf<Any?>(this)
        val index = DispatchIndex.value()
        val bias = DispatchBias.Shared.value()
        // codePointAt(16) requires a package name of at least 17 characters.
        val packageKey = -859226529 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(16)
        // The constants sum to 9. getSystemService("audio") must return an AudioManager, because
        // its mode is the sixth argument and any other type fails the cast.
        dispatch(1250737837, -1250737828, bias, index, os,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, packageKey)
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
            InvocationTargetException::class)
    private fun loadOperation19(): StateHolder<out Any?, out StateEvent> {
        val os = arrayOf<Any?>(this)
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
        val state = DispatchState.Shared.value()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
        // The constants sum to 19. Only StateHolder itself is checked at runtime, so wrong type
        // arguments only show up later when the holder's values are used.
        return dispatch(1026545247, -1026545228, state, uiMode, os,
                NotificationSettingActivity.Seed.value(), densityDpi) as StateHolder<out Any?, out StateEvent>
    }

    /**
     * The private constructor leaves the companion as the only way in.
     */
    class Holder private constructor() {
        companion object {
            private var flag = 1
            private var save = 0

            @JvmStatic
            fun titleResId(): Int {
                val zero = 2 % 2
                val current = save
                // (c and 0x59) + (c or 0x59) equals c + 89, so with save at 0, flag becomes 89 and
                // is then overwritten by 0 + 87 = 87. save is never written, so every call
                // produces these same numbers.
                val next = (current and 0x59) + (current or 0x59)
                flag = next % 128
                val parity = next % 2
                val next2 = current + 87
                flag = next2 % 128
                val parity2 = next2 % 2
                // The returned resource id does not depend on either counter.
                return R.string.title_activity_confirmation
            }
        }
    }
}
