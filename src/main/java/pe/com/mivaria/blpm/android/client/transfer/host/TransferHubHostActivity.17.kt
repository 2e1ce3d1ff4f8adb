/*
 * Forwards each lifecycle hook and helper of a host activity to dispatch instead of running logic
 * in place. Every call packs the receiver and its parameters into an Any? array, then adds
 * integers read at call time from the running application: audio state, configuration, display
 * metrics, characters of string resources, target SDK and seed values. The nested
 * HostBindingInflater supplies the view binding. Its inflate and getFunctionDelegate both go
 * through route, which evaluates an integer expression to choose between building the binding and
 * returning a method reference. Companion counters are rewritten modulo 128 on most calls and are
 * shared by all instances.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity
import shared.ActionSeeds
import shared.ActivityPortableHostBinding
import shared.AnchorSeed
import shared.AutoSeeds
import shared.BindingInflater
import shared.CollectorSeeds
import shared.DelegateSeed
import shared.DisplaySeeds
import shared.ErrorSeeds
import shared.FunctionDelegateOwner
import shared.HostEvent
import shared.HostRequest
import shared.HostResult
import shared.HostSettings
import shared.LabelSeed
import shared.LevelSeed
import shared.MethodReference
import shared.NavigationSeed
import shared.ReferenceSeed
import shared.RegistrySeeds
import shared.ScreenBinding
import shared.SessionSeeds
import shared.SettingsSeed
import shared.SyncSeeds
import shared.WindowSeeds

/**
 * Each method below puts this activity at args[0], followed by the method's own parameters in
 * declaration order, so dispatch can tell calls apart by array length and position.
 */
class TransferHubHostActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    companion object {
        // Counters that feed the branch checks of this class.
        private var guardSeed = 1
        private var guardState = 0

