/*
 * A LinearLayout compound view that inflates a title, a subtitle, an info icon, an error message
 * and a chip group, and lets callers add checkable chips and show an error state. Construction
 * reads the selectionRequired flag, the title and subtitle strings and a subtitle font style from
 * XML attributes, then applies them to the title and subtitle views. Checking a chip passes its
 * text to the listener set through setChipClicked and, if an error is showing, clears it. setError
 * shows the message, tints the title, subtitle and icon with the error color and announces the
 * error; clearError undoes this. The shared errorVisible flag decides whether the title's content
 * description starts with the error label.
 */
package widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import pe.com.mivaria.blpm.android.client.R

class ChipGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle, 0) {

    /**
     * Defaults to ChipSelectionHandler, whose handle body is empty, so chip clicks have no effect
     * until setChipClicked replaces it.
     */
    private var chipClickListener: (String) -> Unit = ChipSelectionHandler
    /**
     * Holds the subtitle font style read in initAttributes and is passed to FontProvider in
     * initSubtitle.
     */
    private var chipCounter: Int = 0
    /**
     * Set by setError and reset by clearError; the check listener and updateDescription read it.
     */
    private var errorVisible: Boolean = false
    private var errorText: String = ""
    private var accessibilityErrorLabel: String = ""
    private var hintText: String? = null
    private var subtitleText: String? = null
    private lateinit var binding: ChipGroupBinding

    init {
        // Inflate del layout
        val inflater = LayoutInflater.from(context)
        binding = ChipGroupBinding.inflate(inflater, this)

        // Inicializar Chip Group
        val chipGroup = binding.chipGroup
        // checkedId comes from the group, so a chip is found only if its id was assigned in
        // addChip; when no child matches, findViewById returns null and nothing is called.
        chipGroup.setOnCheckedChangeListener { group, checkedId ->
            val chip: ChoiceChip? = group.findViewById(checkedId)
            if (chip != null) {
                chipClickListener(chip.text.toString())
                // The error is cleared only when a chip becomes checked while the error is shown.
                if (chip.isChecked && errorVisible) {
                    clearError()
                }
            }
        }
        // selectionRequired is read only when the view is built from XML, and it defaults to
        // false.
        attrs?.let {
            val typedArray: TypedArray? =
                context.theme.obtainStyledAttributes(it, ViewAttrs.Styleable.ChipGroupView, 0, 0)
            if (typedArray != null) {
                val isSelectionRequired =
                    typedArray.getBoolean(ViewAttrs.Styleable.ChipGroupView_selectionRequired, false)
                chipGroup.isSelectionRequired = isSelectionRequired
                typedArray.recycle()
            }
        }
        // Inicializar atributos
        initAttributes(context, attrs)

        // Inicializar título y subtítulo
        initChips(context)
    }

    fun setChipClicked(clickFunction: (String) -> Unit) {
        chipClickListener = clickFunction
    }

    /**
     * The title is shown in the errorText view, which is made visible even when titleString is
     * null.
     */
    fun setTitle(titleString: String?) {
        binding.errorText.apply {
            visibility = View.VISIBLE
            text = titleString
        }
    }

    fun setSubtitle(subtitleString: CharSequence?) {
        binding.label.apply {
            visibility = View.VISIBLE
            text = subtitleString
        }
    }

    /**
     * Shows the icon and gives it a click action that builds a new ToolTipDialog each time and
     * shows it with fm.
     */
    fun setToolTip(
        accessibilityText: String,
        headlineText: String,
        contentText: String,
        buttonText: String,
        fm: FragmentManager
    ) {
        binding.icon.apply {
            visibility = View.VISIBLE
            contentDescription = accessibilityText
            setOnClickListener {
                ToolTipDialog(
                    headlineText,
                    contentText,
                    buttonText
                ).show(fm)
            }
        }
    }

    fun addChip(text: String, isSelected: Boolean) {
        val inflater = LayoutInflater.from(context)
        val listItem = inflater.inflate(R.layout.canvascore_list_chip, binding.chipGroup, false) as ChoiceChip
        listItem.text = text
        // A generated id is needed because the group's check listener finds the checked chip by
        // id.
        listItem.id = ViewIds.generate()
        listItem.isChecked = isSelected
        listItem.chipStartPadding = listItem.resources.getDimensionPixelOffset(R.dimen.canvascore_margin_8).toFloat()
        listItem.chipEndPadding = listItem.resources.getDimensionPixelOffset(R.dimen.canvascore_margin_10).toFloat()

        // If the chip drawable exposes a non-null write, it is wrapped, tinted with the selected
        // text color and used as the checked icon; otherwise the chip keeps its default checked
        // icon.
        val checkedIcon = listItem.chipDrawable?.write
        if (checkedIcon != null) {
            val chipDrawable = DrawableCompat.wrap(checkedIcon)
            DrawableCompat.setTint(
                chipDrawable,
                listItem.resources.getColor(R.color.canvascore_chip_text_selected)
            )
            listItem.setCheckedIcon(chipDrawable)
        }
        binding.chipGroup.addView(listItem)
    }

