/*
 * Hosts a screen whose view binding comes from one shared BindingInflater and whose selfie widget
 * result reaches the activity's handleResultFromZaldedorSelfieWidget method through
 * SelfieResultCallback. Each nested class sends its work through a static dispatcher. The
 * dispatcher evaluates an integer expression of its int keys and passes an Array<Any?> to one of
 * two private handlers, which cast each slot back to its type. Each companion object keeps two
 * counters that almost every method advances modulo 128, and the parity of the new value picks
 * which branch runs. onMenuItemSelected runs a setMinWidth step before it hands the saved Bundle
 * to super$onCreate.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.view.LayoutInflater
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import com.github.mikephil.charting.utils.ViewPortHandler
import com.google.android.gms.internal.location.zzeb
import com.google.android.gms.internal.mlkit_common.zzni
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory
import o.GoogleMapOnGroundOverlayClickListener
import o.QRCodeDataDataObjectInfo
import o.`ReceiverKeys$MediaBrowserCompatCustomActionResultReceiver`
import o.`RegistryKeys$getActivityResultRegistry`
import o.`ResultKeys$onActivityResult`
import o.`clearIsAuto$RemoteActionCompatParcelizer`
import o.`deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver`
import o.ensureViewModelStore
import o.getClientVersion
import o.getErrorDialog
import o.`hasResponsePayloadBytes$getOnBackPressedDispatcher`
import o.makeGooglePlayServicesAvailable
import o.`r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$addOnTrimMemoryListener`
import o.setExpirationDate
import o.setMinWidth
import o.setNdkPayload
import o.`setPasswordVisibilityToggleContentDescription$addOnTrimMemoryListener`
import o.setPostfixText
import o.`setUrlBytes$PlaybackStateCompat`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment
import pe.com.mivaria.blpm.android.client.foryou.detail.`ProductHubActivity$RatingCompat`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$onRetainCustomNonConfigurationInstance`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$MediaBrowserCompatItemReceiver`

/**
 * Binds the activity to setExpirationDate, which is the binding type that BindingInflater's
 * inflate path produces.
 */
class PublicTransportHostActivity : BaseBindingActivity<setExpirationDate>() {

