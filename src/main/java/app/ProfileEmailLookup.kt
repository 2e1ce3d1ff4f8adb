package app

/**
 * Simple facade that delegates to a [EmailRepository]
 */
class ProfileEmailLookup(private val email: EmailRepository) {
    // Without an explicit condition, the visibility check is used.
    fun lookup(context: ValueSupplier<Boolean> = ValueSupplier(::isGoingToBeVisible)): ListState<Deposit> =
        ListState<Deposit>(
            email.deposits(),
            DefaultListPolicy(),
            context,
        )
}
