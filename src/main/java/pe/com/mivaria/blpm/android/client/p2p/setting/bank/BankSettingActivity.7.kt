/*
 * Hosts the P2P bank settings screen on BaseBindingActivity, with a shared InflateReference that
 * builds ActivityPortableBinding from a LayoutInflater. Most activity methods get the application
 * Context through ActivityThread.currentApplication by reflection and read device values from it:
 * brightness, configuration fields, display height, audio volumes and target SDK. Each passes
 * those values, a fixed integer pair and an argument array to a seven-argument read, then casts
 * the result. InflateReference's equals and hashCode work the same way, passing keys to route,
 * which chooses between comparing delegates and hashing one. Both companions keep counters in
 * 0..127 that most methods advance by a constant, and each bit-mixing form used works out to plain
 * addition.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.bank

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import android.view.LayoutInflater
import com.google.android.gms.common.api.internal.RegisterListenerMethod
import com.google.android.gms.internal.common.zzaa
import com.google.firebase.crashlytics.internal.send.ReportQueue
import com.google.firebase.perf.v1.PerfSession
import java.lang.reflect.InvocationTargetException
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity
import support.ActivityPortableBinding
import support.ActivityTypes
import support.BankCountrySetting
import support.Checks
import support.CoroutineStart
import support.ErrorContentDescription
import support.FirstElement
import support.FunctionDelegateOwner
import o.GoogleMapOnGroundOverlayClickListener
import support.InjectionDescriptor
import o.LargeValueFormatter
import support.Marker
import support.MenuHost
import support.MethodReference
import support.Module
import support.MoneyEntity
import support.NotificationChannelIds
import support.OrientationState
import support.PrevNode
import support.SeedHolder
import o.SessionViewModelFactory
import support.StateDebugRepresentation
import o.ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0
import support.`saveToPath$1`

/**
 * Activity for the P2P bank settings.
 */
class BankSettingActivity : BaseBindingActivity<ActivityPortableBinding>() {

