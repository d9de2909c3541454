/*
 * Empty NotificationSettings implementation that declares no members of its own.
 */
package settings;

import core.NotificationSettings;

public class NotificationSettingsImpl implements NotificationSettings {
}
