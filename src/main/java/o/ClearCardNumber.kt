package o

// Clears the field's error text, resets the handler and suspends until it has finished.
internal suspend fun clearCardNumber(handler: CardNumberHandler, entity: MoneyEntity<*>) {
    entity.setErrorText("")
    CardNumberHandler.resetCardNumber(handler)
    // Awaited only after the reset, so the wait covers that reset.
    handler.awaitCardNumberCleared()
}
