/*
 * Companion helpers for an affiliation screen take their arguments as an Object array and cast
 * each slot by position. They wire button events from an anchor, pass click events to the anchor's
 * InstanceReceiver, and prepare DialogFragments or a RecyclerView panel against the activity's
 * supportFragmentManager. The dialog and panel helpers share one path: they call write with the
 * activity to get a getReusableCancellableContinuation, read a Boolean from a StateFlow derived
 * from it, and then hand that flag on with the fragment or view. Throughout, two companion
 * counters are advanced, and the parity of each new value selects a branch.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.vision.zzhm
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zznr
import com.google.android.material.tabs.TabLayout
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.StateFlow
import o.BiometricAlreadyEnrollmentActivityV2
import o.CoroutineExceptionHandlerImplKt
import o.`GetAuthTokenListener$MediaSessionCompatToken`
import o.`JavaDataStorageExternalSyntheticLambda0$addMenuProvider`
import o.LocationSourceOnLocationChangedListener
import o.MapsApiSettings
import o.TransportManagerExternalSyntheticLambda2
import o.anchor
import o.`creationStackTrace$PlaybackStateCompat`
import o.ensurePlatformExceptionHandlerLoaded
import o.flat
import o.getCachedAppInstanceId
import o.getCookieManager
import o.`getDetailDebtEntity$write`
import o.getReportRolloutsState
import o.getReusableCancellableContinuation
import o.infoWindowAnchor
import o.isSmaller
import o.makeGooglePlayServicesAvailable
import o.setDecimalFormat
import o.setExpirationDate
import o.setup
import o.`ValueSource$MediaSessionCompatQueueItem`
import o.ProductDetailTracker3
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The activity is bound to setExpirationDate through BaseBindingActivity, and its only member is
 * the companion object below.
 */
class ScotiaPayAffiliationActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Helpers cast the slots of os without checks. A wrong type raises ClassCastException, and a
     * short array raises ArrayIndexOutOfBoundsException; in the try-wrapped helpers these reach
     * the catch block.
     */
    companion object {
        // Counters stepped by the generated control-flow checks.
        private var sequenceIndex = 1
        /**
         * The counters start at 1 and 0. Every update stores a nonnegative sum mod 128, so both
         * stay within 0..127. Each step reads one counter and writes the other.
         */
        private var sequenceCursor: Int = 0

        /**
         * os[0] must be an anchor and os[1] an isSmaller. The primary event comes from
         * ensurePlatformExceptionHandlerLoaded and the secondary from
         * CoroutineExceptionHandlerImplKt, both built from the same anchor.
         */
        private fun configureButtons(os: Array<Any?>): Any? {
            val anchor1 = os[0] as anchor
            val smaller = os[1] as isSmaller
            val i = 2 % 2
            smaller.setPrimaryButtonEvent(ensurePlatformExceptionHandlerLoaded(anchor1))
            smaller.setSecondaryButtonEvent(CoroutineExceptionHandlerImplKt(anchor1))
            // With sequenceIndex at its start value of 1, the sum is 120. That value is stored in
            // sequenceCursor and is even, so null is returned.
            val i1 = sequenceIndex + 119
            sequenceCursor = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Unlike the other helpers, this one takes the anchor directly rather than in an array. It
         * pairs flat.PRIMARY_CLICKED with the anchor through infoWindowAnchor and delivers the
         * result to the anchor's receiver. If there is no receiver, nothing is delivered, but
         * sequenceCursor is still updated.
         */
        private fun dispatchPrimaryClick(anchor1: anchor) {
            val i = 2 % 2
            val anchor2 = infoWindowAnchor(flat.PRIMARY_CLICKED, anchor1)
            val receiver: InstanceReceiver? = anchor1.MediaBrowserCompatCustomActionResultReceiver()
            var i1 = sequenceIndex
            // (a and b) + (a or b) equals a + b, so this is sequenceIndex + 39. From 1 it gives 1
            // + 39 = 40.
            val i2 = (i1 and 0x27) + (i1 or 0x27)
            sequenceCursor = i2 % 128
            val i3 = i2 % 2
            if (receiver != null) {
                // Here 19 is added to the value read from sequenceIndex, not to the sum above.
                // From 1 this gives 20, which is even, so the else branch delivers the event.
                i1 += 19
                sequenceCursor = i1 % 128
                if (i1 % 2 != 0) {
                    receiver.RemoteActionCompatParcelizer(anchor2)
                    val i4 = 11 / 0
                } else {
                    receiver.RemoteActionCompatParcelizer(anchor2)
                }
            }
        }

        /**
         * This delivers flat.SECONDARY_CLICKED the same way dispatchPrimaryClick delivers the
         * primary event. Here the anchor comes from os[0], and Unit is returned instead of
         * nothing.
         */
        private fun dispatchSecondaryClick(os: Array<Any?>): Any? {
            val anchor1 = os[0] as anchor
            val i = 2 % 2
            val anchor2 = infoWindowAnchor(flat.SECONDARY_CLICKED, anchor1)
            val receiver: InstanceReceiver? = anchor1.MediaBrowserCompatCustomActionResultReceiver()
            // This step reads sequenceCursor and writes sequenceIndex, the reverse of the primary
            // path. The receiver branch adds 49 to the same value that was read, so from cursor 0
            // the index becomes 67 and then 49.
            var i1 = sequenceCursor
            val i2 = i1 + 67
            sequenceIndex = i2 % 128
            val i3 = i2 % 2
            if (receiver != null) {
                i1 += 49
                sequenceIndex = i1 % 128
                val i4 = i1 % 2
                receiver.RemoteActionCompatParcelizer(anchor2)
                // Continuing that trace, index 49 plus 119 is 168, so sequenceCursor becomes 40.
                val i5 = sequenceIndex + 119
                sequenceCursor = i5 % 128
                val i6 = i5 % 2
            }
            val unit = Unit
            // Cursor 40 gives 105, which is odd, so Unit is returned. Without a receiver, the
            // cursor is still 0, which gives 65; that is also odd.
            val i4 = sequenceCursor + 65
            sequenceIndex = i4 % 128
            if (i4 % 2 == 0) {
                (null as Any?).hashCode()
                throw NullPointerException()
            }
            return unit
        }

        /**
         * os[0] is the activity and os[1] an AttrsBodyTextType. The object built from the type by
         * setup.IconCompatParcelizer is used both as the DialogFragment and, through setup2, for
         * the later call that takes the fragment manager.
         */
        private fun showAffiliationDialog(os: Array<Any?>): Any? {
            try {
                val activity = os[0] as ScotiaPayAffiliationActivity
                val type = os[1] as AttrsBodyTextType
                val i = 2 % 2
                val i1 = sequenceIndex
                // (a xor b) + ((a and b) shl 1) equals a + b, so this stores sequenceIndex + 93 in
                // sequenceCursor. From 1, that is 92 + 2 = 94.
                val i2 = (i1 xor 0x5d) + ((i1 and 0x5d) shl 1)
                sequenceCursor = i2 % 128
                val i3 = i2 % 2
                val parcelizer = setup.IconCompatParcelizer
                val setup1 = setup.IconCompatParcelizer.RemoteActionCompatParcelizer(type)
                val setup2 = setup1
                val fragment = setup1 as DialogFragment
                // From index 1 this gives 26, which is even, so the else branch below runs.
                val i4 = sequenceIndex + 25
                sequenceCursor = i4 % 128
                val value: Any?
                if (i4 % 2 != 0) {
                    val os1 = arrayOfNulls<Any?>(1)
                    val os2 = arrayOf<Any?>(activity)
                    // The Context comes from android.app.ActivityThread.currentApplication by
                    // reflection, so layoutDirection and targetSdkVersion belong to the
                    // application, not the activity's resources. The SDK level is added to a fixed
                    // offset before it is passed to write.
                    val layoutDirection = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .resources.configuration.layoutDirection)
                    val read1 = zzcr.read()
                    os1[0] = write(
                        2064445835,
                        -499106280 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
                        os2,
                        layoutDirection,
                        -2064445815, zzae.IconCompatParcelizer(), read1
                    ) as getReusableCancellableContinuation
                    val read2 = `ValueSource$MediaSessionCompatQueueItem`.read()
                    value = (getReusableCancellableContinuation.RemoteActionCompatParcelizer(
                        com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
                        -1422559755,
                        ProductDetailTracker3.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                        read2,
                        os1, zznr.RemoteActionCompatParcelizer(),
                        1422559757
                    ) as StateFlow<*>).value
                    val i5 = 42 / 0
                } else {
                    val os1 = arrayOfNulls<Any?>(1)
                    val os2 = arrayOf<Any?>(activity)
                    val layoutDirection = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context)
                        .resources.configuration.layoutDirection)
                    val read1 = zzcr.read()
                    os1[0] = write(
                        2064445835,
                        -499106280 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
                        os2,
                        layoutDirection,
                        -2064445815, zzae.IconCompatParcelizer(), read1
                    ) as getReusableCancellableContinuation
                    val read2 = `ValueSource$MediaSessionCompatQueueItem`.read()
                    value = (getReusableCancellableContinuation.RemoteActionCompatParcelizer(
                        com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
                        -1422559755,
                        ProductDetailTracker3.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                        read2,
                        os1, zznr.RemoteActionCompatParcelizer(),
                        1422559757
                    ) as StateFlow<*>).value
                }
                // Using the same xor/and identity, this is sequenceIndex + 37. With the index
                // still 1, sequenceCursor becomes 38.
                val i5 = sequenceIndex
                val i6 = (i5 xor 0x25) + ((i5 and 0x25) shl 1)
                sequenceCursor = i6 % 128
                val i7 = i6 % 2
                // The cast requires the StateFlow to hold a Boolean. The fragment and the flag
                // travel to write together in one array.
                val os1 = arrayOf<Any?>(fragment, (value as Boolean))
                val i8 = `GetAuthTokenListener$MediaSessionCompatToken`.RemoteActionCompatParcelizer()
                val i9 =
                    (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
                write(
                    202507188, `getDetailDebtEntity$write`.read(),
                    os1, i8, -202507133, zzcr.read(), i9
                )
                // The manager is fetched only after the flag has been handed on.
                // makeGooglePlayServicesAvailable.write and setup2 receive this same manager, in
                // that order.
                val supportFragmentManager = activity.supportFragmentManager
                // From index 1 this gives 54, so sequenceCursor becomes 54 and i11 is 0.
                val i10 = sequenceIndex + 53
                sequenceCursor = i10 % 128
                val i11 = i10 % 2
                makeGooglePlayServicesAvailable.write(supportFragmentManager, "")
                setup2.MediaBrowserCompatCustomActionResultReceiver(supportFragmentManager)
                if (i11 != 0) {
                    val i12 = 11 / 0
                }
                val i12 = sequenceCursor
                // ((a or b) shl 1) - (a xor b) also equals a + b, so this is sequenceCursor + 65.
                // Cursor 54 gives 119, which is odd, so null is returned.
                val i13 = ((i12 or 0x41) shl 1) - (i12 xor 0x41)
                sequenceIndex = i13 % 128
                if (i13 % 2 == 0) {
                    (null as Any?).hashCode()
                    throw NullPointerException()
                }
                return null
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * This follows the same flow as showAffiliationDialog but for an AttrsBodyLargeTextType.
         * The object is built by setDecimalFormat, and the final hand-off goes to
         * setDecimalFormat.MediaBrowserCompatCustomActionResultReceiver with a two-slot array.
         */
        private fun showDialogForType(os: Array<Any?>): Any? {
            try {
                val activity = os[0] as ScotiaPayAffiliationActivity
                val type = os[1] as AttrsBodyLargeTextType
                val i = 2 % 2
                val i1 = sequenceIndex
                // This is sequenceIndex + 43 by the or/xor identity. From 1 it gives 86 - 42 = 44,
                // which is even, so the main path below runs.
                val i2 = ((i1 or 0x2b) shl 1) - (i1 xor 0x2b)
                sequenceCursor = i2 % 128
                if (i2 % 2 != 0) {
                    val read1 = setDecimalFormat.read
                    val fragment =
                        setDecimalFormat.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(
                            type
                        ) as DialogFragment
                    (null as Any?).hashCode()
                    throw NullPointerException()
                }
                val read1 = setDecimalFormat.read
                // os1 is filled in two stages: slot 0 takes the built object now, and slot 1 takes
                // the fragment manager later. Both slots must be set before the final
                // setDecimalFormat call, which receives the whole array.
                val os1 = arrayOfNulls<Any?>(2)
                val format =
                    setDecimalFormat.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(type)
                os1[0] = format
                val fragment = format as DialogFragment
                val os2 = arrayOfNulls<Any?>(1)
                val os3 = arrayOf<Any?>(activity)
                val layoutDirection = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .resources.configuration.layoutDirection)
                val read2 = zzcr.read()
                os2[0] = write(
                    2064445835,
                    -499106280 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
                    os3,
                    layoutDirection,
                    -2064445815, zzae.IconCompatParcelizer(), read2
                ) as getReusableCancellableContinuation
                val read3 = `ValueSource$MediaSessionCompatQueueItem`.read()
                // The Boolean is read the same way as in showAffiliationDialog: from a
                // continuation that write builds from the activity.
                val value = (getReusableCancellableContinuation.RemoteActionCompatParcelizer(
                    com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
                    -1422559755,
                    ProductDetailTracker3.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                    read3,
                    os2, zznr.RemoteActionCompatParcelizer(),
                    1422559757
                ) as StateFlow<*>).value as Boolean
                val i3 = sequenceCursor
                // This is sequenceCursor + 49. From cursor 44, the xor is 29 and the shifted and
                // is 64, so sequenceIndex becomes 93.
                val i4 = (i3 xor 0x31) + ((i3 and 0x31) shl 1)
                sequenceIndex = i4 % 128
                val i5 = i4 % 2
                val os4 = arrayOf<Any?>(fragment, value)
                val i6 = `GetAuthTokenListener$MediaSessionCompatToken`.RemoteActionCompatParcelizer()
                val i7 =
                    (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
                write(
                    202507188,
                    `getDetailDebtEntity$write`.read(),
                    os4,
                    i6, -202507133, zzcr.read(), i7
                )
                val manager = activity.supportFragmentManager
                os1[1] = manager
                // From cursor 44 this gives 61, which is odd, so i9 is 1 and only the second
                // hand-off call below runs.
                val i8 = sequenceCursor + 17
                sequenceIndex = i8 % 128
                val i9 = i8 % 2
                makeGooglePlayServicesAvailable.write(manager, "")
                // Four values are fetched just before the hand-off and passed alongside os1 and
                // two fixed integers.
                val write1 = zzhm.write()
                val read4 = TransportManagerExternalSyntheticLambda2.read()
                val i10 =
                    getCachedAppInstanceId.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer()
                val read5 = `JavaDataStorageExternalSyntheticLambda0$addMenuProvider`.read()
                if (i9 == 0) {
                    setDecimalFormat.MediaBrowserCompatCustomActionResultReceiver(
                        os1,
                        425816446, read5, write1, -425816445, read4, i10
                    )
                    throw NullPointerException()
                }
                setDecimalFormat.MediaBrowserCompatCustomActionResultReceiver(
                    os1,
                    425816446, read5, write1, -425816445, read4, i10
                )
                // From cursor 44 this gives 111, which is odd, so null is returned.
                val i11 = sequenceCursor + 67
                sequenceIndex = i11 % 128
                if (i11 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * os[0] is the activity and os[1] is MapsApiSettings. getCookieManager.read turns the
         * activity into the RecyclerView that is passed on. write is called twice with the
         * activity: the first result supplies a LiveData, and the second is wrapped again to read
         * the Boolean flag.
         */
        private fun showPanelMenu(os: Array<Any?>): Any? {
            try {
                val activity = os[0] as ScotiaPayAffiliationActivity
                val settings = os[1] as MapsApiSettings
                val i = 2 % 2
                // From index 1 this gives 44, which is even, so the main path runs.
                val i1 = sequenceIndex + 43
                sequenceCursor = i1 % 128
                if (i1 % 2 != 0) {
                    getCookieManager.read(activity as Context)
                    activity.supportFragmentManager
                    (null as Any?).hashCode()
                    throw NullPointerException()
                }
                val view: RecyclerView = getCookieManager.read(activity as Context)
                val supportFragmentManager = activity.supportFragmentManager
                val i2 = sequenceIndex + 125
                sequenceCursor = i2 % 128
                val i3 = i2 % 2
                makeGooglePlayServicesAvailable.write(supportFragmentManager, "")
                val os1 = arrayOf<Any?>(activity)
                val layoutDirection = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.layoutDirection)
                val read1 = zzcr.read()
                // The LiveData is taken from the first continuation and passed on as is. Nothing
                // here observes it.
                val data: LiveData<*> = (write(
                    2064445835,
                    -499106280 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
                    os1,
                    layoutDirection,
                    -2064445815, zzae.IconCompatParcelizer(), read1
                ) as getReusableCancellableContinuation).MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                val os2 = arrayOf<Any?>(activity)
                val layoutDirection1 = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context)
                    .resources.configuration.layoutDirection)
                val read2 = zzcr.read()
                val continuation = write(
                    2064445835,
                    -499106280 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
                    os2,
                    layoutDirection1,
                    -2064445815, zzae.IconCompatParcelizer(), read2
                ) as getReusableCancellableContinuation
                val i4 = sequenceCursor
                // This is sequenceCursor + 21. After the earlier step sets the cursor to 1 + 125 =
                // 126, the sum is 147, stored as 19. That is odd, so the else branch reads the
                // flag.
                val i5 = (i4 xor 0x15) + ((i4 and 0x15) shl 1)
                sequenceIndex = i5 % 128
                val booleanValue: Boolean
                // Both branches read the flag the same way, from the second continuation wrapped
                // in a one-element array.
                if (i5 % 2 == 0) {
                    val os3 = arrayOf<Any?>(continuation)
                    val read3 = `ValueSource$MediaSessionCompatQueueItem`.read()
                    booleanValue = (getReusableCancellableContinuation.RemoteActionCompatParcelizer(
                        com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
                        -1422559755,
                        ProductDetailTracker3.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                        read3,
                        os3, zznr.RemoteActionCompatParcelizer(),
                        1422559757
                    ) as StateFlow<*>).value as Boolean
                    val i6 = 34 / 0
                } else {
                    val os3 = arrayOf<Any?>(continuation)
                    val read3 = `ValueSource$MediaSessionCompatQueueItem`.read()
                    booleanValue = (getReusableCancellableContinuation.RemoteActionCompatParcelizer(
                        com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
                        -1422559755,
                        ProductDetailTracker3.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(),
                        read3,
                        os3, zznr.RemoteActionCompatParcelizer(),
                        1422559757
                    ) as StateFlow<*>).value as Boolean
                }
                // The seven-slot array has the same order in both branches: view, manager,
                // settings, LiveData, an Int, the flag, and an Int. Only the two Ints differ: 1
                // and 42 when sequenceIndex + 15 is odd, and 0 and 80 otherwise. From index 19 the
                // sum is 34, which is even, so 0 and 80 are sent.
                val i6 = sequenceIndex + 15
                sequenceCursor = i6 % 128
                if (i6 % 2 != 0) {
                    val os3 = arrayOf<Any?>(view, supportFragmentManager, settings, data, 1, booleanValue, 42)
                    LocationSourceOnLocationChangedListener.MediaBrowserCompatCustomActionResultReceiver(
                        -886729382,
                        `creationStackTrace$PlaybackStateCompat`.read(), BiometricAlreadyEnrollmentActivityV2.read(),
                        AvailabilityException.IconCompatParcelizer(),
                        886729386, os3,
                        getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver()
                    )
                } else {
                    val os3 = arrayOfNulls<Any?>(7)
                    os3[0] = view
                    os3[1] = supportFragmentManager
                    os3[2] = settings
                    val integer = 0
                    val b = booleanValue
                    val integer1 = 80
                    os3[3] = data
                    os3[4] = integer
                    os3[5] = b
                    os3[6] = integer1
                    LocationSourceOnLocationChangedListener.MediaBrowserCompatCustomActionResultReceiver(
                        -886729382,
                        `creationStackTrace$PlaybackStateCompat`.read(), BiometricAlreadyEnrollmentActivityV2.read(),
                        AvailabilityException.IconCompatParcelizer(),
                        886729386, os3,
                        getReportRolloutsState.MediaBrowserCompatCustomActionResultReceiver()
                    )
                }
                // This is the last counter step. It does not affect the return value, which is
                // null.
                val i7 = sequenceCursor + 115
                sequenceIndex = i7 % 128
                val i8 = i7 % 2
                return null
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    }
}
