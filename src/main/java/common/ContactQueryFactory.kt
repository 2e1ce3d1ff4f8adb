/*
 * Builds ContactQuery objects that read one column from the Android contacts provider, in most
 * cases filtering rows by contact_id plus one more column. Some public create methods construct
 * the query directly. The others pack their arguments into an Any? array and pass it, with integer
 * values, to dispatch. dispatch computes a selector from those integers and hands the array to
 * buildDataQuery, pairArgs or buildDefault. The builders that filter by contact also send their
 * two selection values through dispatch and cast the result to the String array bound to the
 * selection placeholders.
 */
package common

import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import android.support.v4.media.MediaDescriptionCompat
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityCounter
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * Factory helpers that build [ContactQuery] instances for the contacts provider.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "unused")
class ContactQueryFactory private constructor() {
    companion object {

        /**
         * Routes [projection] to one of the builders; the builder is picked by a key
         * computed from the remaining arguments.
         */
        @JvmStatic
        fun dispatch(
            projection: Array<Any?>,
            fraction: Int,
            em: Int,
            emi: Int,
            active: Int,
            normalized: Int,
            lastUsed: Int
        ): Any? {
            // All arithmetic below is Int and wraps silently on overflow, so every intermediate
            // stays defined for any input. The selector depends on every argument except
            // projection.
            val notEmi: Int = emi.inv()
            val notFraction: Int = fraction.inv()
            val maskedEm: Int = (em.inv() or emi).inv()
            val termA: Int = (notEmi or notFraction).inv() or maskedEm or (emi or fraction).inv()
            val termB: Int = (fraction or em).inv() or (notEmi or em).inv()
            val termC: Int = notFraction or maskedEm
            val sum: Int = em + emi + lastUsed + 793188503 * active + 2090109681 * normalized
            val sumSquared: Int = sum * sum
            val partial: Int = em * 1389925299 - 652765764 + emi * 1389927018 + termA * 573 + termB * -1146 +
                termC * 573 + lastUsed * 1389926445 + active * -1551828341 + normalized * -2047638435 +
                sumSquared * 1214709760
            val selector: Int = 837707615 * em + 1286602752 + -1676358574 * emi + termA * -838022063 +
                1676044126 * termB + -838022063 * termC + -838336512 * lastUsed + 1186463744 * active +
                1166540800 * normalized + -1956446208 * sumSquared + partial * partial * 445972480
            // Only 1 and 2 are matched; any other selector value, including 0 and negatives, goes
            // to buildDefault. Callers cast the result, so the branch reached must produce the
            // type they expect: Array<String> from pairArgs, ContactQuery from buildDataQuery or
            // buildDefault.
            return when (selector) {
                1 -> {
                    buildDataQuery(projection)
                }

                2 -> {
                    pairArgs(projection)
                }

                else -> {
                    buildDefault(projection)
                }
            }
        }

        /**
         * Wraps two strings for dispatch and casts the result to Array<String>, using the same
         * constant arguments as createPhoneRecord and buildDataQuery.
         */
        private fun pairOf(first: String, second: String): Array<String> {
            val args = arrayOf<Any?>(first, second)
            val fraction: Int = KeySeed.lookupKind()
            val lastUsed: Int = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                args,
                fraction,
                1325684675,
                -1325684673,
                MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                ConfirmTransactionWrapperEntity.dataKind(),
                lastUsed
            ) as Array<String>
        }

        @JvmStatic
        fun createDefaultRecord(
            context: Context,
            uri: Uri,
            contactId: String,
            column: String
        ): ContactQuery {
            // The order context, uri, contactId, column is the layout that buildDataQuery and
            // buildDefault read by index.
            val args = arrayOf<Any?>(context, uri, contactId, column)
            val fraction: Int = UpdateProfileDataHostActivityCounter.readCounter()
            val lastUsed: Int = SelectionSeed.value()
            return dispatch(
                args,
                fraction,
                2079835276,
                -2079835275,
                ConfirmTransactionWrapperEntity.dataKind(),
                DispatcherSeed.value(),
                lastUsed
            ) as ContactQuery
        }

