/*
 * Holds the configuration and typed text of a search bar and its search view as a list entity
 * whose change and recycling state are handed to injected helpers. Most public properties are
 * backed by ObservableProperty subclasses, and every assignment reports the property, old value
 * and new value to onPropertyChanged, which forwards them to the ChangingState. The hint texts and
 * the typed text are kept twice: as an observable String for notification and as the original
 * CharSequence for reading back. hasSameContent combines this item's own change state with a
 * field-by-field comparison against another item.
 */
package common

import android.os.Parcelable
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.items.appbar.materialsearch.InputHandlingAdapter
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Constructor values only seed the delegates and fields, so they never produce a change
 * notification; only later assignments do.
 */
class SearchBarItem public constructor(
    isEnabledInputSearchView: Boolean = false,
    hintTextForSearchBar: CharSequence = "",
    hintTextForSearchView: CharSequence = "",
    textAppearanceForSearchBar: Int = 0,
    textAppearanceForSearchView: Int = 0,
    backgroundTintColorResForSearchBar: Int = R.color.canvascore_background,
    backgroundTintColorResForSearchView: Int = R.color.canvascore_background,
    isLightStatusBars: Boolean = true,
    isLightNavigationBars: Boolean = true,
    id: Long = IdGenerator.nextId(),
    receiver: InstanceReceiver? = null,
    changingState: ChangingState = DefaultChangingState(),
    recycling: Recycling = DefaultRecycling
) : IdentifiableUiEntity<SearchBarItem> {

    /**
     * Receives every property change from the delegates; isUnchanged and resetChanges read and
     * clear whatever it recorded.
     */
    private val changingState: ChangingState
    /**
     * Stores the Parcelable recycling state on this item's behalf.
     */
    private val recycling: Recycling
    override val id: Long
    private val receiver: InstanceReceiver?

    public var observableHintTextForSearchBar: String by
        ObservableHintTextForSearchBarDelegate(hintTextForSearchBar.toString(), this)
        /**
         * Only setHintTextForSearchBar writes this, which keeps it equal to the String form of
         * hintTextForSearchBar.
         */
        private set

    public var observableHintTextForSearchView: String by
        ObservableHintTextForSearchViewDelegate(hintTextForSearchView.toString(), this)
        private set

    public var textAppearanceForSearchBar: Int by
        TextAppearanceForSearchBarDelegate(textAppearanceForSearchBar, this)

    public var textAppearanceForSearchView: Int by
        TextAppearanceForSearchViewDelegate(textAppearanceForSearchView, this)

    public var isEnabledInputSearchView: Boolean by
        IsEnabledInputSearchViewDelegate(isEnabledInputSearchView, this)

    /**
     * Starts as "", matching the initial value of text, and is changed only through setText.
     */
    public var observableText: String by ObservableTextDelegate("", this)
        private set

    public var backgroundTintColorResForSearchBar: Int by
        BackgroundTintColorResForSearchBarDelegate(backgroundTintColorResForSearchBar, this)

    public var backgroundTintColorResForSearchView: Int by
        BackgroundTintColorResForSearchViewDelegate(backgroundTintColorResForSearchView, this)

    public var isLightStatusBars: Boolean by IsLightStatusBarsDelegate(isLightStatusBars, this)

    public var isLightNavigationBars: Boolean by IsLightNavigationBarsDelegate(isLightNavigationBars, this)

    /**
     * Keeps the caller's CharSequence unconverted, so styled text survives while the observable
     * copy holds only its String form.
     */
    private var hintTextForSearchBar: CharSequence
    private var hintTextForSearchView: CharSequence
    /**
     * Stored and returned as is; no other method of this class reads it.
     */
    private var inputHandlingAdapter: InputHandlingAdapter? = null
    private var text: CharSequence = ""

    /**
     * Runs after the delegated properties above have been created with their initial values, so no
     * afterChange call can reach changingState before it is assigned here.
     */
    init {
        this.changingState = changingState
        this.recycling = recycling
        this.id = id
        this.receiver = receiver
        this.hintTextForSearchBar = hintTextForSearchBar
        this.hintTextForSearchView = hintTextForSearchView
    }

    fun getInputHandlingAdapter(): InputHandlingAdapter? {
        return inputHandlingAdapter
    }

    fun setInputHandlingAdapter(inputHandlingAdapter: InputHandlingAdapter?) {
        this.inputHandlingAdapter = inputHandlingAdapter
    }

    /**
     * Returns the stored CharSequence, not the String observable, so any non-String CharSequence
     * given to the setter comes back unchanged.
     */
    fun getHintTextForSearchBarText(): CharSequence {
        return this.hintTextForSearchBar
    }

    /**
     * The observable is written first, so while the change is being reported the CharSequence
     * field still holds the previous hint. ObservableProperty calls afterChange on every
     * assignment, so setting the same hint again is still reported.
     */
    fun setHintTextForSearchBar(hintTextForSearchBar: CharSequence) {
        this.observableHintTextForSearchBar = hintTextForSearchBar.toString()
        this.hintTextForSearchBar = hintTextForSearchBar
    }

    fun getHintTextForSearchViewText(): CharSequence {
        return this.hintTextForSearchView
    }

    /**
     * Same order as setHintTextForSearchBar: the notification fires first, and the CharSequence
     * field is updated after it.
     */
    fun setHintTextForSearchView(hintTextForSearchView: CharSequence) {
        this.observableHintTextForSearchView = hintTextForSearchView.toString()
        this.hintTextForSearchView = hintTextForSearchView
    }

    /**
     * Reads text rather than observableText, so it returns the CharSequence exactly as passed to
     * setText.
     */
    fun getObservableTextValue(): CharSequence {
        return this.text
    }

    /**
     * For example, setText("abc") on a new item reports a change from "" to "abc", then stores the
     * CharSequence.
     */
    fun setText(text: CharSequence) {
        this.observableText = text.toString()
        this.text = text
    }

    fun getReceiver(): InstanceReceiver? {
        return this.receiver
    }

    /**
     * The single entry point for all ten delegates; no filtering happens here, so repeated equal
     * values reach the ChangingState too.
     */
    override fun onPropertyChanged(kProperty: KProperty<*>, oldValue: Any?, newValue: Any?) {
        this.changingState.onPropertyChanged(kProperty, oldValue, newValue)
    }

    override fun isUnchanged(): Boolean {
        return this.changingState.isUnchanged()
    }

    /**
     * Clears only what the ChangingState recorded and leaves all property values as they are.
     */
    override fun resetChanges() {
        this.changingState.resetChanges()
    }

    override fun setRecyclingState(recyclingState: Parcelable?) {
        this.recycling.setRecyclingState(recyclingState)
    }

    override fun getRecyclingState(): Parcelable? {
        return this.recycling.getRecyclingState()
    }

    /**
     * Only this item's isUnchanged is checked, not the other's, and text is not compared. Hints
     * are compared as CharSequences with equals, so the result depends on the implementation of
     * the objects stored there.
     */
    override fun hasSameContent(other: SearchBarItem): Boolean {
        return isUnchanged()
            && hintTextForSearchBar == other.hintTextForSearchBar
            && hintTextForSearchView == other.hintTextForSearchView
            && isEnabledInputSearchView == other.isEnabledInputSearchView
            && textAppearanceForSearchBar == other.textAppearanceForSearchBar
            && textAppearanceForSearchView == other.textAppearanceForSearchView
            && backgroundTintColorResForSearchBar == other.backgroundTintColorResForSearchBar
            && backgroundTintColorResForSearchView == other.backgroundTintColorResForSearchView
            && isLightStatusBars == other.isLightStatusBars
            && isLightNavigationBars == other.isLightNavigationBars
    }

    /**
     * Each nested delegate only forwards afterChange to its owner. Because beforeChange is not
     * overridden, every assignment is accepted and then reported.
     */
    public final class ObservableHintTextForSearchBarDelegate(initialValue: String, private val owner: SearchBarItem) : ObservableProperty<String>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
            this.owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    public final class ObservableHintTextForSearchViewDelegate(initialValue: String, private val owner: SearchBarItem) : ObservableProperty<String>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
            this.owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    public final class TextAppearanceForSearchBarDelegate(initialValue: Int, private val owner: SearchBarItem) : ObservableProperty<Int>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            this.owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    public final class TextAppearanceForSearchViewDelegate(initialValue: Int, private val owner: SearchBarItem) : ObservableProperty<Int>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            this.owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    public final class IsEnabledInputSearchViewDelegate(initialValue: Boolean, private val owner: SearchBarItem) : ObservableProperty<Boolean>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            this.owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    /**
     * Driven by setText, which is the only writer of observableText.
     */
    public final class ObservableTextDelegate(initialValue: String, private val owner: SearchBarItem) : ObservableProperty<String>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
            this.owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    public final class BackgroundTintColorResForSearchBarDelegate(initialValue: Int, private val owner: SearchBarItem) : ObservableProperty<Int>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            this.owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    public final class BackgroundTintColorResForSearchViewDelegate(initialValue: Int, private val owner: SearchBarItem) : ObservableProperty<Int>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            this.owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    /**
     * Like the other delegates, it reports status bar lightness changes through the owner's
     * ChangingState.
     */
    public final class IsLightStatusBarsDelegate(initialValue: Boolean, private val owner: SearchBarItem) : ObservableProperty<Boolean>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            this.owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    /**
     * The last delegate; it reports navigation bar lightness changes through the same owner
     * callback.
     */
    public final class IsLightNavigationBarsDelegate(initialValue: Boolean, private val owner: SearchBarItem) : ObservableProperty<Boolean>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            this.owner.onPropertyChanged(property, oldValue, newValue)
        }
    }
}
