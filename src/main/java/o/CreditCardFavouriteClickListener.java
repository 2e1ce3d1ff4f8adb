/*
 * Click listener that captures an InstanceReceiver and an item at construction. On each click it
 * passes both to CreditCardFavouriteRequestEntity.handleClick and ignores the clicked view itself.
 */
package o;

import android.view.View;

public final class CreditCardFavouriteClickListener implements View.OnClickListener {
    private com.mivaria.enhancements.handling.InstanceReceiver receiver;
    private Object item;

    public CreditCardFavouriteClickListener(com.mivaria.enhancements.handling.InstanceReceiver instanceReceiver, Object obj) {
        this.receiver = instanceReceiver;
        this.item = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        CreditCardFavouriteRequestEntity.handleClick(this.receiver, this.item);
    }
}
