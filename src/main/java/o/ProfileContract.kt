package o

/**
 * Combines the PaymentHubHost, OnboardingProduct and ProductDetailListener contracts.
 */
interface ProfileContract : PaymentHubHost, OnboardingProduct, ProductDetailListener
