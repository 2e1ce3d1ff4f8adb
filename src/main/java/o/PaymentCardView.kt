package o

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.google.android.material.card.MaterialCardView
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`
import pe.com.mivaria.blpm.android.client.R

/**
 * Class that draws a Bank card.
 */
class PaymentCardView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.materialCardViewStyle) : MaterialCardView(context, attrs, defStyleAttr) {

    private val binding = CardViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Sets the logo of the bank card.
     */
    fun setBankLogo(@DrawableRes bankLogoRes: Int) {
        loadImage(bankLogoRes, binding.bankLogo)
    }

    /**
     * Sets the logo of the brand card.
     */
    fun setBrandLogo(@DrawableRes brandLogoRes: Int) {
        loadImage(brandLogoRes, binding.brandLogo)
    }

    /**
     * Sets the card name.
     */
    fun setCardName(name: CharSequence) {
        binding.cardName.text = name
    }

    /**
     * Sets the card number.
     */
    fun setCardNumber(number: CharSequence) {
        binding.cardNumber.text = number
    }

    /**
     * Sets the first avaliable right action.
     */
    fun setRightActionButton(
        @DrawableRes iconRes: Int,
        label: CharSequence,
    ) {
        binding.rightActionButton.text = label
        binding.rightActionButton.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0)
    }

    /**
     * Returns the first avaliable right action.
     */
    fun getRightActionButton(): ActionButton {
        return binding.rightActionButton
    }

    /**
     * Enable first avaliable right action button
     */
    fun setRightActionButtonVisible(enable: Boolean) {
        binding.rightActionButton.isVisible = enable
    }

    /**
     * Sets the left (bottom) text with the date of expiry date of the card,
     * and the right (bottom) text with the value of the date of expiry date of the card.
     */
    fun setExpiryDate(
        label: CharSequence,
        value: CharSequence,
    ) {
        binding.expiryDateLabel.text = label
        binding.expiryDateValue.text = value
    }

    /**
     * Sets the left (bottom) text with the code label, and the right (bottom) label
     * witht the code label.
     */
    fun setCode(
        label: CharSequence,
        value: CharSequence,
    ) {
        binding.codeLabel.text = label
        binding.codeValue.text = value
    }

    private fun dispatchInitialStyle() {
        dispatch(
            StyleSeed.value(), arrayOf<Any?>(this), `FlowKt__ReduceKt$first$3`.read(), -2099149414,
            ScaleSeed.value(), ScaleSeed.value(), 2099149414,
        )
    }

    private fun applyRadius() {
        setRadius(resources.getDimension(R.dimen.canvascore_border_radius_300))
    }

    private fun dispatchFinalStyle() {
        dispatch(
            SharedSeed.value(), arrayOf<Any?>(this), BorderSeed.value(), -509743725,
            SharedSeed.value(), BorderScaleSeed.value(), 509743727,
        )
    }

    init {
        dispatchInitialStyle()
        applyRadius()
        dispatchFinalStyle()
    }

    companion object {
        // Picks the routine to run from the mixed arguments: 1 sets an image, 2 sets the stroke, else the elevation.
        @JvmStatic
        fun dispatch(
            mix: Int,
            args: Array<Any?>,
            base: Int,
            offset: Int,
            scale: Int,
            spread: Int,
            bias: Int,
        ): Any? {
            val notBias = bias.inv()
            val mixOrNotBias = mix or notBias
            val notOffset = offset.inv()
            val masked = (mix.inv() or notBias).inv()
            val sum = bias + offset + base + 1977613057 * scale + 454551927 * spread
            val square = sum * sum
            val first = bias * -1131120504 + 246467939 + offset * -1131119078 + mixOrNotBias * -713 +
                notOffset * 713 + masked * 713 + base * -1131119791 +
                scale * -1039407535 + spread * 1820920743 + square * 1447034880
            val selector = 1378041352 * bias + 473956352 + 953991674 * offset + 212024839 * mixOrNotBias +
                notOffset * -212024839 + -212024839 * masked +
                1166016512 * base + -981467136 * scale + -830472192 * spread + -499122176 * square +
                first * first * 1170210816
            return when (selector) {
                1 -> applyImage(args)
                2 -> applyStroke(args)
                else -> applyFlatElevation(args)
            }
        }

        private fun applyFlatElevation(args: Array<Any?>): Any? {
            (args[0] as PaymentCardView).apply {
                cardElevation = resources.getDimensionPixelOffset(R.dimen.canvascore_card_flat_elevation).toFloat()
            }
            return null
        }

        private fun applyStroke(args: Array<Any?>): Any? {
            val card = args[0] as PaymentCardView
            card.strokeWidth = card.resources.getDimension(R.dimen.canvascore_margin_0).toInt()
            card.strokeColor = ContextCompat.getColor(card.context, R.color.canvascore_gray_0)
            return null
        }

        private fun applyImage(args: Array<Any?>): Any? {
            val imageRes = (args[0] as Number).toInt()
            val root = args[1] as ImageView
            if (imageRes != 0) {
                root.setImageResource(imageRes)
            } else {
                root.setImageDrawable(null)
            }
            return null
        }

        private fun loadImage(
            imageRes: Int,
            root: ImageView,
        ) {
            dispatch(
                ImageSeed.value(), arrayOf<Any?>(imageRes, root), ImageBaseSeed.value(), 638846660,
                `FlowKt__ReduceKt$first$3`.read(), SharedSeed.value(), -638846659,
            )
        }
    }
}
