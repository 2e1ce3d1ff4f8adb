package o

import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.view.allViews
import com.mivaria.canvascore.views.BuddyTip

/**
 * Sets the text and icon of the BuddyTip, then makes the links in its text views clickable.
 *
 * @param text The text of the buddytip.
 * @param icon The integer drawable icon of the buddytip.
 */
fun BuddyTip.showLinkedTextAndIcon(
    text: SpannableStringBuilder,
    icon: Int
) {
    this.showTextAndIcon(text, icon)
    setUpCanvasTextViews(this)
}

/**
 * Sets the text and icon of the BuddyTip from a plain string.
 *
 * @param text The text of the buddytip.
 * @param icon The integer drawable icon of the buddytip.
 */
fun BuddyTip.showPlainTextAndIcon(
    text: String,
    icon: Int
) {
    // A plain string carries no link spans, so link handling is not set up here.
    this.showTextAndIcon(SpannableStringBuilder(text), icon)
}

/**
 * Sets the text and icon of the BuddyTip.
 *
 * @param text The text of the buddytip.
 * @param icon The integer drawable icon of the buddytip.
 */
fun BuddyTip.showTextAndIcon(
    text: SpannableStringBuilder,
    icon: Int
) {
    setBuddyTipText(text)
    setBuddyTipIcon(icon)
}

/**
 * Makes the canvas text views inside the BuddyTip handle link clicks.
 */
fun setUpCanvasTextViews(buddyTip: BuddyTip) {
    // allViews yields the BuddyTip itself and every nested descendant, so canvas text views at any
    // depth get link handling.
    buddyTip.allViews
        .forEach { enableLinks(it) }
}

/**
 * Gives a canvas text view a movement method so that its links can be clicked.
 */
private fun enableLinks(view: View) {
    if (view is CanvasTextView) {
        // getInstance() returns one shared instance, so repeated calls create nothing new.
        view.movementMethod = LinkMovementMethod.getInstance()
    }
}
