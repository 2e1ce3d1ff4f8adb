package o

class CardContent(
    val id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val textButton: String? = null,
    val color: String? = null,
    val url: String? = null,
    val image: String? = null,
    val type: String? = null,
    value: Boolean = false
){

    // Every card starts unselected; the flag passed to the constructor is not applied.
    var selected: Boolean = false
        private set

    /**
     * Outside the class the flag can only be cleared; nothing here ever sets it back to true.
     */
    fun unselect() {
        selected = false
    }

}
