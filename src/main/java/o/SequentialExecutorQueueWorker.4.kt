/*
 * Holds a worker's collaborators and exposes them through a renderer getter, a read-only LiveData
 * list and a group of static helpers in the companion object. Each helper takes an Array<Any?>
 * whose first slot must hold the worker, or a getFastestInterval.IconCompatParcelizer for
 * readIntervalFromSource, and returns the value as Any?. The helpers read fields or lazy values,
 * report an error to Crashlytics, or build new objects such as a dialog anchor from four string
 * resources. Nearly every method first updates the two shared companion counters, branchCounter
 * and branchResidue, and each such write is a sum reduced modulo 128.
 */
package o

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.canvascore.dialog.model.AttrsCanvasDialogModal
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.cardsettings.`CardSettingHubHostActivity$onBackPressed`
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.`ConfirmationAddMoneyToMyGoalActivity$RemoteActionCompatParcelizer`

class SequentialExecutorQueueWorker : onMarkerDrag() {
    /**
     * Only a weak reference is kept, so get() can return null once the Resources object is
     * collected; createDialogAnchor and createMillis both read through this reference.
     */
    private val resourcesRef: WeakReference<Resources>
    private val deferredProxy: AnalyticsDeferredProxyExternalSyntheticLambda2
    private val listenerSource: putDouble
    private val timestamp: Long
    private val instanceReceiver: InstanceReceiver
    private val renderer: LineChartRenderer
    private val breadcrumbHandler: registerBreadcrumbHandler
    private val infoWindowListener: GoogleMapOnInfoWindowLongClickListener
    /**
     * The three lazies are untyped; readAnchor, readInterval and getMillis cast their values to
     * anchor?, getFastestInterval? and getMinUpdateIntervalMillis on first read.
     */
    private val anchorLazy: Lazy<*>
    private val intervalLazy: Lazy<*>
    private val millisLazy: Lazy<*>
    /**
     * Kept mutable here but handed out only as LiveData by the override at the bottom of the
     * class.
     */
    private val dataLiveData: MutableLiveData<List<getPaidCreditCardEntities<*>>>

    /**
     * Worked trace with the initial counters: branchCounter 1 gives i1 = 100, so branchResidue
     * becomes 100 and the even branch returns this.renderer; then i4 = 100 + 69 = 169 and
     * branchCounter becomes 41.
     */
    override fun IconCompatParcelizer(): LineChartRenderer {
        val i = 2 % 2
        val counter = branchCounter
        // (a and b) + (a or b) always equals a + b, so this is counter + 99.
        val i1 = (counter and 0x63) + (counter or 0x63)
        val i2 = i1 % 128
        branchResidue = i2
        val renderer: LineChartRenderer
        if (i1 % 2 != 0) {
            renderer = this.renderer
            val i4 = 10 / 0
        } else {
            renderer = this.renderer
        }
        val i4 = (i2 and 0x45) + (i2 or 0x45)
        branchCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return renderer
    }

    /**
     * Delegates to breadcrumbHandler.MediaBrowserCompatItemReceiver(), adding 0x35 to
     * branchCounter for branchResidue and 11 to that for branchCounter.
     */
    private fun getBreadcrumbIcon(): icon {
        val i = 2 % 2
        val counter = branchCounter
        // (a xor b) + ((a and b) shl 1) is another form of a + b, so this is counter + 53.
        val i1 = (counter xor 0x35) + ((counter and 0x35) shl 1)
        branchResidue = i1 % 128
        val i2 = i1 % 2
        val icon1 = breadcrumbHandler.MediaBrowserCompatItemReceiver()
        val i4 = branchResidue + 11
        branchCounter = i4 % 128
        val i5 = i4 % 2
        return icon1
    }

