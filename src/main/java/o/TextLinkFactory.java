/*
 * Returns a LinkText obtained by passing an empty argument array and cached key values to
 * LinkTextDispatcher.dispatch.
 */
package o;

public final class TextLinkFactory implements kotlin.jvm.functions.Function0 {

    private static int state = 1;
    private static int seed = 0;


    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int lambdaKey = LambdaKeySource.cachedValue();
        int formKey = BaseFormKeySource.cachedValue();
        int flowKey = FlowMergeKeySource.cachedValue();
        LinkText linkText = (LinkText) LinkTextDispatcher.dispatch(FeatureLayerOptions.KeySource.cachedValue(), formKey, 96887127, -96887121, flowKey, args, lambdaKey);
        int i5 = seed;
        // seed is never assigned in this class, so it stays 0 and this sum is 17, which is odd,
        // making the early return the path taken.
        int i6 = (i5 ^ 17) + ((i5 & 17) << 1);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            return linkText;
        }
        int i7 = 84 / 0;
        return linkText;
    }

}