    // Forwards the selfie widget's activity result to handleResultFromZaldedorSelfieWidget.
    private class SelfieResultCallback(private var activity: PublicTransportHostActivity) :
        ActivityResultCallback<Any?>, getClientVersion {

        /**
         * These two counters are shared by every SelfieResultCallback instance, so calls on
         * different callbacks advance the same pair. After each update shown here, both counters
         * hold a value in 0..127.
         */
        companion object {
            private var IconCompatParcelizer = 0
            private var write = 1

            /**
             * The six int keys feed only the predicate below. args is passed unchanged to the
             * handler that is chosen, and both handlers cast args[0] to SelfieResultCallback, so
             * every caller must put the callback first.
             */
            @JvmStatic
            fun MediaBrowserCompatCustomActionResultReceiver(
                first: Int, second: Int, third: Int, fourth: Int, fifth: Int,
                args: Array<Any?>, sixth: Int
            ): Any? {
                // The masks are bitwise mixes of first, fifth and sixth. Together with the
                // products of the other keys, they make mix. Every product wraps on overflow, as
                // Kotlin Int arithmetic does.
                val notSixth = sixth.inv()
                val mask1 = notSixth or fifth
                val notFirst = first.inv()
                val mask2 = mask1.inv() or (notFirst or fifth).inv()
                val mask3 = mask1 or notFirst
                val mask4 = (first or fifth).inv() or (notSixth or fifth.inv()).inv()
                val sum = fifth + sixth + third + -1311665080 * fourth + 1761575915 * second
                val square = sum * sum
                val mix = fifth * 1226044109 - 1701849991 + sixth * 1226043089 + mask2 * 510 + mask3 * -510 + mask4 * 510 +
                        third * 1226043599 + fourth * -858626504 + second * 1069087493 + square * 1627848704
                // Opaque predicate selecting which handler runs.
                return if (-2073022045 * fifth + 412680192 + 1917570655 * sixth + mask2 * -1995296350 + 1995296350 * mask3 +
                        -1995296350 * mask4 + -77725696 * third + 175112192 * fourth + -649461760 * second + 1783169024 * square +
                        mix * mix * 739704832 != 1
                ) write(args) else read(args)
            }

            /**
             * Forwards a result. It checks the store with makeGooglePlayServicesAvailable.read and
             * an empty string, then packs the owning activity and the store into a new array. It
             * passes that array, with keys fetched from several helpers, to the activity's static
             * RemoteActionCompatParcelizer.
             */
            @JvmStatic
            private fun write(args: Array<Any?>): Any? {
                val callback = args[0] as SelfieResultCallback
                val store = args[1] as ensureViewModelStore
                val unused = 2 % 2
                val key = IconCompatParcelizer
                // ((key or 9) shl 1) - (key xor 9) equals key + 9. For example, with
                // IconCompatParcelizer at 0 the step is 9, write becomes 9, and the odd parity
                // takes the first branch.
                val step = ((key or 9) shl 1) - (key xor 9)
                write = step % 128
                // Both branches make the same check and the same forwarding call. They differ only
                // in what follows that call.
                if (step % 2 != 0) {
                    makeGooglePlayServicesAvailable.read(store, "")
                    val forwarded = arrayOf<Any?>(callback.activity, store)
                    val receiverKey = `ReceiverKeys$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
                    val locationKey = zzeb.write()
                    PublicTransportHostActivity.RemoteActionCompatParcelizer(
                        setNdkPayload.ComponentActivity(),
                        -1900142561, 1900142616, receiverKey, locationKey, forwarded, zzni.IconCompatParcelizer()
                    )
                    return null
                }
                makeGooglePlayServicesAvailable.read(store, "")
                val forwarded = arrayOf<Any?>(callback.activity, store)
                val receiverKey = `ReceiverKeys$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
                val locationKey = zzeb.write()
                PublicTransportHostActivity.RemoteActionCompatParcelizer(
                    setNdkPayload.ComponentActivity(), -1900142561,
                    1900142616, receiverKey, locationKey, forwarded, zzni.IconCompatParcelizer()
                )
                throw NullPointerException()
            }

            /**
             * Compares args[0] with args[1] for equality. The answer is false unless the other
             * object is both an ActivityResultCallback and a getClientVersion. Otherwise it is the
             * result of makeGooglePlayServicesAvailable.read on the two function delegates.
             */
            @JvmStatic
            private fun read(args: Array<Any?>): Any? {
                val callback = args[0] as SelfieResultCallback
                val other = args[1]
                val unused = 2 % 2
                val state = write
                // Adds 0x5b (91) to write by the same or/xor identity. For example, write at 1
                // gives 92, so IconCompatParcelizer becomes 92.
                val step = ((state or 0x5b) shl 1) - (state xor 0x5b)
                var next = step % 128
                IconCompatParcelizer = next
                val parity = step % 2
                // Any object that is not an ActivityResultCallback, including null, gets false
                // before either delegate is built.
                if (other is ActivityResultCallback<*>) {
                    next += 31
                    val stored = next % 128
                    write = stored
                    if (next % 2 == 0) {
                        val matches = other is getClientVersion
                        val trap = 92 / 0
                        if (!matches) {
                            return false
                        }
                    } else if (other !is getClientVersion) {
                        return false
                    }
                    val after = stored + 1
                    IconCompatParcelizer = after % 128
                    val afterParity = after % 2
                    // The delegates are compared instead of the callback instances. Each delegate
                    // carries its callback's activity as receiver, so the answer depends on what
                    // getFunctionDelegate builds for each side.
                    val functionDelegate = callback.getFunctionDelegate()
                    val version: getClientVersion
                    if (afterParity != 0) {
                        version = other as getClientVersion
                        val trap = 39 / 0
                    } else {
                        version = other as getClientVersion
                    }
                    val same = makeGooglePlayServicesAvailable.read(
                        functionDelegate,
                        version.getFunctionDelegate()
                    )
                    val last = write + 1
                    IconCompatParcelizer = last % 128
                    if (last % 2 != 0) {
                        throw NullPointerException()
                    }
                    return same
                }
                return false
            }
        }

        /**
         * Entry point for an incoming result. The value is cast to ensureViewModelStore, so null
         * or a value of another type fails at the cast before anything is forwarded.
         */
        override fun write(o1: Any?) {
            val unused = 2 % 2
            val key = IconCompatParcelizer
            // (key xor 0x3d) + ((key and 0x3d) shl 1) equals key + 61. With IconCompatParcelizer
            // at 0 the step is 61, which is odd, so the first branch runs.
            val step = (key xor 0x3d) + ((key and 0x3d) shl 1)
            write = step % 128
            val parity = step % 2
            val store = o1 as ensureViewModelStore
            if (parity != 0) {
                // The layout [callback, store] matches the slots that the companion write handler
                // casts.
                val args = arrayOf<Any?>(this, store)
                val resultKey = `ResultKeys$onActivityResult`.IconCompatParcelizer()
                val mediaKey = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                val profileKey = `UpdateProfileDataHostActivity$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
                // The fetched keys and the two literals, which are negations of each other, are
                // the only inputs to the branch choice. The args array does not affect which
                // handler is chosen.
                MediaBrowserCompatCustomActionResultReceiver(
                    resultKey,
                    `hasResponsePayloadBytes$getOnBackPressedDispatcher`.read(), mediaKey, profileKey, -95452624, args, 95452624
                )
                val next = IconCompatParcelizer + 25
                write = next % 128
                val nextParity = next % 2
                return
            }
            val args = arrayOf<Any?>(this, store)
            val resultKey = `ResultKeys$onActivityResult`.IconCompatParcelizer()
            val mediaKey = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            val profileKey = `UpdateProfileDataHostActivity$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
            MediaBrowserCompatCustomActionResultReceiver(
                resultKey,
                `hasResponsePayloadBytes$getOnBackPressedDispatcher`.read(), mediaKey, profileKey, -95452624, args, 95452624
            )
            throw NullPointerException()
        }

        /**
         * Makes the same dispatch as the override but does not touch either counter.
         */
        private fun write(store: ensureViewModelStore) {
            val args = arrayOf<Any?>(this, store)
            val resultKey = `ResultKeys$onActivityResult`.IconCompatParcelizer()
            val mediaKey = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            val profileKey = `UpdateProfileDataHostActivity$MediaBrowserCompatItemReceiver`.RemoteActionCompatParcelizer()
            MediaBrowserCompatCustomActionResultReceiver(
                resultKey,
                `hasResponsePayloadBytes$getOnBackPressedDispatcher`.read(), mediaKey, profileKey, -95452624, args, 95452624
            )
        }

        /**
         * Returns the function delegate's hash, so it follows the same delegate that equals
         * compares. (key and 0x13) + (key or 0x13) equals key + 19, and the result is stored in
         * write.
         */
        override fun hashCode(): Int {
            val unused = 2 % 2
            val key = IconCompatParcelizer
            val step = (key and 0x13) + (key or 0x13)
            write = step % 128
            val parity = step % 2
            val functionDelegate = getFunctionDelegate()
            val hashCode: Int
            if (parity == 0) {
                hashCode = functionDelegate.hashCode()
                val trap = 98 / 0
            } else {
                hashCode = functionDelegate.hashCode()
            }
            return hashCode
        }

        /**
         * Builds the delegate from arity 1, the owning activity, the activity class, the method
         * name handleResultFromZaldedorSelfieWidget and its JVM descriptor, which takes an
         * ActivityResult and returns void. The result is cast to Function. If that method is
         * renamed or its signature changes, both strings must change to match.
         */
        override fun getFunctionDelegate(): Function<*> {
            val unused = 2 % 2
            val dialog = getErrorDialog(
                1, activity,
                PublicTransportHostActivity::class.java, "handleResultFromZaldedorSelfieWidget",
                "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V", 0
            )
            // write + 119 goes to IconCompatParcelizer, then that value + 61 goes back to write.
            // For example, write at 9 gives 128, stored as 0, and then write becomes 61.
            val step = write + 119
            val stored = step % 128
            IconCompatParcelizer = stored
            val parity = step % 2
            val function = dialog as Function<*>
            val next = stored + 61
            write = next % 128
            val nextParity = next % 2
            return function
        }

        /**
         * Packs [this, other] and casts the dispatcher's result to Boolean, so the handler that is
         * reached must return a Boolean. The companion read handler returns one.
         */
        override fun equals(other: Any?): Boolean {
            val args = arrayOf<Any?>(this, other)
            val trimKey = `setPasswordVisibilityToggleContentDescription$addOnTrimMemoryListener`.read()
            val resultKey = `ResultKeys$onActivityResult`.IconCompatParcelizer()
            val otpKey = FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
            return MediaBrowserCompatCustomActionResultReceiver(
                trimKey,
                `r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$addOnTrimMemoryListener`.read(), resultKey, otpKey, -1087642126, args,
                1087642127
            ) as Boolean
        }
    }

    // Inflates the host layout binding.
    private class BindingInflater : GoogleMapOnGroundOverlayClickListener<QRCodeDataDataObjectInfo>, getClientVersion {

        /**
         * INSTANCE is created once in the init block, and getViewBindingProvider returns it. read,
         * write and IconCompatParcelizer are counters shared across that single instance's calls.
         */
        companion object {
            private var initCounter = 0
            private var read = 0
            private var write = 0
            @JvmField
            val INSTANCE: BindingInflater
            private var IconCompatParcelizer = 0

            /**
             * initCounter stays 0 in the code shown, so init sets IconCompatParcelizer to 1 and
             * then to 119, and sets read to 1.
             */
            init {
                IconCompatParcelizer = 1
                read = 1
                INSTANCE = BindingInflater()
                val step = initCounter + 119
                IconCompatParcelizer = step % 128
                val parity = step % 2
            }

            /**
             * Has the same shape as SelfieResultCallback's dispatcher, with the array in the
             * fourth position. Both reachable handlers read args[0] as BindingInflater, and write
             * also reads args[1] as a LayoutInflater.
             */
            @JvmStatic
            fun RemoteActionCompatParcelizer(
                first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int,
                sixth: Int
            ): Any? {
                val notFifth = fifth.inv()
                val notSixth = sixth.inv()
                val mask1 = (notFifth or notSixth).inv()
                val mask2 = notFifth or second
                val mask3 = mask2.inv() or mask1
                val notSecond = second.inv()
                val mask4 = (sixth or mask2).inv() or ((notSixth or notSecond).inv() or (notSecond or fifth).inv())
                val sum = fifth + second + third + -1017789379 * fourth + 461141949 * first
                val square = sum * sum
                val mix = fifth * -1063000396 - 360994079 + second * -1063001374 + mask3 * -978 + mask4 * 489 + mask1 * 489 +
                        third * -1063000885 + fourth * -90181537 + first * -1548859681 + square * 816250880
                // Opaque predicate selecting which handler runs.
                return if (-551480932 * fifth + 431816704 + -1613042074 * second + -1061561142 * mask3 + mask4 * -1616703077 +
                        -1616703077 * mask1 + 1065222144 * third + -1727660032 * fourth + 1912995840 * first + -1005256704 * square +
                        mix * mix * 1493368832 != 1
                ) MediaBrowserCompatCustomActionResultReceiver(args) else write(args)
            }

            /**
             * Creates the binding. It checks the inflater with
             * makeGooglePlayServicesAvailable.read and an empty string, passes [inflater] with
             * fetched keys to setExpirationDate.IconCompatParcelizer, and casts the result to
             * setExpirationDate. (key xor 0x17) + ((key and 0x17) shl 1) equals read + 23, so read
             * at 1 sets write to 24.
             */
            @JvmStatic
            private fun MediaBrowserCompatCustomActionResultReceiver(inflater: LayoutInflater): setExpirationDate {
                val unused = 2 % 2
                val key = read
                val step = (key xor 0x17) + ((key and 0x17) shl 1)
                write = step % 128
                val parity = step % 2
                makeGooglePlayServicesAvailable.read(inflater, "")
                val args = arrayOf<Any?>(inflater)
                val autoKey = `clearIsAuto$RemoteActionCompatParcelizer`.IconCompatParcelizer()
                val registryKey = `RegistryKeys$getActivityResultRegistry`.read()
                val passwordKey = `ChangePasswordActivity$onRetainCustomNonConfigurationInstance`.IconCompatParcelizer()
                val binding = setExpirationDate.IconCompatParcelizer(
                    418046289, registryKey,
                    args, autoKey, `ProductHubActivity$RatingCompat`.MediaBrowserCompatCustomActionResultReceiver(), passwordKey,
                    -418046289
                ) as setExpirationDate
                // Adds 23 to write and stores it in read. For example, write at 24 gives read 47.
                val next = write + 23
                read = next % 128
                val nextParity = next % 2
                return binding
            }

            /**
             * Handles an inflate request packed as [BindingInflater, LayoutInflater]. It returns
             * the binding typed as QRCodeDataDataObjectInfo, the listener's type parameter. write
             * + 55 goes to read, so write at 0 gives 55.
             */
            @JvmStatic
            private fun write(args: Array<Any?>): Any? {
                val provider = args[0] as BindingInflater
                val inflater = args[1] as LayoutInflater
                val unused = 2 % 2
                val step = write + 55
                read = step % 128
                val parity = step % 2
                val info: QRCodeDataDataObjectInfo = MediaBrowserCompatCustomActionResultReceiver(inflater)
                if (parity == 0) {
                    val trap = 25 / 0
                }
                return info
            }

            /**
             * Returns the delegate built from setExpirationDate's class, the name inflate, and a
             * descriptor that takes a LayoutInflater and returns ActivityPortableHostBinding. Only
             * args[0] is read, and nothing in it is used beyond the cast.
             */
            @JvmStatic
            private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any? {
                val provider = args[0] as BindingInflater
                val unused = 2 % 2
                val function = getErrorDialog(
                    1, setExpirationDate::class.java, "inflate",
                    "inflate(Landroid/view/LayoutInflater;)Lpe/com/mivaria/blpm/android/ui/databinding/ActivityPortableHostBinding;",
                    0
                ) as Function<*>
                val step = read + 115
                write = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return function
            }
        }

        /**
         * Called with the LayoutInflater to build the binding. It packs [this, inflater] so that
         * the write handler can unpack both slots.
         */
        override fun read(inflater: LayoutInflater): QRCodeDataDataObjectInfo {
            val args = arrayOf<Any?>(this, inflater)
            val chartKey = ViewPortHandler.IconCompatParcelizer()
            val mediaKey = MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write()
            val secondChartKey = ViewPortHandler.IconCompatParcelizer()
            return RemoteActionCompatParcelizer(
                MediaBrowserCompat.MediaBrowserCompatCustomActionResultReceiver.write(),
                295495094, mediaKey, args, secondChartKey, -295495093, chartKey
            ) as QRCodeDataDataObjectInfo
        }

        /**
         * Hashes the same function delegate that equals compares. 0x4d adds 77 and 0x67 adds 103,
         * both through the and/or identity.
         */
        override fun hashCode(): Int {
            val unused = 2 % 2
            val key = read
            val step = (key and 0x4d) + (key or 0x4d)
            write = step % 128
            val parity = step % 2
            val hashCode = getFunctionDelegate().hashCode()
            val state = read
            val next = (state and 0x67) + (state or 0x67)
            write = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Packs only [this], which is the layout the inflate-delegate handler reads.
         */
        override fun getFunctionDelegate(): Function<*> {
            val args = arrayOf<Any?>(this)
            val postfixKey = setPostfixText.IconCompatParcelizer()
            val urlKey = `setUrlBytes$PlaybackStateCompat`.IconCompatParcelizer()
            val sessionKey = FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
            return RemoteActionCompatParcelizer(
                `deliveryMetricsExportToBigQueryEnabled$MediaBrowserCompatItemReceiver`.read(),
                -1107262207, urlKey, args, sessionKey, 1107262207, postfixKey
            ) as Function<*>
        }

        /**
         * The answer is false unless other is both a GoogleMapOnGroundOverlayClickListener and a
         * getClientVersion. In that case it comes from makeGooglePlayServicesAvailable.read on the
         * two delegates. read + 37 seeds state, so read at 1 gives 38, which is even.
         */
        override fun equals(other: Any?): Boolean {
            val unused = 2 % 2
            val step = read + 37
            var state = step % 128
            write = state
            val parity = step % 2
            if (other is GoogleMapOnGroundOverlayClickListener<*>) {
                val next = state + 123
                read = next % 128
                val nextParity = next % 2
                if (other is getClientVersion) {
                    // (state xor 0x77) + ((state and 0x77) shl 1) equals state + 119.
                    val mixed = (state xor 0x77) + ((state and 0x77) shl 1)
                    read = mixed % 128
                    val mixedParity = mixed % 2
                    val functionDelegate = getFunctionDelegate()
                    val version: getClientVersion = other
                    val after = read + 13
                    write = after % 128
                    val afterParity = after % 2
                    val otherDelegate = version.getFunctionDelegate()
                    if (afterParity != 0) {
                        makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    return makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                }
            }
            // Reached for null, for an object that is not a listener, or for a listener that is
            // not a getClientVersion.
            state += 23
            read = state % 128
            if (state % 2 == 0) {
                val trap = 5 / 0
            }
            return false
        }
    }

    /**
     * Wraps this activity in a SelfieResultCallback and casts it to the ensureViewModelStore-typed
     * callback. It returns the launcher that RemoteActionCompatParcelizer builds from that
     * callback. The step is branchKey + 111, so branchKey at 1 stores 112 in branchState.
     */
    @Suppress("UNCHECKED_CAST")
    private fun onCreate(): ActivityResultLauncher<Intent> {
        val unused = 2 % 2
        val callback = SelfieResultCallback(this) as ActivityResultCallback<ensureViewModelStore>
        val key = branchKey
        val step = (key xor 0x6f) + ((key and 0x6f) shl 1)
        branchState = step % 128
        val parity = step % 2
        val launcher = RemoteActionCompatParcelizer(callback)
        if (parity != 0) {
            val trap = 76 / 0
        }
        return launcher
    }

    /**
     * Returns the shared BindingInflater.INSTANCE, so every activity instance uses the same
     * provider. branchKey + 13 goes to branchState, then that value + 21 goes back to branchKey,
     * so 1 becomes 14 and then 35.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getViewBindingProvider(): GoogleMapOnGroundOverlayClickListener<setExpirationDate> {
        val unused = 2 % 2
        val step = branchKey + 13
        branchState = step % 128
        val parity = step % 2
        val listener = BindingInflater.INSTANCE as GoogleMapOnGroundOverlayClickListener<setExpirationDate>
        val state = branchState
        val next = ((state or 0x15) shl 1) - (state xor 0x15)
        branchKey = next % 128
        val nextParity = next % 2
        return listener
    }

    /**
     * Gives an empty title. branchKey + 35 is stored in branchState.
     */
    override val screenTitle: String
        get() {
            val unused = 2 % 2
            val step = branchKey + 35
            branchState = step % 128
            if (step % 2 != 0) {
                val trap = 83 / 0
            }
            return ""
        }

    /**
     * Both counters are shared by all instances of the activity. Each method here moves one
     * counter into the other modulo 128.
     */
    companion object {
        private var branchKey = 1
        private var branchState = 0

        /**
         * Runs the activity's creation work from a packed [activity, bundle] array. After the
         * makeGooglePlayServicesAvailable check, it calls setMinWidth.read on a setMinWidth built
         * from the activity and a zero byte. Only then does it pass the Bundle to super$onCreate,
         * so this setup comes before the base class's creation steps.
         */
        @JvmStatic
        private fun onMenuItemSelected(args: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = args[0] as PublicTransportHostActivity
            val bundle = args[1] as Bundle
            val unused = 2 % 2
            val key = branchKey
            // Adds 0x45 (69) to branchKey. With branchKey at 1 the step is 70, which is even, so
            // the path that reaches super$onCreate runs.
            val step = ((key or 0x45) shl 1) - (key xor 0x45)
            branchState = step % 128
            if (step % 2 != 0) {
                val minWidthCompanion = setMinWidth.IconCompatParcelizer
                makeGooglePlayServicesAvailable.read(activity, "")
                throw NullPointerException()
            }
            val minWidthCompanion = setMinWidth.IconCompatParcelizer
            val hostActivity: Activity = activity
            makeGooglePlayServicesAvailable.read(hostActivity, "")
            setMinWidth.read(setMinWidth(hostActivity, 0.toByte()))
            val state = branchState
            // Adds 13 to branchState and writes it back to branchKey before super$onCreate runs.
            // For example, 70 gives 83.
            val next = ((state or 0xd) shl 1) - (state xor 0xd)
            branchKey = next % 128
            val nextParity = next % 2
            (activity as PublicTransportHostActivity).`super$onCreate`(bundle)
            // Adds 99 after the call. With branchState at 70 this gives 169, which is stored as 41
            // and is odd, so the method returns null.
            val last = branchState + 99
            branchKey = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
