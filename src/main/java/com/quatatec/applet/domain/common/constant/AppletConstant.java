/*
 * String keys shared across the mini-program: the key for stored login info, the names of the
 * login fields, and the prefix for verification-code keys.
 */
package com.quatatec.applet.domain.common.constant;

/**
 * @description: 小程序静态变量等信息
 **/
public class AppletConstant {

	/**
	 * 保存登录信息的key
	 */
	public static final String LOGIN_INFO = "appletLoginInfo";

	/**
	 * Login field names; apart from id, each matches a field name of UserLoginInfoDTO.
	 */
	public static final String HEADER_LOGIN_ID = "id";
	public static final String HEADER_LOGIN_TOKEN = "token";
	public static final String HEADER_LOGIN_MEMBERCODE = "memberCode";
	public static final String HEADER_LOGIN_AIRPORTCODE = "airportCode";
	public static final String HEADER_LOGIN_PHONE = "phone";
	public static final String HEADER_LOGIN_NAME = "name";
	public static final String HEADER_LOGIN_UNIONID = "unionId";
	public static final String HEADER_LOGIN_OPENID = "openId";

	/**
	 * 发送验证码 key 前缀
	 */
	public static final String SEND_MSG_CODE_KEY = "applet_send_msg_code_key:";

}
