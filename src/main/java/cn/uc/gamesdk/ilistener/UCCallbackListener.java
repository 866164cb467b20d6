/*
 * Declares a generic callback that receives an integer event and a typed result.
 */
package cn.uc.gamesdk.ilistener;

public interface UCCallbackListener<T> {

	public void callback(int event, T resultMessage);
}
