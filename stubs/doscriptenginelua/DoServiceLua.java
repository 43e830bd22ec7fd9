// Stand-in for the app framework that hosts this code (no registry serves it): only what the project calls.
package doscriptenginelua;

/**
 * Lua 脚本引擎服务
 */
public class DoServiceLua {

	public static void init() {
	}
}
