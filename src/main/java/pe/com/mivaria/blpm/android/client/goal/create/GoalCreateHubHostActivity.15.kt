/*
 * Routes every member of this activity and of its companion through one dispatch call, and keeps
 * no state of its own. Each method boxes its operands into an Object array and passes it third,
 * between six integers. Instance members put the activity first in that array. The integers come
 * from static seed() providers, literal constants and, in instance members only, values read
 * through the application context. Whatever dispatch returns is handed back cast to the declared
 * type, or dropped where the method returns nothing. The parameterless private onCreate,
 * onNewIntent and onConfigurationChanged are overloads, not overrides, so the framework never
 * calls them as lifecycle callbacks.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Seed`
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import support.GoalCreateHubHostBinding
import support.HubBehavior
import support.HubConfig
import support.HubEvent
import support.HubEventPayload
import support.HubListener
import support.HubScore
import support.HubTarget
import support.HubViewState
import support.SeedCache
import support.SeedGuard
import support.SeedPool
import support.SeedStore
import support.SeedTable

// Every member packs its arguments and forwards them to dispatch together with keys
// derived from the running application's environment.
class GoalCreateHubHostActivity : BaseBindingActivity<GoalCreateHubHostBinding>() {

    /**
     * Packs only the activity. The first key is the UTF-16 unit at index 6 of the package name
     * minus a literal, so the package name must have at least 7 characters or codePointAt throws.
     * With 'a' (97) at index 6, the key is 97 − 553831832 = −553831735.
     */
    private fun onTrimMemory() {
        val args = arrayOf<Any?>(this)
        // The application is reached by reflection on
        // android.app.ActivityThread.currentApplication each time rather than through this
        // activity. If that call yields null, the cast to Context throws before dispatch runs.
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).applicationContext.packageName.codePointAt(6) - 553831832
        val probeSeed = (null as SeedGuard.Probe).seed()
        // Argument order here holds for every call in the class: key, key, args, literal, key,
        // literal, key. The fourth and sixth are always literals of opposite sign, and the
        // remaining four come from the environment or seed providers.
        dispatch(
            packageKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).applicationContext.packageName.codePointAt(30) - 509871123,
            args, -798782319,
            probeSeed,
            798782368,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).applicationContext.applicationInfo.targetSdkVersion - 785978021
        )
    }

    /**
     * The bundle goes into args as received, null included, so dispatch must accept a null second
     * operand on a first launch.
     */
    private fun setUp(savedInstanceState: Bundle?) {
        val args = arrayOf<Any?>(this, savedInstanceState)
        // The key depends on the character at index 9 of a string resource. getString resolves
        // against the current locale, so the key changes with the device language, and the string
        // must have at least 10 characters. A one-char substring can hold half of a surrogate
        // pair, in which case codePointAt(0) returns that lone surrogate.
        val textKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
            .substring(9, 10).codePointAt(0) - 1809024207
        val probeSeed = (null as SeedGuard.Probe).seed()
        // In the last argument, a one-character substring always has length 1. Once the string has
        // at least 6 characters, that argument is fixed at 1 − 60635820 = −60635819.
        dispatch(
            textKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).applicationContext.applicationInfo.targetSdkVersion - 9263715,
            args, 1338951398,
            probeSeed,
            -1338951356,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_subTitle_error_message)
                .substring(5, 6).length - 60635820
        )
    }

    /**
     * The fourth key is the current AudioManager mode, for instance 0 for MODE_NORMAL and 2 for
     * MODE_IN_CALL, so the same call passes different keys during a phone call. The last argument
     * is the configuration's densityDpi.
     */
    private fun removeMenuProvider() {
        val args = arrayOf<Any?>(this)
        // targetSdkVersion is a fixed manifest value, so this key is constant for one build. For
        // instance, a target of 33 gives 898453522.
        val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).applicationContext.applicationInfo.targetSdkVersion + 898453489
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).getSystemService(Context.AUDIO_SERVICE) as AudioManager).mode
        // The second key is the package name length minus 154740352, so any change to the package
        // name shifts it.
        dispatch(
            sdkKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).applicationContext.packageName.length - 154740352,
            args, 696250864,
            mode,
            -696250818,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).resources.configuration.densityDpi
        )
    }

    /**
     * Configuration.mnc is 0 when the mobile network code is undefined, for example with no SIM.
     * The first key therefore follows the current carrier, while the other two seeds come from
     * static providers.
     */
    private fun onRequestPermissionsResult() {
        val args = arrayOf<Any?>(this)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).resources.configuration.mnc
        // This local is evaluated before SeedStore.seed(), which runs as an argument. If the
        // providers are stateful, moving these lines changes the order of the seed() calls.
        val displaySeed = `GoalDisplayHostActivity$Seed`.seed()
        dispatch(
            mnc,
            SeedStore.seed(),
            args, -1965157135,
            displaySeed,
            1965157171,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).applicationContext.applicationInfo.targetSdkVersion - 1528516362
        )
    }

    /**
     * The package name must have at least 4 characters for codePointAt(3). The last key is
     * layoutDirection, which is 0 for left-to-right and 1 for right-to-left, so it flips with the
     * locale's script direction.
     */
    private fun onSaveInstanceState() {
        val args = arrayOf<Any?>(this)
        val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).applicationContext.packageName.codePointAt(3) - 390722404
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).getSystemService(Context.AUDIO_SERVICE) as AudioManager).mode
        dispatch(
            packageKey,
            `GoalDisplayHostActivity$Seed`.seed(),
            args, 847486323,
            mode,
            -847486306,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).resources.configuration.layoutDirection
        )
    }

    /**
     * Unlike the instance members, no key here reads the application context. Every key comes from
     * a static seed provider, and the args arrays carry only the parameters, with no activity.
     */
    companion object {
        /**
         * The result is cast to Unit?, so null passes through and any non-null value that is not
         * Unit throws ClassCastException at this cast. Overloads of read are told apart only by
         * parameter types: HubEvent here, HubBehavior with HubScore, and DialogFragment with
         * Boolean.
         */
        private fun read(event: HubEvent): Unit? {
            val args = arrayOf<Any?>(event)
            val accountSeed = `MyAccountSecurityActivity$Seed`.seed()
            val tableSeed = SeedTable.seed()
            return dispatch(
                accountSeed,
                ProductResponseEntity.seed(),
                args, 972686011,
                tableSeed,
                -972685938,
                (null as SeedGuard.Probe).seed()
            ) as Unit?
        }

        /**
         * Same shape and cast as read(HubEvent). The keys are ordered differently, and the last
         * comes from zzlh rather than a seed() call.
         */
        private fun consume(event: HubEvent): Unit? {
            val args = arrayOf<Any?>(event)
            val probeSeed = (null as SeedGuard.Probe).seed()
            val settingsSeed = `PlinSettingsHostActivity$Seed`.seed()
            return dispatch(
                probeSeed,
                SeedCache.seed(),
                args, -780215252,
                settingsSeed,
                780215289,
                zzlh.MediaBrowserCompatCustomActionResultReceiver()
            ) as Unit?
        }

        /**
         * The result of dispatch is discarded. SeedTable.seed() is called twice, as the second and
         * the seventh argument. Kotlin evaluates arguments left to right, so both calls run after
         * the two locals are computed.
         */
        private fun handle(
            event: HubEvent,
            payload: HubEventPayload
        ) {
            val args = arrayOf<Any?>(event, payload)
            val productSeed = ProductResponseEntity.seed()
            val contactSeed = ContactGroupDataResponseEntity.seed()
            dispatch(
                productSeed,
                SeedTable.seed(),
                args, 202584279,
                contactSeed,
                -202584236,
                SeedTable.seed()
            )
        }

        /**
         * Takes the activity explicitly, because the companion has no instance. Both the activity
         * and the state go into args in that order.
         */
        private fun applyState(
            activity: GoalCreateHubHostActivity,
            state: HubViewState
        ) {
            val args = arrayOf<Any?>(activity, state)
            val storeSeed = SeedStore.seed()
            val tableSeed = SeedTable.seed()
            dispatch(
                storeSeed,
                zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                args, -1220760824,
                tableSeed,
                1220760845,
                `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            )
        }

        /**
         * Two-parameter overload of read. Both values are boxed in order, behavior then score, and
         * nothing is returned.
         */
        private fun read(behavior: HubBehavior, score: HubScore) {
            val args = arrayOf<Any?>(behavior, score)
            val statsSeed = zza.IconCompatParcelizer()
            val storeSeed = SeedStore.seed()
            dispatch(
                statsSeed,
                ProductResponseEntity.seed(),
                args, 2098764597,
                storeSeed,
                -2098764574,
                SeedCache.seed()
            )
        }

        /**
         * The function is never invoked here. It is only packed into args together with first and
         * second, so any call to it happens beyond this method. Star projections let a Function2
         * of any parameter and result types be passed.
         */
        private fun invokeWith(
            function: Function2<*, *, *>,
            first: Any?,
            second: Any?
        ) {
            val args = arrayOf<Any?>(function, first, second)
            val membershipSeed = `MembershipHostActivity$Seed`.seed()
            val tableSeed = SeedTable.seed()
            dispatch(
                membershipSeed,
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.seed(),
                args, -43814125,
                tableSeed,
                43814128,
                `MyAccountSecurityActivity$Seed`.seed()
            )
        }

        /**
         * The Boolean is boxed when placed in the Object array. The fragment is not inspected here
         * before being forwarded.
         */
        private fun read(
            fragment: DialogFragment,
            flag: Boolean
        ) {
            val args = arrayOf<Any?>(
                fragment,
                flag
            )
            val firstProbe = (null as SeedGuard.Probe).seed()
            val secondProbe = (null as SeedGuard.Probe).seed()
            dispatch(
                firstProbe,
                ProductResponseEntity.seed(),
                args, 644843602,
                secondProbe,
                -644843547,
                (null as SeedGuard.Probe).seed()
            )
        }

        /**
         * Passes an empty args array, so dispatch gets no operands. The result is cast to
         * HubConfig?: null is allowed, and a value of any other type throws at the cast.
         */
        private fun onPictureInPictureModeChanged(): HubConfig? {
            val args = arrayOf<Any?>()
            val configSeed = `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
            val productSeed = ProductResponseEntity.seed()
            return dispatch(
                configSeed,
                `PlinSettingsHostActivity$Seed`.seed(),
                args, -1358595219,
                productSeed,
                1358595220,
                SeedTable.seed()
            ) as HubConfig?
        }
    }

    /**
     * The cast checks only the raw ActivityResultLauncher type, because generics are erased. A
     * launcher with another input type passes here and fails only when launched with a String.
     * uiMode combines night-mode bits with UI-type bits, so toggling dark mode changes the fourth
     * key.
     */
    private fun onPanelClosed(): ActivityResultLauncher<String>? {
        val args = arrayOf<Any?>(this)
        val storeSeed = SeedStore.seed()
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).resources.configuration.uiMode
        return dispatch(
            storeSeed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).resources.displayMetrics.densityDpi,
            args, -852904777,
            uiMode,
            852904795,
            `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
        ) as ActivityResultLauncher<String>?
    }

    /**
     * Same erased-generic cast, for an Intent launcher. getStreamMaxVolume(STREAM_MUSIC) is a
     * per-device constant. keyboardHidden changes when a hardware keyboard is exposed or hidden.
     */
    private fun onNewIntent(): ActivityResultLauncher<Intent>? {
        val args = arrayOf<Any?>(this)
        val contactSeed = ContactGroupDataResponseEntity.seed()
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).getSystemService(Context.AUDIO_SERVICE) as AudioManager)
            .getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        return dispatch(
            contactSeed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).resources.configuration.keyboardHidden,
            args, 2055724007,
            streamMaxVolume,
            -2055723946,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).resources.displayMetrics.heightPixels
        ) as ActivityResultLauncher<Intent>?
    }

    /**
     * The only member returning dispatch's result uncast, as Any?. The value is packed after the
     * activity in args, so callers must interpret the result themselves.
     */
    private fun resolve(value: Any?): Any? {
        val args = arrayOf<Any?>(this, value)
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).resources.displayMetrics.widthPixels
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).resources.configuration.navigationHidden
        return dispatch(
            widthPixels,
            SeedPool.Entry.seed(),
            args, 1940010802,
            navigationHidden,
            -1940010797,
            zzlh.MediaBrowserCompatCustomActionResultReceiver()
        )
    }

    /**
     * getStreamMinVolume is available only from API level 28, and this call reaches it without a
     * version check. The keys follow screen density, the keyboard type and the music stream's
     * volume bounds.
     */
    private fun onDialogResult(listener: HubListener) {
        val args = arrayOf<Any?>(this, listener)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).resources.displayMetrics.densityDpi
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).getSystemService(Context.AUDIO_SERVICE) as AudioManager)
            .getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        dispatch(
            densityDpi,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).resources.configuration.keyboard,
            args, -424552831,
            streamMaxVolume,
            424552859,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).getSystemService(Context.AUDIO_SERVICE) as AudioManager)
                .getStreamMinVolume(AudioManager.STREAM_MUSIC)
        )
    }

    /**
     * substring(2, 6) covers indices 2 to 5, so codePointAt(1) reads index 3 of the full string,
     * which must have at least 6 characters. As with the other string-derived keys, this value
     * follows the current locale.
     */
    private fun read(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).resources.configuration.keyboardHidden
        val jobSeed = `EnrollDeviceJob$logger$2`.IconCompatParcelizer()
        dispatch(
            keyboardHidden,
            ProductResponseEntity.seed(),
            args, -805729156,
            jobSeed,
            805729222,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                .substring(2, 6).codePointAt(1) - 2053084757
        )
    }

    /**
     * All three environment keys are configuration fields: densityDpi, touchscreen and mnc. A
     * density change or a carrier change between calls alters them.
     */
    private fun write(flag: Boolean) {
        val args = arrayOf<Any?>(this, flag)
        val displaySeed = `GoalDisplayHostActivity$Seed`.seed()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).resources.configuration.densityDpi
        dispatch(
            displaySeed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).resources.configuration.touchscreen,
            args, -6775200,
            densityDpi,
            6775211,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).resources.configuration.mnc
        )
    }

    /**
     * substring(47, 48).length is 1 once the string has at least 48 characters, so the second key
     * is 445038046 + 1 = 445038047. Shorter localized text makes substring throw before dispatch
     * runs.
     */
    private fun onActivityResult() {
        val args = arrayOf<Any?>(this)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).resources.configuration.mnc
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).resources.configuration.screenHeightDp
        dispatch(
            mnc,
            445038046 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error)
                .substring(47, 48).length,
            args, 902331193,
            screenHeightDp,
            -902331178,
            zzlh.MediaBrowserCompatCustomActionResultReceiver()
        )
    }

    /**
     * screenHeightDp changes on rotation and in multi-window mode, so the same target can be
     * dispatched with different keys after a configuration change.
     */
    private fun read(target: HubTarget) {
        val args = arrayOf<Any?>(this, target)
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).resources.configuration.navigationHidden
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).resources.configuration.keyboard
        dispatch(
            navigationHidden,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).resources.configuration.screenHeightDp,
            args, -1480820921,
            keyboard,
            1480820953,
            ProductResponseEntity.seed()
        )
    }

    /**
     * A private no-argument method, not Activity.onCreate(Bundle), so it runs only when called
     * explicitly. Its last key is the configuration's navigation type.
     */
    private fun onCreate() {
        val args = arrayOf<Any?>(this)
        val tableSeed = SeedTable.seed()
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).getSystemService(Context.AUDIO_SERVICE) as AudioManager)
            .getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        dispatch(
            tableSeed,
            SeedPool.Entry.seed(),
            args, 799282933,
            streamMaxVolume,
            -799282882,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).resources.configuration.navigation
        )
    }

    /**
     * Reads the first character of one string resource and the character at index 36 of another.
     * The second string must have at least 37 characters, since substring(35, 37) covers indices
     * 35 and 36 and codePointAt(1) takes index 36.
     */
    private fun updateState(state: HubViewState) {
        val args = arrayOf<Any?>(this, state)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).getSystemService(Context.AUDIO_SERVICE) as AudioManager)
            .getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val textKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
            .substring(0, 1).codePointAt(0) - 984950885
        dispatch(
            streamMaxVolume,
            ProductResponseEntity.seed(),
            args, 1639198983,
            textKey,
            -1639198945,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).codePointAt(1) - 2094598996
        )
    }

    /**
     * The second key is targetSdkVersion + 344703611; for instance, a target of 33 gives
     * 344703644. smallestScreenWidthDp stays the same across rotation, unlike widthPixels, which
     * swaps with height.
     */
    private fun renderState(state: HubViewState) {
        val args = arrayOf<Any?>(this, state)
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).resources.displayMetrics.widthPixels
        val cacheSeed = SeedCache.seed()
        dispatch(
            widthPixels,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).applicationContext.applicationInfo.targetSdkVersion + 344703611,
            args, -546550673,
            cacheSeed,
            546550735,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).resources.configuration.smallestScreenWidthDp
        )
    }

    /**
     * sdkKey with a target of 33 is −1321914888 + 33 = −1321914855. The second argument adds the
     * length of a four-character substring, so it is always 4 + 1492989804 = 1492989808, provided
     * the string has at least 6 characters.
     */
    private fun onConfigurationChanged() {
        val args = arrayOf<Any?>(this)
        val membershipSeed = `MembershipHostActivity$Seed`.seed()
        val sdkKey = -1321914888 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null as Any?) as Context).applicationContext.applicationInfo.targetSdkVersion
        dispatch(
            membershipSeed,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null as Any?) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                .substring(2, 6).length + 1492989804,
            args, 732778611,
            sdkKey,
            -732778542,
            `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer()
        )
    }
}
