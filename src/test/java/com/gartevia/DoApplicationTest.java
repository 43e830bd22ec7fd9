/*
 * Checks under Robolectric that the manifest starts DoApplication and that its onCreate left a
 * DoPageFactory in DoServiceContainer and the album and Qiniu delegates in appDelegates.
 */
package com.gartevia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.DoServiceContainer;
import doext.app.do_Album_App;
import doext.implement.DoPageFactory;
import doext.module.do_Qiniu.app.do_Qiniu_App;

/**
 * Robolectric builds the application from the manifest and runs its onCreate before each test, so
 * these checks see the state after startup.
 */
@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {

	/** The host starts DoApplication from the manifest: delegates kept, framework initialised. */
	@Test
	public void startRegistersDelegatesAndInitialisesFramework() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DoApplication);
		assertTrue(DoServiceContainer.getPageFactory() instanceof DoPageFactory);
		// contains compares with equals, so this holds only if getInstance returns an object equal
		// to the one that was registered.
		assertTrue(DoApplication.appDelegates.contains(do_Album_App.getInstance()));
		assertTrue(DoApplication.appDelegates.contains(do_Qiniu_App.getInstance()));
	}
}
