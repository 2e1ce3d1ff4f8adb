/*
 * Binding for the exchange-rate list item that keeps the item's ClickHandler. The public inflate
 * builds R.layout.item_exchange_rate under the given parent through the private overload.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import pe.com.mivaria.blpm.android.client.R;

public abstract class ExchangeRateItemBinding extends getRootStableInsets {
    private static int sequence = 1;
    private static int state;
    public final ClickHandler handler;

    protected ExchangeRateItemBinding(Object obj, View view, ClickHandler clickHandler) {
        super(obj, view, 0);
        this.handler = clickHandler;
    }

    public static ExchangeRateItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = sequence;
        // ((a | b) << 1) - (a ^ b) equals a + b; starting from sequence 1, this sets state to 12.
        int i3 = ((i2 | 11) << 1) - (i2 ^ 11);
        state = i3 % 128;
        int i4 = i3 % 2;
        ExchangeRateItemBinding inflate = inflate(layoutInflater, viewGroup, false, hashCode.write());
        int i5 = sequence;
        int i6 = (i5 & 71) + (i5 | 71);
        state = i6 % 128;
        int i7 = i6 % 2;
        return inflate;
    }

    @Deprecated
    private static ExchangeRateItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = (i2 & 13) + (i2 | 13);
        sequence = i3 % 128;
        return (ExchangeRateItemBinding) getRootStableInsets.RemoteActionCompatParcelizer(layoutInflater, R.layout.item_exchange_rate, viewGroup, i3 % 2 == 0, obj);
    }
}
