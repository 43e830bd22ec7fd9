/*
 * Builds the model object for each of twenty built-in singleton module type ids, such as do_Camera
 * or do_Storage. createSingletonModule tests the id against each literal in order and returns a
 * new instance at the first match, or null when none matches. DoServiceDebug.init registers one
 * instance of this group with the container's singleton factory, and
 * DoServiceDebug.initAppDelegate adds an app delegate for each of the same twenty ids.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.implement.do_Album_Model;
import doext.implement.do_Algorithm_Model;
import doext.implement.do_AssistiveTouch_Model;
import doext.implement.do_Audio_Model;
import doext.implement.do_CacheManager_Model;
import doext.implement.do_Camera_Model;
import doext.implement.do_DataCache_Model;
import doext.implement.do_DateTimePicker_Model;
import doext.implement.do_Device_Model;
import doext.implement.do_Dialog_Model;
import doext.implement.do_External_Model;
import doext.implement.do_ImageBrowser_Model;
import doext.implement.do_InitData_Model;
import doext.implement.do_LocalNotification_Model;
import doext.implement.do_Network_Model;
import doext.implement.do_Notification_Model;
import doext.implement.do_QRCode_Model;
import doext.implement.do_Sensor_Model;
import doext.implement.do_Storage_Model;
import doext.module.do_Qiniu.implement.do_Qiniu_Model;

/**
 * 程序安装包自带的的单例模块类
 */
public class DoSingletonModuleGroupExt  implements DoISingletonModuleGroup {

	public DoSingletonModuleGroupExt(){
	}

	/**
	 * This method holds no state and constructs a new model on every call with a known id, so any
	 * reuse of one instance per id must happen outside it.
	 */
	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		// Each literal is the receiver of equals, so a null _typeID matches nothing and ends at
		// the null return instead of throwing; matching is exact and case-sensitive.
		if ("do_Album".equals(_typeID)) {
			return new do_Album_Model();
		} else if ("do_Algorithm".equals(_typeID)) {
			return new do_Algorithm_Model();
		} else if ("do_AssistiveTouch".equals(_typeID)) {
			return new do_AssistiveTouch_Model();
		} else if ("do_Audio".equals(_typeID)) {
			return new do_Audio_Model();
		} else if ("do_CacheManager".equals(_typeID)) {
			return new do_CacheManager_Model();
		} else if ("do_Camera".equals(_typeID)) {
			return new do_Camera_Model();
		} else if ("do_DataCache".equals(_typeID)) {
			return new do_DataCache_Model();
		} else if ("do_DateTimePicker".equals(_typeID)) {
			return new do_DateTimePicker_Model();
		} else if ("do_Device".equals(_typeID)) {
			return new do_Device_Model();
		} else if ("do_Dialog".equals(_typeID)) {
			return new do_Dialog_Model();
		} else if ("do_External".equals(_typeID)) {
			return new do_External_Model();
		} else if ("do_ImageBrowser".equals(_typeID)) {
			return new do_ImageBrowser_Model();
		} else if ("do_InitData".equals(_typeID)) {
			return new do_InitData_Model();
		} else if ("do_LocalNotification".equals(_typeID)) {
			return new do_LocalNotification_Model();
		} else if ("do_Network".equals(_typeID)) {
			return new do_Network_Model();
		} else if ("do_Notification".equals(_typeID)) {
			return new do_Notification_Model();
		} else if ("do_Qiniu".equals(_typeID)) {
			// do_Qiniu is the only model here imported from its own doext.module.do_Qiniu package;
			// the other nineteen come from doext.implement.
			return new do_Qiniu_Model();
		}else if ("do_QRCode".equals(_typeID)) {
			return new do_QRCode_Model();
		}else if ("do_Sensor".equals(_typeID)) {
			return new do_Sensor_Model();
		}else if ("do_Storage".equals(_typeID)) {
			return new do_Storage_Model();
		}
		// Any id not listed, including a misspelled one, yields null rather than an exception.
		return null;
	}

}
