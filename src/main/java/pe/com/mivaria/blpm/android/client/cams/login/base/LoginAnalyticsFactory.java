/*
 * Builds the sign-in screens' analytics events, each an AnalyticsEvent name with a fresh Bundle of
 * parameters. The document type goes with every event except the screen view, which is sent with
 * an empty bundle.
 */
package pe.com.mivaria.blpm.android.client.cams.login.base;

import android.os.Bundle;

import common.AnalyticsEvent;

/** The analytics events of the sign-in screens: the screen, a click, the document type. */
public final class LoginAnalyticsFactory {

    public AnalyticsEvent createScreenEvent() {
        return new AnalyticsEvent("screen_view", new Bundle());
    }

    public AnalyticsEvent createClickEvent(String label, String documentType) {
        Bundle params = new Bundle();
        // A null label or document type is stored as a null entry rather than left out.
        params.putString("event_label", label);
        params.putString("document_type", documentType);
        return new AnalyticsEvent("click", params);
    }

    public AnalyticsEvent createDocumentTypeEvent(String documentType) {
        Bundle params = new Bundle();
        params.putString("document_type", documentType);
        return new AnalyticsEvent("document_type", params);
    }

    public AnalyticsEvent createLoginTrustedDeviceInformationEvent(String documentType) {
        Bundle params = new Bundle();
        params.putString("document_type", documentType);
        return new AnalyticsEvent("login_trusted_device_information", params);
    }
}
