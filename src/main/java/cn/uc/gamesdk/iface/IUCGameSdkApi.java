/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package cn.uc.gamesdk.iface;

public interface IUCGameSdkApi {
}
