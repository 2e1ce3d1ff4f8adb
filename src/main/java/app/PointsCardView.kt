/*
 * Shows a points summary on a Material card with a logo and four text fields, in one of two colour
 * schemes. Construction inflates the layout into the card and sets a fixed elevation and corner
 * radius. The scheme flag is read at the moment each setter runs: setIsMainStyle applies
 * background and stroke, and the text setters pick their text appearance when they are called. So
 * setIsMainStyle should come before the text setters, because changing it later does not restyle
 * text already set.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.card.MaterialCardView
import pe.com.mivaria.blpm.android.client.R

class PointsCardView @JvmOverloads constructor(
		context: Context,
		attrs: AttributeSet? = null,
		defStyleAttr: Int = R.attr.materialCardViewStyle
) : MaterialCardView(context, attrs, defStyleAttr) {

	private val binding: PointsCardBinding =
			PointsCardBinding.inflate(
					LayoutInflater.from(context),
					this
			)
	/**
	 * Starts true, but the card's background and stroke stay at the card defaults until
	 * setIsMainStyle is called.
	 */
	private var isMainStyle: Boolean = true

	init {
		updateElevation()
		updateRadius()
	}

	private fun updateElevation() {
		setCardElevation(resources.getDimensionPixelOffset(R.dimen.canvascore_card_flat_elevation).toFloat())
	}

	private fun updateRadius() {
		radius = resources.getDimension(R.dimen.canvascore_border_radius_300)
	}

	fun setIsMainStyle(mainStyle: Boolean) {
		isMainStyle = mainStyle
		updateStyle()
		updateStroke()
	}

	private fun updateStyle() {
		setCardBackgroundColor(ContextColors.getColor(context, getBackgroundColorRes()))
	}

	private fun updateStroke() {
		// The main style uses the canvascore_margin_0 dimension and the other style uses
		// canvascore_margin_1; the pixel value is truncated to Int.
		strokeWidth = resources.getDimension(getStrokeWidthRes()).toInt()
		setStrokeColor(ContextColors.getColor(context, getStrokeColorRes()))
	}

	private fun getBackgroundColorRes() =
			if (isMainStyle) R.color.canvascore_gray_700
			else R.color.canvascore_gray_0

	private fun getStrokeWidthRes() =
			if (isMainStyle) R.dimen.canvascore_margin_0
			else R.dimen.canvascore_margin_1

	private fun getStrokeColorRes() =
			if (isMainStyle) R.color.canvascore_gray_0
			else R.color.canvascore_gray_400

	fun setLogo(
			bankLogoRes: Int
	) {
		binding.logoImage.apply {
			// A resource id of 0 clears the logo instead of looking up a resource.
			if (bankLogoRes == 0) setImageDrawable(null)
			else setImageResource(bankLogoRes)
		}
	}

	fun setLabelPoints(
			label: CharSequence
	) {
		binding.labelPointsText.apply {
			text = label
			// The text appearance follows the style flag at call time, a white caption on the main
			// style.
			setTextAppearance(getLabelPointsStyleResId())
		}
	}

	fun setAmount(
			value: CharSequence
	) {
		binding.amountText.apply {
			text = value
			// Passes the field explicitly, because the helper's parameter shadows it.
			setTextAppearance(getStyleResId(isMainStyle))
		}
	}

	fun setPointsEquivalence(
			value: CharSequence
	) {
		binding.pointsEquivalenceText.apply {
			text = value
			setTextAppearance(
					if (isMainStyle) R.style.canvascore_style_introduction_white
					else R.style.canvascore_style_introduction_black
			)
		}
	}

	fun setPointsRate(
			value: CharSequence
	) {
		binding.pointsRateText.apply {
			text = value
			setTextAppearance(
					if (isMainStyle) R.style.canvascore_style_body2_white
					else R.style.canvascore_style_body2
			)
		}
	}

	private fun getLabelPointsStyleResId() =
			if (isMainStyle) R.style.canvascore_style_caption_white
			else R.style.canvascore_style_caption

	private fun getStyleResId(isMainStyle: Boolean) =
			if (isMainStyle) R.style.canvascore_style_headline_medium_white
			else R.style.canvascore_style_headline_medium_black
}
