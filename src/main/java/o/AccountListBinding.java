/*
 * Holds the three child views of an account list screen, a cancel button, the list and a title,
 * all handed in once by the constructor of the concrete subclass.
 */
package o;

import android.view.View;
import android.widget.ListView;

public abstract class AccountListBinding extends BaseDataBinding {
    private AppButton btnCancel;
    private ListView lvAccount;
    private AppTextView tvTitle;

    protected AccountListBinding(Object component, View view, AppButton btnCancel, ListView lvAccount,
            AppTextView tvTitle) {
        super(component, view, 0);
        this.btnCancel = btnCancel;
        this.lvAccount = lvAccount;
        this.tvTitle = tvTitle;
    }
}
