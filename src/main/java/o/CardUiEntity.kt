/*
 * Holds the texts, drawable resources and flags that a list row shows for one payment card, and
 * answers the list's questions about identity, pending UI changes and saved recycling state. Most
 * display fields are delegated to small ObservableProperty subclasses that report each assignment
 * back through onPropertyChanged to the ChangingState. isUiBeingChanged and resetUiChanges also go
 * to that same ChangingState. Recycling state is handed to the Recycling object without being
 * inspected here, and readIdentical compares the displayed content field by field with another
 * entity.
 */
package o

import android.os.Parcelable
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * D is the type shared by payloadEntity and entityId, and either may be null.
 */
class CardUiEntity<D> private constructor(
    private val descriptionProvider: PaymentDescriptionProvider3,
    backgroundDrawableRes: Int,
    bankLogoRes: Int,
    observableCardName: CharSequence,
    observableCardNumber: CharSequence,
    private val payloadEntity: PayloadEntity<D>?,
    isRightActionGoingToBeVisible: Boolean,
    observableExpiryDateLabel: CharSequence,
    observableExpiryDateValue: CharSequence,
    observableCodeLabel: CharSequence,
    observableCodeValue: CharSequence,
    brandLogoRes: Int,
    private val elevationAsRecyclerCompat: Float,
    private val instanceReceiver: InstanceReceiver?,
    private val entityId: D?,
    override val queueItem: Long,
    private val changingState: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity {

    /**
     * Only public way to build an entity: elevation is 0.0f, instanceReceiver and entityId are
     * null, each entity gets a new SimpleChangingState so change tracking is never shared, and
     * recycling goes to DefaultRecycling.
     */
    constructor(
        descriptionProvider: PaymentDescriptionProvider3,
        backgroundDrawableRes: Int,
        bankLogoRes: Int,
        observableCardName: CharSequence,
        observableCardNumber: CharSequence,
        payloadEntity: PayloadEntity<D>?,
        isRightActionGoingToBeVisible: Boolean,
        observableExpiryDateLabel: CharSequence,
        observableExpiryDateValue: CharSequence,
        observableCodeLabel: CharSequence,
        observableCodeValue: CharSequence,
        brandLogoRes: Int,
        queueItem: Long
    ) : this(
        descriptionProvider,
        backgroundDrawableRes,
        // The bank logo argument is not used; the flying S icon is always shown
        R.drawable.canvascore_icon_flying_s_white,
        observableCardName,
        observableCardNumber,
        payloadEntity,
        isRightActionGoingToBeVisible,
        observableExpiryDateLabel,
        observableExpiryDateValue,
        observableCodeLabel,
        observableCodeValue,
        brandLogoRes,
        0.0f,
        null,
        null,
        queueItem,
        SimpleChangingState(),
        DefaultRecycling
    )

    /**
     * The setter is private, so only this class can assign, and each assignment reaches
     * onPropertyChanged through the observer.
     */
    var backgroundDrawableRes: Int by CardUiEntityBackgroundObserver(
        backgroundDrawableRes,
        this@CardUiEntity
    )
        private set
    var bankLogoRes: Int by CardUiEntityBankLogoObserver(
        bankLogoRes,
        this@CardUiEntity
    )
        private set

    // Each text is observed as a String copy while the original sequence is kept alongside it
    private var observableCardName: String by CardUiEntityCardNameObserver(
        observableCardName.toString(),
        this@CardUiEntity
    )
    /**
     * The initializer reads the constructor parameter, which shadows the String property of the
     * same name here, so this keeps the caller's sequence; assigning the observed String later
     * does not update it.
     */
    private var cardName: CharSequence = observableCardName
    private var observableCardNumber: String by CardUiEntityCardNumberObserver(
        observableCardNumber.toString(),
        this@CardUiEntity
    )
    private var cardNumber: CharSequence = observableCardNumber
    var isRightActionGoingToBeVisible: Boolean by CardUiEntityRightVisibleObserver(
        isRightActionGoingToBeVisible,
        this@CardUiEntity
    )
        private set
    private var observableExpiryDateLabel: String by CardUiEntityExpiryLabelObserver(
        observableExpiryDateLabel.toString(),
        this@CardUiEntity
    )
    private var expiryDateLabel: CharSequence = observableExpiryDateLabel
    private var observableExpiryDateValue: String by CardUiEntityExpiryValueObserver(
        observableExpiryDateValue.toString(),
        this@CardUiEntity
    )
    private var expiryDateValue: CharSequence = observableExpiryDateValue
    private var observableCodeLabel: String by CardUiEntityCodeLabelObserver(
        observableCodeLabel.toString(),
        this@CardUiEntity
    )
    private var codeLabel: CharSequence = observableCodeLabel
    private var observableCodeValue: String by CardUiEntityCodeValueObserver(
        observableCodeValue.toString(),
        this@CardUiEntity
    )
    private var codeValue: CharSequence = observableCodeValue
    var brandLogoRes: Int by CardUiEntityBrandLogoObserver(
        brandLogoRes,
        this@CardUiEntity
    )
        private set

    /**
     * Passes straight through to recycling without reading the Parcelable.
     */
    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()

    override fun setRecyclingState(state: Parcelable?) {
        recycling.setRecyclingState(state)
    }

    /**
     * Only the ChangingState is asked, so pending changes inside descriptionProvider do not make
     * this true.
     */
    override fun isUiBeingChanged(): Boolean = changingState.isUiBeingChanged()

    /**
     * Every property observer in this class ends here; property, old and new values go on to
     * changingState unchanged.
     */
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        changingState.onPropertyChanged(property, oldValue, newValue)
    }

    override fun resetUiChanges() {
        changingState.resetUiChanges()
        // Runs after the entity's own tracked changes are cleared, asking the description provider
        // to reset its changes too.
        descriptionProvider.resetChanges()
    }

    /**
     * 0.0f for every entity built through the public constructor.
     */
    fun getElevationAsRecyclerCompat(): Float = elevationAsRecyclerCompat

    // Compares the displayed content with another entity of this type
    override fun readIdentical(other: Any?): Boolean {
        // A null or any other type makes this cast throw instead of returning false; the type
        // argument is not checked.
        other as CardUiEntity<*>
        // The result is false whenever this entity reports no pending UI change, whatever the
        // other holds. Texts use CharSequence equals, which compares characters for String but
        // depends on the runtime type otherwise. Elevation uses Float equality, so two
        // public-constructor entities both match on 0.0f. bankLogoRes, queueItem, entityId and
        // instanceReceiver are not compared.
        return isUiBeingChanged() &&
                descriptionProvider.isSameAs(other.descriptionProvider) &&
                backgroundDrawableRes == other.backgroundDrawableRes &&
                brandLogoRes == other.brandLogoRes &&
                cardName == other.cardName &&
                cardNumber == other.cardNumber &&
                isSameEntity(payloadEntity, other.payloadEntity) &&
                isRightActionGoingToBeVisible == other.isRightActionGoingToBeVisible &&
                expiryDateLabel == other.expiryDateLabel &&
                expiryDateValue == other.expiryDateValue &&
                codeLabel == other.codeLabel &&
                codeValue == other.codeValue &&
                brandLogoRes == other.brandLogoRes &&
                elevationAsRecyclerCompat == other.elevationAsRecyclerCompat
    }

    /**
     * Returns the sequence kept at construction, not the observed String copy.
     */
    fun getCardName(): CharSequence = cardName

    fun getDescriptionProvider(): PaymentDescriptionProvider3 = descriptionProvider

    /**
     * Null when the caller passed no payload; readIdentical compares it through isSameEntity.
     */
    fun getPayloadEntity(): PayloadEntity<D>? = payloadEntity

    /**
     * Always null for entities from the public constructor.
     */
    fun getInstanceReceiver(): InstanceReceiver? = instanceReceiver

    fun getCardNumber(): CharSequence = cardNumber

    fun getExpiryLabel(): CharSequence = expiryDateLabel

    fun getExpiryValue(): CharSequence = expiryDateValue

    fun getCodeLabel(): CharSequence = codeLabel

    fun getCodeValue(): CharSequence = codeValue

}
