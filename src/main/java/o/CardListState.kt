package o

/**
 * selectedId may change at any time; selectedCard looks it up again on every call.
 */
class CardListState(private val cardModels: List<CardModel>, var selectedId: String) {
    fun cards(): List<CardModel> {
        return cardModels
    }

    // The first card whose id matches the current selection, or null when none does.
    fun selectedCard(): CardModel? {
        return cardModels.firstOrNull { it.id == selectedId }
    }
}
