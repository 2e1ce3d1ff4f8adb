/*
 * Returns a String from HomeNavigator's static dispatch, passing the captured navigator and codes
 * from TokenStringSeed, TokenStringCode and NavigatorDispatchTag. It calls the same dispatch as
 * StringResultSupplier but with different constants.
 */
package o;

public final class TokenStringSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only drive opaque branch selection.
    private static int state = 1;
    private static int seed = 0;

    private HomeNavigator navigator;

    public TokenStringSupplier(HomeNavigator homeNavigator) {
        this.navigator = homeNavigator;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // (a ^ b) + ((a & b) << 1) equals a + b, and seed is never written, so this is always 83.
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.navigator};
        int firstSeed = TokenStringSeed.value();
        int secondSeed = TokenStringSeed.value();
        int code = TokenStringCode.value();
        String s = (String) HomeNavigator.dispatch(-87138768, objArr, NavigatorDispatchTag.value(), code, firstSeed, 87138788, secondSeed);
        int i5 = seed + 91;
        state = i5 % 128;
        int i6 = i5 % 2;
        return s;
    }
}
