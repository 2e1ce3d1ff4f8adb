/*
 * Mutable holder for an access token, its refresh token and two expiry values, readable either
 * through the public fields or the paired getters and setters.
 */
package br.com.bravodex.hstoauth2client.data.model;

public class Token {
    /**
     * Until set, both expiry fields default to 0 and both token fields to null.
     */
    public long expireTime;
    public long refreshExpireTime;
    public String refreshToken;
    public String accessToken;


    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String str) {
        this.accessToken = str;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String str) {
        refreshToken = str;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long j) {
        expireTime = j;
    }

    public long getRefreshExpireTime() {
        return refreshExpireTime;
    }

    public void setRefreshExpireTime(long j) {
        refreshExpireTime = j;
    }
}
