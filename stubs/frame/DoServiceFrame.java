// Stand-in for the app framework that hosts this code (no registry serves it): only what the project calls.
package frame;

/**
 * 框架服务：启动时得到四个目录和是否关闭主Activity
 */
public class DoServiceFrame {

	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean _isCloseMainActivity) {
	}
}
