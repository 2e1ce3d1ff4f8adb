/*
 * Builds a graph of collaborators from one component object and returns the assembled
 * isReusableMode. A caller creates a resumeUnconfined with a component, an identifier, a locator,
 * a coroutine scope and a weak listener reference, then calls createReusableMode. That call goes
 * through the companion dispatch, which folds seven integer keys into a selector and runs one of
 * four private builders on an argument array. The builders call back through dispatch for the
 * account, the count reads and the fragment. Construction and most steps also rewrite the shared
 * companion counters branchCounter and branchSeed modulo 128.
 */
package o

import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$write`

/**
 * Holds the inputs that the builders read. createReusableMode and createNavFragment pass the
 * instance itself as args[0] into dispatch, and buildReusableMode and createFragment cast it back.
 * The listener is held only weakly and is handed on unchanged.
 */
class resumeUnconfined(
    private val component: readPersistedInstallationEntryValue,
    private val identifier: String,
    private val locator: setDiscount,
    private val scope: CoroutineScope,
    private val listenerReference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Each construction advances the shared companion counters. Both updates are additions written
     * with bit operations and reduced modulo 128.
     */
    init {
        val seed = branchSeed
        // (a or b) shl 1 minus (a xor b) equals a + b. With the initial seed 1: (1 or 97) = 97,
        // doubled is 194, and 1 xor 97 = 96, so mixed = 98 = 1 + 0x61 and branchCounter becomes
        // 98.
        val mixed = ((seed or 0x61) shl 1) - (seed xor 0x61)
        branchCounter = mixed % 128
        if (mixed % 2 != 0) {
            val unused = 46 / 0
        }
        val counter = branchCounter
        // (a xor b) + ((a and b) shl 1) is also a + b, so branchSeed becomes (branchCounter +
        // 0x69) % 128. With 98 that is 203 % 128 = 75.
        val next = (counter xor 0x69) + ((counter and 0x69) shl 1)
        branchSeed = next % 128
    }

    companion object {
        // Opaque branch state shared by every member
        private var branchCounter = 0
        private var branchSeed = 1

        // Picks one of the factory routines from the mixed key arguments
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, args: Array<Any?>, key3: Int, key4: Int, key5: Int, key6: Int): Any? {
            // The three masks combine key3, key4 and key6 with not and or. They enter both hash
            // and selector with equal or opposite weights: -205, -205, +205 in hash, and the same
            // signs scaled in selector.
            val notKey3 = key3.inv()
            val maskA = (key6.inv() or notKey3 or key4).inv()
            val maskB = (notKey3 or key4.inv()).inv() or (key4 or key6).inv()
            val maskC = (key6 or key3).inv() or key4
            // All of this arithmetic is on Int, so the products and the square wrap modulo 2^32
            // rather than failing. sum, its square and hash all feed the final selector.
            val sum = key4 + key3 + key1 + -407681510 * key5 + -298114539 * key2
            val sumSquared = sum * sum
            val hash = key4 * 57881544 - 1472685786 + key3 * 57881954 + maskA * -205 + maskB * -205 + maskC * 205 +
                key1 * 57881749 + key5 * 289608994 + key2 * 969284153 + sumSquared * 813891584
            val selector = -1498977624 * key4 + 672923648 + 2103481690 * key3 + maskA * 346253991 +
                346253991 * maskB + -346253991 * maskC + -1845231616 * key1 + -328728576 * key5 +
                -2108424192 * key2 + -1296629760 * sumSquared + hash * hash * 454098944
            // Only the values 1, 2 and 3 pick a named routine. Any other selector, zero and
            // negatives included, falls through to buildReusableMode. The args array must suit
            // whichever routine runs, since each one casts args[0] to its own type.
            return when (selector) {
                1 -> readCountValue(args)
                2 -> createAccount(args)
                3 -> createFragment(args)
                else -> buildReusableMode(args)
            }
        }

        /**
         * Assembles isReusableMode. It reads the factory from args[0] and creates executors and an
         * event loop. It gets the account through a nested dispatch with that loop, collects use
         * counts, and builds the writers, the parcelizer and the API object. It then fetches an
         * InstanceReceiver for the component and passes fifteen values, in a fixed order, to the
         * isReusableMode constructor.
         */
        private fun buildReusableMode(args: Array<Any?>): Any {
            val factoryArgs = arrayOfNulls<Any>(1)
            // Throws ClassCastException if args[0] holds anything but a resumeUnconfined.
            val factory = args[0] as resumeUnconfined
            val executors = trySetResult(0.toByte()) as TaskExecutors
            // This one loop instance is shared by the account request, collectUseCounts,
            // buildIoWriter and buildCoroutinesApi, so all of them read from the same event loop.
            val loop = runUnconfinedEventLoop(0.toByte())
            val accountArgs = arrayOf<Any?>(loop)
            val key1 = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val key2 = `AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer()
            val key3 = `getPriorityReport$MediaBrowserCompatSearchResultReceiver`.read()
            // Uses the same key sources and constants as accountFor. The result is cast to
            // setAccount, the type createAccount returns.
            val account = dispatch(
                key2,
                `setShapeAppearanceModel$IconCompatParcelizer`.read(),
                accountArgs,
                -909207063,
                909207065,
                key3,
                key1
            ) as setAccount
            // Must run before buildCoroutinesApi, which takes this builder and the account as
            // inputs.
            val builder = collectUseCounts(loop)
            val ioWriter = factory.buildIoWriter(executors, loop)
            val whenAllWriter = whenAll.write(factory.component.addOnConfigurationChangedListener())
            val regionWriter = getVisibleRegion.write(factory.component.addOnConfigurationChangedListener())
            val hexParcelizer = factory.buildHexAddressParcelizer()
            val api = factory.buildCoroutinesApi(loop, account, builder)
            val resources = factory.component.onActivityResult()
            // onActivityResult is called again here rather than reusing resources, and this second
            // result goes through incrementUseCount.
            val useCount = incrementUseCount(factory.component.onActivityResult())
            val seed = branchSeed + 57
            branchCounter = seed % 128
            val reference = factory.listenerReference
            val scope = DirectExecutor.RemoteActionCompatParcelizer(factory.scope)
            val radius = factory.component.addOnConfigurationChangedListener()
            val viewModelStore = factory.component.viewModelStore
            // factoryArgs carries the component, not the factory, into
            // readPersistedInstallationEntryValue.write. Its result is cast to InstanceReceiver.
            factoryArgs[0] = factory.component
            val key4 = setIconResource.RemoteActionCompatParcelizer.write()
            val key5 = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            val key6 = zzrv.write()
            val receiver = readPersistedInstallationEntryValue.write(
                key4,
                97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600,
                factoryArgs,
                key6,
                key5
            ) as InstanceReceiver
            // The arguments are positional. Swapping two values of the same type would still
            // compile, so keep this order in step with the isReusableMode constructor.
            val mode = isReusableMode(
                whenAllWriter,
                ioWriter,
                regionWriter,
                hexParcelizer,
                api,
                resources,
                useCount,
                loop,
                builder,
                reference,
                scope,
                radius,
                viewModelStore,
                receiver,
                executors
            )
            val next = branchCounter + 7
            branchSeed = next % 128
            if (next % 2 == 0) {
                val unused = 42 / 0
            }
            return mode
        }

        /**
         * Builds a setAccount from an event loop in args[0]. A Long id is read through
         * runUnconfinedEventLoop's static helper with the loop, paired with Int.MAX_VALUE, and
         * wrapped in a one-entry map. The parity of branchCounter + 0x6b decides which of the two
         * paths runs.
         */
        private fun createAccount(args: Array<Any?>): Any {
            val loop = args[0] as runUnconfinedEventLoop
            val counter = branchCounter
            val mixed = (counter and 0x6b) + (counter or 0x6b)
            branchSeed = mixed % 128
            if (mixed % 2 != 0) {
                val loopArgs = arrayOf<Any?>(loop)
                val key = isAccepted.RemoteActionCompatParcelizer()
                val id = runUnconfinedEventLoop.MediaBrowserCompatCustomActionResultReceiver(
                    -1014418313,
                    isAccepted.RemoteActionCompatParcelizer(),
                    loopArgs,
                    setWavelength.IconCompatParcelizer(),
                    key,
                    setPaymentBillConfirmation.IconCompatParcelizer(),
                    1014418313
                ) as Long
                // The map value is always Int.MAX_VALUE; only the key depends on the loop.
                val pair = Pair(id, Int.MAX_VALUE)
                val seed = branchSeed
                val next = (seed xor 0x7d) + ((seed and 0x7d) shl 1)
                branchCounter = next % 128
                val first = pair.first
                val seed2 = branchSeed + 75
                branchCounter = seed2 % 128
                if (seed2 % 2 != 0) {
                    Collections.singletonMap(first, pair.second)
                    throw NullPointerException()
                }
                // Collections.singletonMap gives an immutable map with exactly this one entry, so
                // the account is built from a single id.
                val map = Collections.singletonMap(first, pair.second)
                val account = setAccount(map)
                val counter2 = branchCounter
                val next2 = (counter2 xor 0x3b) + ((counter2 and 0x3b) shl 1)
                branchSeed = next2 % 128
                if (next2 % 2 == 0) {
                    val unused = 48 / 0
                }
                return account
            }
            val loopArgs = arrayOf<Any?>(loop)
            val key = isAccepted.RemoteActionCompatParcelizer()
            runUnconfinedEventLoop.MediaBrowserCompatCustomActionResultReceiver(
                -1014418313,
                isAccepted.RemoteActionCompatParcelizer(),
                loopArgs,
                setWavelength.IconCompatParcelizer(),
                key,
                setPaymentBillConfirmation.IconCompatParcelizer(),
                1014418313
            ) as Long
            throw NullPointerException()
        }

        /**
         * Collects Long ids into a CardIconMessageBuilder. Two ids read from the loop are
         * converted first, then one Long is added for each decrementUseCount from
         * decrementUseCount.RemoteActionCompatParcelizer(). Each of those is read through dispatch
         * the same way readCount does it.
         */
        private fun collectUseCounts(loop: runUnconfinedEventLoop): CardIconMessageBuilder {
            val counter = branchCounter
            val mixed = (counter and 0x3d) + (counter or 0x3d)
            branchSeed = mixed % 128
            // Size 2 matches the two ids read from the loop just below, and both slots are filled
            // before the array is handed on.
            val ids = arrayOfNulls<Long>(2)
            val firstId = loop.MediaDescriptionCompat()
            val counter2 = branchCounter
            val mixed2 = ((counter2 or 0x63) shl 1) - (counter2 xor 0x63)
            branchSeed = mixed2 % 128
            ids[0] = firstId
            ids[1] = loop.MediaBrowserCompatSearchResultReceiver()
            val next = branchCounter + 39
            branchSeed = next % 128
            // The cast to MutableCollection<Long> is required for the add calls in the loop below.
            val collection = getServerClientId.MediaBrowserCompatCustomActionResultReceiver(ids) as MutableCollection<Long>
            val counts = decrementUseCount.RemoteActionCompatParcelizer() as Iterable<decrementUseCount>
            val counter3 = branchCounter
            val mixed3 = (counter3 and 0x23) + (counter3 or 0x23)
            branchSeed = mixed3 % 128
            if (mixed3 % 2 == 0) {
                counts.iterator()
                throw NullPointerException()
            }
            val iterator = counts.iterator()
            val next2 = branchCounter + 13
            branchSeed = next2 % 128
            // With no counts the loop body never runs, and the builder holds only what the
            // conversion of the two loop ids produced.
            while (iterator.hasNext()) {
                val seed = branchSeed + 49
                branchCounter = seed % 128
                if (seed % 2 == 0) {
                    val countArgs = arrayOf<Any?>(iterator.next())
                    val key1 = FeatureLayerOptions.setSupportImageTintMode.read()
                    val key2 = zzge.zzw.zza.write()
                    val key3 = `CountKey$read`.IconCompatParcelizer()
                    // Uses the same keys and constants as readCount, so each element becomes the
                    // same Long that readCount would return for it.
                    collection.add(
                        dispatch(
                            key2,
                            FileBackedNativeSessionFile.RemoteActionCompatParcelizer(),
                            countArgs,
                            -1625248712,
                            1625248713,
                            key3,
                            key1
                        ) as Long
                    )
                    continue
                }
                val countArgs = arrayOf<Any?>(iterator.next())
                val key1 = FeatureLayerOptions.setSupportImageTintMode.read()
                val key2 = zzge.zzw.zza.write()
                val key3 = `CountKey$read`.IconCompatParcelizer()
                dispatch(
                    key2,
                    FileBackedNativeSessionFile.RemoteActionCompatParcelizer(),
                    countArgs,
                    -1625248712,
                    1625248713,
                    key3,
                    key1
                ) as Long
                throw NullPointerException()
            }
            return CardIconMessageBuilder(collection)
        }

        /**
         * Reads args[0] as a decrementUseCount and returns its IconCompatParcelizer() value. The
         * two counter updates add 0x23 and 0x6b and do not change the result.
         */
        private fun readCountValue(args: Array<Any?>): Any {
            val count = args[0] as decrementUseCount
            val seed = branchSeed
            val mixed = (seed and 0x23) + (seed or 0x23)
            branchCounter = mixed % 128
            val value = count.IconCompatParcelizer()
            val seed2 = branchSeed
            val mixed2 = ((seed2 or 0x6b) shl 1) - (seed2 xor 0x6b)
            branchCounter = mixed2 % 128
            return value
        }

        /**
         * Builds a NavHostPlinFragment from the factory in args[0]. The locator supplies an
         * ActivityBuilder_BindGoalAddMoneyHostActivity by class, and a setTokenRequestorID is
         * fetched for the component through readPersistedInstallationEntryValue.write.
         */
        private fun createFragment(args: Array<Any?>): Any {
            val factory = args[0] as resumeUnconfined
            val seed = branchCounter + 121
            branchSeed = seed % 128
            if (seed % 2 == 0) {
                factory.locator.write(ActivityBuilder_BindGoalAddMoneyHostActivity::class.java)
                throw NullPointerException()
            }
            // locator.write is given a Class and its result is cast to that class, so any other
            // returned type ends in ClassCastException.
            val activity = factory.locator.write(ActivityBuilder_BindGoalAddMoneyHostActivity::class.java) as ActivityBuilder_BindGoalAddMoneyHostActivity
            val tokenArgs = arrayOf<Any?>(factory.component)
            val key1 = `DispatchedCoroutine$IconCompatParcelizer`.RemoteActionCompatParcelizer()
            val key2 = `GoalAddMoneyHostActivity$write`.write()
            val key3 = `TapAndPayClient$RemoteActionCompatParcelizer`.write()
            val tokenRequestorId = readPersistedInstallationEntryValue.write(
                key1,
                -1990931684,
                delayKey.write(),
                1990931685,
                tokenArgs,
                key3,
                key2
            ) as setTokenRequestorID
            val fragment = NavHostPlinFragment(activity, tokenRequestorId)
            val counter = branchSeed
            val mixed = (counter xor 0xd) + ((counter and 0xd) shl 1)
            branchCounter = mixed % 128
            return fragment
        }

        /**
         * Wraps the single count in an argument array and reads it as a Long through dispatch,
         * with the same keys used inside collectUseCounts.
         */
        private fun readCount(count: decrementUseCount): Long {
            val args = arrayOf<Any?>(count)
            val key1 = FeatureLayerOptions.setSupportImageTintMode.read()
            val key2 = zzge.zzw.zza.write()
            val key3 = `CountKey$read`.IconCompatParcelizer()
            return dispatch(
                key2,
                FileBackedNativeSessionFile.RemoteActionCompatParcelizer(),
                args,
                -1625248712,
                1625248713,
                key3,
                key1
            ) as Long
        }

        /**
         * Requests a setAccount for the loop through dispatch, with the same keys and constants
         * used in buildReusableMode.
         */
        private fun accountFor(loop: runUnconfinedEventLoop): setAccount {
            val args = arrayOf<Any?>(loop)
            val key1 = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val key2 = `AutoSessionEventEncoderSessionEventEncoder$MediaBrowserCompatMediaItem`.RemoteActionCompatParcelizer()
            val key3 = `getPriorityReport$MediaBrowserCompatSearchResultReceiver`.read()
            return dispatch(
                key2,
                `setShapeAppearanceModel$IconCompatParcelizer`.read(),
                args,
                -909207063,
                909207065,
                key3,
                key1
            ) as setAccount
        }
    }

    /**
     * Builds getIO.write from component values plus an IoDependency. radius, resources, exception,
     * shortName and previewSize come from the component; executors and loop come from the caller.
     */
    private fun buildIoWriter(executors: TaskExecutors, loop: runUnconfinedEventLoop): getIO.write {
        val seed = branchSeed + 119
        branchCounter = seed % 128
        val radius = component.addOnConfigurationChangedListener()
        val args = arrayOf<Any?>(component)
        val counter = branchCounter
        val mixed = (counter xor 0xb) + ((counter and 0xb) shl 1)
        branchSeed = mixed % 128
        val key1 = zzlu.IconCompatParcelizer()
        val key2 = `isReservedKey$read`.read()
        val key3 = zzrv.write()
        // The component goes in the argument array, and the result is cast to IoDependency.
        val dependency = readPersistedInstallationEntryValue.write(
            key1,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            args,
            key3,
            key2
        ) as IoDependency
        val resources = component.onActivityResult()
        val seed2 = branchSeed + 33
        branchCounter = seed2 % 128
        val exception = component.ParcelableVolumeInfo()
        val seed3 = branchCounter + 33
        branchSeed = seed3 % 128
        val shortName = component.addOnTrimMemoryListener()
        val previewSize = component.addOnPictureInPictureModeChangedListener()
        // The arguments are positional. radius is read before the dependency request and the rest
        // after it, but all of them come from the same component.
        val writer = getIO.write(radius, executors, dependency, resources, exception, shortName, previewSize, loop)
        val seed4 = branchCounter + 7
        branchSeed = seed4 % 128
        return writer
    }

    /**
     * Reads four values from the component in a fixed order and passes them to the
     * getHexAddress.IconCompatParcelizer constructor.
     */
    private fun buildHexAddressParcelizer(): getHexAddress.IconCompatParcelizer {
        val seed = branchSeed + 25
        branchCounter = seed % 128
        if (seed % 2 != 0) {
            component.addOnConfigurationChangedListener()
            throw NullPointerException()
        }
        val radius = component.addOnConfigurationChangedListener()
        val resources = component.onActivityResult()
        val exception = component.ParcelableVolumeInfo()
        val shortName = component.addOnTrimMemoryListener()
        val parcelizer = getHexAddress.IconCompatParcelizer(radius, resources, exception, shortName)
        val next = branchSeed + 125
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return parcelizer
    }

    /**
     * Combines the component, the identifier, a NavHostPlinFragment, a Long read from the loop,
     * the account and the builder into DelicateCoroutinesApi.
     */
    private fun buildCoroutinesApi(
        loop: runUnconfinedEventLoop,
        account: setAccount,
        builder: CardIconMessageBuilder
    ): DelicateCoroutinesApi {
        val counter = branchCounter
        val mixed = ((counter or 0x65) shl 1) - (counter xor 0x65)
        branchSeed = mixed % 128
        val owner = component
        val name = identifier
        val fragmentArgs = arrayOf<Any?>(this)
        val key1 = zzge.zzw.zza.write()
        val key2 = zzjj.write()
        val key3 = zzjj.write()
        // Uses the same keys and constants as createNavFragment. Passing this lets the builder
        // read locator and component, and the result is cast to NavHostPlinFragment, the type
        // createFragment builds.
        val fragment = dispatch(
            key2,
            DetectedActivity.read(),
            fragmentArgs,
            -346082226,
            346082229,
            key3,
            key1
        ) as NavHostPlinFragment
        val loopArgs = arrayOf<Any?>(loop)
        val key4 = isAccepted.RemoteActionCompatParcelizer()
        // Uses the same helper and constants as createAccount, so this Long is read the same way
        // as the id in the account map.
        val longValue = runUnconfinedEventLoop.MediaBrowserCompatCustomActionResultReceiver(
            -1014418313,
            isAccepted.RemoteActionCompatParcelizer(),
            loopArgs,
            setWavelength.IconCompatParcelizer(),
            key4,
            setPaymentBillConfirmation.IconCompatParcelizer(),
            1014418313
        ) as Long
        val api = DelicateCoroutinesApi(owner, name, fragment, longValue, account, builder)
        val next = branchCounter + 83
        branchSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return api
    }

    /**
     * Public entry point. It passes this to dispatch and casts the result to isReusableMode, the
     * type buildReusableMode builds; a selector that led to any other routine would fail this
     * cast.
     */
    fun createReusableMode(): isReusableMode {
        val args = arrayOf<Any?>(this)
        val key1 = `creationStackTrace$MediaMetadataCompat`.write()
        val key2 = `getPriorityReport$MediaBrowserCompatSearchResultReceiver`.read()
        val key3 = `setShapeAppearanceModel$IconCompatParcelizer`.read()
        return dispatch(
            key2,
            AutoValue_CrashlyticsReport_FilesPayloadBuilder.IconCompatParcelizer(),
            args,
            703337107,
            -703337107,
            key3,
            key1
        ) as isReusableMode
    }

    /**
     * Makes the same dispatch call that buildCoroutinesApi makes inline, casting the result to
     * NavHostPlinFragment.
     */
    private fun createNavFragment(): NavHostPlinFragment {
        val args = arrayOf<Any?>(this)
        val key1 = zzge.zzw.zza.write()
        val key2 = zzjj.write()
        val key3 = zzjj.write()
        return dispatch(
            key2,
            DetectedActivity.read(),
            args,
            -346082226,
            346082229,
            key3,
            key1
        ) as NavHostPlinFragment
    }
}
