// Stand-in for the app framework that hosts this code (no registry serves it): only what the project calls.
package frame;

import android.app.Activity;

import core.interfaces.DoIPage;
import core.interfaces.DoIPageView;

/**
 * 页面Activity：既是页面，也是页面视图
 */
public class DoPageActivity extends Activity implements DoIPage, DoIPageView {

	@Override
	public DoIPageView getPageView() {
		return this;
	}
}
