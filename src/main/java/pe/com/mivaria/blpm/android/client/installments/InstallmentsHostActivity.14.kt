/*
 * Builds an argument array for each lifecycle hook, handler and factory of a binding-based
 * activity, passes it to dispatch with six Int values, and casts the result to the member's
 * declared type. Many of those Ints come from static seed objects. The rest come from the process
 * Application, which is looked up again for each value by reflection on
 * ActivityThread.currentApplication, so configuration, resources, settings and audio state feed
 * the calls. The nested InflateAdapter supplies the BindingInflater. Its inflate and hashCode go
 * through a private forward function, which uses an Int expression to choose between inflating the
 * binding and hashing a function reference. Companion counters shared by the adapter's methods
 * stay within 0..127.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package pe.com.mivaria.blpm.android.client.installments

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import com.google.android.gms.internal.gtm.zzed
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import kotlin.Function
import kotlin.Unit
import kotlinx.coroutines.flow.SharedFlowSlot
import shared.ActivityPortableHostBinding
import shared.AmountProvider
import shared.Anchor
import shared.AutoSeed
import shared.BindingInflater
import shared.ChannelSeed
import shared.ClauseSeed
import shared.ConfigurationSeed
import shared.EnumSeed
import shared.FunctionDelegateHolder
import shared.HandlerSeed
import shared.HostDestination
import shared.HostResult
import shared.HostSettings
import shared.InflateReference
import shared.LockSeed
import shared.MappingSeed
import shared.MetadataSeed
import shared.MissingSeed
import shared.NestedSeed
import shared.NotificationSeed
import shared.OrientationEvent
import shared.ParameterChecks
import shared.QueueSeed
import shared.RegistrySeed
import shared.SdkSeed
import shared.SubscriberSeed
import shared.TransferSeed
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity.RatingSeed
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity.PasswordSeed
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity.ErasureSeed

// Every member forwards its arguments to the shared dispatcher, keyed by values read from the device.
class InstallmentsHostActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    /**
     * Passes the activity and its saved state, which may be null, as the argument array. The two
     * constant Ints here add up to 17. Each dispatch call in this activity uses a constant pair
     * with a different sum.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val args = arrayOf<Any?>(this, savedInstanceState)
        val subscriberValue = SubscriberSeed.value()
        val lockValue = LockSeed.value()
        // currentApplication is static, so invoke gets a null receiver. The lookup is repeated for
        // every device value below rather than kept in a local.
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        // Kotlin evaluates these arguments left to right, so the package-name lookup runs after
        // the reads above. The first Int is -3635832 plus the package name length; for example, a
        // 30-character name gives -3635802.
        dispatch(
            args,
            -3635832 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length, 1890259000, heightPixels, lockValue,
            -1890258983, subscriberValue
        )
    }

    /**
     * Returns the HostResult that dispatch produces for this activity, and the cast fails if
     * dispatch returns any other type. The declared exceptions are the ones the reflective lookups
     * can raise. The constant pair sums to 22.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    fun hostResult(): HostResult {
        val args = arrayOf<Any?>(this)
        // This is computed before the seed reads and is 1298331089 plus the package name length.
        val packageLength = 1298331089 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.length
        val channelValue = ChannelSeed.value()
        val lockValue = LockSeed.value()
        // keyboardHidden is one of the platform Configuration.KEYBOARDHIDDEN_* values for the
        // current resources.
        return dispatch(
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, -816625323, lockValue, channelValue,
            816625345, packageLength
        ) as HostResult
    }

    /**
     * The Boolean comes from dispatch, which receives smallestScreenWidthDp as one input rather
     * than comparing it here. The constant pair sums to 47.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    override fun isTablet(): Boolean {
        val args = arrayOf<Any?>(this)
        val mappingValue = MappingSeed.value()
        // substring(11, 12) needs a string of at least 12 characters, or it throws
        // StringIndexOutOfBoundsException. Its length is then 1, so stringOffset is -842890066.
        val stringOffset = -842890067 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_cams_id)
            .substring(11, 12).length
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        // MappingSeed.value() is read a second time here, after mappingValue was read above.
        return dispatch(
            args, MappingSeed.value(), -2132053317,
            smallestScreenWidthDp, stringOffset, 2132053364, mappingValue
        ) as Boolean
    }

    // Function-reference adapter that inflates the host binding through its own dispatcher.
    private class InflateAdapter : BindingInflater<ActivityPortableHostBinding>, FunctionDelegateHolder {

        /**
         * State shared by every adapter call. cursor and counter start at 0 and 1, and each write
         * is (previous + positive constant) % 128, so both stay in 0..127.
         */
        companion object {
            private var cursor = 0
            private var seed = 0
            private var counter = 1

            /**
             * This is the single adapter, exposed as a plain static field for Java callers. The
             * init block below assigns it after setting phase to 1.
             */
            @JvmField
            val INSTANCE: InflateAdapter
            private var phase = 0

            /**
             * ((base or 5) shl 1) - (base xor 5) equals base + 5. With seed still 0, mixed is 5,
             * phase becomes 5, and because 5 is odd the throw is skipped.
             */
            init {
                phase = 1
                INSTANCE = InflateAdapter()
                val base = seed
                val mixed = ((base or 5) shl 1) - (base xor 5)
                phase = mixed % 128
                if (mixed % 2 == 0) {
                    throw NullPointerException()
                }
            }

            /**
             * Picks a branch with a wrapping 32-bit Int expression over the six Ints. A final
             * value other than 1 inflates the binding from args[0]; exactly 1 hashes the delegate
             * of the adapter in args[0]. Changing any coefficient can flip the branch. first +
             * sixth is 0 for the inflate callers and 1 for hashCode.
             */
            @JvmStatic
            fun forward(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
                val mixA = (first or second).inv() or sixth
                val mixB = (second.inv() or first).inv() or sixth
                val mixC = sixth.inv() or first
                // sum, and its square, feed both blend and the branch condition.
                val sum = sixth + first + fifth + 440753341 * third + -634449194 * fourth
                val square = sum * sum
                val blend = sixth * 892202253 + 1676176333 + first * 892200102 + mixA * -717 + mixB * -717 + mixC * 717 +
                    fifth * 892200819 + third * -770690073 + fourth * 448958498 + square * 1390542848
                return if (-907101825 * sixth + 1075183616 + -1421434046 * first + mixA * -1603099839 + -1603099839 * mixB +
                    1603099839 * mixC + 181665792 * fifth + 780402688 * third + -180879360 * fourth + 353763328 * square +
                    blend * blend * -1042677760 != 1
                ) inflateBinding(args) else delegateHash(args)
            }

            /**
             * args[0] must be a LayoutInflater, or the cast throws ClassCastException. It is
             * handed to ActivityPortableHostBinding.dispatch in a fresh one-element array, with
             * two constant Ints that cancel to 0.
             */
            private fun inflateBinding(args: Array<Any?>): Any? {
                val bindingArgs = arrayOfNulls<Any>(1)
                bindingArgs[0] = args[0] as LayoutInflater
                val inflater = bindingArgs[0] as LayoutInflater
                val parity = 2 % 2
                val current = counter
                // (x xor 0x21) + ((x and 0x21) shl 1) is x + 33. For example, counter 1 gives
                // cursor 34.
                val step = (current xor 0x21) + ((current and 0x21) shl 1)
                cursor = step % 128
                val stepParity = step % 2
                // The message is empty, so a null inflater fails with no description.
                ParameterChecks.checkNotNull(inflater, "")
                val autoValue = AutoSeed.value()
                val registryValue = RegistrySeed.value()
                val passwordValue = PasswordSeed.value()
                val binding = ActivityPortableHostBinding.dispatch(
                    418046289, registryValue,
                    bindingArgs, autoValue, RatingSeed.value(), passwordValue,
                    -418046289
                ) as ActivityPortableHostBinding
                val nextStep = counter + 61
                cursor = nextStep % 128
                if (nextStep % 2 != 0) {
                    val trap = 47 / 0
                }
                return binding
            }

            /**
             * args[0] must be an InflateAdapter. The result is the hash code of the function
             * reference built by that adapter's getFunctionDelegate.
             */
            private fun delegateHash(args: Array<Any?>): Any? {
                val receiver = args[0] as InflateAdapter
                val parity = 2 % 2
                val current = cursor
                // ((x or 0x57) shl 1) - (x xor 0x57) is x + 87. For example, cursor 34 gives
                // counter 121.
                val step = ((current or 0x57) shl 1) - (current xor 0x57)
                counter = step % 128
                val stepParity = step % 2
                val functionDelegate: Function<*> = receiver.getFunctionDelegate()
                if (stepParity == 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }

            /**
             * Makes the same forward call with the same arguments as inflate, but without
             * inflate's counter step or the check that follows it.
             */
            private fun inflateWithDispatch(inflater: LayoutInflater): ActivityPortableHostBinding {
                val args = arrayOf<Any?>(inflater)
                val metadataValue = MetadataSeed.value()
                val transferValue = TransferSeed.value()
                return forward(
                    args, -346182433, metadataValue,
                    TransferSeed.value(),
                    QueueSeed.value(), transferValue, 346182433
                ) as ActivityPortableHostBinding
            }
        }

        /**
         * Inflates through forward, then runs an Int comparison built from MetadataSeed and this
         * adapter's identity hash. It throws NullPointerException when that comparison holds, so a
         * returned binding depends on both values.
         */
        override fun inflate(inflater: LayoutInflater): ActivityPortableHostBinding {
            val parity = 2 % 2
            // Sets cursor to (counter + 113) % 128. For example, counter 121 gives 106.
            val step = counter + 113
            cursor = step % 128
            val stepParity = step % 2
            val args = arrayOf<Any?>(inflater)
            val metadataValue = MetadataSeed.value()
            val transferValue = TransferSeed.value()
            val binding = forward(
                args,
                -346182433, metadataValue, TransferSeed.value(),
                QueueSeed.value(), transferValue, 346182433
            ) as ActivityPortableHostBinding
            val metadataCheck = MetadataSeed.value()
            val invertedCheck = metadataCheck.inv()
            // (a xor k) or (a and k) is a or k, so each term is an OR-mask of the seed or its
            // complement, scaled by 216.
            val leftTerm = 1374893262 +
                ((0xb27c8aa0.toInt() xor metadataCheck) or (0xb27c8aa0.toInt() and metadataCheck)).inv() * 216 +
                ((0xbffeaaa1.toInt() and invertedCheck) or (0xbffeaaa1.toInt() xor invertedCheck)) * -216
            val maskedCheck = ((invertedCheck and 0xb27c8aa0.toInt()) or (invertedCheck xor 0xb27c8aa0.toInt())).inv()
            val rightTerm = -(-(((maskedCheck and 0xc20dd57e.toInt()) or (0xc20dd57e.toInt() xor maskedCheck)) * 216))
            // System.identityHashCode differs between adapter objects and between runs, so the
            // right side of the comparison is recomputed on every call.
            val identity = System.identityHashCode(this)
            val invertedIdentity = identity.inv()
            val lowMask = ((0xe1c5ae7a.toInt() and invertedIdentity) or (invertedIdentity xor 0xe1c5ae7a.toInt())).inv()
            val highMask = 0x6321005 or (0x1e3a5185 or identity).inv()
            val flippedIdentity = identity.inv()
            val crossMask = ((flippedIdentity xor 0xe6761065.toInt()) or (flippedIdentity and 0xe6761065.toInt())).inv()
            val windowMask = ((invertedIdentity and 0x1e3a5185) or (0x1e3a5185 xor invertedIdentity)).inv()
            val mergedMask = (windowMask and 0x181ae1a) or (windowMask xor 0x181ae1a)
            val clearedMask = (flippedIdentity or 0xe6761065.toInt()).inv()
            // (leftTerm and rightTerm) + (rightTerm or leftTerm) equals leftTerm + rightTerm under
            // Int wraparound.
            if ((leftTerm and rightTerm) + (rightTerm or leftTerm) <= -858776815 +
                ((lowMask and 0x6321005) or (0x6321005 xor lowMask)) * -1188 +
                ((highMask and crossMask) or (highMask xor crossMask)) * 594 -
                (-(-(((clearedMask and mergedMask) or (mergedMask xor clearedMask)) * 594))).inv() - 1
            ) {
                throw NullPointerException()
            }
            return binding
        }

        /**
         * Routes this adapter through forward with a constant pair that sums to 1. The cast fails
         * if the result is not an Int.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val erasureValue = ErasureSeed.value()
            val metadataValue = MetadataSeed.value()
            return forward(
                args, -945075271, erasureValue,
                NotificationSeed.value(),
                QueueSeed.value(), metadataValue, 945075272
            ) as Int
        }

        /**
         * Builds a new InflateReference on every call, naming the binding class's
         * inflate(LayoutInflater) by its JVM signature. equals compares adapters through these
         * references.
         */
        override fun getFunctionDelegate(): Function<*> {
            val parity = 2 % 2
            val reference = InflateReference(
                1, ActivityPortableHostBinding::class.java, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                0
            )
            // cursor is written twice, so only (counter + 73) % 128 remains.
            val current = counter
            val step = current + 45
            cursor = step % 128
            val stepParity = step % 2
            val function = reference as Function<*>
            val nextStep = current + 73
            cursor = nextStep % 128
            val nextParity = nextStep % 2
            return function
        }

        /**
         * Another object is equal only if it is both a BindingInflater and a
         * FunctionDelegateHolder whose delegate matches under ParameterChecks.areEqual. Each false
         * path first sets counter to (position + 87) % 128.
         */
        override fun equals(other: Any?): Boolean {
            val parity = 2 % 2
            val current = counter
            // (x and 0x69) + (x or 0x69) is x + 105, so an odd counter gives an even step.
            val step = (current and 0x69) + (current or 0x69)
            var position = step % 128
            cursor = position
            if (step % 2 != 0) {
                val isInflater = other is BindingInflater<*>
                val trap = 17 / 0
                if (!isInflater) {
                    position += 87
                    counter = position % 128
                    val positionParity = position % 2
                    return false
                }
            } else if (other !is BindingInflater<*>) {
                position += 87
                counter = position % 128
                val positionParity = position % 2
                return false
            }
            if (other is FunctionDelegateHolder) {
                // (x and 0x63) + (x or 0x63) is x + 99.
                val delegateStep = (current and 0x63) + (current or 0x63)
                cursor = delegateStep % 128
                val delegateParity = delegateStep % 2
                val functionDelegate: Function<*> = getFunctionDelegate()
                val holder: FunctionDelegateHolder
                if (delegateParity != 0) {
                    holder = other
                    val trap = 48 / 0
                } else {
                    holder = other
                }
                val compareStep = counter + 45
                cursor = compareStep % 128
                val compareParity = compareStep % 2
                // Compares this adapter's delegate with the delegate the other holder returns.
                val same = ParameterChecks.areEqual(
                    functionDelegate,
                    holder.getFunctionDelegate()
                )
                val latest = cursor
                // (x xor 0x77) + ((x and 0x77) shl 1) is x + 119.
                val finalStep = (latest xor 0x77) + ((latest and 0x77) shl 1)
                counter = finalStep % 128
                val finalParity = finalStep % 2
                return same
            }
            // Reached for a BindingInflater that is not a FunctionDelegateHolder.
            position += 87
            counter = position % 128
            val positionParity = position % 2
            return false
        }
    }

    /**
     * Gets the inflater the base activity uses for its binding from dispatch. Because of erasure,
     * the unchecked cast checks only the raw BindingInflater type, so a wrong type argument would
     * only show up later, at inflate. The constant pair sums to 51.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    override fun createBindingInflater(): BindingInflater<ActivityPortableHostBinding> {
        val args = arrayOf<Any?>(this)
        val missingValue = MissingSeed.value()
        // navigation is one of the platform Configuration.NAVIGATION_* values.
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val enumValue = EnumSeed.value()
        return dispatch(
            args,
            LockSeed.value(), 847464862, enumValue, navigation, -847464811,
            missingValue
        ) as BindingInflater<ActivityPortableHostBinding>
    }

    /**
     * Sends the destination and its Intent to dispatch along with the activity. The constant pair
     * sums to 36.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    private fun handleDestination(destination: HostDestination, intent: Intent) {
        val args = arrayOf<Any?>(this, destination, intent)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // Returns -1 instead of throwing when the screen_brightness setting is absent.
        val brightness = Settings.System.getInt(
            (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1
        )
        val handlerValue = HandlerSeed.value()
        dispatch(
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard, 1822636054, handlerValue, brightness,
            -1822636018, screenLayout
        )
    }

    /**
     * Only the activity goes into the array. The constant pair sums to 18.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    private fun applyHostConfiguration() {
        val args = arrayOf<Any?>(this)
        // For example, a targetSdkVersion of 34 gives -1261595076.
        val targetSdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1261595110
        val gtmValue = zzed.read()
        val nestedValue = NestedSeed.value()
        dispatch(args, ClauseSeed.value(), 447887671, nestedValue, gtmValue, -447887653, targetSdkOffset)
    }

    /**
     * Passes the orientation event with the activity. The constant pair sums to 15.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    private fun handleOrientation(orientation: OrientationEvent) {
        val args = arrayOf<Any?>(this, orientation)
        val handlerValue = HandlerSeed.value()
        val configurationValue = ConfigurationSeed.value()
        // navigationHidden is one of the platform Configuration.NAVIGATIONHIDDEN_* values.
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        // codePointAt(23) needs a package name of at least 24 characters, or it throws
        // StringIndexOutOfBoundsException.
        dispatch(
            args,
            679587515 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(23), -657857559,
            navigationHidden, configurationValue, 657857574, handlerValue
        )
    }

    /**
     * Passes the settings object with the activity. The constant pair sums to 48.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    private fun handleSettings(settings: HostSettings) {
        val args = arrayOf<Any?>(this, settings)
        val clauseValue = ClauseSeed.value()
        val slotValue = SharedFlowSlot.read()
        // This is the code point of the character at index 4, so the string needs at least 6
        // characters. A surrogate pair at indices 4 and 5 yields the combined code point.
        val codePointOffset = -1229915431 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_device_has_enrollment)
            .substring(4, 6).codePointAt(0)
        // The first Int is targetSdkVersion - 891706828.
        dispatch(
            args,
            -891706828 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, -80142679,
            codePointOffset, slotValue, 80142727, clauseValue
        )
    }

    /**
     * Only the activity goes into the array. The constant pair sums to 61.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    private fun applyMenuState() {
        val args = arrayOf<Any?>(this)
        // Stream type 3 is AudioManager.STREAM_MUSIC. The audio service is fetched again for each
        // value.
        val streamVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamVolume(3)
        // ringerMode is one of RINGER_MODE_SILENT, RINGER_MODE_VIBRATE or RINGER_MODE_NORMAL.
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .ringerMode
        val sdkValue = SdkSeed.value()
        dispatch(
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden, -2125592683, sdkValue, ringerMode,
            2125592744, streamVolume
        )
    }

    /**
     * Only the activity goes into the array. The constant pair sums to 25.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    private fun applyPermissionState() {
        val args = arrayOf<Any?>(this)
        // For a string of at least one character the length here is 1, giving -1223121267.
        val lengthOffset = -1223121268 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.canvascore_button_disabled).substring(0, 1)
            .length
        val lockValue = LockSeed.value()
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        dispatch(
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, 2121848286,
            navigationHidden, lockValue, -2121848261, lengthOffset
        )
    }

    /**
     * Static helpers that use the same dispatch scheme; only activityReference receives an
     * activity.
     */
    companion object {

        /**
         * Returns the WeakReference that dispatch produces for the given activity.
         * ClauseSeed.value() is read twice, with clauseValue taken first. The constant pair sums
         * to 11.
         */
        private fun activityReference(activity: InstallmentsHostActivity): WeakReference<*> {
            val args = arrayOf<Any?>(activity)
            val sdkValue = SdkSeed.value()
            val mappingValue = MappingSeed.value()
            val clauseValue = ClauseSeed.value()
            return dispatch(args, ClauseSeed.value(), -734269122, clauseValue, mappingValue, 734269133, sdkValue) as WeakReference<*>
        }

        /**
         * Dispatches with an empty argument array and casts the result to AmountProvider. The
         * constant pair sums to 64.
         */
        private fun createAmountProvider(): AmountProvider {
            val args = arrayOf<Any?>()
            val missingValue = MissingSeed.value()
            val lockValue = LockSeed.value()
            val subscriberValue = SubscriberSeed.value()
            return dispatch(
                args, ChannelSeed.value(), -1678592611, subscriberValue, lockValue,
                1678592675, missingValue
            ) as AmountProvider
        }

        /**
         * Sends the anchor alone. The result is cast to Unit, so dispatch must return the Unit
         * object. The constant pair sums to 38.
         */
        private fun handleAnchor(anchor: Anchor): Unit {
            val args = arrayOf<Any?>(anchor)
            val subscriberValue = SubscriberSeed.value()
            val gtmValue = zzed.read()
            val missingValue = MissingSeed.value()
            return dispatch(args, SharedFlowSlot.read(), -280781213, missingValue, gtmValue, 280781251, subscriberValue) as Unit
        }
    }
}
