/*
 * Predicate that unboxes its argument as a Boolean, asks NewWebViewActivity.read for an answer
 * using the stored activity, then calls two refresh hooks before returning that answer.
 */
package o;

import pe.com.mivaria.blpm.android.client.newwebview.NewWebViewActivity;

public final class NewWebViewFlagHandler implements FlagPredicate {
    private NewWebViewActivity activity;
    private static int lastValue = 0;
    private static int cursor = 1;

    public NewWebViewFlagHandler(NewWebViewActivity newWebViewActivity) {
        this.activity = newWebViewActivity;
    }

    @Override // o.FlagPredicate
    public final boolean read(Object obj) {
        int i = 2 % 2;
        int i2 = cursor + 71;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        boolean result = NewWebViewActivity.read(this.activity, ((Boolean) obj).booleanValue());
        // The answer is already stored, so these two calls cannot change what is returned.
        FeatureLayerAccess.refresh();
        FeatureLayerOptions.Hooks.write();
        return result;
    }
}
