/*
 * Declares a dispatcher that registers a callback with a map of dispatchers, loads classes by
 * name, and answers API calls keyed by string with Bundles.
 */
package cn.uc.gamesdk.iface;

import android.os.Bundle;

import cn.uc.gamesdk.ilistener.SdkCallbackListener;

import java.util.Map;

public interface IDispatcher {
	public void invokeActivity(IActivityControl control);
	public void register(SdkCallbackListener cb, Map<String, IDispatcher> collectionDispatcherMap);
	public SdkCallbackListener getRegisterCallback();
	public boolean loadClass(String name);
	public Bundle apiInvoke(String apiKey);
	public Bundle apiInvoke(String apiKey, Bundle data);
}
