/*
 * Subclass of the Firebase messaging service that adds no behaviour.
 */
package messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

public class BaseFirebaseMessagingService extends FirebaseMessagingService {
}
