/*
 * Wraps banner structs and returns the same list on each read.
 */
package o

class BannerList(private val bannerStructs: List<BannerStruct>) {

    val structs: List<BannerStruct>
        get() {
            val structs = this.bannerStructs
            return structs
        }
}
