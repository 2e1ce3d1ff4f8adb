/*
 * Supplies a String taken from a dispatch call on the sessions component, which receives that
 * component as the only entry of its argument array plus salt, short seed and initialized values
 * read from static sources. Before the call it derives two integers from a seed and from a zero
 * constant and compares them. Either branch fetches its own salt, short seed and initialized value
 * just before dispatching.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FirebaseAppSupplier implements Function0 {
    /**
     * Held only to be placed into the argument array passed to dispatch.
     */
    private SessionsComponent component;

    public FirebaseAppSupplier(SessionsComponent component) {
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // opaque predicate over two seeds; both branches make the same dispatch call
        int seed = KeySeedSource.read();
        int notSeed = ~seed;
        int maskA = ~(notSeed & 0xfca884c7 | 0xfca884c7 ^ notSeed);
        int partA = 8280056 + (maskA & 0x3431210 | maskA ^ 0x3431210) * -245;
        int partB = -(-(~(0xfca884c7 ^ seed | 0xfca884c7 & seed) * -245));
        int left = (partA & partB) + (partB | partA);
        int maskB = ~(seed | 0xfca884c7);
        int partC = (maskB & 0x89ced2e | 0x89ced2e ^ maskB) * 245;
        // otherSeed is fixed at 0, so right, maskE and partE are computed from constants alone and
        // give the same values on every call.
        int otherSeed = 0;
        int notOther = ~otherSeed;
        int maskC = ~(notOther & 0x843f8058 | 0x843f8058 ^ notOther);
        int maskD = ~(0x726ac7c8 ^ otherSeed | 0x726ac7c8 & otherSeed);
        int partD = (maskC & maskD | maskC ^ maskD) * -370;
        int right = (0x873976ba ^ partD) + ((partD & 0x873976ba) << 1);
        int notOtherAgain = ~otherSeed;
        int maskE = ~(otherSeed | 0x843f8058) | ~(notOtherAgain & 0x726ac7c8 | 0x726ac7c8 ^ notOtherAgain);
        int partE = (maskE & 0x2a8048 | maskE ^ 0x2a8048) * -370;

        // The array is built once, ahead of the branch, so either path hands dispatch the same
        // single-element array.
        Object[] args = new Object[]{component};

        if ((left & partC) + (partC | left) > ((right | partE) << 1) - (partE ^ right) + 1030580240) {
            int salt = KeySaltSource.nextSeed();
            int shortSeed = ShortSeedSource.nextSeed();
            // Salt, short seed and initialized value are read in that order, then passed to
            // dispatch as its third, fifth and second arguments.
            int initialized = br.com.bravodex.issuersdk.getInitialized.read();
            // The result is cast to String, so any other return type from dispatch throws
            // ClassCastException here.
            return (String) SessionsComponent.dispatch(
                    br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver(),
                    initialized,
                    salt,
                    -52254074,
                    shortSeed,
                    args,
                    52254077
            );
        }

        int salt = KeySaltSource.nextSeed();
        int shortSeed = ShortSeedSource.nextSeed();
        int initialized = br.com.bravodex.issuersdk.getInitialized.read();
        String result = (String) SessionsComponent.dispatch(
                br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver(),
                initialized,
                salt,
                -52254074,
                shortSeed,
                args,
                52254077
        );
        ((Object) null).hashCode();
        throw null;
    }
}
