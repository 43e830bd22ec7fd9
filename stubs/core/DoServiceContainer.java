// Stand-in for the app framework that hosts this code (no registry serves it): only what the project calls.
package core;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIMultitonModuleGroup;
import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;
import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoMultitonModule;
import core.object.DoSingletonModule;
import core.object.DoUIModule;

/**
 * 框架的服务容器：页面工厂和三种模块工厂
 */
public class DoServiceContainer {

	private static DoIPageFactory pageFactory;
	private static final UIModuleFactory uiModuleFactory = new UIModuleFactory();
	private static final SingletonModuleFactory singletonModuleFactory = new SingletonModuleFactory();
	private static final MultitonModuleFactory multitonModuleFactory = new MultitonModuleFactory();

	public static void setPageFactory(DoIPageFactory _pageFactory) {
		pageFactory = _pageFactory;
	}

	public static DoIPageFactory getPageFactory() {
		return pageFactory;
	}

	public static UIModuleFactory getUIModuleFactory() {
		return uiModuleFactory;
	}

	public static SingletonModuleFactory getSingletonModuleFactory() {
		return singletonModuleFactory;
	}

	public static MultitonModuleFactory getMultitonModuleFactory() {
		return multitonModuleFactory;
	}

	/**
	 * 模块工厂：按注册顺序保存模块组，创建模块时依次询问，返回第一个不为null的模块
	 */
	public static class ModuleFactory<G> {

		protected final List<G> groups = new ArrayList<G>();

		public void registGroup(G _group) {
			groups.add(_group);
		}
	}

	public static class UIModuleFactory extends ModuleFactory<DoIUIModuleGroup> {

		/**
		 * 模块得到类型ID和页面，再由同一模块组创建其视图
		 */
		public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
			for (DoIUIModuleGroup group : groups) {
				DoUIModule module = group.createUIModule(_typeID);
				if (module != null) {
					module.setTypeID(_typeID);
					module.setCurrentPage(_page);
					module.setCurrentUIModuleView(group.createUIModuleView(module));
					return module;
				}
			}
			return null;
		}
	}

	public static class SingletonModuleFactory extends ModuleFactory<DoISingletonModuleGroup> {

		public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
			for (DoISingletonModuleGroup group : groups) {
				DoSingletonModule module = group.createSingletonModule(_scriptEngine, _typeID);
				if (module != null) {
					return module;
				}
			}
			return null;
		}
	}

	public static class MultitonModuleFactory extends ModuleFactory<DoIMultitonModuleGroup> {

		public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
			for (DoIMultitonModuleGroup group : groups) {
				DoMultitonModule module = group.createMultitonModule(_typeID);
				if (module != null) {
					return module;
				}
			}
			return null;
		}
	}
}
