/*
 * Hosts a screen on BaseBindingActivity with ActivityPortableHostBinding as its view binding.
 * Nearly every member packs its receiver and arguments into an Array<Any?> and hands it to a
 * seven-argument write, along with integers read from the running application's configuration,
 * resources or the various key holders; where a result is needed it is cast to the expected type.
 * The binding inflater is the nested BindingInflaterAdapter, whose dispatch routes each call
 * either to real inflation or to a method reference for ActivityPortableHostBinding.inflate.
 * Companion counters in both classes change on most calls and are reduced modulo 128, so they stay
 * in 0..127; isFeatureEnabled always returns false.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.mlkit_common.zzld
import com.google.android.gms.internal.mlkit_common.zzra
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import java.lang.reflect.InvocationTargetException
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubKeys
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordRetainKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordStateKeys
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity
import shared.ActivityPortableHostBinding
import shared.AutoKeys
import shared.BindingInflater
import shared.ChannelKeys
import shared.CreditAmountCurrency
import shared.CurrencyKeys
import shared.DisposerKeys
import shared.EncoderKeys
import shared.FileLogStore
import shared.FunctionDelegateHolder
import shared.HeartBeatKeys
import shared.InflateKeys
import shared.MenuKeys
import shared.MessageKeys
import shared.MethodReference
import shared.NodeKeys
import shared.PaymentConfirmationKeys
import shared.PresenceKeys
import shared.ProviderKeys
import shared.QualifierKeys
import shared.RegistryKeys
import shared.RemoteConfigKeys
import shared.TransportKeys
import shared.ViewModelStoreHolder

/**
 * Each override and helper below puts this at args[0] and any parameter at args[1], so receivers
 * of the array can cast by position.
 */
class SeeAllOffersActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    /**
     * Counters shared by all instances of the activity; each method that updates one reduces the
     * new value modulo 128.
     */
    companion object {
        private var stateCounter = 1
        private var stepCounter = 0

        @JvmStatic
        private fun applyViewModelStore(args: Array<Any?>): Any? {
            // Expects args[0] to be the activity and args[1] a ViewModelStoreHolder; any other
            // types throw ClassCastException here.
            val activity = args[0] as SeeAllOffersActivity
            val store = args[1] as ViewModelStoreHolder
            val i = 2 % 2
            // Example: with stepCounter at 0, i1 is 33, so stateCounter becomes 33 and i2 is 1.
            val i1 = stepCounter + 33
            stateCounter = i1 % 128
            val i2 = i1 % 2
            write(activity, store)
            if (i2 == 0) {
                val i3 = 8 / 0
            }
            // Always returns null, so callers get no value from this path.
            return null
        }

        @JvmStatic
        private fun creditAmountCurrency(): CreditAmountCurrency {
            // No receiver exists in a static context, so an empty args array is passed and the
            // result must be a CreditAmountCurrency or the cast throws.
            val args = arrayOfNulls<Any>(0)
            val i = PaymentConfirmationKeys.seed()
            val i1 = PaymentConfirmationKeys.seed()
            return write(PaymentConfirmationKeys.seed(), 1177775545, PresenceKeys.seed(), -1177775505, i, args,
                i1) as CreditAmountCurrency
        }
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    fun write(store: FileLogStore) {
        val args = arrayOf<Any?>(this, store)
        // Reflection on android.app.ActivityThread.currentApplication (a static method, hence
        // invoke(null)) yields the process Application as a Context without using this; reflective
        // failures surface as the declared exceptions.
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val i = DisposerKeys.Default.seed()
        // substring(0, 4) throws StringIndexOutOfBoundsException if the resource string is shorter
        // than four characters; otherwise its length is always 4, so the first argument is 4 +
        // 422366631.
        write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_date_header_selected)
            .substring(0, 4).length + 422366631, 1026581989,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, -1026581959, screenHeightDp, args,
            i)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The bundle travels to write as args[1]; screenLayout and densityDpi come from the
        // application's configuration, not this activity's.
        val args = arrayOf<Any?>(this, outState)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val pendingValue = PendingPaymentHostKeys.write()
        write(CurrencyKeys.seed(), 1384638819,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi, -1384638760, screenLayout, args,
            pendingValue)
    }

    override fun provideScreenName(): String {
        val args = arrayOf<Any?>(this)
        // i, i1 and the third argument each add the same targetSdkVersion to a different constant,
        // so all three shift together when the target SDK changes.
        val i = 98226609 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val i1 = 1762768047 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // The result must be a String or the cast throws ClassCastException.
        return write((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp, -925762164,
            345612335 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, 925762208, i,
            args, i1) as String
    }

    override fun isFeatureEnabled(): Boolean {
        val i = 2 % 2
        val i1 = stateCounter
        // ((a or b) shl 1) - (a xor b) equals a + b; with stateCounter at 1 this gives 246 - 122 =
        // 124, stored as stepCounter 124.
        val i2 = ((i1 or 0x7b) shl 1) - (i1 xor 0x7b)
        stepCounter = i2 % 128
        val i3 = i2 % 2
        // Every path returns false regardless of the counter arithmetic above.
        return false
    }

    // Wraps the binding's inflate function for the base activity.
    private class BindingInflaterAdapter : BindingInflater<ActivityPortableHostBinding>, FunctionDelegateHolder {

        /**
         * Counters private to the adapter; read, write and init counters start at 0 and are set in
         * init.
         */
        companion object {
            private var baseCounter = 0
            private var readCounter = 0
            private var writeCounter = 0

            @JvmField
            val instance: BindingInflaterAdapter

            private var initCounter = 0

            /**
             * The shared instance is created eagerly when the companion is first used; with
             * baseCounter 0, i1 is 85, initCounter becomes 85 and the odd value skips the branch.
             */
            init {
                initCounter = 1
                readCounter = 1
                instance = BindingInflaterAdapter()
                val i1 = baseCounter + 85
                initCounter = i1 % 128
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
            }

            // Picks one of the two targets from the argument values.
            @JvmStatic
            fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
                val i6 = i2.inv()
                val i7 = (i6 or i1).inv()
                val i8 = (i6 or i5).inv() or i7
                val i9 = i1.inv()
                val i10 = (i9 or i2).inv()
                val i11 = i7 or i10 or (i9 or i5).inv()
                val i12 = (i5.inv() or i9).inv() or i7 or i10
                // All arithmetic here is Int and wraps silently on overflow, so the products below
                // are taken modulo 2^32.
                val i13 = i2 + i1 + i + -369695973 * i4 + 1794320298 * i3
                val i14 = i13 * i13
                val i15 = i2 * 1872133577 - 2052485254 + i1 * 1872135674 + i8 * 2097 + i11 * -1398 + i12 * 699 +
                    i * 1872134975 + i4 * -1328892763 + i3 * -1296121642 + i14 * -1691287552
                // Any result other than 1 selects inflateBinding; exactly 1 selects
                // createReference. The two callers differ in i1 + i2: it is 0 from read and
                // inflateDirect and 1 from getFunctionDelegate.
                return if (-1820121865 * i2 + 1478230016 + 776760710 * i1 + -1698084721 * i8 + -1731255050 * i11 +
                    865627525 * i12 + -88866816 * i + 217841664 * i4 + -410517504 * i3 + -175177728 * i14 +
                    i15 * i15 * -1729036288 != 1
                ) inflateBinding(args) else createReference(args)
            }

            @JvmStatic
            private fun inflateBinding(args: Array<Any?>): Any? {
                val inflateArgs = arrayOfNulls<Any>(1)
                val inflater = args[0] as LayoutInflater
                inflateArgs[0] = inflater
                val i = 2 % 2
                // With readCounter at 1, i1 is 42, so writeCounter becomes 42.
                val i1 = readCounter + 41
                writeCounter = i1 % 128
                val i2 = i1 % 2
                val i3 = AutoKeys.seed()
                val registryValue = RegistryKeys.read()
                val i4 = ChangePasswordRetainKeys.seed()
                // The first and last constants are negatives of each other; the result must be an
                // ActivityPortableHostBinding or the cast throws.
                val binding = ActivityPortableHostBinding.dispatch(418046289, registryValue,
                    inflateArgs, i3, ProductHubKeys.seed(), i4,
                    -418046289) as ActivityPortableHostBinding
                val i5 = readCounter
                // Same identity as elsewhere: the result equals readCounter + 0x57 (87).
                val i6 = ((i5 or 0x57) shl 1) - (i5 xor 0x57)
                writeCounter = i6 % 128
                val i7 = i6 % 2
                return binding
            }

            @JvmStatic
            private fun createReference(args: Array<Any?>): Any? {
                val adapter = args[0] as BindingInflaterAdapter
                val i = 2 % 2
                val reference = MethodReference(1, ActivityPortableHostBinding::class.java, "inflate",
                    "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                    0)
                val writeValue = writeCounter
                // (a xor b) + ((a and b) shl 1) equals a + b, so i1 is writeCounter + 0x6f (111);
                // readCounter takes i1 modulo 128.
                val i1 = (writeValue xor 0x6f) + ((writeValue and 0x6f) shl 1)
                val i2 = i1 % 128
                readCounter = i2
                val i3 = i1 % 2
                val function = reference as Function<*>
                if (i3 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // (a and b) + (a or b) also equals a + b, so i4 is i2 + 0x11 (17).
                val i4 = (i2 and 0x11) + (i2 or 0x11)
                writeCounter = i4 % 128
                if (i4 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return function
            }

            @JvmStatic
            private fun inflateDirect(inflater: LayoutInflater): ActivityPortableHostBinding {
                val args = arrayOf<Any?>(inflater)
                val i = InflateKeys.seed()
                val i1 = HeartBeatKeys.seed()
                val i2 = ChangePasswordStateKeys.seed()
                return dispatch(i1, -222454274, 222454274,
                    MessageKeys.seed(), i2, i, args) as ActivityPortableHostBinding
            }
        }

        /**
         * Inflation entry point used through the BindingInflater interface; the result must be an
         * ActivityPortableHostBinding or the cast throws.
         */
        override fun read(inflater: LayoutInflater): ActivityPortableHostBinding {
            val i = 2 % 2
            val writeValue = writeCounter
            // The identity gives writeCounter + 0x35 (53), reduced modulo 128 into readCounter.
            val i1 = ((writeValue or 0x35) shl 1) - (writeValue xor 0x35)
            readCounter = i1 % 128
            val i2 = i1 % 2
            val args = arrayOf<Any?>(inflater)
            val i3 = InflateKeys.seed()
            val i4 = HeartBeatKeys.seed()
            val i5 = ChangePasswordStateKeys.seed()
            val binding = dispatch(i4,
                -222454274, 222454274,
                MessageKeys.seed(), i5, i3, args) as ActivityPortableHostBinding
            val i6 = writeCounter + 111
            readCounter = i6 % 128
            val i7 = i6 % 2
            return binding
        }

        /**
         * Hashes the function delegate, so adapters whose delegates compare equal in equals also
         * produce the same hash.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = readCounter + 13
            writeCounter = i1 % 128
            val i2 = i1 % 2
            // getFunctionDelegate runs dispatch on each call, so hashCode does not cache its
            // value.
            val hashCode = getFunctionDelegate().hashCode()
            val i3 = readCounter + 101
            writeCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Puts this at args[0], which createReference casts back to BindingInflaterAdapter; the
         * result must be a Function or the cast throws.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val i = zzra.MediaBrowserCompatCustomActionResultReceiver()
            val channelValue = ChannelKeys.write()
            val configValue = RemoteConfigKeys.write()
            return dispatch(channelValue, -1155734355, 1155734356,
                RemoteConfigKeys.write(), configValue,
                i, args) as Function<*>
        }

        /**
         * Returns true only when other is both a BindingInflater and a FunctionDelegateHolder and
         * both function delegates are equal; any other argument, null included, yields false.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            val i1 = readCounter
            // Identity again: i2 is readCounter + 0x69 (105), and its remainder modulo 128 goes to
            // writeCounter.
            val i2 = (i1 xor 0x69) + ((i1 and 0x69) shl 1)
            var i3 = i2 % 128
            writeCounter = i3
            if (i2 % 2 != 0) {
                val isInflater = other is BindingInflater<*>
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            if (other is BindingInflater<*> && other is FunctionDelegateHolder) {
                val i4 = (i1 xor 0x57) + ((i1 and 0x57) shl 1)
                writeCounter = i4 % 128
                if (i4 % 2 != 0) {
                    getFunctionDelegate()
                    val holder: FunctionDelegateHolder = other
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // Delegates are compared with ==, which calls the delegate's equals, so equality
                // rests on how the returned Function objects compare.
                val same = getFunctionDelegate() == other.getFunctionDelegate()
                val i5 = writeCounter + 67
                readCounter = i5 % 128
                if (i5 % 2 == 0) {
                    val i6 = 42 / 0
                }
                return same
            }
            // On the non-matching path the counter advances by 7 before false is returned.
            i3 += 7
            readCounter = i3 % 128
            val i4 = i3 % 2
            return false
        }
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * packageName.codePointAt(15) needs a package name of at least 16 characters or it throws
     * StringIndexOutOfBoundsException; the result must be a BindingInflater or the unchecked cast
     * fails when it is used.
     */
    override fun bindingInflater(): BindingInflater<ActivityPortableHostBinding> {
        val args = arrayOf<Any?>(this)
        val readValue = zzld.read()
        val i = DisposerKeys.Default.seed()
        @Suppress("UNCHECKED_CAST")
        return write((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mcc, 198489271,
            824380 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(15), -198489235, readValue, args,
            i) as BindingInflater<ActivityPortableHostBinding>
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Values come from targetSdkVersion minus a constant and keyboardHidden of the application's
     * configuration; only this is passed in args.
     */
    override fun read() {
        val args = arrayOf<Any?>(this)
        val i = DisposerKeys.Default.seed()
        val readValue = EncoderKeys.read()
        write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.applicationInfo.targetSdkVersion - 1704308756, -555161786,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden, 555161844, i, args, readValue)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The text goes as args[1]; codePointAt(1) reads the second of the first four characters of a
     * resource string, which must be at least four characters long.
     */
    private fun applyText(text: String) {
        val args = arrayOf<Any?>(this, text)
        val i = PresenceKeys.seed()
        val qualifierValue = QualifierKeys.write()
        write(1283434659 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_day_of_week_column_header)
            .substring(0, 4).codePointAt(1), 383444131, QualifierKeys.write(), -383444109, i, args, qualifierValue)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * Reads the AudioManager mode through getSystemService("audio"); the cast throws if that
     * service is not an AudioManager.
     */
    private fun trimState() {
        val args = arrayOf<Any?>(this)
        val i = 1676470443 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val mode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode
        write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .resources.configuration.navigation, 1467701821,
            PresenceKeys.seed(), -1467701767, i, args,
            mode)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * substring(8, 9) needs at least nine characters; when it succeeds its length is 1, so i is
     * 364090007.
     */
    private fun write(e: GooglePlayServicesRepairableException) {
        val args = arrayOf<Any?>(this, e)
        val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
            .substring(8, 9).length + 364090006
        val i1 = DisposerKeys.Default.seed()
        write(NodeKeys.read(), 1574261801,
            DisposerKeys.Default.seed(),
            -1574261767, i, args, i1)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * mnc and navigationHidden come from the application's configuration and are passed as
     * separate integer arguments.
     */
    private fun clearMenuState() {
        val args = arrayOf<Any?>(this)
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigationHidden
        write(MenuKeys.write(), -57619319, ProviderKeys.seed(), 57619331, mnc, args,
            navigationHidden)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * substring(21, 23) needs at least 23 characters; Settings.System.getInt returns -1 when
     * screen_brightness is absent.
     */
    private fun applyBodyTextType(type: AttrsBodyTextType) {
        val args = arrayOf<Any?>(this, type)
        val readValue = zzld.read()
        val i = RegisterSettingRequestEntity.seed()
        write((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
            .applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
            .substring(21, 23).codePointAt(1) + 1690043007, 2073938797,
            Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
            -2073938747, readValue, args, i)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
        InvocationTargetException::class)
    /**
     * The touchscreen value of the application's configuration is the third argument; only this is
     * carried in args.
     */
    private fun preparePanelState() {
        val args = arrayOf<Any?>(this)
        val qualifierValue = QualifierKeys.write()
        val i = PresenceKeys.seed()
        write(TransportKeys.read(), 1082855877,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen, -1082855851, qualifierValue, args, i)
    }
}
