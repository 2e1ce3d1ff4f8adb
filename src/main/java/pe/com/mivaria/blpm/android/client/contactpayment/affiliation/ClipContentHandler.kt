/*
 * Adapts the activity's handleClipContent method to an InstanceHandler of ClipContent, so content
 * passed to the handler reaches the activity. Equality and hashing both go through a function
 * reference to that method, bound to the activity.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import com.mivaria.enhancements.handling.InstanceHandler
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import pe.com.mivaria.blpm.android.client.util.clipdata.ClipContent

// Forwards clip content to the activity; equality is based on the referenced function.
private class ClipContentHandler(
    private val activity: ContactPayAffiliationActivity
) : InstanceHandler<ClipContent>, FunctionAdapter {

    override fun RemoteActionCompatParcelizer(p0: ClipContent) =
        activity.handleClipContent(p0)

    /**
     * Builds a new one-argument reference each call, so equals and hashCode rely on the
     * reference's own value equality, not identity.
     */
    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceImpl(
            1,
            activity,
            ContactPayAffiliationActivity::class.java,
            "handleClipContent",
            "handleClipContent(Lpe/com/mivaria/blpm/android/client/util/clipdata/ClipContent;)V",
            0
        )

    /**
     * Any object that is both an InstanceHandler and a FunctionAdapter is compared by delegate.
     */
    override fun equals(other: Any?): Boolean =
        other is InstanceHandler<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the same delegate that equals compares, so equal handlers hash alike.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
