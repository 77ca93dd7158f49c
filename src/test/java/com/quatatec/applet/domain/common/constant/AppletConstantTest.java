/*
 * Pins each shared key constant to its exact string, so changing any value fails this test instead
 * of silently breaking code that reads those keys.
 */
package com.quatatec.applet.domain.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppletConstantTest {

	@Test
	void keysKeepTheirExactStrings() {
		assertEquals("appletLoginInfo", AppletConstant.LOGIN_INFO);
		assertEquals("id", AppletConstant.HEADER_LOGIN_ID);
		assertEquals("token", AppletConstant.HEADER_LOGIN_TOKEN);
		assertEquals("memberCode", AppletConstant.HEADER_LOGIN_MEMBERCODE);
		assertEquals("airportCode", AppletConstant.HEADER_LOGIN_AIRPORTCODE);
		assertEquals("phone", AppletConstant.HEADER_LOGIN_PHONE);
		assertEquals("name", AppletConstant.HEADER_LOGIN_NAME);
		assertEquals("unionId", AppletConstant.HEADER_LOGIN_UNIONID);
		assertEquals("openId", AppletConstant.HEADER_LOGIN_OPENID);
		// Only this value ends in a colon, and the trailing colon is part of the asserted string.
		assertEquals("applet_send_msg_code_key:", AppletConstant.SEND_MSG_CODE_KEY);
	}
}
