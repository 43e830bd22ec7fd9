// Stand-in for the app framework that hosts this code (no registry serves it): only what the project calls.
package core.interfaces;

public interface DoIPageFactory {
}
