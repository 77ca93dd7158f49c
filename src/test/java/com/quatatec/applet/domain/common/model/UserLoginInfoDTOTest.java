/*
 * Checks that the login DTO's sixteen-argument constructor sends each argument to its matching
 * getter, and that ApiModelProperty annotations on DTO and VO fields can be read by reflection at
 * run time, with their value and notes texts.
 */
package com.quatatec.applet.domain.common.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.swagger.annotations.ApiModelProperty;
import org.junit.jupiter.api.Test;

class UserLoginInfoDTOTest {

	@Test
	void constructorFillsEachFieldFromItsOwnArgument() {
		UserLoginInfoDTO dto = new UserLoginInfoDTO("tok", 7200L, "PVG", "M001", "GOLD", 1, 2, Boolean.TRUE, 3,
				"1,2", "1,3", "13800138000", "138****8000", "Li Lei", "union-1", "open-1");

		// Laying expected and actual values side by side in arrays catches swapped arguments of
		// the same type, such as the two comma-separated lists or the two phone strings.
		assertArrayEquals(new Object[] {"tok", 7200L, "PVG", "M001", "GOLD", 1, 2, Boolean.TRUE, 3,
						"1,2", "1,3", "13800138000", "138****8000", "Li Lei", "union-1", "open-1"},
				new Object[] {dto.getToken(), dto.getTokenExpireTime(), dto.getAirportCode(), dto.getMemberCode(),
						dto.getMbrLevelDefCode(), dto.getCardStatus(), dto.getStatusFlag(),
						dto.getRealVerificationStatus(), dto.getType(), dto.getUseSystem(), dto.getUseFunction(),
						dto.getPhone(), dto.getDesensitisePhone(), dto.getName(), dto.getUnionId(), dto.getOpenId()});
	}

	@Test
	void apiModelPropertiesAreReadableAtRunTime() throws NoSuchFieldException {
		assertEquals("token", property(UserLoginInfoDTO.class, "token").value());
		assertEquals("token过期时间（秒）", property(UserLoginInfoDTO.class, "tokenExpireTime").notes());
		ApiModelProperty useSystem = property(UserLoginInfoDTO.class, "useSystem");
		assertEquals("使用系统(1-会员运营平台 2-小程序工作台)", useSystem.value());
		assertEquals("多个逗号隔开", useSystem.notes());
		assertEquals("sessionKey", property(UserLoginInfoVO.class, "sessionKey").value());
	}

	private static ApiModelProperty property(Class<?> type, String field) throws NoSuchFieldException {
		// getDeclaredField throws NoSuchFieldException for a missing field, while a field without
		// the annotation yields null, so the caller's value() or notes() call would then throw
		// NullPointerException.
		return type.getDeclaredField(field).getAnnotation(ApiModelProperty.class);
	}
}
