/*
 * Checks that each authentication failure constant carries its numeric code and message, and that
 * the enum has exactly five constants, so adding one forces this test to be updated.
 */
package com.quatatec.applet.domain.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AuthResponseEnumTest {

	@Test
	void eachFailureHasItsCodeAndMessage() {
		assertFailure(AuthResponseEnum.UN_AUTH, -3, "缺少权限");
		assertFailure(AuthResponseEnum.UN_ROLE, -4, "缺少角色");
		assertFailure(AuthResponseEnum.WX_LOGIN_FAIL, -5, "微信授权登录失败");
		assertFailure(AuthResponseEnum.WX_LOGIN_FAIL_NOT_REGISTERED, -100, "请先注册为会员");
		assertFailure(AuthResponseEnum.WX_LOGIN_FAIL_FREEZE, -200, "请先解冻会员");
		assertEquals(5, AuthResponseEnum.values().length);
	}

	private static void assertFailure(AuthResponseEnum failure, int code, String message) {
		// Boxing the expected code makes assertEquals compare two objects with equals.
		assertEquals(Integer.valueOf(code), failure.getCode());
		assertEquals(message, failure.getValue());
	}
}
