/*
 * On each click, calls prepare on two classes and then closeLinkedList.read with the list and
 * position captured at construction.
 */
package o;

import android.view.View;

public final class completeCancel implements View.OnClickListener {
    private static int counter = 1;
    private static int savedIndex;
    private closeLinkedList list;
    private int position;

    public completeCancel(closeLinkedList closeLinkedList, int i) {
        this.list = closeLinkedList;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int collapse = 2 % 2;
        getConsumerIndexvolatileFU.prepare();
        addOnFeatureClickListener.prepare();
        closeLinkedList.read(this.list, this.position);
        int back = counter;
        // The sum equals counter + 63. Because counter stays 1, i is 64 and savedIndex becomes 0.
        int i = (back ^ 63) + ((back & 63) << 1);
        savedIndex = i % 128;
        int remainder = i % 2;
    }
}
