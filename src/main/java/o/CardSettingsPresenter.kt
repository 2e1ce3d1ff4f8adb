/*
 * Keeps the latest card setting states from a CardSettingsStatesBuilder and answers queries over
 * them: a message for the changed states, plus flags for checked, selected and temporary-locking
 * cases. The map starts empty and each refresh replaces it, so queries give their empty-case
 * results until refresh has run. Texts come from Resources held weakly, so a cleared reference
 * yields empty strings.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import java.lang.ref.WeakReference

/**
 * Holds the card setting states and derives the texts and flags shown for them.
 *
 * @property view Builds the states on [refresh]
 */
class CardSettingsPresenter(
    private val resources: WeakReference<Resources>,
    private val view: CardSettingsStatesBuilder
) {

    /**
     * Nothing changed: empty text. One change: that state's own text. More: a summary.
     */
    fun message(): SpannableStringBuilder {
        // Three changed states, for example, reach the else branch and give the shared summary
        // text rather than any one state's message.
        val string = when (changedStates().size) {
            0 -> String.empty()
            1 -> label()
            else -> summary()
        }
        return SpannableStringBuilder.valueOf(string)
    }

    private var states: Map<CardSettingType, CardSettingState> = mapOf()

    /**
     * Loaded once on first use; if the Resources reference is already cleared then, the empty
     * result stays cached for this presenter's life.
     */
    private val summaryText: String by lazy { loadSummary() }

    private fun loadSummary(): String = resources.get()
        ?.getString(R.string.card_settings_multiple_changes_snackbar)
        .orEmpty()

    private fun summary(): String = summaryText

    /**
     * Tests isSelected on each state and is false for an empty map.
     */
    fun hasAnyChecked() = values()
        .any { value -> isSelected(value) }

    private fun isChecked(states: CardSettingState): Boolean = states.isChecked()

    // True when something changed and every state is checked
    fun isEnabled() = values().any { value -> hasChanged(value) } &&
        values().all { value -> isChecked(value) }

    // True when the temporary locking state is present and changed
    fun text(): Boolean {
        // Matches by type code, and only the first matching state decides the result.
        val state = values().firstOrNull { value -> isTemporaryLocking(value) }
        return state != null && hasChanged(state)
    }

    fun states(): Map<CardSettingType, CardSettingState> = states

    fun values(): Collection<CardSettingState> = states.values

    private fun label(): String {
        // Reached only when exactly one state changed, so the first changed state is that one.
        val state = changedStates().firstOrNull() ?: return String.empty()
        val messageRes = state.messageRes()
        return resources.get()?.getString(messageRes).orEmpty()
    }

    private fun updateStates(writeStates: Map<CardSettingType, CardSettingState>) {
        this.states = writeStates
    }

    private fun isSelected(states: CardSettingState): Boolean = states.isSelected()

    fun refresh() {
        // Replaces the whole map rather than merging, so states missing from the new build are
        // dropped.
        updateStates(view.build())
    }

    private fun hasChanged(state: CardSettingState): Boolean = state.hasChanged()

    private fun isTemporaryLocking(state: CardSettingState): Boolean =
        state.type().code() == CardSettingType.TEMPORARILY_LOCKING.code()

    private fun changedStates(): List<CardSettingState> = values()
        .filter { value -> hasChanged(value) }

    /**
     * Creates a [CardSettingsPresenter] together with its states builder.
     */
    class Factory(
        private val resourcesRef: WeakReference<Resources>,
        private val responsiveness: CardSettingsSource,
        private val position: CardSettingsCatalog,
        private val config: CardSettingsConfig,
        private val textMapper: CardSettingsTextMapper
    ) {

        private fun createSpacing() = CardSettingsLabelFactory(
            textMapper,
            resourcesRef,
            config
        )

        private fun createView(): CardSettingsStatesBuilder = CardSettingsStatesBuilder(
            responsiveness,
            position,
            createSpacing(),
            config
        )

        /**
         * Each call builds a new states builder and label factory, so presenters share no builder.
         */
        fun create() = CardSettingsPresenter(
            resources = resourcesRef,
            view = createView()
        )
    }
}
