/*
 * Declares a single build() returning a GaugeManagerExternalSyntheticLambda4.
 */
package o

interface QuickAccessWalletConfigBuilder {
    fun build(): GaugeManagerExternalSyntheticLambda4
}
