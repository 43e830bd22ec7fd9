// Stand-in for the app framework that hosts this code (no registry serves it): only what the project calls.
package core.interfaces;

/**
 * 页面：其视图是模块视图的Context
 */
public interface DoIPage {

	DoIPageView getPageView();
}
