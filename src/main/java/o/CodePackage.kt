/*
 * Converts a ConfirmationEntity into a ConfirmationModel. It builds confirmation parameters,
 * passes them with both frame sources and the current Resources to Dispatcher to get an item list,
 * then adds a localized title and the id "OWN_ACCOUNTS" to build the model. Two shared counters
 * are advanced by small additions at each step and wrapped to 0..127. The parity of each
 * intermediate sum decides whether a step continues or throws.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzow
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivityOnBackPressed
import pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity

/**
 * Holds Resources only weakly, so the title lookup must cope with a cleared reference.
 */
class CodePackage(
    private val resourcesReference: WeakReference<Resources>,
    private val frames: FrameSource,
    private val frames1: FrameSource
) : EntityMapper {
    companion object {
        // Counters mixed on every call; their parity decides which path runs
        private var readCounter: Int = 1
        private var writeCounter: Int = 0
    }

    override fun map(o1: Any?): MappedModel {
        val read = readCounter
        // The and/or sum equals read + 0x57, so from the initial read of 1 this gives 88.
        val first = (read and 0x57) + (read or 0x57)
        writeCounter = first % 128
        val model = toConfirmationModel(o1 as ConfirmationEntity) as MappedModel
        val write = writeCounter
        // Likewise this is write + 0x29. If toConfirmationModel left writeCounter at 28, the sum
        // is 69, which is odd, so the model is returned.
        val second = (write and 0x29) + (write or 0x29)
        readCounter = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return model
    }

    /**
     * From the initial counters, first is 127 (odd), so the method goes on. Then second is 188, so
     * writeCounter becomes 60 and the even branch builds and returns the model.
     */
    private fun toConfirmationModel(confirmation: ConfirmationEntity): ConfirmationModel {
        val first = writeCounter + 39
        readCounter = first % 128
        if (first % 2 == 0) {
            ConfirmationParamsFactory.create(confirmation)
            throw NullPointerException()
        }

        val confirmationParam = ConfirmationParamsFactory.create(confirmation)
        val originalFrameBuilder = frames
        val previewFrameBuilder = frames1
        val resources = resourcesReference.get()
        val second = readCounter + 61
        writeCounter = second % 128

        if (second % 2 == 0) {
            val frameSources = arrayOf<Any?>(confirmationParam, originalFrameBuilder, previewFrameBuilder, resources)
            val libraryKey = zzow.MediaBrowserCompatCustomActionResultReceiver()
            val activityKey = ScotiaPayAffiliationActivityOnBackPressed.write()
            val sessionKey = SessionKey.get()
            // The item list is produced through the dispatcher
            val items = Dispatcher.dispatch(
                activityKey,
                LambdaHolder.MediaSessionCompatToken.write(),
                2141304768,
                -2141304767,
                frameSources,
                sessionKey,
                libraryKey
            ) as List<*>

            var title: String? = null
            // Read again because the referent may have been cleared since the earlier get; null
            // leaves title null.
            val currentResources = resourcesReference.get()
            val third = writeCounter + 121
            val thirdCounter = third % 128
            readCounter = thirdCounter
            if (third % 2 == 0) {
                throw NullPointerException()
            }
            if (currentResources != null) {
                // The or/xor expression equals thirdCounter + 0x1d.
                val fourth = ((thirdCounter or 0x1d) shl 1) - (thirdCounter xor 0x1d)
                writeCounter = fourth % 128
                title = currentResources.getString(R.string.title_transfer_own_transfer)
                val fifth = writeCounter + 83
                readCounter = fifth % 128
            }
            // An empty title is used when no Resources were available, so the factory is never
            // passed a null title.
            if (title == null) {
                val read = readCounter
                val fourth = (read xor 0x37) + ((read and 0x37) shl 1)
                writeCounter = fourth % 128
                // This overwrites the value from the previous step, so only read + 0x51 ends up in
                // writeCounter.
                val fifth = (read and 0x51) + (read or 0x51)
                writeCounter = fifth % 128
                title = ""
            }

            val transactionId = "OWN_ACCOUNTS"
            val model = ConfirmationModelFactory.read(confirmationParam, title, items, transactionId)
            val sixth = readCounter + 119
            writeCounter = sixth % 128
            if (sixth % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return model
        }

        // When second is odd, the dispatch still runs, but its result is discarded and the call
        // ends in an exception.
        val frameSources = arrayOf<Any?>(confirmationParam, originalFrameBuilder, previewFrameBuilder, resources)
        val libraryKey = zzow.MediaBrowserCompatCustomActionResultReceiver()
        val activityKey = ScotiaPayAffiliationActivityOnBackPressed.write()
        val sessionKey = SessionKey.get()
        Dispatcher.dispatch(
            activityKey,
            LambdaHolder.MediaSessionCompatToken.write(),
            2141304768,
            -2141304767,
            frameSources,
            sessionKey,
            libraryKey
        ) as List<*>
        throw NullPointerException()
    }
}
