/*
 * Holds mutable link-text display state served through LinkTextContent getters; setVisible keeps a
 * Boolean flag and a View visibility constant in step.
 */
package o

import android.text.method.LinkMovementMethod
import android.text.method.MovementMethod
import android.view.View

class LinkTextState : LinkTextContent {

    private var visible: Boolean = false
    /**
     * Defaults to the shared LinkMovementMethod instance, so clickable spans respond to touches.
     */
    private var movementMethod: MovementMethod = LinkMovementMethod.getInstance()
    private var text: CharSequence = ""
    private var visibility: Int = View.GONE

    override fun getMovementMethod(): MovementMethod {
        return movementMethod
    }

    override fun getText(): CharSequence {
        return text
    }

    override fun getVisibility(): Int {
        return visibility
    }

    fun isVisible(): Boolean {
        return visible
    }

    fun setVisible(isVisible: Boolean) {
        // Hiding uses GONE rather than INVISIBLE, so the view takes no layout space, matching the
        // initial state.
        this.visibility = if (isVisible) View.VISIBLE else View.GONE
        this.visible = isVisible
    }

    fun setMovementMethod(movementMethod: MovementMethod) {
        this.movementMethod = movementMethod
    }

    fun setText(text: CharSequence) {
        this.text = text
    }
}
