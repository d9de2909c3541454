/*
 * Immutable holder of one NotificationTechnology value, set once by the constructor and read back
 * through getTechnology.
 */
package notification;

public class NotificationInfo {

    private final NotificationTechnology technology;

    public NotificationInfo(NotificationTechnology technology) {
        this.technology = technology;
    }

    public NotificationTechnology getTechnology() {
        return technology;
    }
}
