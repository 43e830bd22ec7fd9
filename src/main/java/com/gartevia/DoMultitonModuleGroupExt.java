/*
 * Maps a multiton type id to a newly built model object for one of nine built-in modules.
 * createMultitonModule tests the id against each literal in order and returns at the first match.
 * DoServiceDebug.init registers one instance of this group with the container's multiton factory.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import doext.implement.do_Animation_Model;
import doext.implement.do_Animator_Model;
import doext.implement.do_Bitmap_Model;
import doext.implement.do_Bluetooth_Model;
import doext.implement.do_HashData_Model;
import doext.implement.do_Http_Model;
import doext.implement.do_ListData_Model;
import doext.implement.do_Timer_Model;
import doext.module.do_MultiAudio.implement.do_MultiAudio_Model;

/**
 * 程序安装包自带的的实例模块类
 */
public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {

	public DoMultitonModuleGroupExt(){
	}

	@Override
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {		
		// Each literal is the receiver of equals, so a null id matches nothing and reaches the
		// null return without throwing; matching is exact and case-sensitive, so "do_timer" is not
		// "do_Timer".
		if ("do_Animation".equals(_typeID)) {
			return new do_Animation_Model();
		} else if ("do_Animator".equals(_typeID)) {
			return new do_Animator_Model();
		} else if ("do_Bitmap".equals(_typeID)) {
			return new do_Bitmap_Model();
		} else if ("do_Bluetooth".equals(_typeID)) {
			return new do_Bluetooth_Model();
		} else if ("do_HashData".equals(_typeID)) {
			return new do_HashData_Model();
		} else if ("do_Http".equals(_typeID)) {
			return new do_Http_Model();
		} else if ("do_ListData".equals(_typeID)) {
			return new do_ListData_Model();
		} else if ("do_MultiAudio".equals(_typeID)) {
			// do_MultiAudio is the only model here imported from its own doext.module package
			// rather than doext.implement.
			return new do_MultiAudio_Model();
		} else if ("do_Timer".equals(_typeID)) {
			return new do_Timer_Model();
		}
		// Unknown ids give null, not an exception.
		return null;
	}
}
