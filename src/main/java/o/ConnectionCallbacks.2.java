/*
 * Callbacks for a screen that shows an account and payloads. ConfirmationViewModel calls only
 * setAccount, from refresh, and only when callbacks exist and the account reports its component
 * active.
 */
package o;

import android.os.Bundle;

public abstract interface ConnectionCallbacks {
    public void handleCode(int statusCode, Account item);

    public void handlePayload(Payload result);

    public void onBundle(Bundle data, String from, String sessionId, String campaignId, String pageId, String impressionId);

    public void onStart();

    public void onStop();

    public void readPayload(Payload button);

    public void reset();

    public void sendPayload(Payload payload);

    public void sendPayloadWithFlag(Payload payload, boolean flag);

    /**
     * Receives the view model's stored account, not a copy made at refresh time.
     */
    public void setAccount(Account item);

    public void setEnabled(boolean enabled);

    public void setReady(boolean ready);

    public void setText(String text);

    public void setTimeout(long timeoutMillis);
}
