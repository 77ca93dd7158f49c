/*
 * Builds a login value object from command-line arguments, in either the five-argument form or the
 * session-key-only form, and prints its five values, labelling token, union id and open id with
 * the shared header-key constants.
 */
import com.quatatec.applet.domain.common.constant.AppletConstant;
import com.quatatec.applet.domain.common.model.UserLoginInfoVO;

/**
 * Builds the WeChat login result a caller hands back and prints it under the shared keys.
 */
public class LoginExample {

	public static void main(String[] args) {
		UserLoginInfoVO vo;
		if (args.length == 5) {
			vo = new UserLoginInfoVO(args[0], Long.parseLong(args[1]), args[2], args[3], args[4]);
		} else if (args.length == 1) {
			vo = new UserLoginInfoVO(args[0]);
		} else {
			System.err.println("usage: LoginExample <token> <expireSeconds> <unionId> <openId> <sessionKey> | <sessionKey>");
			System.exit(2);
			// The return lets the compiler treat vo as definitely assigned in the print lines
			// below.
			return;
		}
		System.out.println(AppletConstant.HEADER_LOGIN_TOKEN + "=" + vo.getToken());
		System.out.println("tokenExpireTime=" + vo.getTokenExpireTime());
		System.out.println(AppletConstant.HEADER_LOGIN_UNIONID + "=" + vo.getUnionId());
		System.out.println(AppletConstant.HEADER_LOGIN_OPENID + "=" + vo.getOpenId());
		System.out.println("sessionKey=" + vo.getSessionKey());
	}
}
