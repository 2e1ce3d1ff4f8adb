/*
 * Holds the objects a set of handlers are built from, and hands each handler out either as a
 * lazily created instance or as a freshly built one. Each of the seven handler types appears
 * twice. One member casts a Lazy field's value to that type. A companion builder constructs a new
 * one from the holder's private fields, usually with a caller-supplied CoroutineScope. Most
 * companion functions take an Array<Any?> carrying the holder. Around each real step, members
 * advance two shared companion counters, and every write is reduced % 128.
 */
package o

import android.content.res.Resources
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import java.lang.ref.WeakReference

/**
 * Implements onMarkerDrag, whose MediaMetadataCompat override returns the stored Long. Resources
 * and the listener are held only through WeakReference fields, so this class by itself does not
 * keep them reachable.
 */
class ComponentHolder : onMarkerDrag {

    /**
     * First constructor argument of every handler the companion builds except RadiusHandler. It is
     * also the single array element handed to readPersistedInstallationEntryValue.write when
     * building prefs.
     */
    private val mediaSessionCompatResultReceiverWrapper3: readPersistedInstallationEntryValue

    /**
     * Only createFullyDrawnExecutor reads this. It passes the reference itself, not the Resources,
     * to RadiusHandler, so get() there returns null once the Resources are collected.
     */
    private val access100_2: WeakReference<Resources>

    /**
     * Read only by ensureViewModelStore, as IndexedHandler's second argument.
     */
    private val mediaBrowserCompatItemReceiver3: getDefaultLevelIndex

    /**
     * Passed as-is to DefaultsHandler and the client. It is also wrapped in a one-element array
     * from which the String for the client and IndexedHandler is derived.
     */
    private val mediaSessionCompatQueueItem3: setDefaultsWithStringsMapAsync

    /**
     * Given unchanged to the client, and wrapped in MediaBrowserCompatCustomActionResultReceiver
     * before getSnippet is built.
     */
    private val access001_3: KeyboardUtilOnKeyboardListener

    /**
     * Both getLiteMode fields go only into the client constructor, in this order.
     */
    private val mediaBrowserCompatCustomActionResultReceiver4: getLiteMode<ConfigCacheClient, out TraceMetricCustomAttributesDefaultEntryHolder>

    private val mediaMetadataCompat4: getLiteMode<notifyRCInstances, out Any>

    /**
     * Returned unchanged by MediaMetadataCompat.
     */
    private val mediaSessionCompatToken3: Long

    /**
     * Exposed only through MediaSessionCompatResultReceiverWrapper.
     */
    private val parcelableVolumeInfo2: com.mivaria.enhancements.handling.InstanceReceiver

    /**
     * Exposed only through read.
     */
    private val addMenuProvider2: LineChartRenderer

    /**
     * Passed last to every object the companion builds except RadiusHandler. They receive the
     * reference, so a collected listener shows up to them as a null get().
     */
    private val addOnTrimMemoryListener2: WeakReference<out GoogleMapOnMarkerDragListener>

    /**
     * Each of the seven Lazy<Any> fields backs one accessor that casts value to a concrete class,
     * so a wrong type surfaces as ClassCastException at that read. Once initialized a Lazy value
     * does not change, so repeated reads return one instance, unlike the builders, which create a
     * new object per call.
     */
    private val remoteActionCompatParcelizer4: Lazy<Any>

    /**
     * Read by access100 as DefaultsHandler.
     */
    private val componentActivity: Lazy<Any>

    /**
     * Read by the lifecycle getter as ScopeHandler.
     */
    private val mediaDescriptionCompat3: Lazy<Any>

    /**
     * Read by getDefaultViewModelCreationExtras as the client.
     */
    private val addOnConfigurationChangedListener: Lazy<Any>

    /**
     * Read by addOnPictureInPictureModeChangedListener as IndexedHandler.
     */
    private val mediaBrowserCompatSearchResultReceiver3: Lazy<Any>

    /**
     * Read by access001 as getSnippet.
     */
    private val read4: Lazy<Any>

    /**
     * Read by MediaBrowserCompatItemReceiver as RadiusHandler.
     */
    private val ratingCompat3: Lazy<Any>

    /**
     * The no-argument constructor is private, so outside code can create an instance only through
     * the Byte overload, whose argument is not stored.
     */
    class IconCompatParcelizer private constructor() {
        constructor(b: Byte) : this()
    }

