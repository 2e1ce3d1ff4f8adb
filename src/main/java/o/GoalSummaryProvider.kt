/*
 * Builds a one-item list holding a headline text component for a goal summary. It takes a message
 * from the weakly held Resources and passes it, with the payment description, to
 * ShortNameFormatter.createTextItem.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference

class GoalSummaryProvider( private val resourcesRef: WeakReference<Resources> , private val paymentDescription: PaymentDescription , private  val shortNameFormatter: ShortNameFormatter) {
    fun read(): List<TextComponent> {
        val context = resourcesRef.get()
        // If the Resources object has already been collected, the item is still built, with empty
        // text.
        val baseText:String = context?.getString( pe.com.mivaria.blpm.android.client.R.string.digital_key_verification_message ) ?: ""
        val builder = ShortNameFormatter.createTextItem( paymentDescription , pe.com.mivaria.blpm.android.client.R.style.canvascore_style_headline_small_black , baseText , 0 )
        return listOf( builder )
    }
}
