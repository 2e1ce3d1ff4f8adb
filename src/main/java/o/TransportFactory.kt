package o

public class TransportFactory(
  private val notifications: ProxyNotifications
) {
  /**
   * Amounts shared with every [PaidCreditCardEntities] built by [create].
   */
  private val amounts = mutableListOf<CapitalAmount>()

  /**
   * Returns a new [PaidCreditCardEntities] backed by [amounts] and a new [LoanPaymentWrapperEntity].
   */
   fun create(
    end: GuidelineEnd<Boolean>
   ): PaidCreditCardEntities<CapitalAmount> {
    // Every entity gets the same amounts list, so a later clear also changes what earlier entities
    // see.
    return LoanPaymentWrapperEntity().let {
      PaidCreditCardEntities(amounts, it, end)
    }
  }

  /**
   * Replaces the cached amounts with the single one that [notifications] builds for [sync].
   */
   fun clear(
    sync: TokenWithoutTriggeringSync
  ) {
    amounts.clear()
    // If this throws, amounts is left empty.
    val handler = notifications.createCapitalAmount(
      sync = sync
    )
    amounts.add(handler)
  }
}
