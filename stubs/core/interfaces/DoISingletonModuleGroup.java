// Stand-in for the app framework that hosts this code (no registry serves it): only what the project calls.
package core.interfaces;

import core.object.DoSingletonModule;

/**
 * 单例模块组：由类型ID创建模块
 */
public interface DoISingletonModuleGroup {

	DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception;
}
