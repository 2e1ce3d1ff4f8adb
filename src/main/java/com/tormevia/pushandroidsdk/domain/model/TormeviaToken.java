/*
 * Mutable holder that ties a device push token to its platform and an external application id. It
 * is set through this constructor and the Lombok setters.
 */
package com.tormevia.pushandroidsdk.domain.model;

import com.tormevia.pushandroidsdk.domain.model.enums.TormeviaPlatform;

import annotation.DataModel;

import lombok.Getter;
import lombok.Setter;

@DataModel(read = true)
@Getter
@Setter
public class TormeviaToken {
    private String token;
    private TormeviaPlatform platform;
    private String externalApplicationId;
    public TormeviaToken(String token, TormeviaPlatform platform, String externalApplicationId) {
        this.token = token;
        this.platform = platform;
        this.externalApplicationId = externalApplicationId;
    }
}