        @JvmStatic
        fun createDataRecord(
            context: Context,
            uri: Uri,
            contactId: String,
            column: String
        ): ContactQuery {
            val args = arrayOf<Any?>(context, uri, contactId, column)
            val fraction: Int = ConfirmTransactionWrapperEntity.dataKind()
            val lastUsed: Int = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(
                args,
                fraction,
                -1247081697,
                1247081697,
                KeySeed.lookupKind(),
                ActivityResultSeed.lookupKey(),
                lastUsed
            ) as ContactQuery
        }

        /** Queries the mobile phone entry (type 2) of the given contact. */
        @JvmStatic
        fun createPhoneRecord(
            context: Context,
            uri: Uri,
            contactId: String,
            column: String
        ): ContactQuery {
            // The query always targets the Phone content URI, whatever uri the caller passes.
            val phoneUri: Uri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
            val projection: Array<String> = arrayOf(column)
            // selectionFor("data2") gives "contact_id = ? AND data2 = ?". The values (contactId,
            // "2") bind to the placeholders in that order, so for contact id 7 the query matches
            // rows where contact_id is 7 and data2 is 2.
            val selection: String = selectionFor("data2")
            val args = arrayOf<Any?>(contactId, "2")
            val fraction: Int = KeySeed.lookupKind()
            val lastUsed: Int = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            val selectionArgs: Array<String> = dispatch(
                args,
                fraction,
                1325684675,
                -1325684673,
                MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                ConfirmTransactionWrapperEntity.dataKind(),
                lastUsed
            ) as Array<String>
            return ContactQuery(context, phoneUri, projection, selection, selectionArgs, column)
        }

        @JvmStatic
        fun createRecord(
            context: Context,
            uri: Uri,
            contactId: String,
            column: String
        ): ContactQuery {
            // Builds a query with only column as projection, an empty selection string and no
            // selection arguments.
            return ContactQuery(context, uri, arrayOf(column), "", arrayOf<String>(), column)
        }

        /** Queries the structured name row of the given contact. */
        private fun buildDataQuery(composite: Array<Any?>): ContactQuery {
            // The array must hold context, uri, contactId and column at indexes 0 to 3. A shorter
            // array throws ArrayIndexOutOfBoundsException, and an element of the wrong type throws
            // ClassCastException.
            val context: Context = composite[0] as Context
            val uri: Uri = composite[1] as Uri
            val contactId: String = composite[2] as String
            val column: String = composite[3] as String
            // The query reads from the generic Data table rather than the uri element, because
            // name rows are told apart there by their mimetype column.
            val dataUri: Uri = ContactsContract.Data.CONTENT_URI
            val projection: Array<String> = arrayOf(column)
            val selection: String = selectionFor("mimetype")
            // Together with selectionFor("mimetype"), this keeps only rows whose contact_id equals
            // contactId and whose mimetype is the structured-name item type.
            val args = arrayOf<Any?>(contactId, "vnd.android.cursor.item/name")
            val fraction: Int = KeySeed.lookupKind()
            val lastUsed: Int = MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            val selectionArgs: Array<String> = dispatch(
                args,
                fraction,
                1325684675,
                -1325684673,
                MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver(),
                ConfirmTransactionWrapperEntity.dataKind(),
                lastUsed
            ) as Array<String>
            return ContactQuery(context, dataUri, projection, selection, selectionArgs, column)
        }

        private fun buildDefault(composite: Array<Any?>): ContactQuery {
            val context: Context = composite[0] as Context
            val uri: Uri = composite[1] as Uri
            val projectionArg: String = composite[2] as String
            val lookupIdx: String = composite[3] as String
            // Returns a query over the passed uri with a single empty-string projection, an empty
            // selection and one empty-string argument. The fourth element becomes the last
            // constructor argument.
            return ContactQuery(context, uri, arrayOf(""), "", arrayOf(""), lookupIdx)
        }

        private fun pairArgs(composite: Array<Any?>): Array<String> {
            val first: String = composite[0] as String
            val second: String = composite[1] as String
            // Copies the first two elements into a new String array; any further elements are
            // dropped, and fewer than two throws.
            return arrayOf(first, second)
        }

        /**
         * Both placeholders are positional, so selection arguments must list the contact id first
         * and the value for mimeColumn second.
         */
        private fun selectionFor(mimeColumn: String): String =
            "contact_id = ? AND $mimeColumn = ?"
    }
}
