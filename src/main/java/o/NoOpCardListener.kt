/*
 * Implements CardInactivation.Listener with final, empty callbacks, so no instance or subclass can
 * react to errors or inactivation events; a Provider yields one listener per CardInactivation.
 */
package o

abstract class NoOpCardListener : CardInactivation.Listener {
    fun interface Provider {
        fun create(cardInactivation: CardInactivation): NoOpCardListener

        companion object {
            /**
             * Ignores its argument, so every call returns the same shared NONE object.
             */
            @JvmField
            val DEFAULT: Provider = Provider { NoOpCardListener.NONE }
        }
    }

    companion object {
        @JvmField
        val NONE: NoOpCardListener = object : NoOpCardListener() {}
    }

    final override fun onError(cardInactivation: CardInactivation, error: ConsumerControlsContractChangeCardNicknameTechnicalError) {
    }

    final override fun onInactivated(cardInactivation: CardInactivation) {
    }

    final override fun onInactivated(cardInactivation: CardInactivation, cardRegistration: CardRegistration) {
    }
}
