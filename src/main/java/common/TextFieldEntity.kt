/*
 * Holds the state of one text-input list item: its texts, styling resources, filters and enabled
 * flag. Text, currency text and hint each keep a CharSequence field plus a private String mirror,
 * and the mirror's delegate forwards every assignment through onPropertyChanged to the injected
 * ChangingState. That state answers isUnchanged, which content comparison checks before comparing
 * fields. Recycling state lives in the injected Recycling object, and disposal is passed on to the
 * changing state and the description.
 */
package common

import android.os.Parcelable
import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import java.util.Arrays
import kotlin.reflect.KProperty

class TextFieldEntity<D> private constructor(
    val descriptionProvider: PaymentDescription,
    currencyText: CharSequence,
    hintText: CharSequence,
    val instanceReceiver: InstanceReceiver?,
    inputFilters: Array<InputFilter>,
    val maxLength: Int,
    private val item: D?,
    val textAppearance: Int,
    val textSize: Int,
    val textColor: Int,
    enabled: Boolean,
    val maxLines: Int,
    val scaleValue: Float,
    val focusable: Boolean,
    override val stableId: Long,
    private val changingState: ChangingState,
    private val recycling: Recycling,
) : IdentifiableUiEntity, UiEntityOfInputText<D> {

    /**
     * Public constructor with defaults; it always passes 0 for scaleValue and draws a new stable
     * id unless one is given.
     */
    constructor(
        description: PaymentDescription,
        currencyText: CharSequence = "",
        hintText: CharSequence = "",
        instanceReceiver: InstanceReceiver? = null,
        inputFilters: Array<InputFilter> = arrayOf(),
        maxLength: Int = 0,
        item: D? = null,
        textAppearance: Int = R.style.canvascore_style_headline_medium_black,
        textSize: Int = R.dimen.canvascore_font_size_1000,
        textColor: Int = R.color.canvascore_gray_500,
        enabled: Boolean = true,
        maxLines: Int = 1,
        focusable: Boolean = false,
        stableId: Long = newStableId(),
        state: ChangingState = TextFieldState(),
        recycling: Recycling = DefaultRecycling,
    ) : this(description, currencyText, hintText, instanceReceiver, inputFilters, maxLength, item, textAppearance, textSize, textColor, enabled, maxLines, 0F, focusable, stableId, state, recycling)

    // String mirrors of the texts; every change is reported to the changing state.
    private var observableCurrencyText: String by CurrencyTextDelegate(currencyText.toString(), this)

    var currencyText: CharSequence = currencyText
        set(value) {
            // The mirror is set first, so the change is reported before the field holds the new
            // value; assigning an equal value is still reported.
            observableCurrencyText = value.toString()
            field = value
        }

    private var observableText: String by TextDelegate("", this)

    /**
     * Starts empty whatever the constructor gets; only assignments through this setter reach the
     * changing state.
     */
    override var text: CharSequence = ""
        set(value) {
            observableText = value.toString()
            field = value
        }

    private var observableHintText: String by HintTextDelegate(hintText.toString(), this)

    var hintText: CharSequence = hintText
        set(value) {
            observableHintText = value.toString()
            field = value
        }

    var isEnabled: Boolean by EnabledDelegate(enabled, this)

    val filters: Array<InputFilter> by FiltersDelegate(inputFilters, this)

    private var stringKey: String = ""
    private var textHolder: CharSequence = ""
    override var errorText: CharSequence = ""
    private val lastText: CharSequence = ""

    /**
     * Precondition: other must be a non-null TextFieldEntity, otherwise the cast throws.
     */
    override fun hasSameContentAs(other: Any?): Boolean {
        return this.isSameAs(other as TextFieldEntity<D>)
    }

    override var recyclingState: Parcelable?
        get() {
            return recycling.recyclingState
        }
        set(value) {
            recycling.let {
                it.recyclingState = value
            }
        }

    /**
     * Passes disposal to the changing state first, then to the description provider.
     */
    override fun onDispose() {
        changingState.onDispose()
        descriptionProvider.onDispose()
    }

    /**
     * Clears the three texts through their setters, so each clear is reported even if already
     * empty; isEnabled, filters and errorText stay as they are.
     */
    override fun reset() {
        this.text = ""
        this.currencyText = ""
        this.hintText = ""
    }

    /**
     * Single entry point for all five delegates; the property argument tells which mirror or flag
     * changed.
     */
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        changingState.onPropertyChanged(property, oldValue, newValue)
    }

    override fun isUnchanged(): Boolean {
        return changingState.isUnchanged()
    }

    /**
     * Returns false as soon as this item's changing state reports changes, before any field is
     * compared; hintText, errorText, item and stableId are never compared, and filters are
     * compared element by element. Example: two items equal in every compared field still differ
     * while this one's state is not unchanged.
     */
    private fun isSameAs(other: TextFieldEntity<D>): Boolean {
        return this.isUnchanged() && this.descriptionProvider.matches(other.descriptionProvider) &&
            this.currencyText == other.currencyText && this.maxLength == other.maxLength &&
            this.text == other.text && this.textAppearance == other.textAppearance &&
            this.textSize == other.textSize && this.textColor == other.textColor &&
            this.isEnabled == other.isEnabled && Arrays.equals(this.filters, other.filters) &&
            this.maxLines == other.maxLines && this.scaleValue == other.scaleValue &&
            this.focusable == other.focusable
    }
}
