/*
 * Wraps FeatureLookup with fixed names: offersIndex resolves the "OFFERS" index from a source, and
 * the other two methods read named entries from that index.
 */
package common

object OfferCampaigns {

    fun offersIndex(source: FeatureSource): FeatureIndex {
        return FeatureLookup
            .index(source, "OFFERS")
    }

    fun campaignsDash(
        index: FeatureIndex
    ): FeatureEntry {
        return FeatureLookup
            .entry(
                index,
                "CAMPAIGNS_DASH"
            )
    }

    fun campaignBff(index: FeatureIndex): FeatureEntry {
        return FeatureLookup
            .entry(
                index,
                "CAMPAIGN_BFF"
            )
    }
}
