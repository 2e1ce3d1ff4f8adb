/*
 * Looks up a named feature group in a catalog and three features within it, each by a fixed key.
 */
package o

fun pointsGroup(
    catalog: FeatureCatalog
): FeatureGroup = Features.group(catalog, "SCOTIAPOINTS")

fun campaigns(
    group: FeatureGroup
): Feature = Features.feature(group, "SCOTIAPOINTS_CAMPAIGNS")

fun guide(
    group: FeatureGroup
): Feature = Features.feature(group, "SCOTIAPOINTS_GUIDE")

fun erasePurchases(
    group: FeatureGroup
): Feature = Features.feature(group, "SCOTIAPOINTS_ERASE_PURCHASES")
