/*
 * Supplies the seed call for ResponseRequestBase by returning the injected seedService's
 * requestSeed call unchanged, with no arguments.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PaySeedEntity

internal class WebViewCookieManagerBoundaryInterface @setObject constructor(seconds: PrefetchTtlSeconds, prefetches:
MaxPrefetches, private val seedService: NewNumberFragment) : ResponseRequestBase<Loop2PaySeedEntity>(seconds, prefetches) {

    override fun fetchSeed(): ApiCall<Loop2PaySeedEntity>{
        return seedService.requestSeed()
    }

}
