package com.mivaria.canvascore.views

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import com.mivaria.canvascore.views.StatusBadge.Companion.StatusBadgeType

import o.AlertBannerBinding
import o.ConstraintViewGroup

import pe.com.mivaria.blpm.android.client.R

class AlertBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0

) : ConstraintViewGroup(context, attrs, defStyleAttr) {
    private val binding: AlertBannerBinding

    init {
        val view = LayoutInflater.from(context).inflate(
            R.layout.canvascore_alert_banner, this, true
        )
        // With attachToRoot true, inflate returns this banner itself, so the binding finds its
        // children under this view.
        binding = AlertBannerBinding.bind(view)
    }

    /**
     * Set required attributes for the AlertBanner (i.e. labels, styling)
     *
     * @param textContent Label for the alert message
     * @param iconContentDescription Accessibility content description for the icon image view.
     * @param type Alert banner design type (i.e. info, warning, error, success, promotion)
     * @param newTypeText In case of promotional variant, set the new badge text
     * @param supportLink Indicates that the message contains a link.
     * @param emphasisContent Emphasis label for the alert message. Displayed in bold.
     * @param emphasisLink Indicates that the emphasis content contains a link.
     * @param closeButtonEvent Close button listener
     */
    fun setAttributes(
        textContent: CharSequence,
        iconContentDescription: String,
        type: AlertBannerType = AlertBannerType.INFO,
        newTypeText: String = "",
        supportLink: Boolean = false,
        emphasisContent: CharSequence = "",
        emphasisLink: Boolean = false,
        closeButtonEvent: (() -> Unit)? = null
    ) {
        // Each branch only sets state and nothing is reset, so a second call with another type
        // keeps the earlier icon visibility and message anchor.
        when (type) {
            AlertBannerType.INFO -> {
                setBackgroundResource(R.drawable.canvascore_background_alert_banner_blue)
                binding.icon.setImageResource(R.drawable.canvascore_icon_blue_info)
            }
            AlertBannerType.WARNING -> {
                setBackgroundResource(R.drawable.canvascore_background_alert_banner_orange)
                binding.icon.setImageResource(R.drawable.canvascore_icon_orange_warning)
            }
            AlertBannerType.ERROR -> {
                setBackgroundResource(R.drawable.canvascore_background_alert_banner_red)
                binding.icon.setImageResource(R.drawable.canvascore_icon_red_error)
            }
            AlertBannerType.SUCCESS -> {
                setBackgroundResource(R.drawable.canvascore_background_alert_banner_green)
                binding.icon.setImageResource(R.drawable.canvascore_icon_green_success)
            }
            AlertBannerType.PROMOTION -> {
                setBackgroundResource(R.drawable.canvascore_background_alert_banner_purple)
                // The icon is hidden rather than reused, and the badge text comes from
                // newTypeText, which defaults to empty.
                binding.icon.visibility = View.GONE
                binding.statusBadge.visibility = View.VISIBLE
                binding.statusBadge.type = StatusBadgeType.TYPE_NEW
                binding.statusBadge.text = newTypeText
                // Anchor the message to the status badge shown in place of the icon
                (binding.message.layoutParams as ConstraintViewGroup.LayoutParams).constraintAnchorId =
                    R.id.status_badge
            }
        }
        binding.message.text = textContent
        binding.icon.contentDescription = iconContentDescription
        // Links in the text respond to taps only with LinkMovementMethod set; without supportLink
        // the message keeps its current movement method.
        if (supportLink) {
            binding.message.movementMethod = LinkMovementMethod.getInstance()
        }
        // Empty emphasis leaves the emphasis view as the layout declares it, since it is never
        // hidden here.
        if (emphasisContent.isNotEmpty()) {
            binding.emphasis.visibility = View.VISIBLE
            binding.emphasis.text = emphasisContent
            if (emphasisLink) {
                binding.emphasis.movementMethod = LinkMovementMethod.getInstance()
            }
        }
        // Close button click listener
        if (closeButtonEvent != null) {
            // A null listener leaves the close button as laid out; a non-null one shows it and
            // runs on every tap.
            binding.closeButton.visibility = View.VISIBLE
            binding.closeButton.setOnClickListener {
                closeButtonEvent()
            }
        }
    }
}
