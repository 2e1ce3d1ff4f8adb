/*
 * Sends every click, whichever view it comes from, to the static
 * NotChronologicalFragment.handleClick with the fragment given at construction, and updates two
 * static counters modulo 128 around that call.
 */
package app;

import android.view.View;

import pe.com.mivaria.blpm.android.client.payment.institutions.notchronological.NotChronologicalFragment;

public final class NotChronologicalClickListener implements View.OnClickListener {
    private static int secondaryState = 1;
    private static int primaryState;

    private NotChronologicalFragment fragment;

    public NotChronologicalClickListener(final NotChronologicalFragment notChronologicalFragment) {
        this.fragment = notChronologicalFragment;
    }

    @Override
    public final void onClick(final View view) {
        int i = 2, i2 = (i % i), i3 = primaryState + 53;
        secondaryState = i3 % 128;
        int i4 = i3 % i;
        NotChronologicalFragment.handleClick(fragment);
        // ((x | 45) << 1) - (x ^ 45) equals x + 45. From initial values of 0, secondaryState
        // becomes 53 before the call, and primaryState becomes 98 afterwards.
        int i5 = secondaryState, i6 = ((i5 | 45) << 1) - (i5 ^ 45);
        primaryState = i6 % 128;
        int i7 = i6 % i;
    }
}
