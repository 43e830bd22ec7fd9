// Stand-in for the app framework that hosts this code (no registry serves it): only what the project calls.
package core.interfaces;

import core.object.DoUIModule;

/**
 * 界面模块组：由类型ID创建模块及其视图
 */
public interface DoIUIModuleGroup {

	DoUIModule createUIModule(String _typeID) throws Exception;

	DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception;
}