    /**
     * ((c or k) shl 1) - (c xor k) equals c + k. From the starting value 1 with k = 0x7b: 123 shl
     * 1 = 246, 1 xor 123 = 122, and 246 - 122 = 124, stored in addOnContextAvailableListener2.
     * Then 124 + 57 = 181 and 181 % 128 = 53 goes back into the other counter.
     */
    override fun MediaMetadataCompat(): Long {
        val i = 2 % 2
        val current = addOnPictureInPictureModeChangedListener2
        val i1 = ((current or 0x7b) shl 1) - (current xor 0x7b)
        var i2 = i1 % 128
        addOnContextAvailableListener2 = i2
        val l: Long
        if (i1 % 2 != 0) {
            l = mediaSessionCompatToken3
            val i3 = 81 / 0
        } else {
            // In the trace above i1 = 124 is even, so this branch runs.
            l = mediaSessionCompatToken3
        }
        i2 += 57
        addOnPictureInPictureModeChangedListener2 = i2 % 128
        val i3 = i2 % 2
        return l
    }

    /**
     * Typed view of remoteActionCompatParcelizer4. (c xor k) + ((c and k) shl 1) is another form
     * of c + k, here c + 0x71, stored mod 128 in the other counter.
     */
    private val viewModelStore: getMultiProcessSafePrefs
        get() {
            val i = 2 % 2
            val current = addOnContextAvailableListener2
            val i1 = (current xor 0x71) + ((current and 0x71) shl 1)
            addOnPictureInPictureModeChangedListener2 = i1 % 128
            val i2 = i1 % 2
            val prefs = remoteActionCompatParcelizer4.value as getMultiProcessSafePrefs
            if (i2 == 0) {
                throw NullPointerException()
            }
            return prefs
        }

    /**
     * Typed view of mediaDescriptionCompat3. (c and k) + (c or k) also equals c + k. For example,
     * with c = 1 and k = 0x69: 1 + 105 = 106.
     */
    private val lifecycle: ScopeHandler
        get() {
            val i = 2 % 2
            val current = addOnPictureInPictureModeChangedListener2
            val i1 = (current and 0x69) + (current or 0x69)
            addOnContextAvailableListener2 = i1 % 128
            val i2 = i1 % 2
            val o1 = mediaDescriptionCompat3.value
            if (i2 != 0) {
                val handler = o1 as ScopeHandler
                throw NullPointerException()
            }
            return o1 as ScopeHandler
        }

    companion object {
        // Shared counters that the members keep advancing.
        private var addOnContextAvailableListener2 = 0
        private var addOnPictureInPictureModeChangedListener2 = 1

        @JvmStatic
        private fun MediaSessionCompatResultReceiverWrapper(os: Array<Any?>): Any? {
            // Element 0 must be a ComponentHolder, as in the other array-taking members. An empty
            // array throws ArrayIndexOutOfBoundsException, and another type throws
            // ClassCastException.
            val g = os[0] as ComponentHolder
            val i = 2 % 2
            val current = addOnPictureInPictureModeChangedListener2
            val i1 = (current xor 0x4f) + ((current and 0x4f) shl 1)
            val i2 = i1 % 128
            addOnContextAvailableListener2 = i2
            val i3 = i1 % 2
            val receiver = g.parcelableVolumeInfo2
            // This step starts from i2, the value just stored, not a fresh read. From counter 1: 1
            // + 0x4f = 80, then 80 + 0x5b = 171, and 171 % 128 = 43.
            val i4 = (i2 xor 0x5b) + ((i2 and 0x5b) shl 1)
            addOnPictureInPictureModeChangedListener2 = i4 % 128
            val i5 = i4 % 2
            return receiver
        }

        @JvmStatic
        private fun read(os: Array<Any?>): Any? {
            val g = os[0] as ComponentHolder
            val i = 2 % 2
            // i3 is taken from the unreduced sum, but its parity matches the stored value because
            // 128 is even.
            val i1 = addOnPictureInPictureModeChangedListener2 + 17
            val i2 = i1 % 128
            addOnContextAvailableListener2 = i2
            val i3 = i1 % 2
            val renderer = g.addMenuProvider2
            // (a and b) + (a or b) gives i2 + 0x11.
            val i4 = (i2 and 0x11) + (i2 or 0x11)
            addOnPictureInPictureModeChangedListener2 = i4 % 128
            val i5 = i4 % 2
            return renderer
        }

        @JvmStatic
        private fun write(crashlytics: com.google.firebase.crashlytics.FirebaseCrashlytics, e: Throwable): Any {
            val i = 2 % 2
            val current = addOnPictureInPictureModeChangedListener2
            val i1 = (current xor 9) + ((current and 9) shl 1)
            addOnContextAvailableListener2 = i1 % 128
            val i2 = i1 % 2
            crashlytics.recordException(e)
            val unit = Unit
            if (i2 != 0) {
                val i3 = 81 / 0
            }
            return unit
        }

        @JvmStatic
        private fun getOnBackPressedDispatcher(os: Array<Any?>): Any? {
            val g = os[0] as ComponentHolder
            val i = 2 % 2
            // The holder's first field goes in as a one-element array. The result is cast to
            // PrefsSource, so any other return type throws ClassCastException here.
            val os1 = arrayOf<Any?>(g.mediaSessionCompatResultReceiverWrapper3)
            val i1 = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val read1 = isReservedKey.read.read()
            val write1 = com.google.android.gms.internal.mlkit_common.zzrv.write()
            val source = readPersistedInstallationEntryValue.write(
                i1, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, os1,
                write1, read1
            ) as PrefsSource
            val listener = g.addOnTrimMemoryListener2
            // Builds a new getMultiProcessSafePrefs per call, whereas the viewModelStore getter
            // returns the Lazy-held one.
            val prefs = getMultiProcessSafePrefs(source, listener)
            val i2 = addOnContextAvailableListener2 + 75
            addOnPictureInPictureModeChangedListener2 = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
            return prefs
        }

        @JvmStatic
        private fun access100(os: Array<Any?>): Any? {
            val g = os[0] as ComponentHolder
            val i = 2 % 2
            val current = addOnPictureInPictureModeChangedListener2
            // Again c + 0x29 through the or/xor identity.
            val i1 = ((current or 0x29) shl 1) - (current xor 0x29)
            addOnContextAvailableListener2 = i1 % 128
            val i2 = i1 % 2
            // The next step reads addOnPictureInPictureModeChangedListener2, which this function
            // has not written. Both writes therefore land in addOnContextAvailableListener2, and
            // the second overwrites the first.
            val handler = g.componentActivity.value as DefaultsHandler
            val i3 = addOnPictureInPictureModeChangedListener2 + 21
            addOnContextAvailableListener2 = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 4 / 0
            }
            return handler
        }

