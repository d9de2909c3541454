package org.dalmevik.zapotecochoapanbiblia.zpc;

import notification.NotificationInfo;
import notification.NotificationTechnology;

import core.AppConstants;
import core.MessageHelper;
import core.NotificationSettings;

import digest.DigestMessageHelper;

import settings.NotificationSettingsImpl;

import firebase.FirebaseMessageHelper;

import constants.AppConstantsImpl;

import app.BaseApplication;

import res.R;

/**
 * This class is the top level application entry.
 */
public class AppApplication extends BaseApplication {

    /**
     * @return the notification settings used by this app
     */
    @Override
    public NotificationSettings createNotificationSettings() {
        // Each call builds a new settings object.
        return new NotificationSettingsImpl();
    }

    /**
     * @return The AppAlertReceiver class used for alerts.
     */
    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    /**
     * @return The App Constants used for configuring aspects of a project.
     */
    @Override
    public AppConstants createAppConstants() {
        // A new constants object is built on every call.
        return new AppConstantsImpl();
    }

    /**
     * The id of the notification icon.
     */
    @Override
    public int getNotificationIconId() {
        return R.drawable.notification_icon;
    }

    /**
     * The id of the app icon.
     */
    @Override
    public int getIconId() {
        return R.mipmap.icon;
    }


    /**
     * Picks the message helper matching the technology of the notification.
     * @param notifyInfo
     */
    @Override
    public MessageHelper createMessageHelper(NotificationInfo notifyInfo) {

        // notifyInfo must not be null because it is dereferenced here.
        NotificationTechnology technology = notifyInfo.getTechnology();
        // Stays null when the technology is neither FIREBASE nor FCBH_DIGEST, so callers may
        // receive null.
        MessageHelper result = null;

        if (technology == NotificationTechnology.FIREBASE) {
            result = new FirebaseMessageHelper(this);
        }
        // The two checks exclude each other, so at most one helper is created.
        if (technology == NotificationTechnology.FCBH_DIGEST) {
            result = new DigestMessageHelper(this);
        }
        return result;
    }
}
