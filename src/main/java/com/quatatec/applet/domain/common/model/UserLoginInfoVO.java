/*
 * Extends the login DTO with a WeChat session key; its constructors fill only part of the
 * inherited fields and leave the rest null.
 */
package com.quatatec.applet.domain.common.model;

import io.swagger.annotations.ApiModelProperty;

public class UserLoginInfoVO extends UserLoginInfoDTO {
    /**
     * Sets the token, its timeout and both WeChat IDs; the primitive timeout is boxed when stored,
     * and unionId comes before openid.
     */
    public UserLoginInfoVO(String tokenValue, long tokenTimeout, String unionId, String openid, String sessionKey) {
        super.setToken(tokenValue);
        super.setTokenExpireTime(tokenTimeout);
        super.setUnionId(unionId);
        super.setOpenId(openid);
        this.sessionKey = sessionKey;
    }

    @ApiModelProperty(value = "sessionKey")
    private String sessionKey;


    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(final String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * Only the session key is set; every inherited field stays null.
     */
    public UserLoginInfoVO(final String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public UserLoginInfoVO() {
    }
}