    /**
     * Fetches the application Context by reflection once for each value it reads, so any of the
     * declared reflection exceptions can surface here. Screen brightness falls back to -1 when the
     * setting is absent. Brightness, smallest screen width, UI mode and display height go to read
     * with the pair -484669825 and 484669845 and an array holding this activity and t. The result
     * of read is discarded.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    fun onSettingsChanged(t: SessionViewModelFactory) {
        val args = arrayOf<Any?>(this, t)
        val i = Settings.System.getInt(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).contentResolver,
            "screen_brightness",
            -1,
        )
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        read(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels,
            -484669825,
            484669845,
            i,
            smallestScreenWidthDp,
            args,
        )
    }

    /**
     * Collects the minimum volume of stream type 3 (the music stream), the screen height in dp,
     * the keyboard configuration and the screen brightness (-1 if unset). These go to read with
     * the pair -73182513 and 73182515 and an array that holds only this activity.
     */
    override fun onDestroy() {
        val args = arrayOf<Any?>(this)
        val streamMinVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3)
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        read(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard,
            Settings.System.getInt(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).contentResolver,
                "screen_brightness",
                -1,
            ),
            -73182513,
            73182515,
            streamMinVolume,
            screenHeightDp,
            args,
        )
    }

    /**
     * Obtains a SessionViewModelFactory from read, keyed by the app's target SDK version plus
     * 1772910931, a PerfSession.Builder value and the pair 1130643202 and -1130643189. For
     * example, target SDK 34 gives 1772910965. A result of any other type makes the cast throw
     * ClassCastException.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    fun write(): SessionViewModelFactory {
        val args = arrayOf<Any?>(this)
        val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1772910931
        val write1 = PerfSession.Builder.write()
        return read(
            PrevNode.Finder.nodeKey(),
            ChargeResponseEntity.write(),
            1130643202,
            -1130643189,
            i,
            write1,
            args,
        ) as SessionViewModelFactory
    }

    /**
     * Always returns false and changes only mediaItemCounter. Its first assignment is overwritten,
     * so it ends as (searchResultCounter + 0x25) % 128; for example, 37 when searchResultCounter
     * is 0.
     */
    override fun isFeatureEnabled(): Boolean {
        val i = 2 % 2
        val i1 = searchResultCounter
        val i2 = (i1 xor 0x67) + ((i1 and 0x67) shl 1)
        mediaItemCounter = i2 % 128
        val i3 = i2 % 2
        val i4 = (i1 xor 0x25) + ((i1 and 0x25) shl 1)
        mediaItemCounter = i4 % 128
        val i5 = i4 % 2
        return false
    }

    /**
     * Supplies the inflater the base activity uses for its binding, taken from read and cast
     * without a type check on the generic argument. One key is the maximum volume of stream 3.
     * Another is 1294909324 plus the code point at index 22 of the string resource
     * exception_biometric_get_authenticator_key. That resource must have at least 23 characters,
     * or substring throws StringIndexOutOfBoundsException.
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class,
    )
    override fun getBindingInflater(): GoogleMapOnGroundOverlayClickListener<ActivityPortableBinding> {
        val args = arrayOf<Any?>(this)
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
        val write1 = StateDebugRepresentation.write()
        @Suppress("UNCHECKED_CAST")
        return read(
            RegisterListenerMethod.RemoteActionCompatParcelizer(),
            1294909324 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).codePointAt(0),
            -722207713,
            722207719,
            streamMaxVolume,
            write1,
            args,
        ) as GoogleMapOnGroundOverlayClickListener<ActivityPortableBinding>
    }

    /**
     * Inflater bound to the binding's inflate method.
     */
    private class InflateReference :
        GoogleMapOnGroundOverlayClickListener<ActivityPortableBinding>,
        FunctionDelegateOwner {

        /**
         * Inflates through the companion's write. First stepCounter becomes (readCounter + 0x53) %
         * 128, for example 84 when readCounter is 1.
         */
        override fun read(inflater: LayoutInflater): ActivityPortableBinding {
            val i = 2 % 2
            val current = readCounter
            val i1 = (current xor 0x53) + ((current and 0x53) shl 1)
            stepCounter = i1 % 128
            val i2 = i1 % 2
            val info = write(inflater)
            if (i2 != 0) {
                val i3 = 0 / 0
            }
            return info
        }

        /**
         * Gets the hash from route, with this instance in args and the pair 662505374 and
         * -662505373 as first and sixth keys; those two sum to 1, while the pair that equals
         * passes sums to 0.
         */
        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val i = ActivityTypes.Lookup.typeKey()
            val write1 = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write()
            val i1 = MoneyEntity.Reader.moneyKey()
            return (route(
                662505374,
                i,
                LargeValueFormatter.ResultReceiver.receiverKey(),
                i1,
                write1,
                -662505373,
                args,
            ) as Int)
        }

        /**
         * Builds a new MethodReference on every call, naming the inflate method of
         * ActivityPortableBinding by name and JVM signature. Identity therefore differs between
         * calls, and equality and hashing of delegates rest on the reference's own equals and
         * hashCode. readCounter becomes (stepCounter + 69) % 128, and stepCounter then becomes
         * that value plus 0x55, mod 128.
         */
        override fun getFunctionDelegate(): Function<*> {
            val i = 2 % 2
            val reference = MethodReference(
                1,
                ActivityPortableBinding::class.java,
                "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
                0,
            )
            val i1 = stepCounter + 69
            val i2 = i1 % 128
            readCounter = i2
            val i3 = i1 % 2
            val function = reference as Function<*>
            val i4 = (i2 xor 0x55) + ((i2 and 0x55) shl 1)
            stepCounter = i4 % 128
            val i5 = i4 % 2
            return function
        }

        /**
         * Packs this and other into args for route, keyed by -1345660716 and 1345660716, and casts
         * the reply to Boolean.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val i = ActivityTypes.Lookup.typeKey()
            val write1 = FirstElement.write()
            val write2 = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write()
            return route(
                -1345660716,
                i,
                ActivityTypes.Lookup.typeKey(),
                write2,
                write1,
                1345660716,
                args,
            ) as Boolean
        }

        /**
         * Holds the single shared InflateReference and the counters its methods advance. Because
         * they live in the companion, every instance and every caller shares the same values.
         */
        companion object {
            private var stepCounter: Int = 0
            private var readCounter: Int = 0
            private var write: Int = 0

            @JvmField
            val INSTANCE: InflateReference

            private var initCounter: Int = 0

            /**
             * Runs once when the companion loads. readCounter is set to 1 before INSTANCE is
             * created, and initCounter ends as (write + 0x1d) % 128, which is 29 while write holds
             * its default 0.
             */
            init {
                initCounter = 1
                readCounter = 1
                INSTANCE = InflateReference()
                val write2 = write
                val i = (write2 xor 0x1d) + ((write2 and 0x1d) shl 1)
                initCounter = i % 128
                val i1 = i % 2
            }

            // Selects the equality or the hash routine from the given keys.
            @JvmStatic
            fun route(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
                // i6 to i11 mix i, i1 and i5 bitwise, and i12 to i14 fold in i2, i3 and i4 with
                // fixed multipliers. Every product wraps modulo 2^32, as Kotlin Int arithmetic
                // does.
                val i6 = i5.inv()
                val i7 = i1.inv()
                val i8 = (i6 or i7).inv() or (i6 or i).inv()
                val i9 = i.inv()
                val i10 = (i1 or (i6 or i9)).inv() or (i5 or i).inv()
                val i11 = i6 or (i7 or i9).inv()
                val i12 = i5 + i + i4 + -1570926368 * i3 + -1409401439 * i2
                val i13 = i12 * i12
                val i14 = i5 * 1410161459 + 847508490 + i * 1410159032 + i8 * -1618 + i10 * -809 + i11 * 809 +
                    i4 * 1410159841 + i3 * 1126552800 + i2 * -1948647807 + i13 * -1287520256
                // Only a sum exactly equal to 1 selects computeHashCode. Any other value,
                // including one produced by wrapping, sends args to the equality routine read.
                return if (-543990125 * i5 - 657981440 + 821186744 * i + -1953193618 * i8 + -976596809 * i10 +
                    976596809 * i11 + 1797783552 * i4 + 1124073472 * i3 + -332922880 * i2 + -1182662656 * i13 +
                    i14 * i14 * -1577189376 != 1
                ) {
                    read(args)
                } else {
                    computeHashCode(args)
                }
            }

            /**
             * ActivityPortableBinding.create receives the inflater in a one-element args array,
             * plus keys from Module, InjectionDescriptor, CoroutineStart and
             * ErrorContentDescription and the pair 621284548 and -621284547. Its result is cast to
             * ActivityPortableBinding. Before that, the inflater is handed to Checks.read.
             */
            @JvmStatic
            private fun write(inflater: LayoutInflater): ActivityPortableBinding {
                val i = 2 % 2
                val current = readCounter
                val i1 = (current xor 0x17) + ((current and 0x17) shl 1)
                stepCounter = i1 % 128
                val i2 = i1 % 2
                Checks.read(inflater, "")
                val args = arrayOf<Any?>(inflater)
                val i3 = Module.SessionToken.tokenKey()
                val i4 = CoroutineStart.Keys.startKey()
                val code = ActivityPortableBinding.create(
                    i3,
                    InjectionDescriptor.read(),
                    621284548,
                    i4,
                    ErrorContentDescription.Parts.errorKey(),
                    args,
                    -621284547,
                ) as ActivityPortableBinding
                val current1 = readCounter
                val i5 = (current1 and 0x1f) + (current1 or 0x1f)
                stepCounter = i5 % 128
                if (i5 % 2 != 0) {
                    val i6 = 62 / 0
                }
                return code
            }

            /**
             * args[0] must be an InflateReference, or the cast throws ClassCastException. The
             * result is the hash of a freshly built function delegate, boxed as Int, and both
             * branches compute it the same way.
             */
            @JvmStatic
            private fun computeHashCode(args: Array<Any?>): Any? {
                val reference = args[0] as InflateReference
                val i = 2 % 2
                val current = readCounter
                val i1 = (current and 0x2d) + (current or 0x2d)
                stepCounter = i1 % 128
                val i2 = i1 % 2
                val functionDelegate: Function<*> = reference.getFunctionDelegate()
                val hashCode: Int
                if (i2 != 0) {
                    hashCode = functionDelegate.hashCode()
                    val i3 = 36 / 0
                } else {
                    hashCode = functionDelegate.hashCode()
                }
                return hashCode
            }

            /**
             * Equality routine: args[0] is this reference, and args[1] is the object compared with
             * it, which may be null.
             */
            @JvmStatic
            private fun read(args: Array<Any?>): Any? {
                val reference = args[0] as InflateReference
                val other = args[1]
                val i = 2 % 2
                var i1 = stepCounter
                val i2 = ((i1 or 0x33) shl 1) - (i1 xor 0x33)
                readCounter = i2 % 128
                if (i2 % 2 == 0) {
                    val z = other is GoogleMapOnGroundOverlayClickListener<*>
                    throw NullPointerException()
                }
                // The other object can match only if it implements both
                // GoogleMapOnGroundOverlayClickListener and FunctionDelegateOwner. In that case
                // both delegates, each newly built by getFunctionDelegate, are passed to
                // Checks.read, and its result is returned.
                if (other is GoogleMapOnGroundOverlayClickListener<*> && other is FunctionDelegateOwner) {
                    i1 += 125
                    readCounter = i1 % 128
                    val i3 = i1 % 2
                    val functionDelegate: Function<*> = reference.getFunctionDelegate()
                    val functionDelegate1: Function<*>
                    if (i3 == 0) {
                        functionDelegate1 = other.getFunctionDelegate()
                        val i4 = 71 / 0
                    } else {
                        functionDelegate1 = other.getFunctionDelegate()
                    }
                    val current = readCounter
                    val i4 = (current and 5) + (current or 5)
                    stepCounter = i4 % 128
                    val i5 = i4 % 2
                    return Checks.read(functionDelegate, functionDelegate1)
                }
                // Any other object, including null, yields false after readCounter advances by
                // 103.
                i1 += 103
                readCounter = i1 % 128
                val i3 = i1 % 2
                return false
            }
        }
    }

    /**
     * Counters for the activity's own methods, held in 0..127 like those of InflateReference;
     * mediaItemCounter starts at 1 and searchResultCounter at 0.
     */
    companion object {
        private var mediaItemCounter: Int = 1

        private var searchResultCounter: Int = 0

        // Releases the bank country setting, then runs the superclass onDestroy.
        @JvmStatic
        private fun performDestroy(args: Array<Any?>): Any? {
            // args[0] must be a BankSettingActivity. It is typed as BaseBindingActivity here and
            // cast back before superOnDestroy.
            val activity: BaseBindingActivity<*> = args[0] as BankSettingActivity
            val i = 2 % 2
            val i1 = mediaItemCounter
            val i2 = (i1 and 0x3d) + (i1 or 0x3d)
            searchResultCounter = i2 % 128
            // Both branches take the same steps. First, read builds a BankCountrySetting from the
            // audio mode and other keys, with the activity as its argument. Then that setting goes
            // in a one-element array to BankCountrySetting.execute with the pair -314260814 and
            // 314260817, and superOnDestroy runs last. The parity of mediaItemCounter + 0x3d picks
            // the branch; with mediaItemCounter at 1 the sum is 62, so this branch runs and
            // returns null.
            if (i2 % 2 == 0) {
                val args1 = arrayOfNulls<Any>(1)
                val args2 = arrayOf<Any?>(activity)
                val write1 = MenuHost.Invalidator.write()
                val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
                args1[0] = read(
                    zzaa.read(),
                    Marker.ContentView.read(),
                    -577644015,
                    577644037,
                    write1,
                    mode,
                    args2,
                ) as BankCountrySetting
                val i3 = `saveToPath$1`.pathKey()
                val read1 = ReportQueue.ReportRunnable.read()
                BankCountrySetting.execute(
                    i3,
                    -314260814,
                    NotificationChannelIds.channelKey(),
                    314260817,
                    args1,
                    `saveToPath$1`.pathKey(),
                    read1,
                )
                (activity as BankSettingActivity).superOnDestroy()
                return null
            }
            val args1 = arrayOfNulls<Any>(1)
            val args2 = arrayOf<Any?>(activity)
            val write1 = MenuHost.Invalidator.write()
            val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            args1[0] = read(
                zzaa.read(),
                Marker.ContentView.read(),
                -577644015,
                577644037,
                write1,
                mode,
                args2,
            ) as BankCountrySetting
            val i3 = `saveToPath$1`.pathKey()
            val read1 = ReportQueue.ReportRunnable.read()
            BankCountrySetting.execute(
                i3,
                -314260814,
                NotificationChannelIds.channelKey(),
                314260817,
                args1,
                `saveToPath$1`.pathKey(),
                read1,
            )
            (activity as BankSettingActivity).superOnDestroy()
            throw NullPointerException()
        }

        /**
         * args[0] is the activity and args[1] the OrientationState. The activity is only cast, and
         * the return value is whatever onOrientationState gives for the state.
         */
        @JvmStatic
        private fun applyOrientationState(args: Array<Any?>): Any? {
            val activity = args[0] as BankSettingActivity
            val orientation = args[1] as OrientationState
            val i = 2 % 2
            val i1 = searchResultCounter + 107
            mediaItemCounter = i1 % 128
            val i2 = i1 % 2
            val unit = onOrientationState(orientation)
            val i3 = searchResultCounter
            val i4 = (i3 and 0x1d) + (i3 or 0x1d)
            mediaItemCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Builds a BankCountrySetting through read with an empty argument array, so no activity or
         * other object is passed in. Keys come from SeedHolder,
         * RewardsHubHostActivity.CreationExtras, MenuHost.Invalidator and zzaa, with the pair
         * 915930412 and -915930391. Afterwards mediaItemCounter becomes (searchResultCounter + 61)
         * % 128.
         */
        @JvmStatic
        private fun createBankCountrySetting(args: Array<Any?>): Any? {
            val i = 2 % 2
            val i1 = searchResultCounter
            val i2 = (i1 and 0x29) + (i1 or 0x29)
            mediaItemCounter = i2 % 128
            val i3 = i2 % 2
            val args1 = arrayOfNulls<Any>(0)
            val i4 = SeedHolder.Source.sourceKey()
            val write1 = RewardsHubHostActivity.CreationExtras.write()
            val country = read(
                MenuHost.Invalidator.write(),
                zzaa.read(),
                915930412,
                -915930391,
                i4,
                write1,
                args1,
            ) as BankCountrySetting
            val i5 = searchResultCounter + 61
            mediaItemCounter = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return country
        }
    }
}
