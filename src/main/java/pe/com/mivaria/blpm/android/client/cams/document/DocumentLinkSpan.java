/*
 * Makes text clickable so a tap calls a static helper on the onboarding document activity given at
 * construction; the click first computes a value from static counters to pick one of two branches,
 * each making that call.
 */
package pe.com.mivaria.blpm.android.client.cams.document;

import android.text.style.ClickableSpan;
import android.view.View;

final class DocumentLinkSpan extends ClickableSpan{
    private static int sCallCount = 1;
    private static int sLastResult;
    private OnBoardingDocumentActivity activity;

    DocumentLinkSpan(OnBoardingDocumentActivity activity){
        this.activity=activity;
    }

    @Override
    public final void onClick(View view) {
        // Equivalent to sCallCount + 71; an odd result also hits the division by zero below.
        int i = sCallCount;
        // With sCallCount at 1, 1|71 is 71, shifted left gives 142, and 1^71 is 70, so i2 is 72.
        int i2 = ((i | 71) << 1) - (i ^ 71);
        sLastResult = i2 % 128;
        // An even i2, such as 72, yields '@' and takes the first branch; an odd one yields char
        // 18.
        if ((i2 % 2 != 0 ? (char) 18 : '@') == '@') {
            try {
                OnBoardingDocumentActivity.access$3200(activity);
            } catch (Exception exception) {
                throw exception;
            }
        } else {
            try {
                OnBoardingDocumentActivity.access$3200(activity);
                int i3 = 93 / 0;
            } catch (ArrayStoreException exception) {
                throw exception;
            } catch (UnsupportedOperationException exception2) {
                throw exception2;
            } catch (Throwable th) {
                throw th;
            }
        }
    }
}
