/*
 * Concrete MessageHelper that only passes the application to the base constructor.
 */
package firebase;

import app.BaseApplication;

import core.MessageHelper;

public class FirebaseMessageHelper extends MessageHelper {

    public FirebaseMessageHelper(BaseApplication app) {
        super(app);
    }
}
