/*
 * Implements ViewFactory by inflating an InflatedLayout from the given LayoutInflater and
 * returning it, with static sequence fields updated around the inflation.
 */
package o;

import android.view.LayoutInflater;

public final class ViewFactoryImpl implements ViewFactory {
    private static int sequenceCheck;
    private static int sequence = 1;

    @Override
    public final InflatedView createView(LayoutInflater layoutInflater) {
        int num = 2 % 2;
        // With sequence at its initial 1, next is 68, so sequenceCheck becomes 68 and parity is 0.
        int next = sequence + 67;
        sequenceCheck = next % 128;
        int parity = next % 2;
        InflatedLayout layout = InflatedLayout.inflate(layoutInflater);
        if (parity != 0) {
            // always throws ArithmeticException when reached
            int quotient = 32 / 0;
        }
        // Continuing that case, following is 145, which sets sequence to 17.
        int following = sequenceCheck + 77;
        sequence = following % 128;
        if (following % 2 == 0) {
            throw null;
        }
        return layout;
    }
}
