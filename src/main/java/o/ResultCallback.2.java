/*
 * Callback contract, extending BaseCallback, with one method per kind of result a producer can
 * report. These cover text fields such as title, message or warning, integer codes and counts, an
 * Intent, a Uri, styled text, a ResultConfig, a failure Throwable, and signals that carry no data.
 * A concrete implementer must define every method.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;

public interface ResultCallback extends BaseCallback {
    void onAccessResult(String result);

    void onCaption(String caption);

    void onCode(int code);

    void onConfig(ResultConfig config);

    void onCount(int count);

    void onDescription(String description);

    void onFailure(Throwable error);

    void onFullyDrawn();

    void onHint(String hint);

    void onIntent(Intent intent);

    void onLabel(String label);

    void onMessage(String message);

    void onMultiWindowChanged();

    void onNote(String note);

    void onSpannableResult(SpannableStringBuilder text);

    /**
     * The status text arrives together with an enabled flag in a single call.
     */
    void onStatus(String status, boolean enabled);

    void onSubtitle(String subtitle);

    void onTitle(String title);

    void onToggle(boolean enabled);

    void onTrimMemory();

    void onUri(Uri uri);

    void onWarning(String warning);
}