        /**
         * Wraps the given activity in args and casts whatever dispatch returns to
         * WeakReference<*>. A ClassCastException follows if dispatch returns any other type.
         */
        @JvmStatic
        private fun treeListener(activity: TransferHubHostActivity): WeakReference<*> {
            val args = arrayOf<Any?>(activity)
            val labelSeed = LabelSeed.value()
            return dispatch(
                ReferenceSeed.value(),
                -387207156,
                387207230,
                args,
                LevelSeed.value(),
                labelSeed,
                WindowSeeds.Activity.Latest.value()
            ) as WeakReference<*>
        }
    }

    /**
     * super.onCreate is not called here; the saved state reaches dispatch only as args[1].
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val args = arrayOf<Any?>(this, savedInstanceState)
        // Settings.System.getInt falls back to -1 when the brightness setting is absent. Each
        // Class.forName chain reflectively fetches the current Application as a Context and is
        // repeated for every value instead of being cached.
        val brightness = Settings.System.getInt(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).contentResolver,
            "screen_brightness",
            -1
        )
        dispatch(
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
            1043156354,
            -1043156324,
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden,
            brightness,
            `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
        )
    }

    /**
     * args keeps the result triple in parameter order after this: requestCode at [1], resultCode
     * at [2], data at [3]. The fifth and seventh arguments are both constants offset by
     * targetSdkVersion, so they shift whenever the app's target level changes.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val args = arrayOf<Any?>(this, requestCode, resultCode, data)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        dispatch(
            ActionSeeds.Remote.value(),
            1500122425,
            -1500122411,
            args,
            1833389631 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
            screenLayout,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1413387168
        )
    }

    /**
     * The body performs no checks of its own; it returns dispatch's result cast to HostResult. The
     * last argument is the maximum volume of stream 3, which is AudioManager.STREAM_MUSIC.
     */
    fun isEmulator(): HostResult {
        val args = arrayOf<Any?>(this)
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        // The first argument is the code point of the first character of the canvascore_space
        // string, minus a constant. substring(0, 1) throws StringIndexOutOfBoundsException if that
        // resource is empty.
        return dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                .codePointAt(0) - 411798352,
            161196002,
            -161195979,
            args,
            DisplaySeeds.Primary.value(),
            widthPixels,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        ) as HostResult
    }

    /**
     * Always returns false. The only side effect sets guardState to (guardSeed + 95) % 128;
     * guardSeed stays at 1 in this file, which gives 96.
     */
    override fun hasFloatingToolbar(): Boolean {
        val zero = 2 % 2
        val next = guardSeed + 95
        guardState = next % 128
        val parity = next % 2
        return false
    }

    // Adapts the binding's inflate function to BindingInflater.
    private class HostBindingInflater : BindingInflater<ScreenBinding>, FunctionDelegateOwner {

        /**
         * Only the init block below constructs HostBindingInflater, so INSTANCE is the one object
         * these counters serve. guardFirst and guardSecond are rewritten on each inflate, equals
         * and hashCode call.
         */
        companion object {
            private var guardSecond = 1
            private var initGuardFirst = 0
            private var guardFirst = 0

            @JvmField
            val INSTANCE: HostBindingInflater

            private var initGuardSecond = 0

            /**
             * (x xor k) + ((x and k) shl 1) equals x + k. With initGuardFirst at 0 and k = 0x6b,
             * next is 107, initGuardSecond becomes 107, and the odd value skips the branch.
             */
            init {
                initGuardSecond = 1
                INSTANCE = HostBindingInflater()
                val first = initGuardFirst
                val next = (first xor 0x6b) + ((first and 0x6b) shl 1)
                initGuardSecond = next % 128
                if (next % 2 == 0) {
                    val fail = 0 / 0
                }
            }

            // Picks the implementation from a checksum of the key arguments.
            @JvmStatic
            fun route(
                first: Int,
                second: Int,
                third: Int,
                args: Array<Any?>,
                fourth: Int,
                fifth: Int,
                sixth: Int
            ): Any? {
                // All arithmetic here is Int and wraps on overflow, so sum, sumSquared and blend
                // are effectively modulo 2^32. route reads none of the companion counters, so
                // equal arguments always choose the same path.
                val orMix = (first or third).inv() or second
                val andMix = (third.inv() or first).inv() or second
                val notMix = second.inv() or first
                val sum = second + first + fourth + 440753341 * sixth + -634449194 * fifth
                val sumSquared = sum * sum
                val blend = second * 892202253 + 1676176333 + first * 892200102 + orMix * -717 +
                    andMix * -717 + notMix * 717 + fourth * 892200819 + sixth * -770690073 +
                    fifth * 448958498 + sumSquared * 1390542848
                // Any result other than exactly 1 sends args to inflateFromArgs, which needs a
                // HostBindingInflater at [0] and a LayoutInflater at [1]. A result of 1 selects
                // functionDelegateFromArgs, which reads only [0].
                return if (-907101825 * second + 1075183616 + -1421434046 * first + orMix * -1603099839 +
                    -1603099839 * andMix + 1603099839 * notMix + 181665792 * fourth + 780402688 * sixth +
                    -180879360 * fifth + 353763328 * sumSquared + blend * blend * -1042677760 != 1
                ) {
                    inflateFromArgs(args)
                } else {
                    functionDelegateFromArgs(args)
                }
            }

            /**
             * (x and k) + (x or k) also equals x + k, so guardSecond becomes (guardFirst + 91) %
             * 128. The step after the build sets guardFirst to (guardSecond + 53) % 128. Starting
             * from guardFirst 0, this gives 91, then 144 % 128 = 16.
             */
            @JvmStatic
            private fun inflateBinding(inflater: LayoutInflater): ActivityPortableHostBinding {
                val zero = 2 % 2
                val first = guardFirst
                val next = (first and 0x5b) + (first or 0x5b)
                guardSecond = next % 128
                val parity = next % 2
                val args = arrayOf<Any?>(inflater)
                val autoSeed = AutoSeeds.Remote.value()
                val registrySeed = RegistrySeeds.Result.value()
                val passwordSeed = ChangePasswordActivity.Seed.value()
                // The binding is built by ActivityPortableHostBinding.forward, with the inflater
                // as the only element of args, and the result is cast to the binding type.
                val binding = ActivityPortableHostBinding.forward(
                    418046289,
                    registrySeed,
                    args,
                    autoSeed,
                    ProductHubActivity.Seed.value(),
                    passwordSeed,
                    -418046289
                ) as ActivityPortableHostBinding
                val second = guardSecond
                val after = (second xor 0x35) + ((second and 0x35) shl 1)
                guardFirst = after % 128
                if (after % 2 != 0) {
                    val fail = 64 / 0
                }
                return binding
            }

            /**
             * Expects the array that inflate builds: the receiver at [0] and the LayoutInflater at
             * [1]. Each cast throws if a slot holds another type.
             */
            @JvmStatic
            private fun inflateFromArgs(args: Array<Any?>): Any? {
                val receiver = args[0] as HostBindingInflater
                val inflater = args[1] as LayoutInflater
                val zero = 2 % 2
                // Sets guardSecond to (guardFirst + 79) % 128. With guardFirst at 0 the result is
                // 79; it is odd, so the parity branch is skipped.
                val next = guardFirst + 79
                guardSecond = next % 128
                val parity = next % 2
                val binding = inflateBinding(inflater) as ScreenBinding
                if (parity == 0) {
                    val fail = 73 / 0
                }
                // ((x or k) shl 1) - (x xor k) equals x + k, so guardSecond becomes (guardFirst +
                // 107) % 128. After inflateBinding has moved guardFirst from 0 to 16, the result
                // is 123; it is odd, so that branch is skipped as well.
                val first = guardFirst
                val after = ((first or 0x6b) shl 1) - (first xor 0x6b)
                guardSecond = after % 128
                if (after % 2 == 0) {
                    val fail = 80 / 0
                }
                return binding
            }

            /**
             * Returns a MethodReference that names ActivityPortableHostBinding.inflate with its
             * JVM signature, viewed as a Function. hashCode and equals identify inflaters through
             * this object. Before returning, guardSecond becomes (guardFirst + 125) % 128.
             */
            @JvmStatic
            private fun functionDelegateFromArgs(args: Array<Any?>): Any? {
                val receiver = args[0] as HostBindingInflater
                val zero = 2 % 2
                val reference = MethodReference(
                    1,
                    ActivityPortableHostBinding::class.java,
                    "inflate",
                    "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                    0
                )
                val first = guardFirst
                val next = (first and 0x7d) + (first or 0x7d)
                guardSecond = next % 128
                val parity = next % 2
                val function = reference as Function<*>
                if (parity == 0) {
                    throw NullPointerException()
                }
                return function
            }
        }

        /**
         * route's first two constants are negatives of each other. The remaining integers come
         * from seed values read on each call, and the result is cast to ScreenBinding.
         */
        override fun inflate(inflater: LayoutInflater): ScreenBinding {
            val args = arrayOf<Any?>(this, inflater)
            val queueSeed = CollectorSeeds.QueueItem.value()
            val tokenSeed = SessionSeeds.Token.value()
            val delegateSeed = DelegateSeed.value()
            return route(
                1191141234,
                -1191141234,
                queueSeed,
                args,
                tokenSeed,
                WindowSeeds.MultiWindow.value(),
                delegateSeed
            ) as ScreenBinding
        }

        /**
         * Both branches take the hash from getFunctionDelegate(), so inflaters with equal
         * delegates hash alike, which matches equals. The counter steps add 7 and then 15 to
         * guardFirst, modulo 128.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            val first = guardFirst
            val next = (first xor 7) + ((first and 7) shl 1)
            guardSecond = next % 128
            val parity = next % 2
            val functionDelegate = getFunctionDelegate()
            val hashCode: Int
            if (parity == 0) {
                hashCode = functionDelegate.hashCode()
                val fail = 81 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            val again = guardFirst
            val after = (again and 0xf) + (again or 0xf)
            guardSecond = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * args holds only this, so this call depends on route choosing functionDelegateFromArgs;
         * the inflate path would read a second element.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val delegateSeed = DelegateSeed.value()
            val iconSeed = ErrorSeeds.Icon.value()
            val receiverSeed = SyncSeeds.Receiver.value()
            return route(
                -1061560839,
                1061560840,
                delegateSeed,
                args,
                iconSeed,
                DelegateSeed.value(),
                receiverSeed
            ) as Function<*>
        }

        /**
         * Returns true only when other is both a BindingInflater and a FunctionDelegateOwner and
         * the two function delegates are equal. Null and every other type fall through to one more
         * counter step and return false.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2
            val first = guardFirst
            val next = (first xor 0xd) + ((first and 0xd) shl 1)
            guardSecond = next % 128
            val parity = next % 2
            if (other is BindingInflater<*>) {
                // The check itself does not depend on these steps. They only move the counters:
                // guardSecond becomes (guardFirst + 41) % 128, and guardFirst then becomes that
                // value plus 0x65, modulo 128.
                val step = ((first or 0x29) shl 1) - (first xor 0x29)
                val stepState = step % 128
                guardSecond = stepState
                val stepParity = step % 2
                if (other is FunctionDelegateOwner) {
                    val delegateStep = (stepState and 0x65) + (stepState or 0x65)
                    guardFirst = delegateStep % 128
                    val delegateParity = delegateStep % 2
                    val functionDelegate = getFunctionDelegate()
                    val otherDelegate: Function<*>
                    if (delegateParity != 0) {
                        otherDelegate = other.getFunctionDelegate()
                        val fail = 61 / 0
                    } else {
                        otherDelegate = other.getFunctionDelegate()
                    }
                    val result = functionDelegate == otherDelegate
                    val second = guardSecond
                    val after = (second xor 0x1f) + ((second and 0x1f) shl 1)
                    guardFirst = after % 128
                    val afterParity = after % 2
                    return result
                }
            }
            val second = guardSecond
            val after = (second and 0x25) + (second or 0x25)
            guardFirst = after % 128
            val afterParity = after % 2
            return false
        }
    }

    /**
     * Overrides the base class's binding hook with an inflater obtained from dispatch. The
     * unchecked cast cannot verify the type argument, so a wrong binding type would surface only
     * when the inflater is used.
     */
    override fun bindingDelegate(): BindingInflater<ActivityPortableHostBinding> {
        val args = arrayOf<Any?>(this)
        // textKey adds a constant to the code point of character 22 of the authenticator-key
        // message. substring(22, 23) requires that resource to have at least 23 characters.
        val textKey = -1614217621 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
            .substring(22, 23).codePointAt(0)
        // substring(0, 1).length is 1 for any non-empty string, so the fifth argument works out to
        // 1581915074.
        @Suppress("UNCHECKED_CAST")
        return dispatch(
            ActionSeeds.Remote.value(),
            1943917764,
            -1943917722,
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
                .length + 1581915073,
            textKey,
            LabelSeed.value()
        ) as BindingInflater<ActivityPortableHostBinding>
    }

    /**
     * Passes the request and the intent at args[1] and args[2]. The last argument is a substring
     * of length 4 minus 314944698, which is -314944694.
     */
    private fun handleRequest(request: HostRequest, intent: Intent) {
        val args = arrayOf<Any?>(this, request, intent)
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        dispatch(
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
            -1888226221,
            1888226250,
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp,
            keyboard,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .length - 314944698
        )
    }

    /**
     * Sends only this, together with the density, the display height, the navigation type and a
     * navigation seed. The method takes no parameters, so the only per-call input is the current
     * configuration.
     */
    private fun updateHostState() {
        val args = arrayOf<Any?>(this)
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi,
            1559272226,
            -1559272219,
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels,
            navigation,
            NavigationSeed.value()
        )
    }

    /**
     * The event travels at args[1]. The first argument is the current volume of stream 3, so it
     * changes whenever the user adjusts that volume.
     */
    private fun handleEvent(event: HostEvent) {
        val args = arrayOf<Any?>(this, event)
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        dispatch(
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
            1406648099,
            -1406648068,
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels,
            navigation,
            AnchorSeed.value()
        )
    }

    /**
     * textKey is 1267454166 plus substring(0, 4).length, which is 4, giving 1267454170. That
     * substring requires the resource to have at least 4 characters.
     */
    private fun applyTextType(type: AttrsBodyTextType) {
        val args = arrayOf<Any?>(this, type)
        val textKey = 1267454166 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
            .substring(0, 4).length
        // substring(35, 37).length is 2, so the fifth argument is 762990463. The last argument
        // shifts with the length of the package name.
        dispatch(
            LevelSeed.value(),
            -53248982,
            53249055,
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).length + 762990461,
            textKey,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 328054783
        )
    }

    /**
     * The settings object travels at args[1]. The last argument is the minimum volume of stream 3,
     * which AudioManager.getStreamMinVolume provides.
     */
    private fun applySettings(settings: HostSettings) {
        val args = arrayOf<Any?>(this, settings)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        dispatch(
            SettingsSeed.value(),
            867760261,
            -867760223,
            args,
            ActionSeeds.Remote.value(),
            screenLayout,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        )
    }

    /**
     * The first argument comes from character 9 of the no-connection message. The fifth uses
     * codePointAt(19) on the package name, which throws unless the name has more than 19
     * characters.
     */
    private fun refreshHostState() {
        val args = arrayOf<Any?>(this)
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection)
                .substring(9, 10).codePointAt(0) - 1746856190,
            -183100714,
            183100732,
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(19) + 671687824,
            layoutDirection,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1661659265
        )
    }
}
