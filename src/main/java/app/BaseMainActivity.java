/*
 * Plain Activity subclass that adds nothing to the platform Activity.
 */
package app;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
