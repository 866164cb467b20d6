/*
 * Declares a callback that receives a status string and a result Bundle.
 */
package cn.uc.gamesdk.ilistener;

import android.os.Bundle;

public interface SdkCallbackListener {

	public void callback(String status, Bundle resultBundle);
}
