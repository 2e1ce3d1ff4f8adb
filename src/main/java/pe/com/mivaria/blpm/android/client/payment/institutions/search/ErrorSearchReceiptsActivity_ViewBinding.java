/*
 * Binds the retry button and error-message view into fields on the target activity using Butter
 * Knife's Utils.findRequiredViewAsType, which throws when a view with the given id is missing or
 * has the wrong type. unbind nulls both fields and may run only once per binding.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.search;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import o.SafeParcelReader;

import pe.com.mivaria.blpm.android.client.R;

public class ErrorSearchReceiptsActivity_ViewBinding implements Unbinder {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Non-null from construction until unbind; unbind treats null as a sign it was already called.
     */
    private ErrorSearchReceiptsActivity target;

    public ErrorSearchReceiptsActivity_ViewBinding(ErrorSearchReceiptsActivity errorSearchReceiptsActivity, View view) {
        this.target = errorSearchReceiptsActivity;
        // The quoted description appears only in the exception message when this lookup fails.
        errorSearchReceiptsActivity.btnRetry = Utils.findRequiredViewAsType(view, R.id.btn_retry, "field 'btnRetry'", SafeParcelReader.class);
        errorSearchReceiptsActivity.tvMessageError = Utils.findRequiredViewAsType(view, R.id.tv_message_error, "field 'tvMessageError'", TextView.class);
    }

    @Override
    public final void unbind() {
        counterB = (counterA + 7) % 128;
        ErrorSearchReceiptsActivity errorSearchReceiptsActivity = this.target;
        // A repeated unbind throws here instead of clearing the fields a second time.
        if (errorSearchReceiptsActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        counterB = (counterA + 121) % 128;
        this.target = null;
        errorSearchReceiptsActivity.btnRetry = null;
        errorSearchReceiptsActivity.tvMessageError = null;
        counterB = (counterA + 17) % 128;
    }
}
