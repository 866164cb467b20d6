/*
 * Declares an empty interface passed to a dispatcher's invokeActivity method.
 */
package cn.uc.gamesdk.iface;

public interface IActivityControl {
}
