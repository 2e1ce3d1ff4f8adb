/*
 * Callback contract for a screen that shows details, errors, messages, dialogs and confirmations,
 * starts intents, renders a given value and dismisses itself. It extends
 * GoogleMapCancelableCallback.
 */
package o;

import android.content.Intent;

public interface LineListener extends GoogleMapCancelableCallback {
    void showDetails(String str, String str2, String str3);

    void showError(int i);

    void showErrorDetail(int i, String str, int i2);

    void startIntent(Intent intent);

    void render(AppStartTraceExternalSyntheticLambda1 appStartTraceExternalSyntheticLambda1);

    void showMessage(String str);

    void dismiss();

    void showDialog(String str, String str2);

    void showConfirmation(String str, String str2);
}
