// Stand-in for the app framework that hosts this code (no registry serves it): only what the project calls.
package doscriptenginejavascript;

/**
 * Javascript 脚本引擎服务
 */
public class DoServiceJavascript {

	public static void init() {
	}
}
