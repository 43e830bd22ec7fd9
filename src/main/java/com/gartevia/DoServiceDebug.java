/*
 * Starts the runtime through two separate entry points. init passes the four root paths and the
 * close flag to the frame service, then initializes the Lua, JavaScript and HTML script services,
 * installs a DoPageFactory, and registers one UI, one singleton and one multiton module group with
 * their container factories. initAppDelegate adds twenty app delegates to DoApplication, one for
 * each singleton id that DoSingletonModuleGroupExt can build.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.app.do_Album_App;
import doext.app.do_Algorithm_App;
import doext.app.do_AssistiveTouch_App;
import doext.app.do_Audio_App;
import doext.app.do_CacheManager_App;
import doext.app.do_Camera_App;
import doext.app.do_DataCache_App;
import doext.app.do_DateTimePicker_App;
import doext.app.do_Device_App;
import doext.app.do_Dialog_App;
import doext.app.do_External_App;
import doext.app.do_ImageBrowser_App;
import doext.app.do_InitData_App;
import doext.app.do_LocalNotification_App;
import doext.app.do_Network_App;
import doext.app.do_Notification_App;
import doext.app.do_QRCode_App;
import doext.app.do_Sensor_App;
import doext.app.do_Storage_App;
import doext.implement.DoPageFactory;
import doext.module.do_Qiniu.app.do_Qiniu_App;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import doscriptenginelua.DoServiceLua;

import frame.DoServiceFrame;

/**
 * 初始化框架、脚本引擎和模块组的服务类
 */
public class DoServiceDebug {

	/**
	 * The steps run in sequence with no catch, so an exception from any step propagates at once;
	 * steps before it stay done, and later ones, such as the module group registration, do not
	 * run.
	 */
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) throws Exception {
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
		DoServiceLua.init();

		DoServiceJavascript.init();

		DoServiceHtml.init();
		DoServiceContainer.setPageFactory(new DoPageFactory());
		// 注册模块组
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}
	/**
	 * 注册第三方appDelegate
	 */
	public static void initAppDelegate(){
     // The twenty delegates below pair one for one with the ids in
     // DoSingletonModuleGroupExt.createSingletonModule, from do_Album to do_Storage; the multiton
     // and UI module groups have no delegates in this list.
     DoApplication.addAppDelegate(do_Album_App.getInstance());
     DoApplication.addAppDelegate(do_Algorithm_App.getInstance());
     DoApplication.addAppDelegate(do_AssistiveTouch_App.getInstance());
     DoApplication.addAppDelegate(do_Audio_App.getInstance());
     DoApplication.addAppDelegate(do_CacheManager_App.getInstance());
     DoApplication.addAppDelegate(do_Camera_App.getInstance());
     DoApplication.addAppDelegate(do_DataCache_App.getInstance());
     DoApplication.addAppDelegate(do_DateTimePicker_App.getInstance());
     DoApplication.addAppDelegate(do_Device_App.getInstance());
     DoApplication.addAppDelegate(do_Dialog_App.getInstance());
     DoApplication.addAppDelegate(do_External_App.getInstance());
     DoApplication.addAppDelegate(do_ImageBrowser_App.getInstance());
     DoApplication.addAppDelegate(do_InitData_App.getInstance());
     DoApplication.addAppDelegate(do_LocalNotification_App.getInstance());
     DoApplication.addAppDelegate(do_Network_App.getInstance());
     DoApplication.addAppDelegate(do_Notification_App.getInstance());
     // do_Qiniu_App is the only delegate imported from its own doext.module package rather than
     // doext.app.
     DoApplication.addAppDelegate(do_Qiniu_App.getInstance());
     DoApplication.addAppDelegate(do_QRCode_App.getInstance());
     DoApplication.addAppDelegate(do_Sensor_App.getInstance());
     DoApplication.addAppDelegate(do_Storage_App.getInstance());

	}
}
