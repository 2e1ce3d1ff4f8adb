/*
 * Combines many settings, intent and request interfaces into one wallet card contract with an
 * isEnabled flag.
 */
package o

interface WalletCardSettings : BooleanValueProvider, IconMessagesSetter, ClassNameProvider, ExtrasProvider, ExpirationSetter, ActionProvider,
    WalletConfigBuilder, CardIntent, CardsRequest, CardIntentExtra, CardsRequestBuilder,
    IntentsSetter, ActionSetter, RequestBodyWriter, CardIntentBuilder, CurrentCardIdsSetter {

    val isEnabled: Boolean
}
