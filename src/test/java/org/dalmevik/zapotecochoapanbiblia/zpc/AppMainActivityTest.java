/*
 * Robolectric test that takes AppMainActivity through create, start and resume, then checks that
 * the application object it runs in is an AppApplication.
 */
package org.dalmevik.zapotecochoapanbiblia.zpc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppMainActivityTest {

    @Test
    public void startsInTheApplication() {
        AppMainActivity activity = Robolectric.setupActivity(AppMainActivity.class);
        assertTrue(activity.getApplication() instanceof AppApplication);
    }
}
