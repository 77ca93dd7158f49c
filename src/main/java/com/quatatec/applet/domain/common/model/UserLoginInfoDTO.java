/*
 * Carries the member data returned by a login: the session token and its lifetime, the member's
 * codes and statuses, contact details and WeChat identifiers. It is a plain mutable bean with a
 * getter and setter per field, a constructor taking every field and an empty constructor. The
 * Swagger annotations feed generated API docs and do not change behaviour. UserLoginInfoVO extends
 * it with a session key and fills only some of these fields, so readers must expect nulls.
 */
package com.quatatec.applet.domain.common.model;

import io.swagger.annotations.ApiModelProperty;

/**
 * @description: 登录返回的用户信息结构体
 **/
public class UserLoginInfoDTO {

	@ApiModelProperty(value = "token")
	private String token;

	/**
	 * A Long rather than a long, so an unset lifetime is null, not zero.
	 */
	@ApiModelProperty(notes = "token过期时间（秒）")
	private Long tokenExpireTime;

	@ApiModelProperty(value = "机场编号")
	private String airportCode;

	@ApiModelProperty(value = "会员code")
	private String memberCode;

	@ApiModelProperty(value = "会员等级code")
	private String mbrLevelDefCode;

	/**
	 * Integer keeps "unset" (null) apart from 0, which means frozen.
	 */
	@ApiModelProperty(value = "会员卡状态0：冻结, 1.正常")
	private Integer cardStatus;

	@ApiModelProperty(value = "1-黑名单，2-白名单")
	private Integer statusFlag;

	@ApiModelProperty(value = "是否已实名认证：false-未实名，true-已实名")
	private Boolean realVerificationStatus;

	/**
	 * Zero is an ordinary member; values 1 to 5 are kinds of staff.
	 */
	@ApiModelProperty(value = "会员类型：0-普通会员，1-内部员工、2-委外员工、3-驻场外部员工、 4-外包员工、5-浦东O2O认证工作人员")
	private Integer type;

	/**
	 * Held as one string, for example "1,2" when both systems apply, so callers must split on
	 * commas to test one value.
	 */
	@ApiModelProperty(value = "使用系统(1-会员运营平台 2-小程序工作台)", notes = "多个逗号隔开")
	private String useSystem;

	/**
	 * Same comma-joined form as useSystem, for example "1,3" for delay issuing and self-pickup.
	 */
	@ApiModelProperty(value = "使用功能（1-航延发放 2-管家服务 3-商品自提）", notes = "多个逗号隔开")
	private String useFunction;

	@ApiModelProperty(value = "手机")
	private String phone;

	/**
	 * A masked copy kept next to the full number, so callers can show one and keep the other.
	 */
	@ApiModelProperty(value = "脱敏手机号")
	private String desensitisePhone;

	@ApiModelProperty(value = "姓名")
	private String name;

	@ApiModelProperty(value = "unionId")
	private String unionId;

	@ApiModelProperty(value = "openId")
	private String openId;

	/**
	 * Getters return boxed values that may be null; unboxing one, such as getCardStatus() into an
	 * int, throws NullPointerException when the field was never set.
	 */
	public String getToken() {
		return token;
	}

	public Long getTokenExpireTime() {
		return tokenExpireTime;
	}

	public String getAirportCode() {
		return airportCode;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public String getMbrLevelDefCode() {
		return mbrLevelDefCode;
	}

	public Integer getCardStatus() {
		return cardStatus;
	}

	public Integer getStatusFlag() {
		return statusFlag;
	}

	public Boolean getRealVerificationStatus() {
		return realVerificationStatus;
	}

	public Integer getType() {
		return type;
	}

	public String getUseSystem() {
		return useSystem;
	}

	public String getUseFunction() {
		return useFunction;
	}

	public String getPhone() {
		return phone;
	}

	public String getDesensitisePhone() {
		return desensitisePhone;
	}

	public String getName() {
		return name;
	}

	public String getUnionId() {
		return unionId;
	}

	public String getOpenId() {
		return openId;
	}

	/**
	 * Setters store values as given, with no checks or trimming, and accept null for every field.
	 */
	public void setToken(final String token) {
		this.token = token;
	}

	public void setTokenExpireTime(final Long tokenExpireTime) {
		this.tokenExpireTime = tokenExpireTime;
	}

	public void setAirportCode(final String airportCode) {
		this.airportCode = airportCode;
	}

	public void setMemberCode(final String memberCode) {
		this.memberCode = memberCode;
	}

	public void setMbrLevelDefCode(final String mbrLevelDefCode) {
		this.mbrLevelDefCode = mbrLevelDefCode;
	}

	public void setCardStatus(final Integer cardStatus) {
		this.cardStatus = cardStatus;
	}

	public void setStatusFlag(final Integer statusFlag) {
		this.statusFlag = statusFlag;
	}

	public void setRealVerificationStatus(final Boolean realVerificationStatus) {
		this.realVerificationStatus = realVerificationStatus;
	}

	public void setType(final Integer type) {
		this.type = type;
	}

	public void setUseSystem(final String useSystem) {
		this.useSystem = useSystem;
	}

	public void setUseFunction(final String useFunction) {
		this.useFunction = useFunction;
	}

	public void setPhone(final String phone) {
		this.phone = phone;
	}

	public void setDesensitisePhone(final String desensitisePhone) {
		this.desensitisePhone = desensitisePhone;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public void setUnionId(final String unionId) {
		this.unionId = unionId;
	}

	public void setOpenId(final String openId) {
		this.openId = openId;
	}

	/**
	 * Parameters follow the field declaration order; many neighbouring arguments share the String
	 * or Integer type, so swapping two of them still compiles and silently fills the wrong fields.
	 */
	public UserLoginInfoDTO(final String token, final Long tokenExpireTime, final String airportCode, final String memberCode, final String mbrLevelDefCode, final Integer cardStatus, final Integer statusFlag, final Boolean realVerificationStatus, final Integer type, final String useSystem, final String useFunction, final String phone, final String desensitisePhone, final String name, final String unionId, final String openId) {
		this.token = token;
		this.tokenExpireTime = tokenExpireTime;
		this.airportCode = airportCode;
		this.memberCode = memberCode;
		this.mbrLevelDefCode = mbrLevelDefCode;
		this.cardStatus = cardStatus;
		this.statusFlag = statusFlag;
		this.realVerificationStatus = realVerificationStatus;
		this.type = type;
		this.useSystem = useSystem;
		this.useFunction = useFunction;
		this.phone = phone;
		this.desensitisePhone = desensitisePhone;
		this.name = name;
		this.unionId = unionId;
		this.openId = openId;
	}

	/**
	 * UserLoginInfoVO's constructors call this one implicitly, so removing it would stop the
	 * subclass from compiling.
	 */
	public UserLoginInfoDTO() {
	}
}
