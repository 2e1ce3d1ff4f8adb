/*
 * Each activity member packs its receiver and arguments into an array, gathers several int values
 * and hands them, between two int constants, to RemoteActionCompatParcelizer, then casts the
 * result to the member's declared return type. Most members read those values from the running
 * application, which they look up through ActivityThread.currentApplication by reflection, or from
 * its resources, display metrics and audio service. The nested BindingInflater object supplies the
 * binding factory: its read and equals both enter one arithmetic dispatcher, write, which sends
 * the call to either an inflation helper or an equality helper. Its counters are shared by all of
 * its methods, each call rewrites them modulo 128, and their parity picks branches, some of which
 * throw.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`
import o.BitmapTeleporter
import o.ClickToPayError
import o.ContainsTokenJobContainsTokenProvider
import o.`CoroutineStart$IconCompatParcelizer`
import o.ExceptionsConstructorKtExternalSyntheticLambda2
import o.FlagIntegerFlag
import o.GoogleMapOnGroundOverlayClickListener
import o.IntProvider
import o.IntSource
import o.`IntHolder$ComponentActivity`
import o.`LifeCycleg$write`
import o.`Module$MediaSessionCompatToken`
import o.`MoneyEntity$read`
import o.QRCodeDataDataObjectInfo
import o.ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0
import o.anchor
import o.describeInjection
import o.dumpCoroutinesInfoAsJsonAndReferences
import o.firstOrNull
import o.`getActivityType$RemoteActionCompatParcelizer`
import o.getClientVersion
import o.getErrorDialog
import o.locksuspendImpl
import o.makeGooglePlayServicesAvailable
import o.sendBlocking
import o.setAuthorizationCode
import o.`setErrorContentDescription$IconCompatParcelizer`
import o.zacy
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

// Each member packs its arguments and forwards them to the shared dispatcher,
// together with values read from the running application and device.
class MyAccountConfigurationActivity : BaseBindingActivity<setAuthorizationCode>() {

    /**
     * Holds one private helper that forwards an anchor to the same dispatcher the instance members
     * use, with no activity in the packed array.
     */
    companion object {

        @JvmStatic
        private fun IconCompatParcelizer(anchor1: anchor): Unit {
            val os = arrayOf<Any?>(anchor1)
            val read1 = `CombineKt$zipImpl$1$1$2$1`.read()
            val write1 = IntSource.write()
            val read2 = `CombineKt$zipImpl$1$1$2$1`.read()
            // The dispatcher's result is cast to Unit, so any other returned object raises
            // ClassCastException here.
            return RemoteActionCompatParcelizer(
                -1558501707, os,
                ExceptionsConstructorKtExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(), read2,
                read1, 1558501721, write1
            ) as Unit
        }
    }

    /**
     * Kotlin has no checked exceptions, so this only adds a throws clause for Java callers,
     * covering the ways the reflective lookup of ActivityThread can fail.
     */
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    /**
     * Every dispatcher call in this class has the same shape: an int constant, the packed array,
     * three int values, a second int constant, then one more int value.
     */
    fun read(blocking: sendBlocking) {
        val os = arrayOf<Any?>(this, blocking)
        val i = ContainsTokenJobContainsTokenProvider.RemoteActionCompatParcelizer()
        val i1 = `IntHolder$ComponentActivity`.IconCompatParcelizer()
        // currentApplication is static, so invoke takes a null receiver. The result is cast to
        // Context, and that cast throws if no application object is available yet.
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        RemoteActionCompatParcelizer(1353453105, os, BitmapTeleporter.read.read(), touchscreen, i, -1353453092, i1)
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        val os = arrayOf<Any?>(this, outState)
        // targetSdkVersion is added to a fixed offset, so this value changes with the target SDK
        // of the build.
        val i = -677164109 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        val i1 = locksuspendImpl.MediaBrowserCompatCustomActionResultReceiver()
        val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.layoutDirection
        // The third argument repeats the reflective lookup rather than reusing an earlier Context,
        // so the application is resolved three times in this method.
        RemoteActionCompatParcelizer(
            -578905789, os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1683145553,
            layoutDirection, i, 578905801, i1
        )
    }

    public override fun onDestroy() {
        val os = arrayOf<Any?>(this)
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        // substring(0, 4) needs the resource string to have at least four characters or it throws
        // StringIndexOutOfBoundsException; codePointAt(1) then reads the second of them.
        val i = -186641556 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).codePointAt(1)
        val i1 = 1662905958 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
        // codePointAt(13) needs the package name to be at least fourteen characters long,
        // otherwise it throws StringIndexOutOfBoundsException.
        RemoteActionCompatParcelizer(
            -1177255654, os,
            1930778173 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(13), i1, screenHeightDp,
            1177255657, i
        )
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    fun IconCompatParcelizer(): sendBlocking {
        val os = arrayOf<Any?>(this)
        val i = `LifeCycleg$write`.RemoteActionCompatParcelizer()
        // This uses the same four-character rule as onDestroy, but reads the third character of a
        // different resource string.
        val i1 = -1638391631 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(2)
        val i2 = ExceptionsConstructorKtExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver()
        return RemoteActionCompatParcelizer(
            1418189536, os,
            -1651823116 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion, i2, i, -1418189517,
            i1
        ) as sendBlocking
    }

    /**
     * heightPixels is the current display height in pixels, so the value sent changes with
     * rotation and screen size.
     */
    override fun MediaBrowserCompatItemReceiver(): String {
        val os = arrayOf<Any?>(this)
        val write1 = IntSource.write()
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        val i = locksuspendImpl.MediaBrowserCompatCustomActionResultReceiver()
        return RemoteActionCompatParcelizer(
            -732189692, os,
            dumpCoroutinesInfoAsJsonAndReferences.MediaBrowserCompatItemReceiver(), i, write1, 732189693,
            heightPixels
        ) as String
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    override fun checkFlag(): Boolean {
        val os = arrayOf<Any?>(this)
        val i = dumpCoroutinesInfoAsJsonAndReferences.MediaBrowserCompatItemReceiver()
        // "audio" is the value of Context.AUDIO_SERVICE. ringerMode reflects the current silent,
        // vibrate or normal setting, so the value passed depends on device state at call time.
        val ringerMode = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        return RemoteActionCompatParcelizer(
            693449736, os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels, densityDpi, i, -693449731,
            ringerMode
        ) as Boolean
    }

    /**
     * Generic arguments are erased at runtime, so the cast below checks only the raw listener
     * type; the suppression covers that unchecked part.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    override fun getBindingFactory(): GoogleMapOnGroundOverlayClickListener<setAuthorizationCode> {
        val os = arrayOf<Any?>(this)
        val i = ContainsTokenJobContainsTokenProvider.RemoteActionCompatParcelizer()
        val read1 = `CombineKt$zipImpl$1$1$2$1`.read()
        val i1 = dumpCoroutinesInfoAsJsonAndReferences.MediaBrowserCompatItemReceiver()
        // Once the resource string has at least four characters, the length of its four-character
        // prefix is always 4, so the third argument is the fixed offset plus 4.
        return RemoteActionCompatParcelizer(
            -246287077, os,
            -148040670 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.error_root_devices)
                .substring(0, 4).length, i1, i, 246287086, read1
        ) as GoogleMapOnGroundOverlayClickListener<setAuthorizationCode>
    }

    @Throws(
        ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class
    )
    override fun read() {
        val os = arrayOf<Any?>(this)
        val i = ClickToPayError.RemoteActionCompatParcelizer()
        val i1 = dumpCoroutinesInfoAsJsonAndReferences.MediaBrowserCompatItemReceiver()
        // Stream type 3 is AudioManager.STREAM_MUSIC, so this passes the maximum music volume
        // index.
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        RemoteActionCompatParcelizer(
            -154474727, os,
            ContainsTokenJobContainsTokenProvider.RemoteActionCompatParcelizer(), streamMaxVolume, i, 154474735, i1
        )
    }

    // Binding inflater for the screen; calls go through its own dispatcher.
    private object BindingInflater : GoogleMapOnGroundOverlayClickListener<setAuthorizationCode>, getClientVersion {
        /**
         * Starts at 1 and is rewritten modulo 128 by most methods of this object;
         * MediaBrowserCompatCustomActionResultReceiver reads it to choose its branch.
         */
        private var dispatchCounter = 1
        /**
         * Read only by init.
         */
        private var initSeed = 1
        /**
         * Written by the inflation helpers, the equality helper and functionDelegate; read by
         * hashCode, the equality helper and functionDelegate to derive the next counter values.
         */
        private var branchCounter = 0
        /**
         * Written once, in init, and not read anywhere in this object.
         */
        private var initCounter = 0

        init {
            val seed = initSeed
            // (a and b) + (a or b) equals a + b. With initSeed 1 this gives 10, so initCounter
            // becomes 10 and, because 10 is even, the division below is skipped. An odd sum would
            // make 27 / 0 throw ArithmeticException during object initialisation.
            val i2 = (seed and 9) + (seed or 9)
            initCounter = i2 % 128
            if (i2 % 2 != 0) {
                val i4 = 27 / 0
            }
        }

        /**
         * Builds bitwise mixes of i, i1 and i2, then two wrapping polynomials from all six ints.
         * If the final expression is not 1, the call goes to the equality helper write(os); if it
         * is 1, it goes to the inflation helper. The constant pairs passed by read and by equals
         * decide the route, so changing any constant there or any coefficient here can send calls
         * to the wrong helper.
         */
        fun write(i: Int, os: Array<Any?>, i1: Int, i2: Int, i4: Int, i5: Int, i6: Int): Any? {
            val i7 = i2.inv()
            val i8 = i7 or i
            val i9 = i1.inv()
            val i10 = i8.inv() or (i9 or i).inv()
            val i11 = i8 or i9
            val i12 = (i1 or i).inv() or (i7 or i.inv()).inv()
            val i13 = i + i2 + i4 + -1311665080 * i6 + 1761575915 * i5
            // Int multiplication overflows silently and wraps, and the comparison below depends on
            // that wrapped result.
            val i14 = i13 * i13
            val i15 = i * 1226044109 - 1701849991 + i2 * 1226043089 + i10 * 510 + i11 * -510 + i12 * 510 +
                i4 * 1226043599 + i6 * -858626504 + i5 * 1069087493 + i14 * 1627848704
            return if (-2073022045 * i + 412680192 + 1917570655 * i2 + i10 * -1995296350 + 1995296350 * i11 +
                -1995296350 * i12 + -77725696 * i4 + 175112192 * i6 + -649461760 * i5 + 1783169024 * i14 +
                i15 * i15 * 739704832 != 1
            ) write(os) else RemoteActionCompatParcelizer(os)
        }

        /**
         * Both branches do the same work and build the binding from the packed inflater. With
         * dispatchCounter at 1, (1 and 63) + (1 or 63) is 64, which is even, so the else branch
         * runs.
         */
        private fun MediaBrowserCompatCustomActionResultReceiver(inflater: LayoutInflater): setAuthorizationCode {
            val i = 2 % 2
            val i1 = dispatchCounter
            val i2 = (i1 and 0x3f) + (i1 or 0x3f)
            branchCounter = i2 % 128
            val code: setAuthorizationCode
            if (i2 % 2 != 0) {
                makeGooglePlayServicesAvailable.read(inflater, "")
                val os = arrayOf<Any?>(inflater)
                val i4 = `Module$MediaSessionCompatToken`.MediaBrowserCompatCustomActionResultReceiver()
                val i5 = `CoroutineStart$IconCompatParcelizer`.RemoteActionCompatParcelizer()
                code = setAuthorizationCode.MediaBrowserCompatCustomActionResultReceiver(
                    i4,
                    describeInjection.read(), 621284548, i5,
                    `setErrorContentDescription$IconCompatParcelizer`.IconCompatParcelizer(), os, -621284547
                ) as setAuthorizationCode
                // On the odd path this division throws ArithmeticException after the binding is
                // built, so the method returns only through the else branch.
                val i6 = 36 / 0
            } else {
                makeGooglePlayServicesAvailable.read(inflater, "")
                val os = arrayOf<Any?>(inflater)
                val i4 = `Module$MediaSessionCompatToken`.MediaBrowserCompatCustomActionResultReceiver()
                val i5 = `CoroutineStart$IconCompatParcelizer`.RemoteActionCompatParcelizer()
                code = setAuthorizationCode.MediaBrowserCompatCustomActionResultReceiver(
                    i4,
                    describeInjection.read(), 621284548, i5,
                    `setErrorContentDescription$IconCompatParcelizer`.IconCompatParcelizer(), os, -621284547
                ) as setAuthorizationCode
            }
            return code
        }

        /**
         * os[0] must be a BindingInflater and os[1] a LayoutInflater; anything else throws
         * ClassCastException. The branchCounter written here is overwritten by the helper before
         * anything reads it.
         */
        private fun RemoteActionCompatParcelizer(os: Array<Any?>): Any? {
            val parcelizer = os[0] as BindingInflater
            val inflater = os[1] as LayoutInflater
            val i = 2 % 2
            val i1 = dispatchCounter + 53
            branchCounter = i1 % 128
            val i2 = i1 % 2
            // The returned binding is also cast to QRCodeDataDataObjectInfo, which throws unless
            // the object has that type too.
            val info = MediaBrowserCompatCustomActionResultReceiver(inflater) as QRCodeDataDataObjectInfo
            val current = branchCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so dispatchCounter becomes (branchCounter
            // + 93) mod 128. For example, a branchCounter of 64 gives 157, which is stored as 29.
            val i4 = ((current or 0x5d) shl 1) - (current xor 0x5d)
            dispatchCounter = i4 % 128
            val i5 = i4 % 2
            return info
        }

        /**
         * Equality helper: os[1] is the object being compared. If branchCounter + 77 is even it
         * throws NullPointerException before any type check; with branchCounter at 0 the sum is
         * 77, so the check proceeds.
         */
        private fun write(os: Array<Any?>): Any? {
            val parcelizer = os[0] as BindingInflater
            val o1 = os[1]
            val i = 2 % 2
            var current = branchCounter
            val i1 = current + 77
            dispatchCounter = i1 % 128
            if (i1 % 2 == 0) {
                val z = o1 is GoogleMapOnGroundOverlayClickListener<*>
                throw NullPointerException()
            }
            if (o1 is GoogleMapOnGroundOverlayClickListener<*>) {
                val i2 = current + 31
                dispatchCounter = i2 % 128
                val i4 = i2 % 2
                // Only an object that is both a binding listener and a getClientVersion gets
                // compared, by passing both function delegates to
                // makeGooglePlayServicesAvailable.read. Null and every other type fall through to
                // false.
                if (o1 is getClientVersion) {
                    current += 65
                    dispatchCounter = current % 128
                    val i5 = current % 2
                    val functionDelegate = (parcelizer as getClientVersion).functionDelegate
                    val version = o1 as getClientVersion
                    val i6 = branchCounter + 103
                    dispatchCounter = i6 % 128
                    val i7 = i6 % 2
                    return makeGooglePlayServicesAvailable.read(functionDelegate, version.functionDelegate)
                }
            }
            val i2 = dispatchCounter
            // (a xor b) + ((a and b) shl 1) also equals a + b, so branchCounter becomes
            // (dispatchCounter + 91) mod 128.
            val i4 = (i2 xor 0x5b) + ((i2 and 0x5b) shl 1)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            return false
        }

        /**
         * Packs this object and the inflater, gathers helper values and enters the dispatcher with
         * this method's constant pair; the result is cast to setAuthorizationCode.
         */
        override fun read(inflater: LayoutInflater): setAuthorizationCode {
            val os = arrayOf<Any?>(this, inflater)
            val i = FlagIntegerFlag.RemoteActionCompatParcelizer()
            val write1 = IntProvider.write.write()
            val write2 = firstOrNull.write()
            return write(
                1978640438, os, i, -1978640437, write1,
                `getActivityType$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver(),
                write2
            ) as setAuthorizationCode
        }

        /**
         * The hash comes from functionDelegate, the same value equals compares. With branchCounter
         * at 0, 35 and then 37 are both odd, so neither NullPointerException branch runs and the
         * hash is returned.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = branchCounter + 35
            dispatchCounter = i1 % 128
            if (i1 % 2 == 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val current = branchCounter
            val i2 = ((current or 0x25) shl 1) - (current xor 0x25)
            dispatchCounter = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        override val functionDelegate: Function<*>
            get() {
                val i = 2 % 2
                // Each read builds a new delegate from the binding class, the method name
                // "inflate" and its JVM descriptor, then casts it to Function.
                val dialog = getErrorDialog(
                    1, setAuthorizationCode::class.java, "inflate",
                    "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableBinding;",
                    0
                )
                // With branchCounter at 0, i1 is 115, which is odd, so 85 / 0 is skipped.
                // dispatchCounter becomes 115, and branchCounter then becomes (115 + 115) mod 128
                // = 102.
                val i1 = branchCounter + 115
                val i2 = i1 % 128
                dispatchCounter = i2
                val i4 = i1 % 2
                val function = dialog as Function<*>
                if (i4 == 0) {
                    val i5 = 85 / 0
                }
                val i5 = ((i2 or 0x73) shl 1) - (i2 xor 0x73)
                branchCounter = i5 % 128
                val i6 = i5 % 2
                return function
            }

        /**
         * Enters the dispatcher with this method's own constant pair, and the result is cast to
         * Boolean; a null other is packed as is.
         */
        override fun equals(other: Any?): Boolean {
            val os = arrayOf<Any?>(this, other)
            val write1 = ThreadPoolDispatcherKt__ThreadPoolDispatcherKtExternalSyntheticLambda0.write()
            val write2 = firstOrNull.write()
            val i = FlagIntegerFlag.RemoteActionCompatParcelizer()
            return write(
                833973745, os, write1, -833973745, write2,
                `MoneyEntity$read`.MediaBrowserCompatCustomActionResultReceiver(), i
            ) as Boolean
        }
    }
}
