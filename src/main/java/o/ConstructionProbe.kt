package o

/** The probe ConceptValidationRequestEntity's construction calls; it has nothing to report. */
class ConstructionProbe {
    object Registry {
        @JvmStatic
        fun probe() {
        }
    }
}