    /**
     * The flag is set before updateDescription runs, so the title's description picks up the error
     * label and message.
     */
    fun setError(stringRes: Int) {
        errorVisible = true
        showError(stringRes)
        updateDescription(errorText)
    }

    fun setAccessibilityErrorLabel(accessibilityErrorLabel: String) {
        this.accessibilityErrorLabel = accessibilityErrorLabel
    }

    private fun showError(resId: Int) {
        val res = binding.errorMessage.resources
        binding.errorMessage.apply {
            text = res.getString(resId)
            // The description is the accessibility label, then the canvascore_space string, then
            // the message, so screen readers hear the label first.
            contentDescription = accessibilityErrorLabel + res.getString(R.string.canvascore_space) + res.getString(resId)
            visibility = View.VISIBLE
        }

        binding.errorText.setTextColor(resources.getColor(R.color.canvascore_textarea_character_count_error))
        binding.label.setTextColor(resources.getColor(R.color.canvascore_textarea_character_count_error))
        val tintList = ContextCompat.getColor(context, R.color.canvascore_textarea_character_count_error)
        binding.icon.setColorFilter(tintList, PorterDuff.Mode.SRC_IN)

        // The Handler binds to the calling thread's looper, and the announcement is sent 500 ms
        // after the error is shown.
        Handler().postDelayed({
            announceError(resId)
        }, 500L)
    }

    private fun announceError(resId: Int) {
        val errorView = binding.errorMessage
        errorView.announceForAccessibility(
            accessibilityErrorLabel + resources.getString(R.string.canvascore_space) + resources.getString(resId)
        )
    }

    private fun clearError() {
        errorVisible = false
        // errorVisible is already false here, so the rebuilt description gets no error label.
        updateDescription(errorText)
        binding.errorMessage.visibility = View.GONE
        binding.label.setTextColor(resources.getColor(R.color.canvascore_edittext_label))
        binding.errorText.setTextColor(resources.getColor(R.color.canvascore_edittext_label))
        val colorTintList = ContextCompat.getColor(context, R.color.canvascore_edittext_label)
        binding.icon.setColorFilter(colorTintList, PorterDuff.Mode.SRC_IN)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(attrs, ViewAttrs.Styleable.ChipGroupViewFont, 0, 0)
        context.obtainStyledAttributes(attrs, ViewAttrs.Styleable.ChipGroupViewText).run {
            try {
                // The font style falls back to 4 when the attribute is missing.
                chipCounter = typedArray.getInteger(ViewAttrs.Styleable.ChipGroupViewFont_subtitleFontStyle, 4)
                // getString returns null when the attribute is absent, which keeps the matching
                // view hidden in initTitle or initSubtitle.
                hintText = getString(ViewAttrs.Styleable.ChipGroupViewText_title)
                subtitleText = getString(ViewAttrs.Styleable.ChipGroupViewText_subtitle)
            } finally {
                recycle()
            }
        }
    }

    private fun initChips(
        context: Context) {
        initTitle(context)
        initSubtitle(context)
    }

    /**
     * The title always uses font style 2 and is shown only when a title attribute was given.
     */
    private fun initTitle(context: Context) {
        binding.errorText.apply {
            typeface = FontProvider.getTypeface(context, 2)
            visibility = View.GONE
            if (hintText != null) {
                visibility = View.VISIBLE
                text = hintText
            }
        }
    }

    private fun initSubtitle(context: Context) {
        binding.label.apply {
            typeface = FontProvider.getTypeface(context, chipCounter)
            visibility = View.GONE
            if (subtitleText != null) {
                visibility = View.VISIBLE
                text = subtitleText
            }
        }
    }

    /**
     * Builds the title's description as labelText, the space string, the title text, the space
     * string again and newText, which is also stored in errorText. For example, with no error and
     * an empty newText, labelText is empty, so the description becomes the space string, the title
     * text and the space string.
     */
    private fun updateDescription(newText: String) {
        errorText = newText
        val labelText = if (!errorVisible) {
            ""
        } else {
            accessibilityErrorLabel + resources.getString(R.string.canvascore_space) + binding.errorMessage.text
        }
        val space = resources.getString(R.string.canvascore_space)
        val error = binding.errorText.text
        val actionLabel = resources.getString(R.string.canvascore_space)
        binding.errorText.contentDescription = buildString {
            append(labelText)
            append(space)
            append(error)
            append(actionLabel)
            append(newText)
        }
    }

    private object ChipSelectionHandler : (String) -> Unit {
        override fun invoke(p1: String) = handle(p1)
        private fun handle(
            text: String
        ) {
        }
    }
}
