package o

import pe.com.mivaria.blpm.android.data.entity.neweraser.offer.OfferGroupResponseEntity

class BannerStructMapper {

    companion object {

        /**
         * Maps an OfferGroupResponseEntity object to a BannerList.
         * Null offers and offers without an image URL are skipped.
         *
         * @see BannerList
         */
        @JvmStatic
        fun toBannerList(entity: OfferGroupResponseEntity): BannerList {
            // Nulls are dropped before the cast to Offer, and offers without an image URL are left
            // out.
            val structs = entity.offers.filterNotNull().mapNotNull { toBannerStruct(it as Offer) }
            return BannerList(structs)
        }

        private fun toBannerStruct(offer: Offer): BannerStruct? {
            // No image URL means no banner, so this offer is skipped.
            val imageUrl = offer.imageUrl() ?: return null
            val code = offer.code()
            val type = offer.type()
            val description = offer.description()
            return BannerStruct(code, type, description, imageUrl)
        }
    }
}
