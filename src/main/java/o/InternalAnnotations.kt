/*
 * Supplies a single list entry whose title comes from the resources and whose description is built
 * from the current user's values.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class InternalAnnotationsKt(private val reference: WeakReference<Resources>, private val instanceReceiver: InstanceReceiver, currentUser: getPaymentDescription) : getAsDestination {

    /**
     * read() and write() are called once at construction, so every items() call reuses those
     * results.
     */
    private val descriptionValue: getPaymentDescription = getPaymentDescription(R.dimen.canvascore_margin_16, 0, currentUser.read(), currentUser.write())

    override fun items(): List<getAsOrigin<Any>> {
		// Resources are held weakly; once they are collected, the title falls back to an empty
		// string.
		val title = this.reference.get()?.getString(R.string.info_how_it_works_title) ?: ""
		return listOf(getAsOrigin<Any>(this.descriptionValue, true, title, this.instanceReceiver, null, 0, 17))
	}

}