        @JvmStatic
        private fun RemoteActionCompatParcelizer(os: Array<Any?>): Any? {
            val g = os[0] as ComponentHolder
            // Element 1 must be a CoroutineScope. It is the only per-call input, and everything
            // else comes from the holder.
            val scope = os[1] as kotlinx.coroutines.CoroutineScope
            val i = 2 % 2
            val i1 = addOnPictureInPictureModeChangedListener2 + 29
            addOnContextAvailableListener2 = i1 % 128
            val i2 = i1 % 2
            val value = g.mediaSessionCompatResultReceiverWrapper3
            val async = g.mediaSessionCompatQueueItem3
            val listener = g.addOnTrimMemoryListener2
            // A fresh DefaultsHandler per call, counterpart of the Lazy instance that access100
            // returns.
            val handler = DefaultsHandler(value, async, scope, listener)
            val current = addOnContextAvailableListener2
            val i3 = (current xor 0x45) + ((current and 0x45) shl 1)
            addOnPictureInPictureModeChangedListener2 = i3 % 128
            val i4 = i3 % 2
            return handler
        }

        @JvmStatic
        private fun MediaBrowserCompatMediaItem(os: Array<Any?>): Any? {
            val g = os[0] as ComponentHolder
            val scope = os[1] as kotlinx.coroutines.CoroutineScope
            val i = 2 % 2
            val value = g.mediaSessionCompatResultReceiverWrapper3
            val listener = g.addOnTrimMemoryListener2
            // A fresh ScopeHandler from the holder's first field, the caller's scope and the weak
            // listener.
            val handler = ScopeHandler(value, scope, listener)
            val i1 = addOnPictureInPictureModeChangedListener2 + 7
            addOnContextAvailableListener2 = i1 % 128
            if (i1 % 2 != 0) {
                val i2 = 98 / 0
            }
            return handler
        }

        @JvmStatic
        private fun getDefaultViewModelCreationExtras(os: Array<Any?>): Any? {
            val g = os[0] as ComponentHolder
            val i = 2 % 2
            val current = addOnContextAvailableListener2
            val i1 = (current xor 0x2b) + ((current and 0x2b) shl 1)
            addOnPictureInPictureModeChangedListener2 = i1 % 128
            val i2 = i1 % 2
            // Both counter steps read addOnContextAvailableListener2 and write the other counter,
            // so only the second result, (c + 0x73) % 128, survives.
            val client = g.addOnConfigurationChangedListener.value as lambdaput0comgooglefirebaseremoteconfiginternalConfigCacheClient
            val current1 = addOnContextAvailableListener2
            val i3 = (current1 and 0x73) + (current1 or 0x73)
            addOnPictureInPictureModeChangedListener2 = i3 % 128
            val i4 = i3 % 2
            return client
        }

