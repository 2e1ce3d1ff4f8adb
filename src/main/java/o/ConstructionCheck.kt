package o

/** The check ConceptValidationRequestEntity's construction calls; it has nothing to refuse. */
object ConstructionCheck {
    @JvmStatic
    fun check() {
    }
}
