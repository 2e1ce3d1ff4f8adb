/*
 * An activity that hosts an ActivityPortableHostBinding. It hands each framework callback it
 * overrides (saving state, activity results, screen name, binding inflater) and its helper methods
 * to one seven-argument read call. That call gets an argument array that starts with the activity,
 * plus integers taken from the current application's resources, configuration, display metrics,
 * audio service and package name. It reaches the application by reflection through
 * ActivityThread.currentApplication. Two companion counters are advanced mod 128 as the helpers
 * run, and their parity picks branches. The nested InflaterHolder adapts the binding's inflate
 * method to BindingInflater, and its hashCode and functionDelegate both go through a single
 * selector, write.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.google.android.gms.measurement.internal.zznx
import java.lang.reflect.InvocationTargetException
import kotlin.Function
import shared.AccessState
import shared.ActivityPortableHostBinding
import shared.BindingInflater
import o.ClickTracking
import shared.CommonSeeds
import shared.`DelegateFlow$Seeds`
import shared.DelegateSeeds
import shared.DispatchSeeds
import shared.`ErrorFlow$Seeds`
import shared.FactorySeeds
import shared.FunctionDelegateHolder
import shared.FunctionRef
import shared.HandleSeeds
import shared.`HashFlow$Seeds`
import shared.HashSeeds
import shared.`HeadFlow$Seeds`
import shared.HostEvent
import shared.HostEventData
import shared.HostListener
import shared.`InflateFlow$Seeds`
import shared.InitSeeds
import shared.`NameFlow$Seeds`
import shared.PermitSeeds
import shared.Permits
import shared.`ResultFlow$Seeds`
import shared.`SaveFlow$Seeds`
import shared.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.`ProductHubActivity$Seeds`
import pe.com.mivaria.blpm.android.client.payment.loan.`LoanConfirmationActivity$Seeds`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$Seeds`

/**
 * The overrides of onSaveInstanceState, onActivityResult and screenName catch every Throwable and
 * throw what rethrow returns. loadHead, bindingInflater and the private show helpers let
 * reflection exceptions reach their caller instead.
 */
class SingleErasureHostActivity : BaseBindingActivity<ActivityPortableHostBinding>() {

