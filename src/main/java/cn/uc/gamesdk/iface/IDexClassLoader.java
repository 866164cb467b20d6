/*
 * Declares a factory whose Creator method returns dispatchers keyed by string name.
 */
package cn.uc.gamesdk.iface;

import java.util.Map;

public interface IDexClassLoader {
	
	public Map<String, IDispatcher> Creator();
}
