/*
 * Concrete MessageHelper that only passes the application to the base constructor.
 */
package digest;

import app.BaseApplication;

import core.MessageHelper;

public class DigestMessageHelper extends MessageHelper {

    public DigestMessageHelper(BaseApplication app) {
        super(app);
    }
}
