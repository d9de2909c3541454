/*
 * Empty interface, the return type of BaseApplication.createAppConstants.
 */
package core;

public interface AppConstants {
}
