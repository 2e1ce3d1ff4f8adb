/*
 * Runs a confirmation screen where the user enters a smart key to approve a limit change tied to a
 * transaction. loadExtras attaches the presenter, reads the transaction id and category title from
 * the launching intent, starts the presenter and wires the confirm button. The presenter then
 * feeds key options back through bindOptions, and typing enables the button once the key widget
 * reports completeness. A confirmation goes through reloadPresenter, startPresenter and onCreate
 * into presenter.confirmLimit. The outcome returns through onResult and write(int), which either
 * hand a result back to the caller, finish the screen or open the error screen.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.limits.confirm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import java.util.List;

import o.BindingFactory;
import o.ConfirmLimitBindingFactory;
import o.ConfirmLimitClickListener;
import o.ConfirmLimitPresenter;
import o.ConfirmLimitView;
import o.ContextProvider;
import o.ErrorNavigator;
import o.SmartKeyOption;
import o.StatusCallback;
import o.TextBlock;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;

/**
 * Acts as view, smart key listener, text watcher and context provider at once, so the presenter
 * and widgets call back into this single instance.
 */
public class ConfirmLimitActivity extends BaseBindingActivity<TextBlock> implements View.OnClickListener, ConfirmLimitView, CanvasSmartKey.CanvasSmartKeyListener, CanvasChangedTextWatcher, ContextProvider {
    private static final int TITLE_RES_ID = R.string.cams_key_smart;
    // Counters updated on every call; their parity selects the guarded branches.
    private static int sNext = 1;
    private static int sSlot;
    /**
     * Read from the "category_title_key" extra; stays null when the intent carries no extras, and
     * is then passed to confirmLimit as null.
     */
    private String categoryTitle;
    /**
     * Read from the "transaction_id" extra, with the same null behaviour as categoryTitle.
     */
    private String transactionId;
    /**
     * Must already be assigned when loadExtras runs, because attachView is called on it before
     * anything else.
     */
    @StatusCallback
    public ConfirmLimitPresenter presenter;

