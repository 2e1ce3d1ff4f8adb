/*
 * Wraps two methods behind the getStatusCodeString, InstanceHandler and empty interfaces. A
 * singleton passes a Boolean test on any object to sessionRestartTimeout.write, and a handler
 * holding one activity passes clip content to handleClipContent. In each, write() builds a
 * descriptor from getChildDataMarkerColumn with a class, method name and JVM signature, and equals
 * and hashCode both use that descriptor.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation.information

import com.mivaria.enhancements.handling.InstanceHandler
import o.`TaskApiCall$Builder`
import o.`access$getCACHE_DURATION_SECONDS$cp`
import o.empty
import o.getChildDataMarkerColumn
import o.getStatusCodeString
import o.sessionRestartTimeout

class ContactPaymentInfoActivity {

    // Adapts the filterInAnySubType function to getStatusCodeString; equality follows the wrapped function.
    object AnySubTypeFilter : getStatusCodeString, empty {

        override fun RemoteActionCompatParcelizer(p0: Any): Boolean = sessionRestartTimeout.write(p0)

        /**
         * No receiver is passed here, unlike ClipContentHandler's call; the signature names a
         * method taking Object and returning boolean (Z).
         */
        override fun write(): `TaskApiCall$Builder`<*> =
            getChildDataMarkerColumn(
                1,
                sessionRestartTimeout::class.java,
                "filterInAnySubType",
                "filterInAnySubType(Ljava/lang/Object;)Z",
                1
            ) as `TaskApiCall$Builder`<*>

        /**
         * Both type checks must pass before other.write() can be called, because write() comes
         * from empty.
         */
        override fun equals(other: Any?): Boolean =
            other is getStatusCodeString && other is empty && write() == other.write()

        /**
         * Uses the same descriptor as equals, so equal objects hash equally.
         */
        override fun hashCode(): Int = write().hashCode()

        // Forwards handled clip content to the activity's handleClipContent.
        internal class ClipContentHandler(
            private val activity: ContactPaymentInfoActivity
        ) : InstanceHandler<`access$getCACHE_DURATION_SECONDS$cp`>, empty {

            override fun RemoteActionCompatParcelizer(clipContent: `access$getCACHE_DURATION_SECONDS$cp`) {
                activity.handleClipContent(clipContent)
            }

            // Passes the held activity as an extra argument; the signature names a void method
            // taking ClipContent.
            override fun write(): `TaskApiCall$Builder`<*> =
                getChildDataMarkerColumn(
                    1,
                    activity,
                    ContactPaymentInfoActivity::class.java,
                    "handleClipContent",
                    "handleClipContent(Lpe/com/mivaria/blpm/android/client/util/clipdata/ClipContent;)V",
                    0
                ) as `TaskApiCall$Builder`<*>

            // Accepts any InstanceHandler that also implements empty, whatever its type argument.
            override fun equals(other: Any?): Boolean =
                other is InstanceHandler<*> && other is empty && write() == other.write()

            override fun hashCode(): Int = write().hashCode()
        }
    }
}
