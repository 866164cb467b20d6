/*
 * Appends each message to a static string and logs the accumulated text.
 */
package cn.uc.gamesdk.api;

import android.util.Log;

public class apiLogin {

	public static String staticTest = String.valueOf(System.currentTimeMillis()); 
	
	public static void setLoingMessage(String s){
		staticTest += "|"+s;
		Log.d("demonk", staticTest);
	}
	
}
