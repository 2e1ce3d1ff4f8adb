package com.mivaria.canvascore.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import com.google.android.material.snackbar.BaseTransientBottomBar
import androidx.core.content.ContextCompat
import app.CanvasScoreSnackbarView
import pe.com.mivaria.blpm.android.client.R
import shared.SnackbarBinding
import shared.ViewParentFinder

/**
 * A [BaseTransientBottomBar] that shows a message, an optional icon and an optional action inside a
 * [CanvasScoreSnackbarView] at the bottom of the screen.
 *
 * Instances are created with [make], passing a [View] from which a suitable parent is looked up.
 *
 * When touch exploration is enabled, setting an action makes the bar stay on screen until it is
 * dismissed after a delay that starts when its content sends an accessibility event.
 *
 * ```
 * CanvasSnackbar.make(view).apply {
 * setMessage("")
 * setAction("Deshacer", icon)
 * setActionButtonEvent { log("CLICKED ACTION") }
 * show()
 * }
 * ```
 */
class CanvasSnackbar(parent: ViewGroup, content: CanvasScoreSnackbarView) :
        BaseTransientBottomBar<CanvasSnackbar>(parent, content, content as com.google.android.material.snackbar.ContentViewCallback) {

    var actionCallback: () -> Unit = {}
        private set

    init {
        // The background is transparent, and the padding uses margin_6 on the sides and bottom
        // with none on top.
        view.setBackgroundColor(ContextCompat.getColor(view.context, android.R.color.transparent))
        view.setPadding(
            view.context.resources.getDimensionPixelOffset(R.dimen.canvascore_margin_6),
            0,
            view.context.resources.getDimensionPixelOffset(R.dimen.canvascore_margin_6),
            view.context.resources.getDimensionPixelOffset(R.dimen.canvascore_margin_6)
        )
        setDuration(durationMillis)
    }

    fun setActionButtonEvent(callback: () -> Unit) {
        actionCallback = callback
    }

    /**
     * Sets the message shown by the [CanvasSnackbar].
     *
     * @param text the message to show
     */
    fun setMessage(text: SpannableStringBuilder) {
        highlighterHolder.snackbarView.setMessage(text)
    }

    fun setMessage(text: String) {
        highlighterHolder.snackbarView.setMessage(text)
    }

    /**
     * Sets the action of the [CanvasSnackbar] with its label and image.
     *
     * @param text the label of the action
     * @param image the image of the action
     */
    fun setAction(
        text: String,
        image: Drawable?,
        isPositionBottom: Boolean = false,
        isPositionRight: Boolean = false
    ) {
        highlighterHolder.snackbarView.setAction(
            text, image, isPositionBottom, isPositionRight
        )
        // Uses the view passed to make, so the bar becomes indefinite and accessibility focus is
        // cleared from that view or its descendants.
        prepareForAccessibility(pendingViewHolder)
    }

    fun setAction(
        text: String,
        image: Int,
        isPositionBottom: Boolean,
        isPositionRight: Boolean
    ) {
        highlighterHolder.snackbarView.setAction(
            text, image, isPositionBottom, isPositionRight
        )
        prepareForAccessibility(pendingViewHolder)
    }

    fun setIcon(icon: Drawable) {
        highlighterHolder.snackbarView.setIcon(icon)
    }

    fun setIcon(icon: Int) {
        highlighterHolder.snackbarView.setIcon(icon)
    }

    /**
     * Nothing happens for a null parent or when the content refuses dismissal.
     */
    fun dismiss(parent: ViewGroup?) {
        if (parent != null) {
            if (highlighterHolder.snackbarView.hasNoAccessibilityFocus()) {
                dismiss()
                pendingViewHolder = null
            }
        }
    }

    private fun isTouchExplorationEnabled(context: Context): Boolean {
        val accessibilityManager =
            context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
        // True only when accessibility is enabled and touch exploration is on.
        return accessibilityManager.isEnabled && accessibilityManager.isTouchExplorationEnabled
    }

    // With touch exploration the bar stays until dismissed and the anchor loses accessibility focus.
    private fun prepareForAccessibility(view: View?) {
        // Without touch exploration the duration stays at durationMillis and focus is left alone.
        if (!isTouchExplorationEnabled(context)) return
        setDuration(BaseTransientBottomBar.LENGTH_INDEFINITE)
        if (view is ViewGroup) {
            clearAccessibilityFocus(view)
        } else {
            view?.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null)
        }
    }

    companion object {

        /**
         * Held by the companion, so every instance's message, action and icon setters act on the
         * binding inflated by the most recent make call.
         */
        private lateinit var highlighterHolder: SnackbarBinding

        /**
         * Holds the view passed to make. It is cleared when the content detaches or when
         * dismiss(parent) dismisses.
         */
        private var pendingViewHolder: View? = null

        /**
         * Used both as the normal display duration and as the delay before an accessibility
         * event's dismissal.
         */
        private var durationMillis = 4000

        fun make(view: View): CanvasSnackbar {
            pendingViewHolder = view
            val parent = ViewParentFinder.findSuitableParent(view)
                ?: throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")
            highlighterHolder = SnackbarBinding.inflate(LayoutInflater.from(view.context), parent)
            val content = highlighterHolder.snackbarView
            val snackbar = CanvasSnackbar(parent, content)
            // Removes itself on the first dismissal, so it runs once per bar.
            snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<CanvasSnackbar>() {
                override fun onDismissed(transientBottomBar: CanvasSnackbar?, event: Int) {
                    snackbar.removeCallback(this)
                }
            })
            content.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}

                override fun onViewDetachedFromWindow(v: View) {
                    pendingViewHolder = null
                }
            })
            // Reads actionCallback at click time, so a callback set after make still takes effect.
            content.setActionButtonEvent { snackbar.actionCallback() }
            content.setAccessibilityDelegate(object : View.AccessibilityDelegate() {
                // Every accessibility event of the content schedules a delayed dismissal.
                override fun onRequestSendAccessibilityEvent(
                    host: ViewGroup,
                    child: View,
                    event: AccessibilityEvent
                ): Boolean {
                    // Each event posts another dismissal, so several may be pending. Each one only
                    // dismisses if the content allows it at that time.
                    host.postDelayed({ snackbar.dismiss(host) }, durationMillis.toLong())
                    return super.onRequestSendAccessibilityEvent(host, child, event)
                }
            })
            return snackbar
        }

        /**
         * Only non-group views lose focus. Groups are searched recursively but are not cleared
         * themselves.
         */
        private fun clearAccessibilityFocus(parent: ViewGroup) {
            val childCount = parent.childCount
            for (index in 0 until childCount) {
                val child = parent.getChildAt(index)
                if (child is ViewGroup) {
                    clearAccessibilityFocus(child)
                } else if (child != null) {
                    if (child.isAccessibilityFocused) {
                        child.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null)
                    }
                }
            }
        }
    }
}
