package com.evravan.ulllq.bean;

/**
 * The sign-in reply: the token sent with later requests and the user's id.
 */
public class LoginInfo {

    private String authorization;

    private String userId;

    public String getAuthorization() {
        return authorization;
    }

    public String getUserId() {
        return userId;
    }
}
