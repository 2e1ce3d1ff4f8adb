/*
 * Supplies QR seed entities to a CachedSource base built with a cache lifetime and a prefetch
 * limit. fetch hands the read to the injected client and returns that Outcome unchanged, while
 * stepping two companion counters modulo 128.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.qr.QRSeedEntity

class QrSeedController
@Injectable constructor(seedCacheTtlSeconds: SeedCacheTtl, prefetchLimit: PrefetchLimit, private val client: QrSeedClient) : CachedSource<QRSeedEntity>(seedCacheTtlSeconds, prefetchLimit) {

    override fun fetch(): Outcome<QRSeedEntity> {
        val step = iconState + 77
        readState = step % 128
        return client.read().also {
            val next = iconState + 89
            readState = next % 128
            if (next % 2 != 0) {
                49 / 0
            }
        }
    }

    companion object {
        private var iconState = 0x1 and 0x1
        private var readState = 0
    }
}
