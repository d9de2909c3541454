/*
 * Empty interface, the return type of BaseApplication.createNotificationSettings.
 */
package core;

public interface NotificationSettings {
}
