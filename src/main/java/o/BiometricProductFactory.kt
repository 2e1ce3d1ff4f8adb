/*
 * Keeps the given analytics session as a private property and declares no other members.
 */
package o

class BiometricProductFactory(private val analytics: AnalyticsSession) {
    companion object
}
