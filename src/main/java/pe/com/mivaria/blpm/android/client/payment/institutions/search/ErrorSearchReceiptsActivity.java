/*
 * Shows a receipt-search error message and keeps a title, both taken from the launching intent's
 * extras, alongside a retry button. read supplies the layout resource. IconCompatParcelizer fills
 * the message view, stores the title, sets the retry button's visibility and passes the title on
 * through onCreatePanelMenu. btnRetry and tvMessageError are filled by
 * ErrorSearchReceiptsActivity_ViewBinding, so binding must happen before IconCompatParcelizer
 * runs.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import o.SafeParcelReader;
import o.zzbdv;

import pe.com.mivaria.blpm.android.client.R;

public class ErrorSearchReceiptsActivity extends zzbdv {
    private static int counterA = 0;
    private static int counterB = 1;
    @BindView(R.id.btn_retry)
    SafeParcelReader btnRetry;
    /**
     * Read from the extra "title_error_search_receipts". It stays null when the intent carries no
     * extras, and it is what onCreatePanelMenu returns.
     */
    private String title;
    @BindView(R.id.tv_message_error)
    TextView tvMessageError;

    @Override
    public final int read() {
        counterB = (counterA + 19) % 128;
        int i = counterA + 11;
        counterB = i % 128;
        if (i % 2 == 0) {
            // Fails deliberately when the counter is even
            ((ErrorSearchReceiptsActivity) null).superHashCode();
        }
        return R.layout.activity_error_search_receipts;
    }

    @Override
    public final String onCreatePanelMenu() {
        int i = counterB + 81;
        counterA = i % 128;
        if (i % 2 != 0) {
            String title = this.title;
            // Fails deliberately when the counter is odd
            int unused = ((Object[]) null).length;
            return title;
        }
        return this.title;
    }

    @Override
    public final void IconCompatParcelizer() {
        String str;
        int i = counterA + 37;
        counterB = i % 128;
        Bundle extras = getIntent().getExtras();
        if (i % 2 == 0) {
            // Fails deliberately when the counter is even
            int unused = 81 / 0;
        }
        // With no extras, the message view gets an empty string and title keeps its previous
        // value.
        if (extras == null) {
            str = "";
        } else {
            counterB = (counterA + 43) % 128;
            // If this key is absent, getString returns null, and that null goes straight to
            // setText.
            str = extras.getString("message_error_search_receipts");
            counterA = (counterB + 37) % 128;
            this.title = extras.getString("title_error_search_receipts");
            counterA = (counterB + 31) % 128;
        }
        this.tvMessageError.setText(str);
        SafeParcelReader safeParcelReader = this.btnRetry;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        // The visibility passed depends on the parity of i2: odd gives 8, even gives 40. Either
        // way the title from onCreatePanelMenu is then handed to _access$001.
        if (i2 % 2 != 0) {
            safeParcelReader.setVisibility(8);
            _access$001(onCreatePanelMenu());
        } else {
            safeParcelReader.setVisibility(40);
            _access$001(onCreatePanelMenu());
        }
        counterA = (counterB + 103) % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
