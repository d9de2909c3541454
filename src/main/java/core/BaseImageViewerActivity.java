/*
 * Shows the image at the URI in the launching intent's data, in an ImageView built in code with no
 * layout resource.
 */
package core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class BaseImageViewerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView view = new ImageView(this);
        view.setImageURI(getIntent().getData());
        setContentView(view);
    }
}
