/*
 * Abstract Android application that each concrete app extends to supply its notification settings,
 * alert receiver class, constants, two icon resource ids, and a message helper built for a given
 * notification info.
 */
package app;

import android.app.Application;

import core.AppConstants;
import core.MessageHelper;
import core.NotificationSettings;

import notification.NotificationInfo;

public abstract class BaseApplication extends Application {

    public abstract NotificationSettings createNotificationSettings();

    public abstract Class getAlertReceiverClass();

    public abstract AppConstants createAppConstants();

    public abstract int getNotificationIconId();

    public abstract int getIconId();

    public abstract MessageHelper createMessageHelper(NotificationInfo notifyInfo);
}