        /**
         * Unlike its neighbours, this takes the holder and scope as typed parameters. The client
         * gets eight arguments: the holder's first field, the derived String,
         * mediaSessionCompatQueueItem3, access001_3, both getLiteMode fields, the scope and the
         * weak listener.
         */
        @JvmStatic
        private fun MediaBrowserCompatSearchResultReceiver(
            g: ComponentHolder,
            scope: kotlinx.coroutines.CoroutineScope
        ): lambdaput0comgooglefirebaseremoteconfiginternalConfigCacheClient {
            val i = 2 % 2
            val current = addOnContextAvailableListener2
            val i1 = (current and 3) + (current or 3)
            addOnPictureInPictureModeChangedListener2 = i1 % 128
            // With addOnContextAvailableListener2 at its initial 0, i1 = 3 is odd and this branch
            // runs.
            if (i1 % 2 != 0) {
                val value = g.mediaSessionCompatResultReceiverWrapper3
                val os = arrayOf<Any?>(g.mediaSessionCompatQueueItem3)
                val write1 = com.medallia.digital.mobilesdk.y2.write()
                // This String derivation is shared with ensureViewModelStore.
                // mediaSessionCompatQueueItem3 goes in as a one-element array with values from
                // static calls and two int constants, and the result is cast to String.
                val s = setDefaultsWithStringsMapAsync.RemoteActionCompatParcelizer(
                    setClsId.getViewModelStore.IconCompatParcelizer(),
                    -154158440, os, Easing20.read(), KeySource.onActivityResult.read(), 154158441, write1
                ) as String
                val async = g.mediaSessionCompatQueueItem3
                val keyboardListener = g.access001_3
                val i2 = addOnContextAvailableListener2 + 27
                addOnPictureInPictureModeChangedListener2 = i2 % 128
                val i3 = i2 % 2
                val mode = g.mediaBrowserCompatCustomActionResultReceiver4
                val mode1 = g.mediaMetadataCompat4
                val listener = g.addOnTrimMemoryListener2
                val client = lambdaput0comgooglefirebaseremoteconfiginternalConfigCacheClient(
                    value,
                    s, async, keyboardListener, mode, mode1, scope, listener
                )
                val i4 = addOnPictureInPictureModeChangedListener2 + 5
                addOnContextAvailableListener2 = i4 % 128
                val i5 = i4 % 2
                return client
            }
            val value = g.mediaSessionCompatResultReceiverWrapper3
            val os = arrayOf<Any?>(g.mediaSessionCompatQueueItem3)
            val write1 = com.medallia.digital.mobilesdk.y2.write()
            val s = setDefaultsWithStringsMapAsync.RemoteActionCompatParcelizer(
                setClsId.getViewModelStore.IconCompatParcelizer(),
                -154158440, os, Easing20.read(), KeySource.onActivityResult.read(), 154158441, write1
            ) as String
            throw NullPointerException()
        }

        @JvmStatic
        private fun addOnPictureInPictureModeChangedListener(os: Array<Any?>): Any? {
            val g = os[0] as ComponentHolder
            val i = 2 % 2
            val current = addOnPictureInPictureModeChangedListener2
            val i1 = (current xor 0x4d) + ((current and 0x4d) shl 1)
            addOnContextAvailableListener2 = i1 % 128
            val i2 = i1 % 2
            // Returns the Lazy IndexedHandler, moving the counters by 0x4d and then by 99.
            val handler = g.mediaBrowserCompatSearchResultReceiver3.value as IndexedHandler
            val i3 = addOnContextAvailableListener2 + 99
            addOnPictureInPictureModeChangedListener2 = i3 % 128
            val i4 = i3 % 2
            return handler
        }

