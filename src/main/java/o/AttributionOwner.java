/*
 * Defers a call into AttributionHost. It captures a host, a media session token and a flag at
 * construction. On invoke it passes all three to AttributionHost.access$3900 and returns whatever
 * that call yields.
 */
package o;

import kotlin.jvm.functions.Function0;

final class AttributionOwner implements Function0 {
    private final AttributionHost owner;
    private final ParcelWriter.MediaSessionCompatToken token;
    private final Flag flag;

    public AttributionOwner(AttributionHost host, ParcelWriter.MediaSessionCompatToken mediaSessionCompatToken, Flag flag) {
        this.owner = host;
        this.token = mediaSessionCompatToken;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return AttributionHost.access$3900(this.owner, this.token, this.flag);
    }
}
