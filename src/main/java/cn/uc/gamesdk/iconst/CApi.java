/*
 * Declares five constant string keys that name APIs by short lowercase identifiers.
 */
package cn.uc.gamesdk.iconst;

public class CApi {

	public static final String API_LOGIN = "login";
	public static final String API_INIT = "init";
	public static final String API_UPDATE = "update";
	public static final String API_WEBVIEW = "webview";
	public static final String API_GET_SID = "getsid";
	
}