    /**
     * Returns true only when a listener can be obtained from listenerSource and the object built
     * from it is the same reference as createAndAddCallback.write; every other path returns false.
     */
    private fun hasActiveListener(): Boolean {
        val i = 2 % 2
        val i1 = branchResidue + 43
        branchCounter = i1 % 128
        val listener: OnCompleteListener?
        if (i1 % 2 == 0) {
            val os = arrayOf<Any?>(listenerSource)
            val i2 = `CardSettingHubHostActivity$onBackPressed`.RemoteActionCompatParcelizer()
            val i4 = `reportEnableInterceptEvent$addOnContextAvailableListener`.RemoteActionCompatParcelizer()
            val i5 = `getFeedbackPayloadTypes$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            // The result is cast with a nullable cast, so a null result goes to the early false
            // return below rather than failing here.
            listener = putDouble.read(os, totalRam.read(), 2003193885, i2, -2003193882, i4, i5) as OnCompleteListener?
            val i6 = 98 / 0
        } else {
            val os = arrayOf<Any?>(listenerSource)
            val i2 = `CardSettingHubHostActivity$onBackPressed`.RemoteActionCompatParcelizer()
            val i4 = `reportEnableInterceptEvent$addOnContextAvailableListener`.RemoteActionCompatParcelizer()
            val i5 = `getFeedbackPayloadTypes$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
            listener = putDouble.read(os, totalRam.read(), 2003193885, i2, -2003193882, i4, i5) as OnCompleteListener?
        }
        // With no listener, the method stops here without building the wrapper or making the later
        // comparison.
        if (listener == null) {
            val counter = branchCounter
            val i2 = (counter and 0x1f) + (counter or 0x1f)
            branchResidue = i2 % 128
            val i4 = i2 % 2
            return false
        }
        // A one-slot array is filled with the wrapper made from the listener and then passed as an
        // argument to the comparison call.
        val os = arrayOfNulls<Any>(1)
        val os1 = arrayOf<Any?>(listener)
        val write1 = kotlinx.coroutines.flow.SharingConfig.write()
        val read1 = setAsyncUpdates.read()
        val i2 = `ConfirmationAddMoneyToMyGoalActivity$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        os[0] = OnCompleteListener.write(
            write1,
            `s4$MediaDescriptionCompat`.IconCompatParcelizer(), read1, i2, 79017285, -79017285, os1,
        ) as addOnCompleteListener?
        val write2 = createAndAddCallback.write
        val i4 = getNotificationChannelId.RemoteActionCompatParcelizer()
        // This is an identity check (===), not equals, so an equal but distinct object makes the
        // method return false.
        if (write2 ===
            addOnCompleteListener.MediaBrowserCompatCustomActionResultReceiver(
                `ActivityTransition$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver(),
                i4, os, -2128472609, setTransferContraintEntities.MediaBrowserCompatItemReceiver(),
                `ActivityTransition$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver(),
                2128472609,
            ) as createAndAddCallback?
        ) {
            val counter = branchCounter
            val i5 = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
            branchResidue = i5 % 128
            val i6 = i5 % 2
            return true
        }
        val residue = branchResidue
        val i5 = (residue and 0xd) + (residue or 0xd)
        branchCounter = i5 % 128
        val i6 = i5 % 2
        return false
    }

    /**
     * Reads millisLazy on first call, which runs its initializer; the cast is to a non-null type,
     * so a null value makes the cast throw.
     */
    private fun getMillis(): getMinUpdateIntervalMillis {
        val i = 2 % 2
        val i1 = branchResidue + 79
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val o1 = millisLazy.value
        val millis: getMinUpdateIntervalMillis
        if (i2 == 0) {
            millis = o1 as getMinUpdateIntervalMillis
            val i4 = 84 / 0
        } else {
            millis = o1 as getMinUpdateIntervalMillis
        }
        return millis
    }

    /**
     * Hands out dataLiveData typed as LiveData, so callers of this override cannot set values
     * through it.
     */
    override fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): LiveData<List<getPaidCreditCardEntities<*>>> {
        val i = 2 % 2
        val residue = branchResidue
        val i1 = (residue xor 0x47) + ((residue and 0x47) shl 1)
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val data: LiveData<List<getPaidCreditCardEntities<*>>> = dataLiveData
        if (i2 == 0) {
            throw NullPointerException()
        }
        return data
    }

    companion object {
        // Shared counters that drive the parity checks in this class.
        private var branchCounter = 1
        /**
         * Both counters start non-negative and every write is a non-negative sum modulo 128, so
         * they stay within 0..127.
         */
        private var branchResidue = 0

        /**
         * Returns the timestamp field boxed as Any; a first slot that is not a
         * SequentialExecutorQueueWorker fails with ClassCastException.
         */
        @JvmStatic
        private fun readTimestamp(os: Array<Any?>): Any? {
            val worker = os[0] as SequentialExecutorQueueWorker
            val i = 2 % 2
            val i1 = branchCounter + 3
            branchResidue = i1 % 128
            if (i1 % 2 != 0) {
                val l = worker.timestamp
                throw NullPointerException()
            }
            return worker.timestamp
        }

        /**
         * Both counter sums are taken from the same counter snapshot, so the second write to
         * branchResidue replaces the first one.
         */
        @JvmStatic
        private fun readInstanceReceiver(os: Array<Any?>): Any? {
            val worker = os[0] as SequentialExecutorQueueWorker
            val i = 2 % 2
            val counter = branchCounter
            val i1 = counter + 49
            branchResidue = i1 % 128
            val i2 = i1 % 2
            val receiver = worker.instanceReceiver
            val i4 = counter + 87
            branchResidue = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return receiver
        }

        /**
         * Forwards the Throwable to FirebaseCrashlytics.recordException and returns Unit as Any,
         * giving it the same Any result type as the other helpers.
         */
        @JvmStatic
        private fun recordException(
            crashlytics: FirebaseCrashlytics,
            error: Throwable,
        ): Any {
            val i = 2 % 2
            val i1 = branchCounter + 1
            branchResidue = i1 % 128
            val i2 = i1 % 2
            crashlytics.recordException(error)
            val unit = Unit
            val i4 = branchCounter + 71
            branchResidue = i4 % 128
            val i5 = i4 % 2
            return unit
        }

        /**
         * Puts the worker's breadcrumbHandler into a fresh one-slot array and passes it to
         * registerBreadcrumbHandler.RemoteActionCompatParcelizer; the result is cast to icon?, so
         * null passes through.
         */
        @JvmStatic
        private fun createBreadcrumbIcon(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(1)
            val worker = os[0] as SequentialExecutorQueueWorker
            val i = 2 % 2
            val residue = branchResidue
            val i1 = (residue xor 0x7b) + ((residue and 0x7b) shl 1)
            branchCounter = i1 % 128
            val i2 = i1 % 2
            os1[0] = worker.breadcrumbHandler
            val read1 = totalRam.read()
            val icon1 = registerBreadcrumbHandler.RemoteActionCompatParcelizer(
                totalRam.read(), totalRam.read(),
                -697684923, readShort.MediaBrowserCompatCustomActionResultReceiver(), read1, 697684932, os1,
            ) as icon?
            val residue1 = branchResidue
            val i4 = (residue1 xor 0x35) + ((residue1 and 0x35) shl 1)
            branchCounter = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return icon1
        }

        /**
         * Returns the worker's infoWindowListener field without changing it, after adding 11 to
         * branchCounter for branchResidue.
         */
        @JvmStatic
        private fun readInfoWindowListener(os: Array<Any?>): Any? {
            val worker = os[0] as SequentialExecutorQueueWorker
            val i = 2 % 2
            val i1 = branchCounter + 11
            branchResidue = i1 % 128
            val i2 = i1 % 2
            val listener = worker.infoWindowListener
            if (i2 != 0) {
                throw NullPointerException()
            }
            return listener
        }

        /**
         * Forces anchorLazy; the nullable cast lets null through but still throws if the value has
         * another type.
         */
        @JvmStatic
        private fun readAnchor(os: Array<Any?>): Any? {
            val worker = os[0] as SequentialExecutorQueueWorker
            val i = 2 % 2
            val i1 = branchCounter + 67
            branchResidue = i1 % 128
            val i2 = i1 % 2
            val anchor1 = worker.anchorLazy.value as anchor?
            val i4 = branchCounter + 73
            branchResidue = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return anchor1
        }

        /**
         * Builds an AttrsCanvasDialogModal from the login_error, error_when_adding_card, try_again
         * and close strings, and wraps it in a new anchor with the worker's instance receiver and
         * a Long from deferredProxy.
         */
        @JvmStatic
        private fun createDialogAnchor(os: Array<Any?>): Any? {
            val worker = os[0] as SequentialExecutorQueueWorker
            val i = 2 % 2
            val counter = branchCounter
            // ((a or b) shl 1) - (a xor b) also equals a + b; with counter 1 this gives 146 - 72 =
            // 74, which is 1 + 73.
            val i1 = ((counter or 0x49) shl 1) - (counter xor 0x49)
            branchResidue = i1 % 128
            val i2 = i1 % 2
            val s: String? = null
            val s1: String?
            val resources = worker.resourcesRef.get()
            if (i2 != 0) {
                val i4 = 57 / 0
            }
            if (resources == null) {
                s1 = null
            } else {
                val i4 = branchResidue + 71
                branchCounter = i4 % 128
                val i5 = i4 % 2
                s1 = resources.getString(pe.com.mivaria.blpm.android.client.R.string.login_error)
            }
            // Kotlin's toString on a null String? gives the text "null", so a collected Resources
            // object yields "null" rather than an empty text.
            val s2 = s1.toString()
            val resources2 = worker.resourcesRef.get()
            val residue = branchResidue
            val i4 = residue + 81
            branchCounter = i4 % 128
            val i5 = i4 % 2
            val string: String?
            if (resources2 != null) {
                val i6 = (residue xor 0x61) + ((residue and 0x61) shl 1)
                branchCounter = i6 % 128
                val i7 = i6 % 2
                string = resources2.getString(pe.com.mivaria.blpm.android.client.R.string.error_when_adding_card)
            } else {
                string = null
            }
            val sequence: CharSequence = string.toString()
            val resources3 = worker.resourcesRef.get()
            val residue1 = branchResidue
            val i6 = (residue1 and 0x15) + (residue1 or 0x15)
            var i7 = i6 % 128
            branchCounter = i7
            if (i6 % 2 == 0) {
                val i8 = 57 / 0
            }
            val string1: String?
            if (resources3 != null) {
                i7 += 113
                branchResidue = i7 % 128
                if (i7 % 2 != 0) {
                    resources3.getString(pe.com.mivaria.blpm.android.client.R.string.try_again)
                    throw NullPointerException()
                }
                string1 = resources3.getString(pe.com.mivaria.blpm.android.client.R.string.try_again)
            } else {
                val i8 = (residue1 xor 0x53) + ((residue1 and 0x53) shl 1)
                branchCounter = i8 % 128
                if (i8 % 2 == 0) {
                    val i9 = 4 / 5
                }
                string1 = null
            }
            // Same null handling as the first string: without Resources, this text becomes "null".
            val s3 = string1.toString()
            val resources4 = worker.resourcesRef.get()
            // The fallback s is the null declared above, so the close text also becomes "null"
            // when Resources is unavailable.
            val s5 = (
                if (resources4 != null) {
                    resources4.getString(pe.com.mivaria.blpm.android.client.R.string.close)
                } else {
                    s
                }
            ).toString()
            // Argument order matters: login_error text, error_when_adding_card text, try_again
            // text, then close text.
            val modal = AttrsCanvasDialogModal(s2, sequence, s3, s5)
            val counter1 = branchCounter
            val i8 = (counter1 and 0x6b) + (counter1 or 0x6b)
            branchResidue = i8 % 128
            val i9 = i8 % 2
            val receiver = worker.obtainInstanceReceiver()
            val os1 = arrayOf<Any?>(worker.deferredProxy)
            val i10 = awaitCloselambda0.MediaBrowserCompatCustomActionResultReceiver()
            val i11 = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
            val write1 = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
            // The deferredProxy value is wrapped in a one-slot array for this call, and the result
            // is cast to a non-null Long, so a null or non-Long result throws here.
            val longValue = AnalyticsDeferredProxyExternalSyntheticLambda2.MediaBrowserCompatCustomActionResultReceiver(
                parser.write(),
                i11, os1, 908781839, -908781837, i10, write1,
            ) as Long
            // The third argument is passed as null and both flags as false.
            return anchor(modal, receiver, null, longValue, false, false, 52)
        }

        /**
         * Forces intervalLazy and casts it to getFastestInterval?, then adds 0x13 to branchResidue
         * for branchCounter.
         */
        @JvmStatic
        private fun readInterval(os: Array<Any?>): Any? {
            val worker = os[0] as SequentialExecutorQueueWorker
            val i = 2 % 2
            val i1 = branchCounter + 47
            branchResidue = i1 % 128
            val i2 = i1 % 2
            val interval = worker.intervalLazy.value as getFastestInterval?
            val residue = branchResidue
            val i4 = (residue xor 0x13) + ((residue and 0x13) shl 1)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            return interval
        }

        /**
         * Unlike the other helpers, this one expects the first slot to hold a
         * getFastestInterval.IconCompatParcelizer and returns its read() result.
         */
        @JvmStatic
        private fun readIntervalFromSource(os: Array<Any?>): Any? {
            val source = os[0] as getFastestInterval.IconCompatParcelizer
            val i = 2 % 2
            val i1 = branchCounter + 3
            branchResidue = i1 % 128
            val i2 = i1 % 2
            val interval = source.read()
            val i4 = branchCounter + 63
            branchResidue = i4 % 128
            val i5 = i4 % 2
            return interval
        }

        /**
         * Creates a new getMinUpdateIntervalMillis on each call, sharing the worker's weak
         * Resources reference and a SequentialExecutorWorkerRunningState built around the worker;
         * counters are touched only after construction.
         */
        @JvmStatic
        private fun createMillis(os: Array<Any?>): Any? {
            val worker = os[0] as SequentialExecutorQueueWorker
            val i = 2 % 2
            val millis = getMinUpdateIntervalMillis(
                worker.resourcesRef,
                SequentialExecutorWorkerRunningState(worker),
            )
            val i1 = branchCounter + 117
            branchResidue = i1 % 128
            val i2 = i1 % 2
            return millis
        }
    }
}
