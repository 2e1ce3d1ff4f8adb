/*
 * Forwards calls about a FlowEmitters object to one shared dispatcher, write, whose body is not
 * part of this class. All methods but two pack their receiver and arguments into an Object array
 * and fetch several values from static methods on other classes. They pass the array and those
 * values to write together with two fixed integer constants, then return or cast the result. The
 * instance methods put this first in the array, while the @JvmStatic companion methods take the
 * FlowEmitters explicitly with a Continuation, a CoroutineScope or a MapsInitializerRenderer. Two
 * companion methods also step the companion counters predicateSeed and predicateState, which every
 * caller shares.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.`Loop2PayFinishedVoucherActivity$RatingCompat`
import pe.com.mivaria.blpm.android.client.p2p.publictransport.`PublicTransportHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.`ChangePasswordActivity$addOnTrimMemoryListener`
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity

class FlowEmitters : onMarkerDrag() {
    
    private val mediaBrowserCompatCustomActionResultReceiver: readPersistedInstallationEntryValue
    
    private val mediaBrowserCompatMediaItem: Lazy<*>
    
    /**
     * Puts this, the fold emitter and the continuation into the array in that order, and returns
     * the result of write untyped, so callers must accept whatever it yields, null included.
     */
    private fun remoteActionCompatParcelizer(fold11emit: FlowKt__TransformKtrunningFold11emit1, continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, fold11emit, continuation)
        val seedValue = `collectWhileforInline$addOnTrimMemoryListener`.IconCompatParcelizer()
        val mixValue = toScreenLocation.write()
        val checkValue = com.google.android.gms.measurement.internal.zzow.read()
        return write(-823657915, args,
                com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read(),
                checkValue, 823657916, mixValue, seedValue)
    }
    
    /**
     * Only this goes into the array, and the result of write is discarded, so the method is called
     * purely for its effect.
     */
    private fun getLastCustomNonConfigurationInstance() {
        val args = arrayOf<Any?>(this)
        val seedValue = `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer()
        val mixValue = `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver()
        val checkValue = com.google.android.gms.measurement.internal.zzow.read()
        write(-644419979, args,
                pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.addOnTrimMemoryListener(),
                checkValue, 644419989, mixValue, seedValue)
    }
    
    /**
     * The list reference is placed in the array as received, and nothing here checks its size, so
     * an empty list reaches write unchanged.
     */
    private fun iconCompatParcelizer(list: List<FlowKt__TransformKtfilterNotinlinedunsafeTransform121>, continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, list, continuation)
        val seedValue = `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer()
        val mixValue = DispatchSeedSource.IconCompatParcelizer()
        val checkValue = `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver()
        return write(-907505321, args, `PublicTransportHostActivity$onBackPressed`.MediaDescriptionCompat(), checkValue,
                907505330, mixValue, seedValue)
    }
    
    /**
     * The cast throws if write yields null or an object of another type, so callers never get a
     * wrong type back silently.
     */
    private fun getOnBackPressedDispatcher(): FlowKt__ErrorsKt {
        val args = arrayOf<Any?>(this)
        val seedValue = BiometricResponseEntity.IconCompatParcelizer()
        val mixValue = `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer()
        val checkValue = `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer()
        return write(-946610205, args,
                `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver(),
                checkValue, 946610222, mixValue, seedValue) as FlowKt__ErrorsKt
    }
    
    /**
     * RatingCompat.IconCompatParcelizer() is called twice, once for seedValue and once inline as
     * the third argument. Both slots get separate call results, which match only if that call
     * returns the same value each time.
     */
    private fun getSavedStateRegistry(): FlowKt__ErrorsKtcatchinlinedunsafeFlow11 {
        val args = arrayOf<Any?>(this)
        val seedValue = `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer()
        val mixValue = `ExecutorCoroutineDispatcherKey$write`.write()
        val checkValue = DispatchSeedSource.IconCompatParcelizer()
        return write(1187418905, args,
                `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer(), checkValue, -1187418889, mixValue,
                seedValue) as FlowKt__ErrorsKtcatchinlinedunsafeFlow11
    }
    
    /**
     * As above, ChangePasswordActivity$addOnTrimMemoryListener.write() is called twice, so the
     * seed and the third argument come from two distinct calls.
     */
    private fun componentActivity(): FlowKt__TransformKtfilterIsInstanceinlinedfilter221 {
        val args = arrayOf<Any?>(this)
        val seedValue = `ChangePasswordActivity$addOnTrimMemoryListener`.write()
        val mixValue = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.addOnTrimMemoryListener()
        val checkValue = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read()
        return write(-779385878, args,
                `ChangePasswordActivity$addOnTrimMemoryListener`.write(), checkValue, 779385897, mixValue,
                seedValue) as FlowKt__TransformKtfilterIsInstanceinlinedfilter221
    }
    
    companion object {
        
        /**
         * Shared across every caller of the companion and written only by the two scope-based
         * methods at the bottom. Each store takes a remainder by 128, so it stays in 0..127 as
         * long as the sums it is built from are non-negative.
         */
        private var predicateSeed: Int = 0
        
        /**
         * Starts at 1, so a first call to write(flow, scope) computes 1 + 111 = 112.
         */
        private var predicateState: Int = 1
        
        /**
         * Boolean check on a renderer that only this companion can call. The cast throws if write
         * returns null or a non-Boolean.
         */
        private fun remoteActionCompatParcelizer(renderer: MapsInitializerRenderer): Boolean {
            val args = arrayOf<Any?>(renderer)
            val seedValue = com.google.android.gms.measurement.internal.zzow.read()
            val mixValue = `ExecutorCoroutineDispatcherKey$write`.write()
            val checkValue = DispatchSeedSource.IconCompatParcelizer()
            return write(-1913743771, args,
                    `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver(),
                    checkValue, 1913743774, mixValue, seedValue) as Boolean
        }
        
        @JvmStatic
        fun IconCompatParcelizer(flow: FlowEmitters, ktcombine: FlowKt__ZipKtcombine51, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(flow, ktcombine, continuation)
            val seedValue = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
            val mixValue = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.addOnTrimMemoryListener()
            val checkValue = DispatchKeySource.read()
            return write(-513626256, args, `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer(),
                    checkValue, 513626270, mixValue, seedValue)
        }
        
        @JvmStatic
        fun read(flow: FlowEmitters, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(flow, continuation)
            val seedValue = DispatchSeedSource.IconCompatParcelizer()
            val mixValue = `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer()
            val checkValue = `ChangePasswordActivity$addOnTrimMemoryListener`.write()
            return write(323456188, args, DispatchKeySource.read(), checkValue, -323456170, mixValue, seedValue)
        }
        
        @JvmStatic
        fun RemoteActionCompatParcelizer(flow: FlowEmitters, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(flow, continuation)
            val seedValue = `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver()
            val mixValue = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read()
            val checkValue = DispatchKeySource.read()
            return write(-1234226567, args, com.google.android.gms.measurement.internal.zzow.read(), checkValue,
                    1234226580, mixValue, seedValue)
        }
        
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(flow: FlowEmitters, fold11emit: FlowKt__TransformKtrunningFold11emit1, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(flow, fold11emit, continuation)
            val seedValue = `ExecutorCoroutineDispatcherKey$write`.write()
            val mixValue = `collectWhileforInline$addOnTrimMemoryListener`.IconCompatParcelizer()
            val checkValue = `PublicTransportHostActivity$onBackPressed`.MediaDescriptionCompat()
            return write(-1458345553, args, `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer(),
                    checkValue, 1458345555, mixValue, seedValue)
        }
        
        @JvmStatic
        fun write(flow: FlowEmitters, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(flow, continuation)
            val seedValue = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.addOnTrimMemoryListener()
            val mixValue = toScreenLocation.write()
            val checkValue = DispatchKeySource.read()
            return write(-756016039, args, `PublicTransportHostActivity$onBackPressed`.MediaDescriptionCompat(),
                    checkValue, 756016044, mixValue, seedValue)
        }
        
        @JvmStatic
        fun IconCompatParcelizer(flow: FlowEmitters, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(flow, continuation)
            val seedValue = `collectWhileforInline$addOnTrimMemoryListener`.IconCompatParcelizer()
            val mixValue = `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver()
            val checkValue = BiometricResponseEntity.IconCompatParcelizer()
            return write(821086742, args,
                    `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver(),
                    checkValue, -821086730, mixValue, seedValue)
        }
        
        @JvmStatic
        fun read(renderer: MapsInitializerRenderer): Boolean {
            val args = arrayOf<Any?>(renderer)
            val seedValue = DispatchSeedSource.IconCompatParcelizer()
            val mixValue = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.addOnTrimMemoryListener()
            val checkValue = MedalliaSurveyResponseEntity.RemoteActionCompatParcelizer()
            return write(995024742, args,
                    `p6$lambdanew2androidxactivityComponentActivity`.MediaBrowserCompatCustomActionResultReceiver(), checkValue,
                    -995024722, mixValue, seedValue) as Boolean
        }
        
        /**
         * Throws the given Throwable itself and never returns normally, despite the declared
         * RuntimeException result; Kotlin does not check exceptions, so checked ones pass through
         * too.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
        
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(renderer: MapsInitializerRenderer): Boolean {
            val args = arrayOf<Any?>(renderer)
            val seedValue = `ChangePasswordActivity$addOnTrimMemoryListener`.write()
            val mixValue = com.google.android.gms.measurement.internal.zzow.read()
            val checkValue = `ExecutorCoroutineDispatcherKey$write`.write()
            return write(-1818242882, args, `PublicTransportHostActivity$onBackPressed`.MediaDescriptionCompat(),
                    checkValue, 1818242882, mixValue, seedValue) as Boolean
        }
        
        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(flow: FlowEmitters, scope: CoroutineScope): FlowKt__TransformKtfilterIsInstanceinlinedfilter221 {
            val i = 2 % 2
            val seed = predicateSeed
            // Adding the xor to twice the and gives seed + 0x3b. For example, with seed 112: (112
            // xor 59) + ((112 and 59) shl 1) = 75 + 96 = 171, and predicateState becomes 171 % 128
            // = 43.
            val mixed = (seed xor 0x3b) + ((seed and 0x3b) shl 1)
            predicateState = mixed % 128
            val parity = mixed % 2
            // The counters do not feed this call; flow and scope go straight through, and the
            // object returned here is what the method returns.
            val instanceinlinedfilter = MediaBrowserCompatMediaItem(flow, scope)
            // Reads predicateSeed again rather than the state just stored, so the value from the
            // earlier store is overwritten. With seed 112, next is 157 and predicateState becomes
            // 29.
            val next = predicateSeed + 45
            predicateState = next % 128
            if (next % 2 == 0) {
                val trap = 50 / 0
            }
            return instanceinlinedfilter
        }
        
        @JvmStatic
        fun RemoteActionCompatParcelizer(flow: FlowEmitters, scope: CoroutineScope): FlowKt__EmittersKtunsafeTransforminlinedunsafeFlow1 {
            val args = arrayOf<Any?>(flow, scope)
            val seedValue = `ExecutorCoroutineDispatcherKey$write`.write()
            val mixValue = com.google.android.gms.measurement.internal.zzow.read()
            val checkValue = MedalliaSurveyResponseEntity.RemoteActionCompatParcelizer()
            return write(-103691670, args,
                    DispatchSeedSource.IconCompatParcelizer(), checkValue, 103691685, mixValue,
                    seedValue) as FlowKt__EmittersKtunsafeTransforminlinedunsafeFlow1
        }
        
        @JvmStatic
        fun read(flow: FlowEmitters, scope: CoroutineScope): FlowKt__ErrorsKtcatchinlinedunsafeFlow11 {
            val args = arrayOf<Any?>(flow, scope)
            val seedValue = `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer()
            val mixValue = DispatchKeySource.read()
            val checkValue = `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer()
            return write(-1588111863, args,
                    `Loop2PayFinishedVoucherActivity$RatingCompat`.IconCompatParcelizer(), checkValue, 1588111871, mixValue,
                    seedValue) as FlowKt__ErrorsKtcatchinlinedunsafeFlow11
        }
        
        @JvmStatic
        fun write(flow: FlowEmitters, scope: CoroutineScope): FlowKt__ErrorsKt {
            val i = 2 % 2
            // From the initial predicateState of 1, next is 112, predicateSeed becomes 112 and
            // parity is 0, so the branch below is skipped.
            val next = predicateState + 111
            predicateSeed = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(flow, scope)
            val seedValue = pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager.addOnTrimMemoryListener()
            if (parity != 0) {
                val mixValue = DispatchSeedSource.IconCompatParcelizer()
                val checkValue = `p6$lambdanew2androidxactivityComponentActivity`.MediaBrowserCompatCustomActionResultReceiver()
                val errorsKt = write(1786359759, args,
                        com.google.android.gms.measurement.internal.zzow.read(), checkValue, -1786359755, mixValue,
                        seedValue) as FlowKt__ErrorsKt
                throw NullPointerException()
            }
            val mixValue = DispatchSeedSource.IconCompatParcelizer()
            val checkValue = `p6$lambdanew2androidxactivityComponentActivity`.MediaBrowserCompatCustomActionResultReceiver()
            val errorsKt = write(1786359759, args,
                    com.google.android.gms.measurement.internal.zzow.read(), checkValue, -1786359755, mixValue,
                    seedValue) as FlowKt__ErrorsKt
            val state = predicateState
            // The and plus the or equals state + 67. With predicateState still 1 this gives 68,
            // which replaces the 112 stored above as predicateSeed.
            val mixed = (state and 0x43) + (state or 0x43)
            predicateSeed = mixed % 128
            val mixedParity = mixed % 2
            return errorsKt
        }
        
        @JvmStatic
        fun IconCompatParcelizer(flow: FlowEmitters, scope: CoroutineScope): FlowKt__TransformKtfilterNotNullinlinedunsafeTransform121 {
            val args = arrayOf<Any?>(flow, scope)
            val seedValue = `PublicTransportHostActivity$onBackPressed`.MediaDescriptionCompat()
            val mixValue = `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver()
            val checkValue = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read()
            return write(-1934213760, args,
                    `p6$lambdanew2androidxactivityComponentActivity`.MediaBrowserCompatCustomActionResultReceiver(), checkValue,
                    1934213766, mixValue, seedValue) as FlowKt__TransformKtfilterNotNullinlinedunsafeTransform121
        }
    }
}
