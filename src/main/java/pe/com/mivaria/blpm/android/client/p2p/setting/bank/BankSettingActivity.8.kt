/*
 * Routes most of the bank settings screen's actions, instance and companion alike, through one
 * dispatch() call that takes six integers and an argument array. Each routing method collects its
 * integers from token() or read() calls on key holders and from device properties read through the
 * application Context, which it obtains by calling ActivityThread.currentApplication through
 * reflection. It then packs the receiver and its parameters into the os array. The companion also
 * keeps two counters: showAnchor and hideAnchor derive mediaItemCounter from searchResultCounter
 * and choose a branch by parity before they call handleSettingEvent or processSettingEvent.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.bank

import android.content.Context
import android.media.AudioManager
import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.common.internal.zzaj
import com.google.android.gms.internal.common.zzaa
import com.google.firebase.perf.v1.PerfSession
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import common.BankSettingFactory
import common.CollectFlow
import o.CreditCardConfirmationEntity
import common.DefaultInstanceKeys
import o.FeatureLayerOptions
import common.KeyTable
import common.MarkerKeys
import common.MenuKeys
import common.NavigationTarget
import common.PrevNodeKeys
import common.SelectionResult
import common.SettingEvent
import common.SizeCheck
import common.StateDebugKeys
import common.ToggleState
import common.ZoomKeys
import common.activity_bank_setting
import java.lang.reflect.InvocationTargetException
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubCreationExtras
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

// Each member hands its arguments to dispatch(), keyed by values read at runtime.
class BankSettingActivity : BaseBindingActivity<activity_bank_setting>() {

    /**
     * This is the startup hook from BaseBindingActivity. Its first two dispatch integers come from
     * the application's screen density and smallest screen width, so they differ from one device
     * to another. The reflective lookup can throw any of the four declared exceptions.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class
    )
    override fun initView() {
        // The array holds only the activity, so dispatch receives the receiver as element 0 and no
        // other arguments.
        val os = arrayOf<Any?>(this)
        val primaryKey = PrevNodeKeys.token()
        val secondaryKey = zzaa.read()
        // Each lookup calls the hidden static ActivityThread.currentApplication and casts the
        // result to a non-null Context, so a null result makes the cast throw.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.displayMetrics.densityDpi,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, 1101331208, -1101331190,
            primaryKey, secondaryKey, os
        )
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Forwards a selection result. The os array puts the activity at index 0 and the result at
     * index 1, the same layout as every instance method here that takes a parameter.
     */
    private fun onSelectionResult(result: SelectionResult) {
        val os = arrayOf<Any?>(this, result)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        // getSystemService("audio") returns the AudioManager. Stream 3 is STREAM_MUSIC, and
        // getStreamMinVolume needs API level 28 or higher.
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMinVolume(3)
        // The second integer adds the package name's length to a literal, so a longer application
        // id raises it by the same count of characters.
        dispatch(
            MenuKeys.token(),
            -1885056794 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length, -1276199109, 1276199120,
            densityDpi, streamMinVolume, os
        )
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Carries a setting event. Besides two tokens, it passes the configuration's layout direction
     * and its mobile country code, which Configuration reports as 0 when no country is known.
     */
    private fun onSettingEvent(event: SettingEvent) {
        val os = arrayOf<Any?>(this, event)
        val primaryKey = ZoomKeys.token()
        val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mcc
        dispatch(
            PrevNodeKeys.token(),
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection, 831072050, -831072031, primaryKey,
            mcc, os
        )
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun applyBodyTextType(type: AttrsBodyLargeTextType) {
        val os = arrayOf<Any?>(this, type)
        // Takes the code point of the ninth character of the biometric error string. That string
        // must have at least nine characters or substring throws StringIndexOutOfBoundsException,
        // and a translated string gives a different value.
        val primaryKey = -847191998 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_illegal_argument_for_biometric).substring(8, 9).codePointAt(0)
        // substring(0, 6).length is 6 for any string of six or more characters and throws for a
        // shorter one, so this key doesn't change with the app name's text.
        val secondaryKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_app_name)
            .substring(0, 6).length - 564417672
        dispatch(MenuKeys.token(), zzaj.read(), 1368826930, -1368826915, primaryKey, secondaryKey, os)
    }

    /**
     * Like setupListeners, this method uses no reflection and declares no exceptions: every
     * dispatch integer comes from token(), read() or write() calls or from literals.
     */
    private fun setupObservers() {
        val os = arrayOf<Any?>(this)
        val primaryKey = MarkerKeys.token()
        val secondaryKey = StateDebugKeys.token()
        dispatch(
            FeatureLayerOptions.Keys.token(),
            ChargeResponseEntity.token(), -978141619, 978141633, primaryKey, secondaryKey, os
        )
    }

    private fun setupListeners() {
        val os = arrayOf<Any?>(this)
        val primaryKey = RegisterListenerMethod.RemoteActionCompatParcelizer()
        val secondaryKey = PerfSession.Builder.write()
        dispatch(
            DefaultInstanceKeys.token(),
            FeatureLayerOptions.Keys.token(), -2082032322,
            2082032338, primaryKey, secondaryKey, os
        )
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Passes the confirmation entity as os[1]. The first integer is the configuration's mobile
     * network code, and the second comes from zzaa.read().
     */
    private fun onConfirmation(entity: CreditCardConfirmationEntity) {
        val os = arrayOf<Any?>(this, entity)
        val primaryKey = PerfSession.Builder.write()
        val secondaryKey = CollectFlow.Keys.token()
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.mnc, zzaa.read(), 25789857, -25789853, primaryKey, secondaryKey, os
        )
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * smallestScreenWidthDp is read twice: once into a local that becomes the fifth integer and
     * once inline as the second. Both carry the same value unless the configuration changes
     * between the two reads.
     */
    private fun configureScreen() {
        val os = arrayOf<Any?>(this)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        // substring(0, 1).length is 1 for any non-empty string, so the first integer is the
        // literal plus one. An empty canvascore_button_disabled string makes substring throw
        // instead.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.canvascore_button_disabled).substring(0, 1)
                .length + 1300343963,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, 1798312279, -1798312272,
            smallestScreenWidthDp, screenWidthDp, os
        )
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Returns whatever dispatch yields, cast to BankSettingFactory. A result of another type
     * throws ClassCastException, and null also throws because the target type is non-null. The
     * sixth integer is the audio mode, for example 0 for MODE_NORMAL.
     */
    private fun resolveSettings(): BankSettingFactory {
        val os = arrayOf<Any?>(this)
        val primaryKey = MenuKeys.token()
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        return dispatch(zzaa.read(), MarkerKeys.token(), -577644015, 577644037, primaryKey, mode, os) as BankSettingFactory
    }

    /**
     * Exposes the superclass onDestroy under a private name, so code in this class can run the
     * base teardown directly.
     */
    private fun superOnDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * Starts at 1. In this file only showAnchor and hideAnchor write it, and each stores a
         * remainder modulo 128.
         */
        private var mediaItemCounter = 1
        /**
         * showAnchor and hideAnchor read it to derive mediaItemCounter. Nothing in this file
         * assigns it, so here it keeps its initial 0.
         */
        private var searchResultCounter = 0

        @JvmStatic
        private fun provideSettings(): BankSettingFactory {
            // The argument array is empty because a static factory has no receiver or parameters
            // to pass.
            val os = arrayOfNulls<Any>(0)
            val primaryKey = KeyTable.Keys.token()
            val secondaryKey = RewardsHubCreationExtras.token()
            return dispatch(MenuKeys.token(), zzaa.read(), 915930412, -915930391, primaryKey, secondaryKey, os) as BankSettingFactory
        }

        /**
         * Static form of the event path: os holds the event and the SizeCheck but no activity,
         * unlike the instance methods.
         */
        @JvmStatic
        private fun updateEvent(event: SettingEvent, sizeCheck: SizeCheck) {
            val os = arrayOf<Any?>(event, sizeCheck)
            val primaryKey = PerfSession.Builder.write()
            val secondaryKey = MarkerKeys.token()
            dispatch(zzaj.read(), KeyTable.Keys.token(), -879423768, 879423771, primaryKey, secondaryKey, os)
        }

        /**
         * Companion functions have no this, so the launch and start family takes the activity
         * explicitly as os[0]. launch and start draw their first two integers from the same
         * sources, RewardsHubCreationExtras and then MenuKeys, and differ only in their literals
         * and keys.
         */
        @JvmStatic
        fun launch(activity: BankSettingActivity) {
            val os = arrayOf<Any?>(activity)
            val primaryKey = MarkerKeys.token()
            val secondaryKey = CollectFlow.Keys.token()
            dispatch(
                RewardsHubCreationExtras.token(), MenuKeys.token(), 2144469501,
                -2144469491, primaryKey, secondaryKey, os
            )
        }

        @JvmStatic
        fun launchWithAnchor(activity: BankSettingActivity, event: SettingEvent) {
            val os = arrayOf<Any?>(activity, event)
            // Calls zzaj.read() twice, once for each key, instead of reusing a single result.
            val primaryKey = zzaj.read()
            val secondaryKey = zzaj.read()
            dispatch(
                KeyTable.Keys.token(), KeyTable.Keys.token(), 1649076441,
                -1649076440, primaryKey, secondaryKey, os
            )
        }

        @JvmStatic
        fun launchWithTarget(activity: BankSettingActivity, target: NavigationTarget) {
            val os = arrayOf<Any?>(activity, target)
            val primaryKey = StateDebugKeys.token()
            val secondaryKey = UpdateNotificationConfigRequest.write()
            dispatch(
                KeyTable.Keys.token(), ZoomKeys.token(), -1029366572,
                1029366589, primaryKey, secondaryKey, os
            )
        }

        @JvmStatic
        fun start(activity: BankSettingActivity) {
            val os = arrayOf<Any?>(activity)
            val primaryKey = RewardsHubCreationExtras.token()
            val secondaryKey = MarkerKeys.token()
            dispatch(
                RewardsHubCreationExtras.token(), MenuKeys.token(), -1302952065,
                1302952074, primaryKey, secondaryKey, os
            )
        }

        @JvmStatic
        fun launchWithEntity(activity: BankSettingActivity, entity: CreditCardConfirmationEntity) {
            val os = arrayOf<Any?>(activity, entity)
            val primaryKey = ZoomKeys.token()
            val secondaryKey = StateDebugKeys.token()
            dispatch(
                PerfSession.Builder.write(), KeyTable.Keys.token(), 595484701, -595484693, primaryKey, secondaryKey,
                os
            )
        }

        @JvmStatic
        fun startWithEnabled(activity: BankSettingActivity, state: ToggleState) {
            val os = arrayOf<Any?>(activity, state)
            val primaryKey = ZoomKeys.token()
            val secondaryKey = RewardsHubCreationExtras.token()
            dispatch(MarkerKeys.token(), zzaj.read(), 417782506, -417782506, primaryKey, secondaryKey, os)
        }

        /**
         * Returns dispatch's result cast to Unit, so any value other than the Unit object makes
         * the cast throw.
         */
        @JvmStatic
        fun startWithOrientation(activity: BankSettingActivity, result: SelectionResult): Unit {
            val os = arrayOf<Any?>(activity, result)
            val primaryKey = ChargeResponseEntity.token()
            val secondaryKey = StateDebugKeys.token()
            return dispatch(
                FeatureLayerOptions.Keys.token(),
                PrevNodeKeys.token(), 1918235137,
                -1918235125, primaryKey, secondaryKey, os
            ) as Unit
        }

        @JvmStatic
        fun showAnchor(event: SettingEvent): Unit {
            val remainder = 2 % 2
            val counter = searchResultCounter
            // ((c or 0x6d) shl 1) - (c xor 0x6d) equals c + 0x6d, because or counts shared bits
            // once and xor drops them. With searchResultCounter at 0 this gives 218 - 109 = 109.
            val next = ((counter or 0x6d) shl 1) - (counter xor 0x6d)
            // Continuing the example, 109 % 128 stores 109.
            mediaItemCounter = next % 128
            // Only an even sum enters this branch. With counter 0 the value 109 is odd, so control
            // reaches the plain handleSettingEvent return below.
            if (next % 2 == 0) {
                handleSettingEvent(event)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return handleSettingEvent(event)
        }

        @JvmStatic
        fun hideAnchor(event: SettingEvent): Unit {
            val remainder = 2 % 2
            // Adds 23 directly. With searchResultCounter at 0, counter is 23, mediaItemCounter
            // becomes 23, and the odd value skips the branch that throws.
            val counter = searchResultCounter + 23
            mediaItemCounter = counter % 128
            if (counter % 2 == 0) {
                processSettingEvent(event)
                throw NullPointerException()
            }
            // On this path processSettingEvent runs once, and its Unit result is returned after
            // the second counter update.
            val unit = processSettingEvent(event)
            // The second update adds 125, so starting from 0 it leaves mediaItemCounter at 125.
            val next = searchResultCounter + 125
            mediaItemCounter = next % 128
            val parity = next % 2
            return unit
        }

        /**
         * Has the same shape as provideSettings but is public and uses other token sources. The
         * same cast rules as in resolveSettings apply to its result.
         */
        @JvmStatic
        fun createSettings(): BankSettingFactory {
            val os = arrayOfNulls<Any>(0)
            val primaryKey = MenuKeys.token()
            val secondaryKey = StateDebugKeys.token()
            return dispatch(
                KeyTable.Keys.token(), zzaa.read(), -1912247396, 1912247401,
                primaryKey, secondaryKey, os
            ) as BankSettingFactory
        }

        /**
         * Throws the given Throwable unchanged. The cast to T is erased at runtime, so it causes
         * no ClassCastException. The RuntimeException return type lets a caller write throw
         * rethrow(e), although the function never returns normally.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
