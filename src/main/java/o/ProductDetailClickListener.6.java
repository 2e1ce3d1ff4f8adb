package o;

import android.view.View;

/**
 * Forwards a click to NewProductDetailActivity.read with the activity and date captured at
 * construction. The clicked view is not used.
 */
public final class ProductDetailClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int state;

    private pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity;
    private getHeaderFieldDate date;


    public ProductDetailClickListener(
            pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity activity,
            getHeaderFieldDate date
    ) {
        this.activity = activity;
        this.date = date;
    }

    /**
     * This function handles click events on the associated view.
     * It invokes a function in the activity class passing the activity and the date as parameters.
     *
     * @param view The view that was clicked.
     */
    @Override
    public final void onClick(View view) {
        int check = 2 % 2;

        int currentState = sequence;
        // ((a | 59) << 1) - (a ^ 59) equals a + 59. With sequence at 1 this is 60, which is even,
        // so the else branch runs.
        int newState = ((currentState | 59) << 1) - (currentState ^ 59);
        state = newState % 128;

        int oddEven = newState % 2;

        // Both branches call read with the same arguments. Only the even branch reaches the update
        // below.
        if (oddEven != 0) {
            // Invoke a function from the NewProductDetailActivity class passing the activity and the date.
            pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity
                    .read(activity, date);
            ((Object) null).hashCode();
            throw null;
        } else {
            // Invoke a function from the NewProductDetailActivity class passing the activity and the date.
            pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity
                    .read(activity, date);
        }

        int newSequence = sequence;
        // This equals sequence + 69. Only state is ever written here, so sequence stays 1 and
        // every click takes the same branch.
        state = (((newSequence | 69) << 1) - (newSequence ^ 69)) % 128;

        int trailingCheck = state % 2;
    }
}
