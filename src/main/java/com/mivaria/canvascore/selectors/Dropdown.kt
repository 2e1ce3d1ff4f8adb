/*
 * Implements a form dropdown view that wraps a spinner in an inflated layout with a title, an
 * underline, optional filter and tooltip icons, and an inline error label. The layout type
 * attribute is read once at construction. It decides whether the title is shown and whether hint,
 * tooltip and error-label behaviour apply. setItems installs ItemAdapter and a selection listener
 * that clears any error and forwards the position to Callbacks. The adapter's view methods also
 * drive the underline: building a list row highlights it, and building the selected view restores
 * the normal border unless an error is set. setError and clearError toggle the shared hasError
 * flag that both paths check.
 */
package com.mivaria.canvascore.selectors

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.fragment.app.FragmentManager
import common.AccessibilityHelper
import common.CanvasStyleable
import common.ColorResolver
import common.DropdownBinding
import common.DropdownItemBinding
import common.DropdownSelectedItemBinding
import common.InlineErrorView
import common.ToolTipDialog
import common.TypefaceProvider
import pe.com.mivaria.blpm.android.client.R

open class Dropdown @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: DropdownBinding = DropdownBinding.inflate(LayoutInflater.from(context), this)
    private var remoteAdapter: ItemAdapter? = null
    private var callbacks: Callbacks? = null
    /**
     * Created once in init and reused for every error; it is added to rootLayout only in type 2
     * and removed again by clearError.
     */
    private val errorLabel: InlineErrorView
    /**
     * True from the first setError until clearError. While it is set, setError does not rebuild
     * the label and getView leaves the underline color alone.
     */
    private var hasError = false
    /**
     * ItemAdapter reads this when it builds views, and setSelectorHint does not refresh them, so
     * set it before the spinner draws.
     */
    private var selectorHint = false
    // Dropdown type from the layout attributes: 1 hides the title, 2 enables hint, tooltip and inline error
    private var visibilityState = 1
    private var labelShown = false

    init {
        // Must run before setupTitle, which branches on visibilityState.
        readAttributes(context, attrs)
        errorLabel = InlineErrorView(context)
        setupTitle(context)
        // Runs after setupTitle, so the canvas typeface is derived from the typeface setupTitle
        // assigned in the non-1 types.
        setNewCanvas()
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val attributeArray = context.obtainStyledAttributes(attrs, CanvasStyleable.Dropdown)
        // Defaults to 1 when the attribute is absent. The recycle in finally releases the typed
        // array even if reading throws.
        visibilityState = try {
            attributeArray.getInt(CanvasStyleable.Dropdown_type, 1)
        } finally {
            attributeArray.recycle()
        }
    }

    private fun setupTitle(context: Context) {
        // Type 1 keeps the container's own background and only hides the title.
        if (visibilityState == 1) {
            binding.title.setVisibility(8)
            return
        }
        val title = binding.title
        title.setVisibility(0)
        title.setTypeface(TypefaceProvider.getTypeface(context, 2))
        val container = binding.spinnerContainer
        // Every other type swaps the boxed container look for a bare container plus the visible
        // underline.
        container.setBackground(null)
        container.setPadding(0, 0, 0, 0)
        binding.underline.setVisibility(0)
    }

    fun setCallbacks(callback: Callbacks?) {
        this.callbacks = callback
    }

    fun setAccessibilityLabel(label: Int) {
        binding.filterIcon.setContentDescription(resources.getString(label))
    }

    fun setAccessibilityLabel(label: String) {
        binding.filterIcon.setContentDescription(label)
    }

    fun setAccessibilityActionLabel(label: Int) {
        // Wraps the label in ActionLabelDelegate and attaches it to the spinner container, not to
        // the spinner itself.
        AccessibilityHelper.setDelegate(binding.spinnerContainer, ActionLabelDelegate(resources.getString(label)))
    }

    fun setAccessibilityActionLabel(label: String) {
        AccessibilityHelper.setDelegate(binding.spinnerContainer, ActionLabelDelegate(label))
    }

    fun setItems(
        list: List<String>
    ) {
        val context = getContext()

        // A new adapter replaces any earlier one, and getAdapter returns this instance.
        remoteAdapter = ItemAdapter(context, list)
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override
            fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Picking a value counts as correcting the field, so an error shown by setError is
                // cleared before the callback runs.
                if (hasError) {
                    clearError()
                }
                callbacks?.onItemSelected(position)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {
            }
        }
        val spinner = binding.spinner
        spinner.setAdapter(remoteAdapter)
        // A click anywhere on the container opens the spinner's list.
        binding.spinnerContainer.setOnClickListener {
            binding.spinner.performClick()
        }
        if (visibilityState == 1) {
            binding.title.setVisibility(8)
        }
    }

    fun getSelectedItem(): Any? {
        return binding.spinner.getSelectedItem()
    }

    fun getSelectedItemPosition(): Int? {
        return binding.spinner.getSelectedItemPosition()
    }

    fun setSelection(position: Int) {
        binding.spinner.setSelection(position)
    }

    fun setSelection(position: Int, animate: Boolean) {
        val spinner = binding.spinner
        if (animate) {
            spinner.setSelection(position, true)
        } else {
            spinner.setSelection(position, false)
        }
    }

    fun setSelectorHint(shouldHint: Boolean) {
        this.selectorHint = shouldHint
    }

    fun setSelectorTitle(title: CharSequence?) {
        binding.title.setText(title)
    }

    fun setFilterIcon(resId: Int) {
        val filterIcon = binding.filterIcon
        filterIcon.setImageDrawable(filterIcon.getResources().getDrawable(resId))
        filterIcon.setVisibility(0)
    }

    /**
     * The description joins instructionText, the period string, errorMessage, the space string and
     * the current title text in that order. For example, "Choose a plan", "Required" and title
     * "Plan" are read as those three joined by the two resource strings. A null instructionText
     * appears as the text null through string templating.
     */
    fun setError(errorMessage: CharSequence, instructionText: CharSequence?) {
        val customClassObject = binding.title
        val period: String = customClassObject.getResources().getString(R.string.canvascore_period)
        val space: String = customClassObject.getResources().getString(R.string.canvascore_space)
        val text = binding.title.getText()
        customClassObject.setContentDescription("$instructionText$period$errorMessage$space$text")
        customClassObject.setTextColor(customClassObject.getResources().getColor(R.color.canvascore_edittext_error))
        // Sends an accessibility event from the title after its description and color change.
        customClassObject.sendAccessibilityEvent(16384.toInt())

        val tooltipIcon = this.binding.tooltipIcon
        val customClass = ColorResolver.getColor(getContext(), R.color.canvascore_edittext_error)
        val customClass2 = PorterDuff.Mode.SRC_IN
        tooltipIcon.setColorFilter(customClass,
            customClass2)

        // Only the first call after a clear adds the label. Later calls still recolor the title
        // and tooltip and update the description, but the label keeps its first message.
        if (!hasError) {
            val label = this.errorLabel
            label.setLayoutParams(LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ))
            label.setTextOnly(errorMessage)
            label.setImportantForAccessibility(4)
            label.setFocusable(false)
            // In other types hasError is still set, but no label is added and the underline is
            // left unchanged.
            if (visibilityState == 2) {
                this.binding.rootLayout.addView(label)

                val underline = this.binding.underline
                underline.setBackgroundColor(
                    ColorResolver.getColor(
                        getContext(),
                        R.color.canvascore_form_field_error
                    )
                )
                setUnderlineHeight(R.dimen.canvascore_height_1)
                // The label needs an id before ConstraintSet can connect it. The clone then
                // captures the current constraints, including those of the newly added label.
                label.setId(View.generateViewId())
                val lifecycleSubject = ConstraintSet()
                lifecycleSubject.clone(this.binding.rootLayout)
                // Place the error text below the spinner container
                lifecycleSubject.connect(
                    label.getId(),
                    ConstraintSet.TOP,
                    binding.spinnerContainer.getId(),
                    ConstraintSet.BOTTOM,
                    dpToPx(resources.getDimension(R.dimen.canvascore_margin_4))
                )
                lifecycleSubject.applyTo(this.binding.rootLayout)
            }
            this.hasError = true
        }
    }

    fun clearError() {
        val rootLayout = this.binding.rootLayout
        // Removing a label that was never added has no effect, so this can be called in any state.
        // The underline is not reset here; ItemAdapter.getView restores it the next time the
        // selected view is built.
        rootLayout.removeView(this.errorLabel as View)
        val customClassObject = this.binding.title
        customClassObject.setTextColor(resources.getColor(R.color.canvascore_brand_black))
        val tooltipIcon = this.binding.tooltipIcon
        tooltipIcon.setColorFilter(
            ColorResolver.getColor(getContext(), R.color.canvascore_brand_black),
            PorterDuff.Mode.SRC_IN
        )
        this.hasError = false
    }

    /**
     * Scales value by the display metrics through TypedValue.applyDimension and truncates the
     * result to Int.
     */
    private fun dpToPx(value: Float): Int {
        return TypedValue.applyDimension(1, value, getResources().getDisplayMetrics()).toInt()
    }

    private fun setUnderlineHeight(dimenRes: Int) {
        val layoutParams = binding.underline.getLayoutParams()
        // getDimensionPixelOffset truncates the dimension to whole pixels.
        layoutParams.height = resources.getDimensionPixelOffset(dimenRes)
        binding.underline.setLayoutParams(layoutParams)
    }

    // Marks the underline as active while the dropdown list is open
    private fun highlight() {
        // Called from getDropDownView for every row built, so opening the list clears any error
        // and sets the thicker highlight underline.
        if (hasError) {
            clearError()
        }
        binding.underline.setBackgroundColor(resources.getColor(R.color.canvascore_dropdown_underline_highlight))
        setUnderlineHeight(R.dimen.canvascore_height_2)
    }

    fun setNewCanvas() {
        val title = binding.title
        // Builds on the title's current typeface, so it layers over whatever setupTitle applied.
        title.setTypeface(TypefaceProvider.canvasTypeface(getContext(), title.getTypeface()))
    }

    fun setLightBorder() {
        // Only type 1 gets the light border; other types keep the bare container from setupTitle.
        if (visibilityState == 1) {
            this.labelShown = true
            val container = binding.spinnerContainer
            val border = getResources().getDrawable(R.drawable.canvascore_spinner_border_light)
            container.setBackground(border)
        }
    }

    fun getAdapter(): ItemAdapter? {
        return this.remoteAdapter
    }

    fun setToolTip(
        tipButtonAccessibilityText: String,
        headline: String,
        message: String,
        buttonText: String,
        supportFragmentManager: FragmentManager
    ) {
        // Other types ignore the call entirely, so the tooltip icon stays hidden.
        if (this.visibilityState == 2) {
            val tooltipIcon = binding.tooltipIcon
            tooltipIcon.setVisibility(0)
            tooltipIcon.setContentDescription(tipButtonAccessibilityText)
            // A new dialog is created and shown on each tap.
            tooltipIcon.setOnClickListener {
                ToolTipDialog(headline, message, buttonText).show(supportFragmentManager)
            }
        }
    }

    /**
     * Both view methods are overridden, so the 0 resource id passed to ArrayAdapter is never
     * inflated.
     */
    inner class ItemAdapter(context: Context, objects: List<String>) : ArrayAdapter<String>(context, 0, objects) {
        private val items: List<String>
        private val inflater: LayoutInflater

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            // While an error is set, the error underline from setError stays. Otherwise,
            // rebuilding the selected view after the list closes resets the underline to the
            // normal border and height.
            if (!hasError) {
                binding.underline.setBackgroundColor(this@Dropdown.resources.getColor(R.color.canvascore_dropdown_border))
                setUnderlineHeight(R.dimen.canvascore_height_1)
            }
            // A fresh view is inflated on every call, and convertView is not reused.
            val inflate = DropdownSelectedItemBinding.inflate(LayoutInflater.from(context), parent)
            // Clears the Dropdown's own background each time the selected view is built.
            this@Dropdown.setBackground(null)
            val text = inflate.text
            text.setPadding(0, 0, 0, 0)
            text.setText(items[position])
            // The hint entry at position 0 is shown in the hint color
            val colorRes = if (visibilityState == 2 && selectorHint && position == 0) {
                R.color.canvascore_edittext_hint
            } else {
                R.color.canvascore_edittext_label
            }
            text.setTextColor(text.getResources().getColor(colorRes))
            text.setTextSize(0, text.getResources().getDimension(R.dimen.canvascore_font_18))
            text.setTypeface(TypefaceProvider.canvasTypeface(text.getContext(), text.getTypeface()))
            return inflate.root
        }

        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            // Every row built triggers highlight, so the underline stays highlighted while the
            // list is showing.
            highlight()
            return createDropDownView(position, parent)
        }

        private fun createDropDownView(position: Int, parent: ViewGroup): View {
            val inflate = DropdownItemBinding.inflate(LayoutInflater.from(context), parent)
            val text = inflate.text
            text.setText(items[position])
            text.setTextSize(0, text.getResources().getDimension(R.dimen.canvascore_font_18))
            return inflate.root
        }

        override fun isEnabled(position: Int): Boolean {
            // The hint entry cannot be selected
            if (visibilityState == 2 && selectorHint && position == 0) {
                return false
            }
            return true
        }

        init {
            // Keeps the constructor list so the view methods can read text by position.
            this.items = objects
            val from = LayoutInflater.from(context)
            this.inflater = from
        }
    }

    /**
     * Receives the adapter position from the spinner's selection listener, after any error has
     * been cleared.
     */
    interface Callbacks {
        fun onItemSelected(position: Int)
    }

    /**
     * Each time the host's node info is built, adds an action with id 16 labelled by action, so
     * assistive services can speak that label for the action.
     */
    internal inner class ActionLabelDelegate(private val action: String) : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            info.addAction(
                AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                    16,
                    this.action
                )
            )
        }
    }
}
