/*
 * Click listener that hands each click to AccountEntities.handleClick, together with the
 * AccountEntities instance it was given at construction.
 */
package o;

import android.view.View;

public final class ProfileEntity implements View.OnClickListener {
    // Opaque counters mixed on every call.
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * Passed to the static handler on every click exactly as given, including when it is null.
     */
    private AccountEntities accountEntities;

    public ProfileEntity(AccountEntities entities) {
        this.accountEntities = entities;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int start = primaryState + 33;
        secondaryState = start % 128;
        int startParity = start % 2;
        AccountEntities.handleClick(this.accountEntities);
        if (startParity != 0) {
            throw null;
        }
    }
}
