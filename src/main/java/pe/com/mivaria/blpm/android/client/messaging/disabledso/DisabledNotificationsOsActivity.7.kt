/*
 * An activity screen, built on BaseBindingActivity with a DisabledNotificationsOsBinding, that
 * closes itself once the app's notifications are enabled again. Nearly every other member packs
 * its receiver and parameters into an Object array. It passes that array to a seven-argument write
 * call, together with integers read from the running device and seeds from several key classes,
 * and casts the result to its own return type. The device integers include screen configuration,
 * display metrics, audio stream volumes, resource strings and target SDK. The companion counters
 * guardState and guardSeed are shared by all instances, and several members advance them by simple
 * additions on entry and exit. The parity of those sums picks a branch, and in some members it
 * ends in a thrown NullPointerException after the member's work has already run.
 */
package pe.com.mivaria.blpm.android.client.messaging.disabledso

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.internal.vision.zzdj
import com.google.android.gms.vision.Frame
import com.google.firebase.R
import o.AbstractResolvableFuture
import common.AccountKeys
import common.ActorSendKeys
import common.AxisKeys
import o.BudgetApiModel
import common.ClientKeys
import o.ConfigurationConstantsSessionsMaxDurationMinutes
import common.DebugKeys
import common.DisabledNotificationsOsBinding
import common.DisabledNotificationsOsModel
import common.PresenceKeys
import common.ProcessKeys
import common.ScreenEvent
import common.ScreenState
import o.SemaphoreAndMutexImpl
import common.SessionKeys
import common.UiAction
import kotlin.Lazy
import kotlin.Unit
import kotlinx.coroutines.ResumeUndispatchedRunnable
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivityKeys

class DisabledNotificationsOsActivity : BaseBindingActivity<DisabledNotificationsOsBinding>() {

