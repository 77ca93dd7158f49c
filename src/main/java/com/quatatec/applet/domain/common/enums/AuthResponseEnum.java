/*
 * Pairs negative numeric codes with user-facing messages for missing permissions or roles and for
 * WeChat login failures.
 */
package com.quatatec.applet.domain.common.enums;

public enum AuthResponseEnum {

	UN_AUTH(-3, "缺少权限"),
	UN_ROLE(-4, "缺少角色"),
	WX_LOGIN_FAIL(-5, "微信授权登录失败"),

	/**
	 * The two reasons a WeChat login is refused use -100 and -200, well apart from the -3 to -5
	 * codes.
	 */
	WX_LOGIN_FAIL_NOT_REGISTERED(-100 ,"请先注册为会员"),
	WX_LOGIN_FAIL_FREEZE(-200 ,"请先解冻会员"),

	/**
	 * This lone semicolon ends the constant list, which Java needs because fields and a
	 * constructor follow.
	 */
	;

	private final Integer code;
	private final String value;

	AuthResponseEnum(Integer code, String value) {
		this.code = code;
		this.value = value;
	}

	public Integer getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}
}
