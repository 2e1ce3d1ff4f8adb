/*
 * Declares an activity whose members do no work of their own. Each one packs its receiver and
 * parameters into an Any? array. It passes that array to a seven-argument read call, with two
 * integer literals in the second and last positions and four values worked out at call time. Those
 * values come from the running Application, static counters in the common package, and nested
 * counters of other activities. The class keeps no fields. Where a member returns something, it
 * casts the call's result to its declared type, and locals are evaluated before the call's
 * arguments, which run left to right.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import java.lang.ref.WeakReference
import kotlin.jvm.functions.Function1
import common.AccessEntry
import common.Anchor
import common.AutoCounter
import common.BuildCounter
import common.CollisionPolicy
import common.CreditLineSource
import common.EnabledFlag
import common.IndexCounter
import common.ItemCounter
import common.KeyCounter
import common.ListenerHolder
import common.OrientationHolder
import common.PermitSet
import common.ReadSource
import common.RegistryCounter
import common.ResourceSource
import common.ResumeCounter
import common.ScoreHolder
import common.SingleErasureBinding
import common.SizeFlag
import common.SlotCounter
import common.StoreHolder
import common.TargetHolder
import common.TerminatedFlag
import common.ValueSource
import common.WriterSource
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

// Each member forwards its arguments to the shared read dispatcher, keyed by values
// taken from the running application and the device.
class SingleErasureHostActivity : BaseBindingActivity<SingleErasureBinding>() {

    /**
     * Forwards this activity and the policy with the screen height in dp, the WriterSource value,
     * densityDpi and navigation; navigation is read first into a local but passed after
     * densityDpi.
     */
    private fun handleCollision(policy: CollisionPolicy) {
        val args = arrayOf<Any?>(this, policy)
        // Each lookup invokes the static ActivityThread.currentApplication() reflectively with a
        // null receiver and casts the result to Context, so a null result fails the non-null cast.
        // The lookup is repeated inline for every value rather than cached, so each value reflects
        // the state at the moment it is evaluated.
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        read(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.screenHeightDp, -1248678741, args,
            WriterSource.write(), densityDpi, navigation, 1248678760
        )
    }

    /**
     * Overload taking one AttrsBodyTextType; the inner call passes seven arguments, so it resolves
     * to the other read overload instead of recursing into this one.
     */
    private fun read(type: AttrsBodyTextType) {
        val args = arrayOf<Any?>(this, type)
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        val buildKey = BuildCounter.current()
        // The fourth argument is the code point of the char at index 5 of
        // exception_biometric_device_has_enrollment plus 1242383930: substring(4, 6) keeps indices
        // 4 and 5 and codePointAt(1) takes the second. The string needs at least six chars or
        // substring throws; a code point of 100 gives 1242384030.
        read(
            ValueSource.current(), -294056714, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_has_enrollment)
                .substring(4, 6).codePointAt(1) + 1242383930, buildKey, navigationHidden, 294056728
        )
    }

    /**
     * Private and parameterless, so it is neither the androidx registerForActivityResult API nor
     * an override of it; it only forwards this with screenWidthDp, the mobile country code,
     * resumeKey and slotKey.
     */
    private fun registerForActivityResult() {
        val args = arrayOf<Any?>(this)
        // slotKey is fetched before resumeKey but passed after it, in the sixth position.
        val slotKey = SlotCounter.current()
        val resumeKey = ResumeCounter.write()
        read(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.screenWidthDp, 1487879985, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc, resumeKey, slotKey, -1487879916
        )
    }

    /**
     * ResourceSource.read() is called twice, for the first and the fourth argument, so the two
     * values are separate reads rather than one shared value.
     */
    private fun removeMenuProvider() {
        val args = arrayOf<Any?>(this)
        val resumeKey = ResumeCounter.write()
        val slotKey = SlotCounter.current()
        read(ResourceSource.read(), -698008632, args, ResourceSource.read(), slotKey, resumeKey, 698008660)
    }

    /**
     * Generics are erased, so this cast checks only that the result is an ActivityResultLauncher
     * or null; any other type throws ClassCastException here, while a wrong input type would
     * surface only at launch.
     */
    private fun intentLauncher(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        val passwordKey = ChangePasswordActivity.PasswordCounter.current()
        val itemKey = ItemCounter.Group.Source.current()
        return read(
            SlotCounter.current(), -721006113, args, ResourceSource.read(), itemKey, passwordKey, 721006153
        ) as ActivityResultLauncher<Intent>?
    }

    /**
     * targetKey and the first argument both add targetSdkVersion to different offsets: for
     * targetSdkVersion 34, targetKey is 148014230 and the first argument is 186690462. Stream type
     * 3 is AudioManager.STREAM_MUSIC, so streamVolume is the current music volume.
     */
    private fun stringLauncher(): ActivityResultLauncher<String>? {
        val args = arrayOf<Any?>(this)
        val targetKey = 148014196 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val streamVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
        return read(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion + 186690428, 840994133, args,
            RegistryCounter.read(), streamVolume, targetKey, -840994095
        ) as ActivityResultLauncher<String>?
    }

    /**
     * Gathers the AudioManager mode, smallestScreenWidthDp, the music stream's minimum volume and
     * uiMode. getStreamMinVolume exists from API level 28, so this member assumes a device at that
     * level or above.
     */
    private fun handleListener(listener: ListenerHolder) {
        val args = arrayOf<Any?>(this, listener)
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        read(
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, -985894996, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, streamMinVolume, uiMode,
            985895045
        )
    }

    /**
     * Private and without a Bundle parameter, so it does not override Activity.onCreate;
     * configuration.navigation is read twice, once for the first and once for the fourth argument.
     */
    private fun onCreate() {
        val args = arrayOf<Any?>(this)
        val buildKey = BuildCounter.current()
        val resumeKey = ResumeCounter.write()
        read(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.navigation, -1110760706, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation, resumeKey, buildKey, 1110760749
        )
    }

    /**
     * Overload of write picked by the TargetHolder type. packageKey adds the code point at index
     * 33 of the package name to 1452491547, so the name must be at least 34 chars or codePointAt
     * throws StringIndexOutOfBoundsException; a code point of 116 gives 1452491663.
     */
    private fun write(target: TargetHolder) {
        val args = arrayOf<Any?>(this, target)
        val packageKey = 1452491547 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(33)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        read(
            UserDeletionActivity.UserCounter.current(), 1755840789, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden, streamMaxVolume, packageKey,
            -1755840757
        )
    }

    /**
     * Takes no Configuration, so it does not override the Activity callback. substring(9, 10) is
     * one char whenever it succeeds, so messageKey is always -849669700, given a string of at
     * least ten chars. With targetSdkVersion 34, targetKey is -1952173264 and the first argument
     * is 2086235308.
     */
    private fun onConfigurationChanged() {
        val args = arrayOf<Any?>(this)
        val messageKey = -849669701 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
            .substring(9, 10).length
        val targetKey = -1952173298 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        read(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion + 2086235274, -929108930, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc, targetKey, messageKey, 929108980
        )
    }

    /**
     * The Boolean is boxed into args. streamMaxVolume is the music stream's maximum, and
     * ResumeCounter.write() is called inline instead of being kept in a local.
     */
    private fun applyFlag(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        read(ReadSource.read(), 371431220, args, ResumeCounter.write(), navigationHidden, streamMaxVolume, -371431204)
    }

    /**
     * messageKey is the code point of the char at index 9 of
     * exception_message_there_is_not_connection minus 1923316944. A code point of 100 gives
     * -1923316844. It reads the same one-char slice onConfigurationChanged measures, and so needs
     * the same ten-char minimum.
     */
    private fun runThirdCallback() {
        val args = arrayOf<Any?>(this)
        val messageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
            .substring(9, 10).codePointAt(0) - 1923316944
        val userKey = UserDeletionActivity.UserCounter.current()
        read(
            WriterSource.write(), -314146348, args, ItemCounter.Group.Source.current(), userKey, messageKey,
            314146381
        )
    }

    /**
     * packageKey is the package name's length minus 60633058, so a 30-char name gives -60633028.
     */
    private fun runFirstCallback() {
        val args = arrayOf<Any?>(this)
        val packageKey = -60633058 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        read(
            ItemCounter.Group.Source.current(), -1459655121, args, ResourceSource.read(), screenWidthDp, packageKey,
            1459655196
        )
    }

    /**
     * Overload of write picked by the TerminatedFlag type; it passes the ValueSource value,
     * screenWidthDp, itemKey and buildKey.
     */
    private fun write(terminated: TerminatedFlag) {
        val args = arrayOf<Any?>(this, terminated)
        val buildKey = BuildCounter.current()
        val itemKey = ItemCounter.Group.Source.current()
        read(
            ValueSource.current(), 1610610747, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp, itemKey, buildKey, -1610610668
        )
    }

    /**
     * Two values derive from the package name's length with different offsets: for length 30,
     * packageKey is 279425000 and the fourth argument is -1452565395. spaceKey adds the first code
     * point of canvascore_space to -2051471051, which requires a non-empty string. keyboardHidden
     * leads the call.
     */
    private fun runSecondCallback() {
        val args = arrayOf<Any?>(this)
        val spaceKey = -2051471051 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
            .codePointAt(0)
        val packageKey = 279424970 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        read(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.keyboardHidden, -264137492, args,
            -1452565425 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length, packageKey, spaceKey, 264137544
        )
    }

    /**
     * Passes the mobile network code and layoutDirection. targetKey is -1261685583 for
     * targetSdkVersion 34.
     */
    private fun handleEnabledState(enabled: EnabledFlag) {
        val args = arrayOf<Any?>(this, enabled)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val targetKey = -1261685617 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        read(
            ValueSource.current(), -2131724264, args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc, targetKey, layoutDirection, 2131724312
        )
    }

    /**
     * Only the WeakReference type survives erasure, so the cast does not check the referent; a
     * non-FragmentActivity referent fails only when it is read. The first argument is the current
     * music volume, read inline.
     */
    private fun activityReference(): WeakReference<FragmentActivity>? {
        val args = arrayOf<Any?>(this)
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        return read(
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            972905563, args, UserDeletionActivity.UserCounter.current(), heightPixels, navigation, -972905489
        ) as WeakReference<FragmentActivity>?
    }

    companion object {

        @JvmStatic
        private fun handleOrientation(orientation: OrientationHolder) {
            val args = arrayOf<Any?>(orientation)
            val indexKey = IndexCounter.current()
            val userKey = UserDeletionActivity.UserCounter.current()
            read(
                SlotCounter.current(), 1633527995, args, ItemCounter.Group.Source.current(), userKey, indexKey,
                -1633527929
            )
        }

        /**
         * ReadSource.read() runs twice: first into readKey, then inline as the fourth argument, so
         * the fifth argument holds the earlier read. Casting to Unit? throws ClassCastException
         * for any other non-null result.
         */
        @JvmStatic
        private fun handleAnchor(anchor: Anchor): Unit? {
            val args = arrayOf<Any?>(anchor)
            val key = KeyCounter.current()
            val readKey = ReadSource.read()
            return read(IndexCounter.current(), -258016498, args, ReadSource.read(), readKey, key, 258016571) as Unit?
        }

        @JvmStatic
        private fun handleAnchorSize(anchor: Anchor, size: SizeFlag) {
            val args = arrayOf<Any?>(anchor, size)
            val autoKey = AutoCounter.current()
            val key = KeyCounter.current()
            read(
                ReadSource.read(), -584599271, args, ProductHubActivity.RatingCounter.current(), key, autoKey,
                584599315
            )
        }

        /**
         * Static overload that takes the activity explicitly, so its args begin with the given
         * activity rather than this.
         */
        @JvmStatic
        private fun write(activity: SingleErasureHostActivity, store: StoreHolder) {
            val args = arrayOf<Any?>(activity, store)
            val resumeKey = ResumeCounter.write()
            val ratingKey = ProductHubActivity.RatingCounter.current()
            read(
                SlotCounter.current(), 1548886004, args, ItemCounter.Group.Source.current(), ratingKey, resumeKey,
                -1548885957
            )
        }

        /**
         * The fragment and the boxed Boolean go into args, and the call leads with
         * CreditLineSource.current().
         */
        @JvmStatic
        private fun handleDialog(fragment: DialogFragment, flag: Boolean) {
            val args = arrayOf<Any?>(fragment, flag)
            val userKey = UserDeletionActivity.UserCounter.current()
            val key = KeyCounter.current()
            read(
                CreditLineSource.current(), -711909738, args, ProductHubActivity.RatingCounter.current(), key,
                userKey, 711909747
            )
        }

        /**
         * handleScore, handleScoreChange and handleScoreUpdate take the same CollisionPolicy and
         * ScoreHolder pair and build identical args arrays. They differ only in the constants and
         * counter values passed alongside.
         */
        @JvmStatic
        private fun handleScore(policy: CollisionPolicy, score: ScoreHolder<*>) {
            val args = arrayOf<Any?>(policy, score)
            val buildKey = BuildCounter.current()
            val valueKey = ValueSource.current()
            read(
                ChangePasswordActivity.PasswordCounter.current(), -382404416, args, WriterSource.write(), valueKey,
                buildKey, 382404493
            )
        }

        @JvmStatic
        private fun handleScoreChange(policy: CollisionPolicy, score: ScoreHolder<*>) {
            val args = arrayOf<Any?>(policy, score)
            val indexKey = IndexCounter.current()
            val buildKey = BuildCounter.current()
            read(CreditLineSource.current(), 555348662, args, ReadSource.read(), buildKey, indexKey, -555348606)
        }

        /**
         * Accepts any star-projected Function1 and an arbitrary value and stores both in args; the
         * function is only forwarded, never invoked here.
         */
        @JvmStatic
        private fun invokeCallback(function: Function1<*, *>, value: Any?) {
            val args = arrayOf<Any?>(function, value)
            val registryKey = RegistryCounter.read()
            val buildKey = BuildCounter.current()
            read(ResumeCounter.write(), -680420597, args, ResourceSource.read(), buildKey, registryKey, 680420659)
        }

        @JvmStatic
        private fun handleScoreUpdate(policy: CollisionPolicy, score: ScoreHolder<*>) {
            val args = arrayOf<Any?>(policy, score)
            val slotKey = SlotCounter.current()
            val resourceKey = ResourceSource.read()
            read(IndexCounter.current(), -595579222, args, KeyCounter.current(), resourceKey, slotKey, 595579232)
        }

        /**
         * KeyCounter.current() is called twice, for the first and fourth arguments. The result is
         * cast to AccessEntry?, so a non-null value of another type throws ClassCastException.
         */
        @JvmStatic
        private fun accessEntry(activity: SingleErasureHostActivity): AccessEntry? {
            val args = arrayOf<Any?>(activity)
            val resumeKey = ResumeCounter.write()
            val itemKey = ItemCounter.Group.Source.current()
            return read(
                KeyCounter.current(), -321371914, args, KeyCounter.current(), itemKey, resumeKey, 321371975
            ) as AccessEntry?
        }

        /**
         * The only member with neither parameters nor a receiver, so args is an empty array; the
         * result is cast to PermitSet?.
         */
        @JvmStatic
        private fun permitSet(): PermitSet? {
            val args = arrayOf<Any?>()
            val readKey = ReadSource.read()
            val ratingKey = ProductHubActivity.RatingCounter.current()
            return read(
                ResumeCounter.write(), -1866756362, args, ItemCounter.Group.Source.current(), ratingKey, readKey,
                1866756421
            ) as PermitSet?
        }
    }
}
