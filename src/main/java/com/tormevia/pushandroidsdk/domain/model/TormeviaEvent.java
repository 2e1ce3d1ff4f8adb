/*
 * Mutable record of one push-notification event (its type, platform, campaign, device and
 * recipient data), read and written through Lombok-generated getters and setters. It can be built
 * in three ways: the empty constructor, the Lombok builder backed by the full constructor, or the
 * shorter constructor that works out the precedence from the event type. Of the three, only the
 * shorter constructor sets precedence itself; the builder and full constructor take it as given.
 */
package com.tormevia.pushandroidsdk.domain.model;

import com.tormevia.pushandroidsdk.domain.model.enums.TormeviaEventType;
import com.tormevia.pushandroidsdk.domain.model.enums.TormeviaPlatform;

import annotation.DataModel;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@DataModel(read = true)
@NoArgsConstructor
@Setter
@Getter
public class TormeviaEvent {
    private TormeviaEventType eventType;
    private TormeviaPlatform platform;
    private String campaignName;
    /**
     * The capital letter is kept, so Lombok's accessors come out as getCampaignId and
     * setCampaignId, and the builder method is CampaignId.
     */
    private String CampaignId;
    private String notificationId;
    /**
     * The builder and full constructor store whatever they are given, which is 0 if the builder
     * never sets it. The shorter constructor stores 50 or 30, and the no-arg constructor leaves 0.
     */
    private int precedence;
    private String eventTimestamp;
    private String token;
    private String cellphone;
    private String applicationId;
    private String location;
    private String imageUrl;
    private String creationDate;
    private String sentDate;
    /**
     * This is a boxed Boolean, so Lombok names the accessors getIsTrial and setIsTrial, and the
     * value may be null.
     */
    private Boolean isTrial;
    private Long clientId;
    private String recipientId;

    /**
     * Lombok creates a builder method for each parameter here. Any builder field that is never set
     * is passed as null, or as 0 for precedence.
     */
    @Builder
    public TormeviaEvent(TormeviaEventType eventType,
                      TormeviaPlatform platform,
                      String campaignName,
                      String CampaignId,
                      String notificationId,
                      int precedence,
                      String eventTimestamp,
                      String token,
                      String cellphone,
                      String applicationId,
                      String location,
                      String imageUrl,
                      String creationDate,
                      String sentDate,
                      Boolean isTrial,
                      Long clientId,
                      String recipientId){
        this.eventType = eventType;
        this.platform = platform;
        this.campaignName = campaignName;
        this.CampaignId = CampaignId;
        this.notificationId = notificationId;
        this.precedence = precedence;
        this.eventTimestamp = eventTimestamp;
        this.token = token;
        this.cellphone = cellphone;
        this.applicationId = applicationId;
        this.location = location;
        this.imageUrl = imageUrl;
        this.creationDate = creationDate;
        this.sentDate = sentDate;
        this.isTrial = isTrial;
        this.clientId = clientId;
        this.recipientId = recipientId;

    }

    /**
     * Takes the same arguments as the builder constructor minus precedence, which is worked out
     * from eventType instead.
     */
    public TormeviaEvent(TormeviaEventType eventType,
                      TormeviaPlatform platform,
                      String campaignName,
                      String CampaignId,
                      String notificationId,
                      String eventTimestamp,
                      String token,
                      String cellphone,
                      String applicationId,
                      String location,
                      String imageUrl,
                      String creationDate,
                      String sentDate,
                      Boolean isTrial,
                      Long clientId,
                      String recipientId){
        this.eventType = eventType;
        this.platform = platform;
        this.campaignName = campaignName;
        this.CampaignId = CampaignId;
        this.notificationId = notificationId;
        // Opened gives 50, and any other type, including a null eventType, gives 30.
        this.precedence = eventType == TormeviaEventType.Opened ? 50 : 30;
        this.eventTimestamp = eventTimestamp;
        this.token = token;
        this.cellphone = cellphone;
        this.location = location;
        this.imageUrl = imageUrl;
        this.creationDate = creationDate;
        this.sentDate = sentDate;
        this.applicationId = applicationId;
        this.isTrial = isTrial;
        this.clientId = clientId;
        this.recipientId = recipientId;

    }

    /**
     * Lombok adds the generated builder methods into this existing class. The two static fields
     * below are shared by every builder and every thread.
     */
    public static class TormeviaEventBuilder {
        public static int startElapsedRealtime;
        public static int callCount;

        // The cached process start time is only refreshed once every 5589145 calls.
        public static int getStartElapsedRealtime() {
            // The first call sees 0 and reads the real value. The next 5589144 calls return the
            // stored value, and call number 5589146 reads it again.
            int nextIndex = callCount % 5589145;
            callCount++;
            if (nextIndex != 0) {
                return startElapsedRealtime;
            }

            // The long millisecond value is cast to int, which keeps only its low 32 bits.
            startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();

            return startElapsedRealtime;
        }
    }
}
