/*
 * Turns the outcome of an OkHttp call into a success flag plus the response body text, or stores a
 * flag and message given directly.
 */
package com.tormevia.pushandroidsdk.domain.model;

import java.io.IOException;
import java.util.Objects;

import annotation.DataModel;

import lombok.Getter;

import okhttp3.Response;

@DataModel(read = true)
@Getter
public class TormeviaPushResponse {
    private boolean successful;
    private String message;
    public TormeviaPushResponse(boolean successful, String message) {
        this.successful = successful;
        this.message = message;
    }
    public TormeviaPushResponse(Response response) throws IOException {
        // Only codes 200 to 299 count as success, so 204 is true and 302 is false.
        this.successful = response.code() >= 200 && response.code() < 300;
        // This reads and uses up the whole body. A response with no body throws
        // NullPointerException.
        this.message = Objects.requireNonNull(response.body()).string();
    }
}
