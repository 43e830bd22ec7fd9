// Stand-in for the app framework that hosts this code (no registry serves it): only what the project calls.
package core.interfaces;

import android.app.Application;

/**
 * 第三方appDelegate：应用启动时收到Application
 */
public interface DoIAppDelegate {

	void onCreate(Application _application);
}
