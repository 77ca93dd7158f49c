/*
 * Checks the VO's two constructors: the five-argument one sets token, expiry, union id, open id
 * and session key, the one-argument one sets only the session key, and both leave the twelve
 * remaining getters null.
 */
package com.quatatec.applet.domain.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class UserLoginInfoVOTest {

	@Test
	void wechatLoginSetsItsFiveValuesAndLeavesTheRestNull() {
		// A zero expiry checks that 0 is stored as given and not treated as missing.
		UserLoginInfoVO vo = new UserLoginInfoVO("tok", 0L, "union-1", "open-1", "sk-1");

		assertEquals("tok", vo.getToken());
		assertEquals(Long.valueOf(0L), vo.getTokenExpireTime());
		assertEquals("union-1", vo.getUnionId());
		assertEquals("open-1", vo.getOpenId());
		assertEquals("sk-1", vo.getSessionKey());
		assertUntouchedFieldsNull(vo);
	}

	@Test
	void sessionKeyConstructorSetsOnlyTheSessionKey() {
		UserLoginInfoVO vo = new UserLoginInfoVO("sk-2");

		assertEquals("sk-2", vo.getSessionKey());
		assertNull(vo.getToken());
		assertNull(vo.getTokenExpireTime());
		assertNull(vo.getUnionId());
		assertNull(vo.getOpenId());
		assertUntouchedFieldsNull(vo);
	}

	private static void assertUntouchedFieldsNull(UserLoginInfoVO vo) {
		// Lists the twelve getters neither constructor sets; a new field must be added here to be
		// covered.
		Object[] rest = {vo.getAirportCode(), vo.getMemberCode(), vo.getMbrLevelDefCode(), vo.getCardStatus(),
				vo.getStatusFlag(), vo.getRealVerificationStatus(), vo.getType(), vo.getUseSystem(),
				vo.getUseFunction(), vo.getPhone(), vo.getDesensitisePhone(), vo.getName()};
		for (Object value : rest) {
			assertNull(value);
		}
	}
}