    companion object {
        /**
         * Starts at 0, and accessCounter starts at 1. Each helper adds a constant to one counter
         * and stores the sum mod 128 in the other, so both stay in 0..127.
         */
        private var stateCounter: Int = 0
        private var accessCounter: Int = 1

        private fun createPermits(os: Array<Any?>): Any? {
            val i = 2 % 2
            // With accessCounter at its initial 1, i1 is 56 and stateCounter becomes 56. Because
            // 56 is even, the else branch runs. Both branches issue the same read call with an
            // empty argument array.
            val i1 = accessCounter + 55
            stateCounter = i1 % 128
            val permits: Permits
            if (i1 % 2 != 0) {
                val os1 = arrayOfNulls<Any>(0)
                val read1 = CommonSeeds.read()
                val i2 = `ProductHubActivity$Seeds`.seed()
                // If read returns any other type, the cast to Permits fails with
                // ClassCastException.
                permits = read(
                    PermitSeeds.write(), -1866756362, os1,
                    ClickTracking.holder.tracker.seed(),
                    i2, read1, 1866756421
                ) as Permits
                val i4 = 50 / 0
            } else {
                val os1 = arrayOfNulls<Any>(0)
                val read1 = CommonSeeds.read()
                val i2 = `ProductHubActivity$Seeds`.seed()
                permits = read(
                    PermitSeeds.write(), -1866756362, os1,
                    ClickTracking.holder.tracker.seed(),
                    i2, read1, 1866756421
                ) as Permits
            }
            return permits
        }

        private fun handleOsArray(os: Array<Any?>): Any? {
            // os needs a HostEvent at index 0 and a HostEventData at index 1. A shorter array
            // throws ArrayIndexOutOfBoundsException and other types throw ClassCastException. Only
            // those two elements are forwarded.
            val os1: Array<Any?> = arrayOf(os[0] as HostEvent, os[1] as HostEventData)
            val i = 2 % 2
            val i1 = stateCounter
            // (a and b) + (a or b) equals a + b, so i2 is stateCounter + 101. From 0 that gives
            // 101, and accessCounter becomes 101.
            val i2 = (i1 and 0x65) + (i1 or 0x65)
            accessCounter = i2 % 128
            val i4 = i2 % 2
            val i5 = `HeadFlow$Seeds`.seed()
            val i6 = HandleSeeds.seed()
            read(
                DispatchSeeds.seed(), 555348662, os1,
                CommonSeeds.read(), i6, i5, -555348606
            )
            val access = accessCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so i7 is accessCounter + 37. From 101
            // that is 138, stateCounter becomes 10, the sum is even and null is returned.
            val i7 = ((access or 0x25) shl 1) - (access xor 0x25)
            stateCounter = i7 % 128
            // An odd sum throws NullPointerException here, after read has already run.
            if (i7 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        try {
            // The activity comes first and the Bundle second.
            val os = arrayOf<Any?>(this, outState)
            val write1 = `SaveFlow$Seeds`.write()
            // codePointAt(30) needs a package name of at least 31 characters. A shorter name
            // throws StringIndexOutOfBoundsException, which the catch hands to rethrow.
            val i = 1627343609 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(30)
            // The first read argument is the current AudioManager mode.
            read(
                (
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager
                    ).mode, -1814422170, os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(29) - 833572235,
                i, write1, 1814422176
            )
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            // requestCode and resultCode are boxed into the array, and data is passed even when it
            // is null.
            val os = arrayOf<Any?>(this, requestCode, resultCode, data)
            val i = `ResultFlow$Seeds`.seed()
            val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(15) + 670086572
            // The first argument is the code point of the first character of
            // fingerprint_touch_sensor, minus a constant. substring(0, 2) needs at least two
            // characters in that string.
            read(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_touch_sensor).substring(0, 2)
                    .codePointAt(0) - 1361622083,
                566229544, os,
                DispatchSeeds.seed(), i1, i, -566229491
            )
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Has no try/catch, so the reflection exceptions declared here reach the caller. A result of
     * any other type fails the ViewModelFactory cast.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    fun loadHead(): ViewModelFactory {
        val os = arrayOf<Any?>(this)
        val i = HandleSeeds.seed()
        val i1 = FactorySeeds.seed()
        return read(
            `HeadFlow$Seeds`.seed(), 1895545816, os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels,
            i1, i, -1895545759
        ) as ViewModelFactory
    }

    override fun screenName(): String {
        try {
            val os = arrayOf<Any?>(this)
            // mnc, screenHeightDp and navigation all come from the same configuration object and
            // go to read together with NameFlow$Seeds.
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            return read(
                `NameFlow$Seeds`.seed(),
                -950854769, os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation,
                screenHeightDp, mnc, 950854836
            ) as String
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * The result depends only on the counters. With stateCounter at 0, i2 is 0 + 83 = 83 and
     * accessCounter becomes 83, so the result is false. i5 is 83 + 113 = 196 and stateCounter
     * becomes 68, which is even, so false is returned without throwing.
     */
    override fun isEnabled(): Boolean {
        val i = 2 % 2
        val i1 = stateCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is stateCounter + 0x53.
        val i2 = (i1 xor 0x53) + ((i1 and 0x53) shl 1)
        val i4 = i2 % 128
        accessCounter = i4
        // The result is true only when the unreduced sum is even.
        val z = i2 % 2 == 0
        val i5 = (i4 xor 0x71) + ((i4 and 0x71) shl 1)
        stateCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return z
    }

    // Adapts ActivityPortableHostBinding.inflate to the BindingInflater interface.
    private class InflaterHolder : BindingInflater<ActivityPortableHostBinding>, FunctionDelegateHolder {
        /**
         * Holds the shared INSTANCE and its own pair of counters, which are separate from the
         * activity's.
         */
        companion object {
            private var holderAccessCounter: Int = 1
            private var holderStateCounter: Int = 0
            /**
             * Properties initialize in textual order, so both counters are already set when
             * INSTANCE is built, and INSTANCE exists before the init block runs.
             */
            val INSTANCE: InflaterHolder = InflaterHolder()

            /**
             * Runs once when the companion is first loaded. It mixes InitSeeds.write() with
             * zzat.IconCompatParcelizer() and compares two derived sums, and it stores nothing.
             */
            init {
                val write1 = InitSeeds.write()
                val i1 = write1.inv()
                val i2 = (0xe5542758.toInt() or i1).inv()
                val i4 = (0xc2de3235.toInt() xor write1 or (0xc2de3235.toInt() and write1)).inv()
                val i5 = -(-((i2 and i4 or (i2 xor i4)) * 217))
                val i6 = (0x4ed0eb19 xor i5) + ((i5 and 0x4ed0eb19) shl 1)
                val i7 = (write1 or 0xe5542758.toInt()).inv()
                val i8 = ((i7 and 0x1821c882 or (0x1821c882 xor i7)) * 217)
                val i9 = (i6 xor i8) + ((i8 and i6) shl 1)
                val i10 = (0xc2de3235.toInt() xor i1 or (i1 and 0xc2de3235.toInt())).inv()
                val i11 = (i10 and 0x1aabd8a7 or (0x1aabd8a7 xor i10)) * 217
                val i12 = zzat.IconCompatParcelizer()
                val i13 = (0xd61d50c5.toInt() and i12 or (0xd61d50c5.toInt() xor i12)).inv()
                val i14 = -701330607 + (i13 and 0x21e2ab02 or (0x21e2ab02 xor i13)) * 1504
                val i15 = (i12 and 0xf7fffbc7.toInt() or (0xf7fffbc7.toInt() xor i12)).inv() * -1504
                if (((i9 or i11) shl 1) - (i11 xor i9) <= (i14 and i15) + (i15 or i14) - -1676112688) {
                    val i16 = 4 / 0
                }
            }

            // Picks hashOf or bindingFunction from the mixed arguments.
            fun write(i: Int, i1: Int, i2: Int, i4: Int, os: Array<Any?>, i5: Int, i6: Int): Any? {
                // Int arithmetic wraps on overflow, so the products and squares below, and the
                // final test, work on values mod 2^32.
                val i7 = i5.inv()
                val i8 = i1.inv() or i7
                val i9 = i8.inv()
                val i10 = (i7 or i2).inv() or i9
                val i11 = (i7 or i2.inv() or i1).inv() or (i8 or i2).inv() or (i5 or i2 or i1).inv()
                val i12 = (i1 or i5).inv() or (i2 or i9)
                val i13 = i5 + i2 + i4 + 5090439 * i6 + -1076018391 * i
                val i14 = i13 * i13
                val i15 = i5 * -1092730454 + 799718796 + i2 * -1092731068 + i10 * -307 + i11 * -307 + i12 * 307 +
                    i4 * -1092730761 + i6 * 1582232257 + i * 741505039 + i14 * -1125187584
                // Only when the expression equals exactly 1 is bindingFunction chosen; every other
                // value selects hashOf. hashCode casts the result to Int and functionDelegate
                // casts it to Function, so the branch has to match the caller's cast.
                return if (1425068070 * i5 - 1475346432 + 1088368604 * i2 + i10 * -168349733 + -168349733 * i11 +
                    168349733 * i12 + 1256718336 * i4 + 1616379904 * i6 + -1222115328 * i + 1028194304 * i14 +
                    i15 * i15 * -410583040 != 1
                ) hashOf(os) else bindingFunction(os)
            }

            /**
             * Wraps the inflater in a one-element array and passes it to
             * ActivityPortableHostBinding.dispatch. It adds 9 to holderStateCounter on entry and 1
             * to holderAccessCounter on exit.
             */
            private fun inflateBinding(inflater: LayoutInflater): ActivityPortableHostBinding {
                val i = 2 % 2
                val i1 = holderStateCounter + 9
                holderAccessCounter = i1 % 128
                val i2 = i1 % 2
                val os = arrayOf<Any?>(inflater)
                val i4 = `ResultFlow$Seeds`.seed()
                val read1 = `InflateFlow$Seeds`.read()
                val i5 = `ChangePasswordActivity$Seeds`.seed()
                val date = ActivityPortableHostBinding.dispatch(
                    418046289, read1, os, i4,
                    `ProductHubActivity$Seeds`.seed(), i5, -418046289
                ) as ActivityPortableHostBinding
                val i6 = holderAccessCounter
                val i7 = ((i6 or 1) shl 1) - (i6 xor 1)
                holderStateCounter = i7 % 128
                val i8 = i7 % 2
                return date
            }

            /**
             * os[0] has to be an InflaterHolder or the cast throws ClassCastException.
             */
            private fun bindingFunction(os: Array<Any?>): Any? {
                val parcelizer = os[0] as InflaterHolder
                val i = 2 % 2
                // Describes ActivityPortableHostBinding.inflate with arity 1, together with its
                // JVM descriptor taking a LayoutInflater.
                val dialog = FunctionRef(
                    1, ActivityPortableHostBinding::class.java, "inflate",
                    "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                    0
                )
                var i1 = holderStateCounter
                // From a holderStateCounter of 0 this gives 117, which is odd, so the reference is
                // returned. An even sum throws NullPointerException at the check below.
                val i2 = i1 + 117
                holderAccessCounter = i2 % 128
                val i4 = i2 % 2
                val function = dialog as Function<*>
                if (i4 == 0) {
                    throw NullPointerException()
                }
                // i1 still holds the counter read on entry, so this adds 51 to that value, not to
                // the 117 sum.
                i1 += 51
                holderAccessCounter = i1 % 128
                val i5 = i1 % 2
                return function
            }

            private fun hashOf(os: Array<Any?>): Any? {
                val parcelizer = os[0] as InflaterHolder
                val i = 2 % 2
                val i1 = holderStateCounter
                val i2 = (i1 xor 0x49) + ((i1 and 0x49) shl 1)
                holderAccessCounter = i2 % 128
                val i4 = i2 % 2
                // The hash comes from the holder's functionDelegate, so holders whose delegates
                // are equal hash the same, consistent with equals.
                val hashCode = (parcelizer as FunctionDelegateHolder).functionDelegate.hashCode()
                val i5 = holderAccessCounter
                val i6 = (i5 xor 9) + ((i5 and 9) shl 1)
                holderStateCounter = i6 % 128
                val i7 = i6 % 2
                return hashCode
            }
        }

        /**
         * The BindingInflater entry point. It adds 0x51 (81) to holderAccessCounter before
         * inflating and 0x59 (89) after.
         */
        override fun read(inflater: LayoutInflater): ActivityPortableHostBinding {
            val i = 2 % 2
            val i1 = holderAccessCounter
            val i2 = (i1 and 0x51) + (i1 or 0x51)
            holderStateCounter = i2 % 128
            val i4 = i2 % 2
            val info = inflateBinding(inflater)
            val i5 = holderAccessCounter
            val i6 = (i5 xor 0x59) + ((i5 and 0x59) shl 1)
            holderStateCounter = i6 % 128
            val i7 = i6 % 2
            return info
        }

        override fun hashCode(): Int {
            val os = arrayOf<Any?>(this)
            val i = `HashFlow$Seeds`.seed()
            val i1 = `LoanConfirmationActivity$Seeds`.seed()
            val read1 = HashSeeds.read()
            // Passes this as the only array element. The constant pair 1310828864 and -1310828864
            // enters write's test together with the three seed values.
            return (write(zznx.RemoteActionCompatParcelizer(), i, -1310828864, i1, os, 1310828864, read1) as Int)
        }

        override val functionDelegate: Function<*>
            get() {
                val os = arrayOf<Any?>(this)
                val i = zznx.RemoteActionCompatParcelizer()
                val write1 = DelegateSeeds.write()
                val i1 = `DelegateFlow$Seeds`.seed()
                // Uses its own constants 888362688 and -888362687 in write, and the result is cast
                // to Function<*>.
                return write(
                    `DelegateFlow$Seeds`.seed(),
                    i, -888362687, write1, os, 888362688, i1
                ) as Function<*>
            }

        /**
         * Returns true only when other is both a BindingInflater and a FunctionDelegateHolder and
         * its functionDelegate equals this one's. null fails the first is check and falls through
         * to false.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = holderAccessCounter
            val i2 = (i1 xor 0x73) + ((i1 and 0x73) shl 1)
            holderStateCounter = i2 % 128
            val i4 = i2 % 2
            if (other is BindingInflater<*>) {
                val i5 = (i1 xor 0x77) + ((i1 and 0x77) shl 1)
                holderStateCounter = i5 % 128
                if (i5 % 2 != 0) {
                    val z = other is FunctionDelegateHolder
                    val i6 = 41 / 0
                    if (!z) {
                        val i7 = holderStateCounter + 101
                        holderAccessCounter = i7 % 128
                        val i8 = i7 % 2
                        return false
                    }
                } else if (other !is FunctionDelegateHolder) {
                    val i6 = holderStateCounter + 101
                    holderAccessCounter = i6 % 128
                    val i7 = i6 % 2
                    return false
                }
                // i1 still holds the holderAccessCounter read on entry, plus 69.
                i1 += 69
                holderStateCounter = i1 % 128
                val i6 = i1 % 2
                val functionDelegate = (this as FunctionDelegateHolder).functionDelegate
                val version = other as FunctionDelegateHolder
                val i7 = holderStateCounter + 47
                holderAccessCounter = i7 % 128
                val i8 = i7 % 2
                return functionDelegate == version.functionDelegate
            }
            val i5 = holderStateCounter + 101
            holderAccessCounter = i5 % 128
            val i6 = i5 % 2
            return false
        }
    }

    /**
     * Reads screenLayout and targetSdkVersion and passes them to read without a try/catch. Because
     * of erasure, the cast checks only BindingInflater and not its type argument.
     */
    override fun bindingInflater(): BindingInflater<ActivityPortableHostBinding> {
        val os = arrayOf<Any?>(this)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val i = `ProductHubActivity$Seeds`.seed()
        return read(
            DispatchSeeds.seed(), 1267796938, os,
            412700677 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
            i, screenLayout, -1267796866
        ) as BindingInflater<ActivityPortableHostBinding>
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun showListener(listener: HostListener, intent: Intent) {
        val os = arrayOf<Any?>(this, listener, intent)
        // Reads the volume of stream index 3 from the AudioManager.
        val streamVolume = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context)
            .getSystemService("audio").let { (it as AudioManager).getStreamVolume(3) }
        // substring(21, 23) has length 2 whenever the string holds at least 23 characters, so i is
        // 161765722. A shorter string throws StringIndexOutOfBoundsException.
        val i = 161765720 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_does_not_comply_with_the_requirements)
            .substring(21, 23).length
        read(
            `SaveFlow$Seeds`.write(), 2073114595, os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1051636907,
            i, streamVolume, -2073114560
        )
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun showAccess(access: AccessState) {
        // The activity and the AccessState are the only array elements.
        val os = arrayOf<Any?>(this, access)
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.densityDpi
        // substring(0, 1) has length 1 when the string holds at least one character, which gives
        // 1064816631.
        val i = 1064816630 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1).length
        // The fourth argument is 2 - 1130419931 = -1130419929, and it needs at least two
        // characters in fingerprint_touch_sensor.
        read(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp,
            1438473963, os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_touch_sensor).substring(0, 2).length - 1130419931,
            i, densityDpi, -1438473893
        )
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun showError(e1: GooglePlayServicesRepairableException) {
        // The GooglePlayServicesRepairableException travels in the array. navigationHidden,
        // densityDpi and heightPixels come from the current application's resources.
        val os = arrayOf<Any?>(this, e1)
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val read1 = `ErrorFlow$Seeds`.read()
        read(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigationHidden,
            709794908, os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi,
            read1, heightPixels, -709794867
        )
    }
}
