/*
 * Reports a push-notification event. sendEvent copies the identifying fields of the notification
 * into a TormeviaEvent stamped with the current UTC time. It then serializes the event to JSON
 * bytes and posts it asynchronously to a fixed webhook endpoint, using the HTTP client held by
 * ApproximatorNLine. Outcomes of the request go to ApproximatorNLine$4.
 */
package o;

import com.tormevia.pushandroidsdk.domain.model.TormeviaEvent;
import com.tormevia.pushandroidsdk.domain.model.TormeviaNotification;
import com.tormevia.pushandroidsdk.domain.model.enums.TormeviaEventType;
import com.tormevia.pushandroidsdk.domain.model.enums.TormeviaPlatform;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class ApproximatorN {
    private final ApproximatorNLine line;
    /**
     * This endpoint is the target of every event POST and is the same for every instance.
     */
    private final String endpoint = "https://pushprod.masivapp.com/webhook/events";

    public ApproximatorN(ApproximatorNLine line) {
        this.line = line;
    }

    public final void sendEvent(TormeviaNotification tormeviaNotification, TormeviaEventType tormeviaEventType) {
        TormeviaPlatform tormeviaPlatform = TormeviaPlatform.Android;
        String campaignName = tormeviaNotification.getCampaignName();
        String campaignId = tormeviaNotification.getCampaignId();
        String notificationId = tormeviaNotification.getNotificationId();
        Timestamp timestamp = new Timestamp(System.currentTimeMillis());
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        // A formatter is created on each call, so no SimpleDateFormat state is shared between
        // threads. Forcing the UTC zone makes the literal Z suffix correct whatever the device's
        // time zone is.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        simpleDateFormat.setTimeZone(timeZone);
        String format = simpleDateFormat.format(timestamp);
        String token = tormeviaNotification.getToken();
        String cellphone = tormeviaNotification.getCellphone();
        String location = tormeviaNotification.getLocation();
        // A null or empty location is sent as Unknown, so the event never carries a blank
        // location.
        if (location == null || location.isEmpty()) {
            location = "Unknown";
        }
        TormeviaEvent tormeviaEvent = new TormeviaEvent(tormeviaEventType, tormeviaPlatform, campaignName, campaignId, notificationId, format, token, cellphone, tormeviaNotification.getApplicationId(), location, tormeviaNotification.getImageUrl(), tormeviaNotification.getCreationDate(), tormeviaNotification.getSentDate(), tormeviaNotification.getIsTrial(), tormeviaNotification.getClientId(), tormeviaNotification.getRecipientId());
        ZipFileUseCase zfuc = new ZipFileUseCase();
        // Turn off thread-local buffer recycling.
        ZipFileUseCase.Option option = ZipFileUseCase.Option.USE_THREAD_LOCAL_FOR_BUFFER_RECYCLING;
        int features = zfuc.features;
        // Clears only the bit at the option's ordinal. If the ordinal were 3, the mask would be
        // ~0b1000, and every other feature bit would stay as it was.
        zfuc.features = ~(1 << option.ordinal()) & features;
        JsonConverter converter = new JsonConverter(zfuc);
        // The converter is configured before toJsonBytes, so this setting applies to the
        // serialization below.
        converter.configure(SupportedPlatformsResponseCreator.CLOSE_CLOSEABLE, true);
        byte[] payload = converter.toJsonBytes(tormeviaEvent);
        ApproximatorNLine currentLine = this.line;
        String url = this.endpoint;
        HttpRequestBody body = HttpRequestBody.create(payload, HttpMediaType.parse("application/json"));
        HttpRequest.Builder builder = new HttpRequest.Builder().url(url);
        // body and request are each checked by NullChecks.checkValue before they reach the builder
        // and the call.
        NullChecks.checkValue(body, "");
        HttpRequest request = builder.method("POST", body).build();
        HttpClient client = currentLine.client;
        // OkHttp's enqueue returns at once and reports the outcome on a worker thread, so
        // sendEvent never blocks on the network.
        NullChecks.checkValue(request, "");
        ((okhttp3.Call) new HttpCall(client, request, false)).enqueue(new ApproximatorNLine$4(currentLine));
    }
}
