/*
 * A card-style tip view shows a message in a TextSwitcher, which fades between texts, and can
 * toggle between a short and an expanded message. setContent and showMessage each install click
 * handlers and accessibility action labels. showMessage's handler flips the shared isExpanded
 * flag, swaps the text, announces the change and reports the new state to the optional learn-more
 * listener.
 */
package com.mivaria.canvascore.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import common.AccessibilityUtils
import common.BuddyTipBinding
import common.CanvasTextView
import common.TypefaceProvider
import pe.com.mivaria.blpm.android.client.R

class BuddyTip @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * False means the short message is showing. Only the click listener from showMessage flips it,
     * and resetState and later showMessage calls leave it as it is.
     */
    private  var isExpanded = false
    /**
     * Gets true on expanding and false on collapsing. When it is null, toggling still works but
     * nobody is told.
     */
    private var learnMoreListener: ((Boolean) -> Unit)? = null
    private lateinit var binding : BuddyTipBinding

    init {
        // Passing this as the parent attaches the inflated views to the FrameLayout. Binding must
        // be set before setup runs, because setup reads its views.
        binding = BuddyTipBinding.inflate(LayoutInflater.from(context), this)
        setup(context)
    }

    private fun setup(context: Context) {
        // The factory must be set before any setText call, since the switcher builds its two child
        // TextViews from it.
        binding.textSwitcher.setFactory { createView(context, this) }
        isFocusable = true

        binding.container.background =
            resources.getDrawable(R.drawable.canvascore_background_card_dashed, null)
    }

    // Gives the click action a spoken label for accessibility services.
    private inner class AccessibilityAnnouncer(
        private val action: String
    ) : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(
            host: View, info: AccessibilityNodeInfoCompat
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            val clickAction = AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                AccessibilityNodeInfoCompat.ACTION_CLICK,
                action
            )
            info.addAction(clickAction)
        }
    }

    /**
     * The caption labels the close button's click action. Pressing close hides the container first
     * and then calls onEntryClick.
     */
    fun setContent(
        content: CharSequence,
        caption: String,
        onClick: () -> Unit,
        onEntryClick: () -> Unit
    ) {
        binding.textSwitcher.setText(content)
        binding.closeButton.visibility = View.VISIBLE

        AccessibilityUtils.setAccessibilityDelegate(binding.closeButton, AccessibilityAnnouncer(caption))

        binding.textSwitcher.setOnClickListener { onClick.invoke() }
        binding.closeButton.setOnClickListener {
            binding.container.visibility = View.GONE
            onEntryClick.invoke()
        }
    }

    fun setMessage(message: SpannableStringBuilder) {
        binding.textSwitcher.setText(message)
    }

    fun showMessage(
        message: SpannableStringBuilder,
        expandedMessage: SpannableStringBuilder,
        contentDescription: String,
        buddyTipContentDescription: String,
        buddyTipContentDescriptionHint: String
    ) {
        // This labels the whole tip's click action, which is the expand/collapse toggle installed
        // below.
        AccessibilityUtils.setAccessibilityDelegate(this, AccessibilityAnnouncer(contentDescription))

        val inAnimation = AnimationUtils.loadAnimation(context, R.anim.canvascore_buddy_tip_fade_in)
        val outAnimation =
            AnimationUtils.loadAnimation(context, R.anim.canvascore_buddy_tip_fade_out)
        val switcher = binding.textSwitcher

        switcher.setText(message)
        switcher.inAnimation = inAnimation
        switcher.outAnimation = outAnimation

        // Each tap toggles between the short and the expanded message.
        setOnClickListener {
            // On the first tap isExpanded is false, so it becomes true, expandedMessage shows with
            // the hint announced, and the listener gets true. The second tap restores the short
            // message and sends false.
            if(isExpanded){
                isExpanded = false
                updateText(message, buddyTipContentDescription)
                learnMoreListener?.invoke(false)
            }else{
                isExpanded = true
                updateText(expandedMessage, buddyTipContentDescriptionHint)
                learnMoreListener?.invoke(true)
            }
        }
    }

    private fun updateText(
        message: SpannableStringBuilder,
        buddyTipContentDescription: String
    ) {
        // setText plays the fade animations set in showMessage. Afterwards the message is
        // announced, followed by its description.
        binding.textSwitcher.setText(message)
        binding.textSwitcher.announceForAccessibility(message)
        binding.textSwitcher.announceForAccessibility(buddyTipContentDescription)
    }

    fun setBackgroundEmpty(){
        binding.container.background = null
    }

    fun setGrayBackground(){
        binding.container.background = resources.getDrawable(R.drawable.canvascore_background_card_dashed_gray_background, null)
    }

    fun setBuddyTipIcon(icon: Int){
        binding.icon.setImageResource(icon)
    }

    fun showIndicator(){
        binding.indicator.show()
    }

    fun resetState(){
        // Only the indicator is reset here, so an expanded tip stays expanded.
        binding.indicator.reset()
    }

    fun setLearnMoreListener(learnMoreListener: ((Boolean) -> Unit)?) {
        this.learnMoreListener = learnMoreListener
    }

    companion object {
        /**
         * Both switcher children get the same tip text colour and typeface, so the style holds
         * whichever child is showing.
         */
        private fun createView(context: Context, buddyTip: BuddyTip): TextView {
            return CanvasTextView(context).apply {
                setTextColor(buddyTip.resources.getColor(R.color.canvascore_buddy_tip_text))
                typeface = TypefaceProvider.getTypeface(context, 4)
            }
        }
    }

}
