/*
 * Starts the app: DoServiceDebug.initAppDelegate runs first, then each delegate in appDelegates
 * gets onCreate(this), then DoServiceDebug.init receives four folders under the app's private
 * files directory.
 */
package com.gartevia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

/**
 * 应用入口：注册第三方appDelegate，再初始化框架、脚本引擎和模块组
 */
public class DoApplication extends Application {

	/**
	 * Static and shared by the whole process; a delegate added twice stays in the list twice and
	 * gets onCreate twice.
	 */
	static final List<DoIAppDelegate> appDelegates = new ArrayList<DoIAppDelegate>();

	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		// Only delegates already in the list when the loop starts are reached; one added
		// afterwards gets no onCreate.
		for (DoIAppDelegate appDelegate : appDelegates) {
			appDelegate.onCreate(this);
		}
		File root = getFilesDir();
		try {
			DoServiceDebug.init(new File(root, "source").getPath(), new File(root, "mapping").getPath(),
					new File(root, "initdata").getPath(), new File(root, "data").getPath(), false);
		} catch (Exception e) {
			// onCreate cannot throw checked exceptions, so any failure from init is rethrown
			// unchecked and aborts startup.
			throw new RuntimeException(e);
		}
	}
}
