/*
 * Builds a CountryFeatureImpl directly from the nullable source, country and settings.
 */
@file:JvmName("CountryFeatureFactory")

package common

fun createCountryFeature(source: FeatureSource?, country: Country?, settings: FeatureSettings?): CountryFeature {
    return CountryFeatureImpl(source, country, settings)
}
