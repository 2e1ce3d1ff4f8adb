/*
 * Hosts a settings screen as an activity whose lifecycle callbacks, result handling, title-like
 * string lookup and binding setup are handed to one shared dispatcher, IconCompatParcelizer,
 * instead of being worked out in the method bodies. Each entry point packs its receiver and
 * arguments into an Array<Any?> and passes it with integers read from the running Application's
 * resources, configuration, audio service or other classes' accessors. Two companion counters, and
 * two per-instance counters in the local ReadInflater class, move forward modulo 128 on calls, and
 * their parity decides whether a call returns or throws. ReadInflater either inflates the view
 * binding or yields a Function built from the binding class's inflate method.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.android.gms.internal.vision.zzkg
import com.google.protobuf.AbstractMessageLite
import com.medallia.digital.mobilesdk.u0
import kotlin.Function
import o.ActivityBuilder_BindAuthenticationChannelActivity
import o.ChannelsKt__DeprecatedKtsingleOrNull1
import o.FeatureLayerOptions
import o.FeatureLayerStyleFactory
import o.FirebaseCommonRegistrar
import o.FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11
import o.GoogleMapOnGroundOverlayClickListener
import o.QRCodeDataDataObjectInfo
import o.RechargeValidationEntity
import o.access2900
import o.`accessjoinSuspend$write`
import o.`addFormMissingData$ensureViewModelStore`
import o.`clearIsAuto$RemoteActionCompatParcelizer`
import o.clearVersionName
import o.`dropdefault$RemoteActionCompatParcelizer`
import o.getClientVersion
import o.getErrorDialog
import o.`getNextEvaluationTime$MediaSessionCompatToken`
import o.makeGooglePlayServicesAvailable
import o.`q4a$getActivityResultRegistry`
import o.setCreditAmountCurrency
import o.setCurrentScreenByScionActivityInfo
import o.setExpirationDate
import o.setOnStreetViewPanoramaLongClickListener
import o.setTimeToResponseCompletedUs
import o.`whileSelectforInline$access001`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.detail.`ProductHubActivity$RatingCompat`
import pe.com.mivaria.blpm.android.client.p2p.setting.group.`SettingGroupActivity$addOnMultiWindowModeChangedListener`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$onRetainCustomNonConfigurationInstance`

/**
 * Binds to setExpirationDate through BaseBindingActivity, so the binding type that ag_ and
 * ReadInflater produce must match this type argument.
 */
class PlinSettingsHostActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Hands the setTimeToResponseCompletedUs value to the dispatcher together with this activity,
     * as the second element of the argument array.
     */
    fun write(us: setTimeToResponseCompletedUs) {
        val os = arrayOf<Any?>(this, us)
        val read1 = `getNextEvaluationTime$MediaSessionCompatToken`.read()
        // ActivityThread.currentApplication is called through reflection on each use, with no
        // caching, to reach the process's Application context without going through this activity.
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getDisplayMetrics().heightPixels
        val i1 = ActivityBuilder_BindAuthenticationChannelActivity.MediaBrowserCompatCustomActionResultReceiver()
        // The dispatcher receives the display densityDpi, the read() value, the packed array, the
        // helper value, the screen height and two fixed integers, in that order.
        IconCompatParcelizer((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getDisplayMetrics().densityDpi, read1, os, -625441540, i1, heightPixels, 625441557)
    }

    override fun onPause() {
        try {
            val os = arrayOf<Any?>(this)
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getDisplayMetrics().heightPixels
            // substring(13, 14) has length 1 whenever the biometric_failed string has at least 14
            // characters, so i1 is a fixed value. A shorter string makes substring throw
            // StringIndexOutOfBoundsException, which the catch below passes through rethrow.
            val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14).length - 50680221
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit).substring(0, 3).length - 1361925463
            IconCompatParcelizer((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getConfiguration().screenLayout, heightPixels, os, 1664609014, i2, i1, -1664609000)
        } catch (undeclared: Throwable) {
            // Any Throwable from the lookups or the dispatch leaves through rethrow. The result is
            // thrown, so nothing from this catch block returns normally.
            throw rethrow(undeclared)
        }
    }

    /**
     * The method body holds no direct call to the superclass. Any lifecycle work for creation, and
     * any use of savedInstanceState, happens inside the dispatcher, which receives the bundle as
     * the second array element.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        try {
            val os = arrayOf<Any?>(this, savedInstanceState)
            // i1 and write1 are plain values taken from other classes' accessors. Like the
            // resource-derived i2, they only feed the dispatcher's integer arguments.
            val i1 = RechargeValidationEntity.IconCompatParcelizer()
            val write1 = `whileSelectforInline$access001`.write()
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_there_is_not_connection).substring(9, 10).length + 1186039234
            IconCompatParcelizer(FlowKt__LimitKttakeWhilelambda6inlinedcollectWhile11.IconCompatParcelizer(), i1, os, -445854892, i2, write1, 445854932)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Packs requestCode, resultCode and data with this activity, so the dispatcher sees the whole
     * result as four array elements in that order.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        try {
            val os = arrayOf<Any?>(this, requestCode, resultCode, data)
            val i1 = RechargeValidationEntity.IconCompatParcelizer()
            val write1 = u0.write()
            // The current configuration orientation is one of the integers passed to the
            // dispatcher.
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getConfiguration().orientation
            IconCompatParcelizer(u0.write(), i1, os, 945198340, orientation, write1, -945198335)
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Returns whatever the dispatcher yields, cast to String?. A non-null, non-String result fails
     * the cast with ClassCastException, which goes through rethrow.
     */
    override fun MediaBrowserCompatItemReceiver(): String? {
        try {
            val os = arrayOf<Any?>(this)
            // getSystemService("audio") is cast straight to AudioManager, and getMode() reads its
            // current audio mode as an integer argument.
            val mode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { it as AudioManager }.getMode()
            val i1 = ChannelsKt__DeprecatedKtsingleOrNull1.RemoteActionCompatParcelizer.IconCompatParcelizer()
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getConfiguration().screenLayout
            // substring(22, 23).length is 1 if exception_biometric_get_authenticator_key has at
            // least 23 characters, and throws otherwise.
            return IconCompatParcelizer((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key).substring(22, 23).length + 769694179, mode, os, 189155049, screenLayout, i1, -189155027) as String?
        } catch (undeclared: Throwable) {
            throw rethrow(undeclared)
        }
    }

    /**
     * Always returns false unless the parity check throws. On a first call, playbackStateCounter
     * is 0, so i2 = 27 and then i4 = 21, which is odd, so no exception and false is returned.
     */
    override fun ai_(): Boolean {
        val i = 2 % 2
        // Both updates write componentActivityCounter from playbackStateCounter, so the second
        // write overwrites the first, and only i4 % 128 remains.
        val i1 = playbackStateCounter
        val i2 = i1 + 27
        componentActivityCounter = i2 % 128
        val i3 = i2 % 2
        val i4 = i1 + 21
        componentActivityCounter = i4 % 128
        // Throws NullPointerException whenever playbackStateCounter + 21 is even, that is, when
        // playbackStateCounter is odd.
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * The returned factory comes from the dispatcher, cast to
     * GoogleMapOnGroundOverlayClickListener<setExpirationDate>. A result of another type fails the
     * cast.
     */
    override fun ag_(): GoogleMapOnGroundOverlayClickListener<setExpirationDate> {
        // A local factory that is both a binding inflater and a holder of a Function delegate. Its
        // equals and hashCode compare and hash that delegate, not object identity.
        class ReadInflater : GoogleMapOnGroundOverlayClickListener<setExpirationDate>, getClientVersion {
            /**
             * branchCounter and branchState feed each other: each method reads one, adds a
             * constant, and stores the result modulo 128 into the other. Their parity picks the
             * branches in inflateDate, read, hashCode and equals.
             */
            private var branchCounter: Int = 1
            private var branchState: Int = 0
            private var initSeed: Int = 0
            private var initState: Int = 1

            /**
             * With initSeed at 0, initState becomes 89 % 128 = 89.
             */
            init {
                val i = initSeed + 89
                initState = i % 128
                val i1 = i % 2
            }

            // Picks the delegate factory or the inflater call from the mixed arguments.
            fun compute(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                // i11, i12 and i13 are bitwise combinations of i2, i3 and i4. They enter the sums
                // below along with i, i1, i5 and the square of i14. All arithmetic is 32-bit Int
                // and wraps on overflow.
                val i6 = i2.inv()
                val i7 = (i6 or i4).inv()
                val i8 = (i3 or i4).inv()
                val i9 = i3.inv()
                val i10 = i4.inv()
                val i11 = i7 or i8 or (i9 or i10 or i2).inv()
                val i12 = i7 or (i6 or i3).inv() or i8
                val i13 = (i4 or i2).inv() or (i9 or i4).inv() or (i6 or i10 or i3).inv()
                val i14 = i2 + i3 + i + 1880080305 * i5 + 458392769 * i1
                val i15 = i14 * i14
                val i16 = i2 * 319678698 - 2002258816 + i3 * 319678284 + i11 * 207 + i12 * -414 + i13 * 207 + i * 319678491 + i5 * -161570901 + i1 * -1160779685 + i15 * -1109000192
                // Calls read(os) only when the wrapped polynomial equals exactly 1. Any other
                // value returns computeFallback(os), so the outcome depends on all seven arguments
                // together.
                return if (766573918 * i2 + Int.MIN_VALUE + 1582236324 * i3 + i11 * -407831203 + 815662406 * i12 + -407831203 * i13 + 1174405120 * i + 1711276032 * i5 + -973078528 * i1 + 68288512 * i15 + i16 * i16 * -1432485888 != 1) computeFallback(os) else read(os)
            }

            /**
             * Both branches make the same calls and build the binding the same way. Only the odd
             * branch returns normally, because integer division by zero in the even branch throws
             * ArithmeticException. Example: with branchState 8, i1 = 11, which is odd, so the else
             * branch returns the binding.
             */
            private fun inflateDate(layoutInflater: LayoutInflater): setExpirationDate {
                val i = 2 % 2
                val i1 = branchState + 3
                branchCounter = i1 % 128
                val date: setExpirationDate
                // branchCounter is set before the branch, so whichever path runs, the next reader
                // of branchCounter sees branchState + 3 modulo 128.
                if (i1 % 2 == 0) {
                    makeGooglePlayServicesAvailable.read(layoutInflater, "")
                    val os = arrayOf<Any?>(layoutInflater)
                    val i2 = `clearIsAuto$RemoteActionCompatParcelizer`.IconCompatParcelizer()
                    val read1 = `q4a$getActivityResultRegistry`.read()
                    val i3 = `ChangePasswordActivity$onRetainCustomNonConfigurationInstance`.IconCompatParcelizer()
                    date = setExpirationDate.IconCompatParcelizer(418046289, read1, os, i2, `ProductHubActivity$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver(), i3, -418046289) as setExpirationDate
                    val i4 = 34 / 0
                } else {
                    makeGooglePlayServicesAvailable.read(layoutInflater, "")
                    val os = arrayOf<Any?>(layoutInflater)
                    val i2 = `clearIsAuto$RemoteActionCompatParcelizer`.IconCompatParcelizer()
                    val read1 = `q4a$getActivityResultRegistry`.read()
                    val i3 = `ChangePasswordActivity$onRetainCustomNonConfigurationInstance`.IconCompatParcelizer()
                    date = setExpirationDate.IconCompatParcelizer(418046289, read1, os, i2, `ProductHubActivity$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver(), i3, -418046289) as setExpirationDate
                }
                return date
            }

            /**
             * Expects os[1] to be a LayoutInflater, which holds for the array built in
             * read(layoutInflater). A different element fails the cast.
             */
            private fun read(os: Array<Any?>): Any? {
                val layoutInflater = os[1] as LayoutInflater
                val i = 2 % 2
                val i1 = branchCounter
                // (a xor b) + ((a and b) shl 1) equals a + b, so this is branchCounter + 7. From
                // the initial value 1, it gives 8, branchState becomes 8, i3 is 0, and no
                // exception follows.
                val i2 = (i1 xor 7) + ((i1 and 7) shl 1)
                branchState = i2 % 128
                val i3 = i2 % 2
                // The inflated binding is cast to QRCodeDataDataObjectInfo before the parity
                // check, so an odd i3 throws only after inflation has already run.
                val info = inflateDate(layoutInflater) as QRCodeDataDataObjectInfo
                if (i3 != 0) {
                    throw NullPointerException()
                }
                return info
            }

            /**
             * Returns a Function instead of a binding. Only the counter update separates this from
             * a plain factory call.
             */
            private fun computeFallback(os: Array<Any?>): Any? {
                val i = 2 % 2
                // Builds the Function from setExpirationDate's class, the name "inflate" and a JVM
                // descriptor for a method that takes a LayoutInflater and returns a binding.
                val function = getErrorDialog(1, setExpirationDate::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;", 0) as Function<*>
                val i1 = branchState
                // 2 * (a or b) - (a xor b) equals a + b, so branchCounter becomes (branchState +
                // 123) % 128. From 0, that is 123.
                val i2 = ((i1 or 123) shl 1) - (i1 xor 123)
                branchCounter = i2 % 128
                val i3 = i2 % 2
                return function
            }

            /**
             * Hashes functionDelegate, so two factories whose delegates hash alike give equal hash
             * codes. Reading the delegate runs compute through its getter.
             */
            override fun hashCode(): Int {
                val i = 2 % 2
                val i1 = branchCounter + 27
                branchState = i1 % 128
                val i2 = i1 % 2
                // branchCounter is read but not changed here. With branchCounter 1, branchState
                // becomes 28 and then 50, which is even, so the hash is returned.
                val hashCode: Int = (this as getClientVersion).functionDelegate.hashCode()
                val i3 = branchCounter + 49
                branchState = i3 % 128
                // Throws when branchCounter + 49 is odd, that is, when branchCounter is even.
                if (i3 % 2 != 0) {
                    throw NullPointerException()
                }
                return hashCode
            }

            /**
             * Only another object that is both a GoogleMapOnGroundOverlayClickListener and a
             * getClientVersion can be equal. Then the result is
             * makeGooglePlayServicesAvailable.read applied to the two delegates.
             */
            override fun equals(other: Any?): Boolean {
                val i = 2 % 2
                val i1 = branchState
                // This is branchState + 3. From 0, branchCounter becomes 3, then i5 = 3 + 93 = 96,
                // so i6 is 0 and the plain type check runs.
                val i2 = ((i1 or 3) shl 1) - (i1 xor 3)
                val i3 = i2 % 128
                branchCounter = i3
                val i4 = i2 % 2
                // A null other or an object of another type skips straight to false, and the
                // counters updated above stay changed.
                if (other is GoogleMapOnGroundOverlayClickListener<*>) {
                    val i5 = (i3 xor 93) + ((i3 and 93) shl 1)
                    branchState = i5 % 128
                    val i6 = i5 % 2
                    val z = other is getClientVersion
                    if (i6 != 0) {
                        val i7 = 24 / 0
                        if (!z) {
                            return false
                        }
                    } else if (!z) {
                        return false
                    }
                    // Both delegates are read through their getters, so each side runs its own
                    // compute call before the comparison.
                    val functionDelegate: Function<*> = (this as getClientVersion).functionDelegate
                    val functionDelegate1: Function<*> = (other as getClientVersion).functionDelegate
                    val i7 = branchCounter + 17
                    branchState = i7 % 128
                    // With branchCounter 3, i7 is 20, which is even, and the comparison result is
                    // returned. An odd i7 dereferences null and throws NullPointerException.
                    if (i7 % 2 != 0) {
                        makeGooglePlayServicesAvailable.read(functionDelegate, functionDelegate1)
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return makeGooglePlayServicesAvailable.read(functionDelegate, functionDelegate1)
                }
                return false
            }

            /**
             * A computed property with no backing field. Each read builds a new argument array and
             * calls compute again.
             */
            override val functionDelegate: Function<*>
                get() {
                    val os = arrayOf<Any?>(this)
                    val write1 = AbstractMessageLite.Builder.read.write()
                    val read1 = FirebaseCommonRegistrar.read()
                    val i1 = `accessjoinSuspend$write`.RemoteActionCompatParcelizer()
                    // os holds only this factory, so the delegate comes from the dispatcher inputs
                    // and not from any LayoutInflater.
                    return compute(os, read1, `dropdefault$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(), -651021298, 651021298, write1, i1) as Function<*>
                }

            /**
             * Places the LayoutInflater at index 1 of the array, which is the index the private
             * read(os) casts.
             */
            override fun read(layoutInflater: LayoutInflater): QRCodeDataDataObjectInfo {
                val os = arrayOf<Any?>(this, layoutInflater)
                val read1 = FeatureLayerStyleFactory.read()
                val i1 = `SettingGroupActivity$addOnMultiWindowModeChangedListener`.IconCompatParcelizer()
                val read2 = FeatureLayerStyleFactory.read()
                // The result must be a QRCodeDataDataObjectInfo. If compute takes the
                // computeFallback path, it returns a Function and this cast fails.
                return compute(os, i1, FeatureLayerStyleFactory.read(), 1407654795, -1407654794, read1, read2) as QRCodeDataDataObjectInfo
            }
        }

        // The dispatcher gets only this activity in the array. ReadInflater is declared above but
        // is not built by name in this method body.
        val os = arrayOf<Any?>(this)
        val ringerMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { it as AudioManager }.getRingerMode()
        // Stream type 3 is AudioManager.STREAM_MUSIC. The same maximum volume is read twice and
        // passed as two separate arguments.
        val streamMaxVolume = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { it as AudioManager }.getStreamMaxVolume(3)
        val streamMaxVolume1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { it as AudioManager }.getStreamMaxVolume(3)
        // screenWidthDp, in dp from the current configuration, is the first dispatcher argument.
        return IconCompatParcelizer((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getConfiguration().screenWidthDp, ringerMode, os, -1055727568, streamMaxVolume1, streamMaxVolume, 1055727644) as GoogleMapOnGroundOverlayClickListener<setExpirationDate>
    }

    /**
     * Takes no input besides this activity. The music stream's maximum volume and the
     * configuration's touchscreen value go in as integers.
     */
    override fun read() {
        val os = arrayOf<Any?>(this)
        val streamMaxVolume = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { it as AudioManager }.getStreamMaxVolume(3)
        val read1 = zzkg.read()
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getConfiguration().touchscreen
        IconCompatParcelizer(clearVersionName.MediaBrowserCompatCustomActionResultReceiver(), streamMaxVolume, os, 2097252760, touchscreen, read1, -2097252721)
    }

    /**
     * Packs the listener and the intent after this activity, so the dispatcher receives three
     * array elements in that order.
     */
    private fun openListener(listener: setOnStreetViewPanoramaLongClickListener, intent: Intent) {
        val os = arrayOf<Any?>(this, listener, intent)
        val streamMinVolume = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { it as AudioManager }.getStreamMinVolume(3)
        val read1 = zzkg.read()
        // codePointAt(1) needs a package name of at least two characters, or it throws
        // StringIndexOutOfBoundsException. There is no catch block here, so that exception reaches
        // the caller unchanged.
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getPackageName().codePointAt(1) - 205850673
        // substring(2, 6) needs character_counter_pattern to have at least six characters. Its
        // first code point, shifted by a constant, becomes the first dispatcher argument.
        IconCompatParcelizer((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6).codePointAt(0) + -1987691788, streamMinVolume, os, -1016320583, i1, read1, 1016320610)
    }

    /**
     * The string s goes to the dispatcher as the second array element, after this activity.
     */
    private fun openString(s: String) {
        val os = arrayOf<Any?>(this, s)
        val read1 = zzkg.read()
        val i1 = `addFormMissingData$ensureViewModelStore`.MediaBrowserCompatCustomActionResultReceiver()
        // Reads the second code point of the first three characters of canvascore_character_limit,
        // which needs at least three characters in that string.
        val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit).substring(0, 3).codePointAt(1) + 1216447212
        IconCompatParcelizer(FeatureLayerOptions.onSupportNavigateUp.MediaBrowserCompatCustomActionResultReceiver(), read1, os, 1756251021, i2, i1, -1756251011)
    }

    /**
     * The access2900 value is packed after this activity. The integers come from two resource
     * strings, one accessor and the screen width.
     */
    private fun openAccess(access: access2900) {
        val os = arrayOf<Any?>(this, access)
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2).codePointAt(0) + -2003324841
        val i2 = RechargeValidationEntity.IconCompatParcelizer()
        // substring(38, 40) needs exception_biometric_device_must_not_enrollment to have at least
        // 40 characters. Its length is then 2, so i3 is fixed.
        val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getApplicationContext().getResources().getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + -1670748130
        IconCompatParcelizer((Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getConfiguration().screenWidthDp, i1, os, -2077518625, i3, i2, 2077518697)
    }

    /**
     * Companion state is shared by every instance of the activity, so ai_ and
     * mediaControllerExtraBinderRequest see each other's counter writes.
     */
    companion object {
        /**
         * componentActivityCounter is written by ai_ and read by
         * mediaControllerExtraBinderRequest. playbackStateCounter flows the other way, and both
         * values stay in 0..127.
         */
        private var componentActivityCounter: Int = 1
        private var playbackStateCounter: Int = 0

        /**
         * Invoked with an argument array whose first element must be a PlinSettingsHostActivity.
         * It always returns null when no exception is thrown.
         */
        @JvmStatic
        private fun mediaControllerExtraBinderRequest(os: Array<Any?>): Any? {
            try {
                // The parameter is shadowed by a new array holding only the activity, so any
                // further elements of the incoming array are dropped.
                val os = arrayOf<Any?>(os[0] as PlinSettingsHostActivity)
                val i = 2 % 2
                // With componentActivityCounter at its initial 1, i1 is 50, i2 is 0, and the
                // non-throwing path below runs.
                val i1 = componentActivityCounter + 49
                playbackStateCounter = i1 % 128
                val i2 = i1 % 2
                val write1 = u0.write()
                val activityThreadClass = Class.forName("android.app.ActivityThread")
                // Both paths make the same dispatcher call with the music stream's current volume
                // and keyboardHidden. The odd path then throws NullPointerException.
                if (i2 != 0) {
                    val streamVolume = (activityThreadClass.getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { it as AudioManager }.getStreamVolume(3)
                    val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getConfiguration().keyboardHidden
                    IconCompatParcelizer(clearVersionName.MediaBrowserCompatCustomActionResultReceiver(), write1, os, 1769228497, keyboardHidden, streamVolume, -1769228481)
                    throw NullPointerException()
                }
                val streamVolume = (activityThreadClass.getMethod("currentApplication").invoke(null) as Context).getSystemService("audio").let { it as AudioManager }.getStreamVolume(3)
                val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).getResources().getConfiguration().keyboardHidden
                IconCompatParcelizer(clearVersionName.MediaBrowserCompatCustomActionResultReceiver(), write1, os, 1769228497, keyboardHidden, streamVolume, -1769228481)
                val i3 = componentActivityCounter
                // This equals componentActivityCounter + 0x49. From 1, it gives 74, which is even,
                // so null is returned.
                val i4 = ((i3 or 0x49) shl 1) - (i3 xor 0x49)
                playbackStateCounter = i4 % 128
                if (i4 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * Calls the dispatcher with an empty argument array, so no receiver or argument reaches
         * it. The result must be a setCreditAmountCurrency.
         */
        @JvmStatic
        private fun obtainCreditAmountCurrency(): setCreditAmountCurrency {
            val os = arrayOfNulls<Any?>(0)
            val write1 = zzbn.write()
            val i1 = RechargeValidationEntity.IconCompatParcelizer()
            val write2 = `whileSelectforInline$access001`.write()
            return IconCompatParcelizer(setCurrentScreenByScionActivityInfo.write(), write1, os, -2083547638, write2, i1, 2083547709) as setCreditAmountCurrency
        }
    }
}
