/*
 * Creates modules by type ID through the three factories in DoServiceContainer, using the module
 * groups registered at application startup. Each case covers a known ID and an unknown one; an
 * unknown ID must give null rather than throw. UI modules also need a view bound to the page.
 * Multiton factories must return a fresh object on every call, while the singleton test only
 * checks the type.
 */
package com.gartevia;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.view.View;

import core.DoServiceContainer;
import core.object.DoMultitonModule;
import core.object.DoUIModule;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_Storage_Model;
import doext.implement.do_Timer_Model;
import doext.module.do_MultiAudio.implement.do_MultiAudio_Model;
import doext.module.do_Qiniu.implement.do_Qiniu_Model;
import doext.module.do_VerticalMarqueeLabel.implement.do_VerticalMarqueeLabel_Model;
import doext.module.do_VerticalMarqueeLabel.implement.do_VerticalMarqueeLabel_View;
import frame.DoPageActivity;

/** Modules made by type ID through the framework's factories, from the groups that DoApplication registered. */
@RunWith(RobolectricTestRunner.class)
public class DoModuleFactoryTest {

	@Test
	public void uiModuleGetsItsModelAndItsViewOnThePage() throws Exception {
		// create() runs the activity's onCreate, so the page is a live Context that module views
		// can be built on.
		DoPageActivity page = Robolectric.buildActivity(DoPageActivity.class).create().get();
		// The factory sets the type ID and page on the module before asking the same group to
		// build its view, so the view can read both.
		DoUIModule button = DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_Button");
		assertTrue(button instanceof do_Button_Model);
		assertTrue(button.getCurrentUIModuleView() instanceof do_Button_View);
		// The cast holds only if the group builds an Android View; the check proves the view was
		// built with the page as its Context.
		assertSame(page, ((View) button.getCurrentUIModuleView()).getContext());
		DoUIModule marquee = DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_VerticalMarqueeLabel");
		assertTrue(marquee instanceof do_VerticalMarqueeLabel_Model);
		assertTrue(marquee.getCurrentUIModuleView() instanceof do_VerticalMarqueeLabel_View);
		// No registered group serves do_RichLabel, so every group returns null and so does the
		// factory.
		assertNull(DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_RichLabel"));
	}

	@Test
	public void singletonModuleGetsItsModelOrNull() throws Exception {
		// A null script engine is passed; this only shows that the groups accept null here.
		assertTrue(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, "do_Qiniu") instanceof do_Qiniu_Model);
		assertTrue(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, "do_Storage") instanceof do_Storage_Model);
		assertNull(DoServiceContainer.getSingletonModuleFactory().createSingletonModule(null, "do_Unknown"));
	}

	@Test
	public void multitonModuleGetsANewModelEachCallOrNull() throws Exception {
		DoMultitonModule audio = DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_MultiAudio");
		assertTrue(audio instanceof do_MultiAudio_Model);
		// assertNotSame compares references, so two calls with the same ID must yield two distinct
		// models.
		assertNotSame(audio, DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_MultiAudio"));
		DoMultitonModule timer = DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Timer");
		assertTrue(timer instanceof do_Timer_Model);
		assertNotSame(timer, DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Timer"));
		// No group knows do_Unknown, so the factory falls through to null.
		assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Unknown"));
	}
}