    static {
        // 1 - -44 - 1 evaluates to 44, so sSlot starts at 44 and, with an even remainder, the
        // block below is skipped.
        int i = 1 - -44 - 1;
        sSlot = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    @Override
    public final BindingFactory<TextBlock> createBindingFactory() {
        ConfirmLimitBindingFactory bindingFactory = new ConfirmLimitBindingFactory();
        int i = sSlot + 59;
        sNext = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return bindingFactory;
    }

    /**
     * Order matters: the view is attached before presenter.write() so the presenter has a view to
     * call back into (for example bindOptions) when it starts.
     */
    @Override
    public final void loadExtras() {
        int i = sSlot;
        // (a & b) + (a | b) always equals a + b, so this is sSlot + 69; the other bitwise forms in
        // this class reduce to plain additions in the same way.
        int i2 = (i & 69) + (i | 69);
        sNext = i2 % 128;
        this.presenter.attachView(this);
        Bundle extras = getIntent().getExtras();
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = sSlot;
        int i4 = (i3 & 93) + (i3 | 93);
        sNext = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // With no extras both ids keep their previous values, null on a fresh instance, and setup
        // still continues.
        if (extras != null) {
            this.transactionId = extras.getString("transaction_id");
            this.categoryTitle = extras.getString("category_title_key");
            int i5 = sSlot;
            int i6 = ((i5 | 107) << 1) - (i5 ^ 107);
            sNext = i6 % 128;
            int i7 = i6 % 2;
        }
        ((TextBlock) this.binding).getRootView().requestLayout();
        this.presenter.write();
        // Hands this activity to the base class as its ContextProvider; getActivityContext answers
        // with the activity itself.
        write((ContextProvider) this);
        View button = ((TextBlock) this.binding).write;
        // Clicks on the confirm button go to ConfirmLimitClickListener, not to this class's
        // onClick.
        ConfirmLimitClickListener clickListener = new ConfirmLimitClickListener(this);
        int i8 = sNext + 80 - 1;
        sSlot = i8 % 128;
        int i9 = i8 % 2;
        button.setOnClickListener(clickListener);
        int i10 = sNext + 79;
        sSlot = i10 % 128;
        if (i10 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Only reachable through the static reloadPresenter, which lets code holding the activity
     * reference start a confirmation.
     */
    private void startPresenter() {
        int i = sSlot;
        int i2 = (i & 113) + (i | 113);
        sNext = i2 % 128;
        onCreate();
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Always resolves the same string resource, whatever the category.
     */
    @Override
    public final String getToolbarTitle() {
        int i = sNext;
        int i2 = (i ^ 55) + ((i & 55) << 1);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        String string = getString(TITLE_RES_ID);
        int i4 = sNext;
        int i5 = (i4 & 67) + (i4 | 67);
        sSlot = i5 % 128;
        int i6 = i5 % 2;
        return string;
    }

    @Override
    public void onClick(View view) {
        new ReferenceRequestEntity();
        int i = sSlot;
        int i2 = (i ^ 79) + ((i & 79) << 1);
        sNext = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Options are set on the widget before the listener and watcher are registered, so callbacks
     * only fire for the populated key.
     */
    @Override
    public final void bindOptions(List<SmartKeyOption> list) {
        int i = sSlot + 112 - 1;
        sNext = i % 128;
        if (i % 2 == 0) {
            ((TextBlock) this.binding).smartKey.setOptions(list);
            int i2 = 96 / 0;
        } else {
            ((TextBlock) this.binding).smartKey.setOptions(list);
        }
        ((TextBlock) this.binding).smartKey.setCanvasSmartKeyListener(this);
        int i3 = sNext;
        int i4 = (i3 ^ 117) + ((i3 & 117) << 1);
        sSlot = i4 % 128;
        int i5 = i4 % 2;
        ((TextBlock) this.binding).smartKey.setCanvasChangedTextWatcher(this);
        int i6 = sNext + 109;
        sSlot = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Reads the current value from the key widget with write() and passes it to the shared
     * handleSmartKey path, the same path onSmartKeyEntered uses.
     */
    @Override
    public final void submitSmartKeyValue() {
        int i = sNext + 73;
        sSlot = i % 128;
        int i2 = i % 2;
        String write = ((TextBlock) this.binding).smartKey.write();
        int i3 = sSlot + 49;
        sNext = i3 % 128;
        if (i3 % 2 == 0) {
            handleSmartKey(write);
            int i4 = 42 / 0;
        } else {
            handleSmartKey(write);
        }
        int i5 = sNext;
        int i6 = ((i5 | 49) << 1) - (i5 ^ 49);
        sSlot = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Forwards to the base class refreshView; the presenter sees only this view method.
     */
    @Override
    public final void refreshState() {
        int i = sNext + 108 - 1;
        sSlot = i % 128;
        if (i % 2 != 0) {
            super.refreshView();
            int i2 = 19 / 0;
        } else {
            super.refreshView();
        }
    }

    /**
     * Forwards to the base class hideView.
     */
    @Override
    public final void onHidden() {
        int i = sNext + 103;
        sSlot = i % 128;
        boolean z = i % 2 != 0;
        super.hideView();
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Called by the key widget with the entered value, which goes straight to handleSmartKey.
     */
    @Override
    public final void onSmartKeyEntered(String str) {
        int i = sSlot;
        int i2 = ((i | 121) << 1) - (i ^ 121);
        sNext = i2 % 128;
        if (i2 % 2 != 0) {
            handleSmartKey(str);
        } else {
            handleSmartKey(str);
            Object obj = null;
            obj.hashCode();
        }
        int i3 = sSlot + 123;
        sNext = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Shows the message with no title and code 500, the code that write(int) answers by finishing
     * the screen.
     */
    @Override
    public final void showError(String str) {
        int i = sSlot;
        int i2 = ((i | 31) << 1) - (i ^ 31);
        sNext = i2 % 128;
        int i3 = i2 % 2;
        write(null, str, 500);
        int i4 = sNext;
        int i5 = ((i4 | 23) << 1) - (i4 ^ 23);
        sSlot = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Forwards the text to the base class loading indicator.
     */
    @Override
    public final void showLoading(String str) {
        int i = sNext;
        int i2 = (i ^ 73) + ((i & 73) << 1);
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            showLoadingMessage(str);
            int i3 = 25 / 0;
        } else {
            showLoadingMessage(str);
        }
    }

    @Override
    public final void submitRequest(String str, String str2) {
        // Only the first argument goes into the request entity sent to the presenter.
        this.presenter.write(new SmartKeyJoyRequestEntity(str));
        int i = sNext;
        int i2 = ((i | 9) << 1) - (i ^ 9);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Runs on every edit of the key field and ignores the change details, recomputing the button
     * state from the widget alone.
     */
    @Override
    public final void onTextChanged(View view, CharSequence charSequence, int i, int i2, int i3) {
        int i4 = sSlot;
        int i5 = (i4 ^ 9) + ((i4 & 9) << 1);
        sNext = i5 % 128;
        int i6 = i5 % 2;
        View button = ((TextBlock) this.binding).write;
        int i7 = sNext + 57;
        sSlot = i7 % 128;
        int i8 = i7 % 2;
        // The button is disabled until isComplete() is true, so a partial key cannot be confirmed
        // from the button.
        boolean z = ((TextBlock) this.binding).smartKey.isComplete();
        button.setEnabled(z);
        int i9 = sNext + 54 - 1;
        sSlot = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Despite its name, this takes no Bundle and is not the Activity lifecycle callback; it
     * gathers the transaction id, the key read from the widget and the category title for
     * confirmLimit.
     */
    private void onCreate() {
        int i = sSlot + 99;
        sNext = i % 128;
        ConfirmLimitPresenter presenter = this.presenter;
        String transactionId = this.transactionId;
        TextBlock textBlock = (TextBlock) this.binding;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = sSlot + 47;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        String smartKeyValue = textBlock.smartKey.read();
        String categoryTitle = this.categoryTitle;
        int i4 = sNext;
        int i5 = ((i4 | 107) << 1) - (i4 ^ 107);
        sSlot = i5 % 128;
        presenter.confirmLimit(transactionId, smartKeyValue, categoryTitle);
        if (i5 % 2 != 0) {
            int i6 = 46 / 0;
        }
    }

    /**
     * A success code sends title, message and code back to the caller; any other code goes to the
     * base class write(title, message, code).
     */
    @Override
    public final void onResult(String str, String str2, int i) {
        int i2 = sSlot;
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        sNext = i3 % 128;
        // Which code counts as success depends on the counter parity: 501 when it is odd, 1881
        // when it is even.
        if (i3 % 2 == 0 ? i == 1881 : i == 501) {
            Intent intent = new Intent();
            int i4 = sSlot;
            int i5 = (i4 ^ 75) + ((i4 & 75) << 1);
            sNext = i5 % 128;
            int i6 = i5 % 2;
            intent.putExtra("title", str);
            intent.putExtra("message", str2);
            int i7 = sNext;
            int i8 = ((i7 | 19) << 1) - (i7 ^ 19);
            sSlot = i8 % 128;
            intent.putExtra("code", i);
            if (i8 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            // -1 is Activity.RESULT_OK, so the caller receives the intent extras as a successful
            // result before this screen closes.
            setResult(-1, intent);
            finish();
            int i9 = sNext + 81;
            sSlot = i9 % 128;
            if (i9 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return;
        }
        write(str, str2, i);
    }

    /**
     * 500 finishes the screen. The second value that finishes it depends on the counter parity:
     * 502 when even, 26155 when odd. 501 opens the error screen. Any other code leaves the screen
     * open.
     */
    @Override
    public final void write(int i) {
        int i2 = sSlot + 71;
        sNext = i2 % 128;
        int i3 = i2 % 2;
        if (i != 500) {
            int i4 = sNext;
            int i5 = ((i4 | 21) << 1) - (i4 ^ 21);
            sSlot = i5 % 128;
            if (i5 % 2 != 0 ? i != 26155 : i != 502) {
                if (i == 501) {
                    int i6 = sSlot;
                    int i7 = (i6 ^ 31) + ((i6 & 31) << 1);
                    sNext = i7 % 128;
                    int i8 = i7 % 2;
                    // Returns right away, so the trailing counter update below is skipped on this
                    // path.
                    ErrorNavigator.navigate(this);
                    int i9 = sSlot + 19;
                    sNext = i9 % 128;
                    int i10 = i9 % 2;
                    return;
                }
            } else {
                finish();
            }
        } else {
            finish();
        }
        int i11 = sSlot;
        int i12 = (i11 & 13) + (i11 | 13);
        sNext = i12 % 128;
        int i13 = i12 % 2;
    }

    /**
     * The key widget is released before super.onDestroy, while the binding is still in place.
     */
    @Override
    public void onDestroy() {
        int i = sNext;
        int i2 = (i & 31) + (i | 31);
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            ((TextBlock) this.binding).smartKey.release();
            super.onDestroy();
            int i3 = 8 / 0;
        } else {
            ((TextBlock) this.binding).smartKey.release();
            super.onDestroy();
        }
        int i4 = sNext;
        int i5 = (i4 & 15) + (i4 | 15);
        sSlot = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Static so that a holder of the activity, such as a listener given it at construction, can
     * start a confirmation without reaching the private methods directly.
     */
    public static void reloadPresenter(ConfirmLimitActivity confirmLimitActivity) {
        int i = sNext + 89;
        sSlot = i % 128;
        int i2 = i % 2;
        confirmLimitActivity.startPresenter();
        int i3 = sNext + 116 - 1;
        sSlot = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Returns the activity itself as the Context for code that only knows it as a ContextProvider.
     */
    @Override
    public final Context getActivityContext() {
        int i = sNext;
        int i2 = ((i | 35) << 1) - (i ^ 35);
        sSlot = i2 % 128;
        int i3 = i2 % 2;
        int i4 = sSlot + 28 - 1;
        sNext = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }
}
