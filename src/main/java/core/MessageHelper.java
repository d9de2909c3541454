/*
 * Abstract base for message helpers; the constructor takes the application but keeps nothing.
 */
package core;

import app.BaseApplication;

public abstract class MessageHelper {

    public MessageHelper(BaseApplication app) {
    }
}
