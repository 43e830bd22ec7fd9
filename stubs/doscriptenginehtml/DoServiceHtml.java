// Stand-in for the app framework that hosts this code (no registry serves it): only what the project calls.
package doscriptenginehtml;

/**
 * Html 脚本引擎服务
 */
public class DoServiceHtml {

	public static void init() {
	}
}