    /**
     * Declared lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var itemReceiverLazy: Lazy<*>

    /**
     * Asks AbstractResolvableFuture.read(this) whether notifications are enabled and finishes the
     * activity when they are, so the screen closes as soon as the check passes.
     */
    private fun finishIfNotificationsEnabled() {
        val zero = 2 % 2
        val seed = guardSeed
        // (a or k) shl 1 minus (a xor k) equals a + k, so with guardSeed 0 this is 226 - 113 =
        // 113, and guardState becomes 113.
        val next = ((seed or 0x71) shl 1) - (seed xor 0x71)
        guardState = next % 128
        val parity = next % 2
        if (AbstractResolvableFuture.read(this).areNotificationsEnabled()) {
            val innerSeed = guardSeed
            val innerNext = ((innerSeed or 5) shl 1) - (innerSeed xor 5)
            guardState = innerNext % 128
            val innerParity = innerNext % 2
            // finish() only requests closing, and execution continues to the exit check below, so
            // the counters still advance after finishing.
            finish()
        }
        val exitSeed = guardSeed
        val exitNext = ((exitSeed or 0x33) shl 1) - (exitSeed xor 0x33)
        guardState = exitNext % 128
        // exitNext is guardSeed + 51, and an even value throws: guardSeed 1 gives 52 and throws,
        // while guardSeed 0 gives 51 and returns; guardSeed is not changed here, so the outcome
        // rests on what other members last stored in it.
        if (exitNext % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Builds the screen name from this activity plus keyboardHidden, screenWidthDp,
     * navigationHidden and an offset targetSdkVersion; a null or non-String result makes the cast
     * throw.
     */
    override fun getScreenName(): String {
        val args = arrayOf<Any?>(this)
        // Each value reaches the current Application by reflection on
        // android.app.ActivityThread.currentApplication(), repeated per value rather than cached.
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        val targetSdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1624695166
        return write(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, screenWidthDp, -1805100446,
            targetSdkKey, args, navigationHidden, 1805100463
        ) as String
    }

    /**
     * Always returns false; before that it sets guardState to guardSeed + 15 and then to guardSeed
     * + 37, since (a xor k) + ((a and k) shl 1) is a + k, so guardSeed 0 leaves guardState at 37.
     */
    override fun isFeatureEnabled(): Boolean {
        val zero = 2 % 2
        val seed = guardSeed
        val next = seed + 15
        guardState = next % 128
        val parity = next % 2
        val secondNext = (seed xor 0x25) + ((seed and 0x25) shl 1)
        guardState = secondNext % 128
        val secondParity = secondNext % 2
        return false
    }

    /**
     * Forwards the checked flag with this activity; the first argument is a constant plus the
     * length of a four-character prefix of a resource string, so it is the constant plus 4, and
     * substring throws if that string is shorter than four characters.
     */
    private fun applyToggle(checked: Boolean) {
        val args = arrayOf<Any?>(this, checked)
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        // zzdj.read() is called twice, and the two results go into separate argument slots.
        val visionSeed = zzdj.read()
        val secondVisionSeed = zzdj.read()
        write(
            -1400971661 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
                .substring(0, 4).length, visionSeed, 806842503, secondVisionSeed, args, streamMinVolume, -806842498
        )
    }

    /**
     * Passes this activity with screenHeightDp, a minimum stream volume, a BudgetApiModel seed and
     * an offset targetSdkVersion to write, and discards the result.
     */
    private fun runInitialStep() {
        val args = arrayOf<Any?>(this)
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val budgetSeed = BudgetApiModel.seed()
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        write(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.applicationInfo.targetSdkVersion - 590393728, budgetSeed, -618203677,
            streamMinVolume, args, screenHeightDp, 618203690
        )
    }

    /**
     * Same pattern, using the maximum stream volume, an ActorSendKeys seed and values from
     * R.write() and Frame.Metadata.read().
     */
    private fun runSecondaryStep() {
        val args = arrayOf<Any?>(this)
        val sendSeed = ActorSendKeys.seed()
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val resourceSeed = R.write()
        write(Frame.Metadata.read(), streamMaxVolume, -1056038861, resourceSeed, args, sendSeed, 1056038867)
    }

    /**
     * Feeds orientation, uiMode, display heightPixels and a PresenceKeys value to write along with
     * this activity.
     */
    private fun configureScreen() {
        val args = arrayOf<Any?>(this)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        write(PresenceKeys.read(), uiMode, 1215664818, heightPixels, args, orientation, -1215664802)
    }

    /**
     * Combines the package name length and a code point from characters 35 to 36 of a resource
     * string, each offset by a constant, with screenLayout and the maximum stream volume;
     * substring(35, 37) throws if that string has fewer than 37 characters.
     */
    private fun configureActions() {
        val args = arrayOf<Any?>(this)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length + 345803202
        val codePointKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
            .substring(35, 37).codePointAt(0) + 652554592
        write(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.screenLayout, packageKey, -1899096547, codePointKey, args, streamMaxVolume,
            1899096554
        )
    }

    /**
     * Asks write for the session max duration value; the nullable cast returns null as is, while a
     * result of another type makes the cast throw.
     */
    private fun loadSessionMaxDuration(): ConfigurationConstantsSessionsMaxDurationMinutes? {
        val args = arrayOf<Any?>(this)
        val debugSeed = DebugKeys.read.seed()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val runnableSeed = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        // heightPixels is read twice, once into a local and once inline, so both slots normally
        // receive the same number.
        return write(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels,
            heightPixels, -1985327211, runnableSeed, args, debugSeed, 1985327220
        ) as ConfigurationConstantsSessionsMaxDurationMinutes?
    }

    /**
     * Forwards the UiAction with this activity and returns write's result as a Boolean; a null
     * result makes the non-null cast throw.
     */
    private fun handleAction(action: UiAction): Boolean {
        val args = arrayOf<Any?>(this, action)
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        val plinSeed = PlinSettingsHostActivityKeys.seed()
        val sessionSeed = SessionKeys.read()
        return write(R.write(), plinSeed, 642845142, sessionSeed, args, widthPixels, -642845127) as Boolean
    }

    /**
     * Returns the screen model that write produces from layoutDirection, touchscreen,
     * smallestScreenWidthDp and a SessionKeys value; null passes through the nullable cast.
     */
    private fun obtainModel(): DisabledNotificationsOsModel? {
        val args = arrayOf<Any?>(this)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        return write(
            SessionKeys.read(), touchscreen, -1237251684,
            smallestScreenWidthDp, args, layoutDirection, 1237251686
        ) as DisabledNotificationsOsModel?
    }

    /**
     * These helpers share guardState and guardSeed across every instance of the activity, so calls
     * made from one screen affect the branch taken on the next.
     */
    companion object {
        // Guard counters: every call advances them and their parity decides the guard branches.
        private var guardState = 1
        /**
         * Starts at 0 and is written only by pendingActionEntry and dispatchEvent; every other
         * member just reads it.
         */
        private var guardSeed = 0

        @JvmStatic
        private fun updateModelEntry(args: Array<Any?>): Any? {
            val model = args[0] as DisabledNotificationsOsModel
            val zero = 2 % 2
            val seed = guardSeed
            // (a and k) + (a or k) equals a + k, so guardState becomes (guardSeed + 19) % 128, for
            // example 19 from a seed of 0.
            val next = (seed and 0x13) + (seed or 0x13)
            guardState = next % 128
            val parity = next % 2
            val unit = write(model)
            // guardState is then overwritten with (guardSeed + 45) % 128.
            val exitNext = guardSeed + 45
            guardState = exitNext % 128
            val exitParity = exitNext % 2
            return unit
        }

        @JvmStatic
        private fun pendingActionEntry(args: Array<Any?>): Any? {
            val activity = args[0] as DisabledNotificationsOsActivity
            val zero = 2 % 2
            val state = guardState
            // With guardState 1 this gives 42, so guardSeed becomes 42, the parity is even, and
            // the method goes on to return null.
            val next = (state and 0x29) + (state or 0x29)
            guardSeed = next % 128
            val parity = next % 2
            performPendingAction(activity)
            if (parity != 0) {
                throw NullPointerException()
            }
            val exitState = guardState
            // guardSeed is set again, to (guardState + 107) % 128; guardState 1 gives 108.
            val exitNext = ((exitState or 0x6b) shl 1) - (exitState xor 0x6b)
            guardSeed = exitNext % 128
            val exitParity = exitNext % 2
            return null
        }

        @JvmStatic
        private fun activityActionEntry(args: Array<Any?>): Any? {
            val activity = args[0] as DisabledNotificationsOsActivity
            val zero = 2 % 2
            val seed = guardSeed
            val next = (seed and 0x77) + (seed or 0x77)
            guardState = next % 128
            if (next % 2 != 0) {
                val callArgs = arrayOf<Any?>(activity)
                val debugSeed = DebugKeys.read.seed()
                val processSeed = ProcessKeys.read()
                val visionSeed = zzdj.read()
                write(
                    PlinSettingsHostActivityKeys.seed(), processSeed,
                    1722467024, visionSeed, callArgs, debugSeed, -1722467020
                )
                return null
            }
            val callArgs = arrayOf<Any?>(activity)
            val debugSeed = DebugKeys.read.seed()
            val processSeed = ProcessKeys.read()
            val visionSeed = zzdj.read()
            write(
                PlinSettingsHostActivityKeys.seed(), processSeed,
                1722467024, visionSeed, callArgs, debugSeed, -1722467020
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun sessionMaxDurationOf(activity: DisabledNotificationsOsActivity): ConfigurationConstantsSessionsMaxDurationMinutes? {
            val args = arrayOf<Any?>(activity)
            val presenceSeed = PresenceKeys.read()
            val sendSeed = ActorSendKeys.seed()
            val resourceSeed = R.write()
            return write(
                ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                sendSeed, 1278960949, resourceSeed, args, presenceSeed, -1278960948
            ) as ConfigurationConstantsSessionsMaxDurationMinutes?
        }

        @JvmStatic
        private fun dispatchActivityAction(activity: DisabledNotificationsOsActivity) {
            val args = arrayOf<Any?>(activity)
            val debugSeed = DebugKeys.read.seed()
            val processSeed = ProcessKeys.read()
            val visionSeed = zzdj.read()
            write(
                PlinSettingsHostActivityKeys.seed(), processSeed,
                1722467024, visionSeed, args, debugSeed, -1722467020
            )
        }

        @JvmStatic
        private fun write(model: DisabledNotificationsOsModel, state: ScreenState) {
            val args = arrayOf<Any?>(model, state)
            val sessionSeed = SessionKeys.read()
            val runnableSeed = ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
            val axisSeed = AxisKeys.seed()
            write(BudgetApiModel.seed(), runnableSeed, 583481521, axisSeed, args, sessionSeed, -583481518)
        }

        @JvmStatic
        private fun handleEvent(activity: DisabledNotificationsOsActivity, event: ScreenEvent) {
            val args = arrayOf<Any?>(activity, event)
            val clientSeed = ClientKeys.Holder.read()
            val processSeed = ProcessKeys.read()
            val accountSeed = AccountKeys.seed()
            write(PresenceKeys.read(), processSeed, 1226665278, accountSeed, args, clientSeed, -1226665270)
        }

        @JvmStatic
        fun write(activity: DisabledNotificationsOsActivity, impl: SemaphoreAndMutexImpl<*>) {
            val args = arrayOf<Any?>(activity, impl)
            val accountSeed = AccountKeys.seed()
            val secondAccountSeed = AccountKeys.seed()
            val visionSeed = zzdj.read()
            write(ProcessKeys.read(), secondAccountSeed, 1938227317, visionSeed, args, accountSeed, -1938227317)
        }

        @JvmStatic
        fun read(activity: DisabledNotificationsOsActivity) {
            val args = arrayOf<Any?>(activity)
            val sessionSeed = SessionKeys.read()
            val sendSeed = ActorSendKeys.seed()
            val axisSeed = AxisKeys.seed()
            write(
                ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(), sendSeed, -1910401157,
                axisSeed, args, sessionSeed, 1910401171
            )
        }

        @JvmStatic
        fun dispatchAction(activity: DisabledNotificationsOsActivity, action: UiAction): Boolean {
            val args = arrayOf<Any?>(activity, action)
            val debugSeed = DebugKeys.read.seed()
            val sendSeed = ActorSendKeys.seed()
            val presenceSeed = PresenceKeys.read()
            return write(
                ActorSendKeys.seed(),
                sendSeed, 1591470138, presenceSeed, args, debugSeed, -1591470127
            ) as Boolean
        }

        @JvmStatic
        fun dispatchRefresh(activity: DisabledNotificationsOsActivity) {
            val args = arrayOf<Any?>(activity)
            val clientSeed = ClientKeys.Holder.read()
            val secondClientSeed = ClientKeys.Holder.read()
            val presenceSeed = PresenceKeys.read()
            write(
                PlinSettingsHostActivityKeys.seed(), secondClientSeed,
                1554392666, presenceSeed, args, clientSeed, -1554392654
            )
        }

        @JvmStatic
        fun dispatchEvent(activity: DisabledNotificationsOsActivity, event: ScreenEvent) {
            val zero = 2 % 2
            // next is guardState + 39, stored as guardSeed; with guardState 1 it is 40, which is
            // even, so the else branch runs.
            val next = guardState + 39
            guardSeed = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(activity, event)
                val clientSeed = ClientKeys.Holder.read()
                val processSeed = ProcessKeys.read()
                val accountSeed = AccountKeys.seed()
                write(PresenceKeys.read(), processSeed, 1226665278, accountSeed, args, clientSeed, -1226665270)
                val zeroDivision = 46 / 0
            } else {
                val args = arrayOf<Any?>(activity, event)
                val clientSeed = ClientKeys.Holder.read()
                val processSeed = ProcessKeys.read()
                val accountSeed = AccountKeys.seed()
                write(PresenceKeys.read(), processSeed, 1226665278, accountSeed, args, clientSeed, -1226665270)
            }
            // guardState has not changed since the first check, so exitNext is next + 42 and keeps
            // its parity; in the example it is 82, so no NullPointerException is thrown.
            val exitNext = guardState + 81
            guardSeed = exitNext % 128
            if (exitNext % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchUpdate(activity: DisabledNotificationsOsActivity) {
            val args = arrayOf<Any?>(activity)
            val clientSeed = ClientKeys.Holder.read()
            val visionSeed = zzdj.read()
            val presenceSeed = PresenceKeys.read()
            write(ClientKeys.Holder.read(), visionSeed, -1462950614, presenceSeed, args, clientSeed, 1462950624)
        }

        @JvmStatic
        fun write(activity: DisabledNotificationsOsActivity): ConfigurationConstantsSessionsMaxDurationMinutes? {
            val zero = 2 % 2
            val next = guardSeed + 97
            guardState = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(activity)
                val presenceSeed = PresenceKeys.read()
                val sendSeed = ActorSendKeys.seed()
                val resourceSeed = R.write()
                return write(
                    ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                    sendSeed, 1278960949, resourceSeed, args, presenceSeed, -1278960948
                ) as ConfigurationConstantsSessionsMaxDurationMinutes?
            }
            val args = arrayOf<Any?>(activity)
            val presenceSeed = PresenceKeys.read()
            val sendSeed = ActorSendKeys.seed()
            val resourceSeed = R.write()
            val duration = write(
                ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver(),
                sendSeed, 1278960949, resourceSeed, args, presenceSeed, -1278960948
            ) as ConfigurationConstantsSessionsMaxDurationMinutes?
            throw NullPointerException()
        }

        @JvmStatic
        fun applyModel(model: DisabledNotificationsOsModel): Unit? {
            val args = arrayOf<Any?>(model)
            val resourceSeed = R.write()
            val budgetSeed = BudgetApiModel.seed()
            val accountSeed = AccountKeys.seed()
            return write(
                BudgetApiModel.seed(), budgetSeed, 628084510, accountSeed, args, resourceSeed,
                -628084492
            ) as Unit?
        }
    }

}