        @JvmStatic
        private fun ensureViewModelStore(os: Array<Any?>): Any? {
            // os1 receives mediaSessionCompatQueueItem3 and feeds the same String derivation as
            // MediaBrowserCompatSearchResultReceiver.
            val os1 = arrayOfNulls<Any>(1)
            val g = os[0] as ComponentHolder
            val scope = os[1] as kotlinx.coroutines.CoroutineScope
            val i = 2 % 2
            val current = addOnPictureInPictureModeChangedListener2
            val i1 = ((current or 0x79) shl 1) - (current xor 0x79)
            addOnContextAvailableListener2 = i1 % 128
            val i2 = i1 % 2
            val value = g.mediaSessionCompatResultReceiverWrapper3
            val index = g.mediaBrowserCompatItemReceiver3
            os1[0] = g.mediaSessionCompatQueueItem3
            val write1 = com.medallia.digital.mobilesdk.y2.write()
            val s = setDefaultsWithStringsMapAsync.RemoteActionCompatParcelizer(
                setClsId.getViewModelStore.IconCompatParcelizer(),
                -154158440, os1, Easing20.read(), KeySource.onActivityResult.read(), 154158441, write1
            ) as String
            val listener = g.addOnTrimMemoryListener2
            // A fresh IndexedHandler from the holder's first field,
            // mediaBrowserCompatItemReceiver3, the derived String, the caller's scope and the weak
            // listener.
            val handler = IndexedHandler(value, index, s, scope, listener)
            val i3 = addOnPictureInPictureModeChangedListener2 + 77
            addOnContextAvailableListener2 = i3 % 128
            val i4 = i3 % 2
            return handler
        }

        @JvmStatic
        private fun access001(os: Array<Any?>): Any? {
            val g = os[0] as ComponentHolder
            val i = 2 % 2
            val current = addOnContextAvailableListener2
            val i1 = ((current or 0xb) shl 1) - (current xor 0xb)
            addOnPictureInPictureModeChangedListener2 = i1 % 128
            val i2 = i1 % 2
            // Returns the Lazy getSnippet instance.
            val snippet = g.read4.value as getSnippet
            val i3 = addOnPictureInPictureModeChangedListener2 + 61
            addOnContextAvailableListener2 = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return snippet
        }

        @JvmStatic
        private fun IconCompatParcelizer(os: Array<Any?>): Any? {
            val g = os[0] as ComponentHolder
            val scope = os[1] as kotlinx.coroutines.CoroutineScope
            val i = 2 % 2
            val value = g.mediaSessionCompatResultReceiverWrapper3
            // access001_3 is wrapped, and the wrapper is then cast to setAnchor. If the wrapper is
            // not a setAnchor, ClassCastException is thrown before getSnippet is built.
            val receiver = MediaBrowserCompatCustomActionResultReceiver(g.access001_3)
            val i1 = addOnPictureInPictureModeChangedListener2 + 61
            addOnContextAvailableListener2 = i1 % 128
            val i2 = i1 % 2
            val anchor1 = receiver as setAnchor
            // PLIN becomes getSnippet's third constructor argument.
            val us = hasTimeToResponseInitiatedUs.PLIN
            val listener = g.addOnTrimMemoryListener2
            val snippet = getSnippet(value, anchor1, us, scope, listener)
            val current = addOnPictureInPictureModeChangedListener2
            val i3 = (current xor 0x13) + ((current and 0x13) shl 1)
            addOnContextAvailableListener2 = i3 % 128
            val i4 = i3 % 2
            return snippet
        }

        @JvmStatic
        private fun MediaBrowserCompatItemReceiver(os: Array<Any?>): Any? {
            val g = os[0] as ComponentHolder
            val i = 2 % 2
            val current = addOnPictureInPictureModeChangedListener2
            val i1 = (current xor 0x4d) + ((current and 0x4d) shl 1)
            addOnContextAvailableListener2 = i1 % 128
            val i2 = i1 % 2
            // The Lazy value is read before the parity check, so it is initialized on this call
            // whichever branch follows.
            val o1 = g.ratingCompat3.value
            if (i2 != 0) {
                val handler = o1 as RadiusHandler
                throw NullPointerException()
            }
            val handler = o1 as RadiusHandler
            val current1 = addOnPictureInPictureModeChangedListener2
            // c + 0xf through the and/or identity.
            val i3 = (current1 and 0xf) + (current1 or 0xf)
            addOnContextAvailableListener2 = i3 % 128
            val i4 = i3 % 2
            return handler
        }

        @JvmStatic
        private fun createFullyDrawnExecutor(os: Array<Any?>): Any? {
            // The order is reversed here: element 0 is the setPositionWithRadius and the holder is
            // element 1, so passing the holder first throws ClassCastException.
            val radius = os[0] as setPositionWithRadius
            val g = os[1] as ComponentHolder
            val i = 2 % 2
            val resources = g.access100_2
            // The holder's MediaDescriptionCompat result becomes RadiusHandler's third argument,
            // after the weak Resources reference.
            val receiver = g.MediaDescriptionCompat()
            val handler = RadiusHandler(radius, resources, receiver)
            val i1 = addOnContextAvailableListener2 + 35
            addOnPictureInPictureModeChangedListener2 = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return handler
        }
    }
}
