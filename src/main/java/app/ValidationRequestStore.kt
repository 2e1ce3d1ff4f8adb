/*
 * Collects validation request entities parsed from JSON input and lets callers page over them.
 */
package app

class ValidationRequestStore(private val parser: SettingsJsonParser) {

    private val entries = mutableListOf<InstaCashPaymentValidationRequestEntity<Subscriber>>()

    fun createPager(end: Predicate<Boolean>): Pager<InstaCashPaymentValidationRequestEntity<Subscriber>> = Pager(
        entries,
        ProductFetcher<InstaCashPaymentValidationRequestEntity<Subscriber>>(),
        end
    )

    fun add(lambda: JsonInput) {
        // Each call appends all parsed entities after earlier ones, and duplicates are kept.
        entries.addAll(parser.parse(lambda))
    }
}
