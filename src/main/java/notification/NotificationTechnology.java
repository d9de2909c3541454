/*
 * The two notification technologies a NotificationInfo can carry.
 */
package notification;

public enum NotificationTechnology {
    FIREBASE, FCBH_DIGEST
}
