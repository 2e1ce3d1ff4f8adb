/*
 * Mutable holder for one received push notification's content and delivery metadata, with Lombok
 * getters and setters. It can be built with the Lombok builder, or directly from a string
 * key/value map. The map path parses two of its fields and gives each instance a new identifier.
 */
package com.tormevia.pushandroidsdk.domain.model;

import java.util.Map;
import java.util.UUID;

import annotation.DataModel;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@DataModel(read = true)
@NoArgsConstructor
@Setter
@Getter
public class TormeviaNotification {
    private String title;
    private String message;
    private String imageUrl;
    private String campaignId;
    /**
     * The capital letter is kept, so Lombok generates getId and setId.
     */
    private String Id;
    private String cellphone;
    private String creationDate;
    private String sentDate;
    private String campaignName;
    private String notificationId;
    private Boolean isTrial;
    private String visualizationMode;
    private String token;
    private String applicationId;
    private String location;
    private Long clientId;
    private String recipientId;

    @Builder
    public TormeviaNotification(String title,
                             String message,
                             String imageUrl,
                             String campaignId,
                             String Id,
                             String cellphone,
                             String creationDate,
                             String sentDate,
                             String campaignName,
                             String notificationId,
                             Boolean isTrial,
                             String visualizationMode,
                             String token,
                             String applicationId,
                             String location,
                             Long clientId,
                             String recipientId){
        this.title = title;
        // The extra semicolon is an empty statement and has no effect.
        this.message = message;;
        this.imageUrl = imageUrl;
        this.campaignId = campaignId;
        this.Id = Id;
        this.cellphone = cellphone;
        this.creationDate = creationDate;
        this.sentDate = sentDate;
        this.campaignName = campaignName;
        this.notificationId = notificationId;
        this.isTrial = isTrial;
        this.visualizationMode = visualizationMode;
        this.token = token;
        this.applicationId = applicationId;
        this.location = location;
        this.clientId = clientId;
        this.recipientId = recipientId;
    }

    /**
     * Each missing key simply leaves its String field null. The exceptions are Id, isTrial and
     * clientId, which are not copied straight from the map.
     */
    public TormeviaNotification(Map<String, String> params) {
        this.title = params.get("title");
        this.message = params.get("message");
        this.imageUrl = params.get("imageUrl");
        this.campaignId = params.get("campaignId");
        // A fresh random UUID is made on every call and never read from the map, so two objects
        // built from the same map get different Ids.
        this.Id = UUID.randomUUID().toString();
        this.cellphone = params.get("cellphone");
        this.creationDate = params.get("creationDate");
        this.sentDate = params.get("sentDate");
        this.campaignName = params.get("campaignName");
        this.notificationId = params.get("notificationId");
        // Only "true", in any letter case, gives true. A missing key or any other text gives
        // false, so this field is never null on this path.
        this.isTrial = Boolean.parseBoolean(params.get("isTrial"));
        this.visualizationMode = params.get("visualizationMode");
        this.token = params.get("token");
        this.applicationId = params.get("applicationId");
        this.location = params.get("location");
        // Long.parseLong throws NumberFormatException when the key is missing or not a decimal
        // number, for example "12a". In that case the constructor fails.
        this.clientId = Long.parseLong(params.get("clientId"));
        this.recipientId = params.get("recipientId");
    }
}
