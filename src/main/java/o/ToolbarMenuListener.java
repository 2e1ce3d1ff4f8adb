/*
 * Handles toolbar menu clicks. It passes the stored DebtEntity and the clicked item to
 * CreditCardWrapperEntity.dispatch, along with three integer keys read on each click and two fixed
 * constants. The Boolean result is returned as the handled flag.
 */
package o;

import android.view.MenuItem;

public final class ToolbarMenuListener implements androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {

    private static int menuState = 1;
    private static int menuCounter;
    private DebtEntity debtEntity;

    public ToolbarMenuListener(DebtEntity debtEntity) {
        this.debtEntity = debtEntity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int i = 2 % 2;
        int i2 = menuCounter;
        int i3 = (i2 & 43) + (i2 | 43);
        menuState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.debtEntity, menuItem};
        int interceptKey = InterceptEventKey.get();
        int menuKey = MenuKey.get();
        int matrixKey = MatrixKey.get();
        boolean booleanValue = ((Boolean) CreditCardWrapperEntity.dispatch(ActivityBuilder_BindAccountStatementActivity.key(), -494881787, matrixKey, objArr, 494881789, menuKey, interceptKey)).booleanValue();
        // menuCounter is never assigned in this class, so it stays 0. i5 is therefore 119, which
        // is odd, and the dispatch result is returned.
        int i5 = menuCounter + 119;
        menuState = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return booleanValue;
    }
}
