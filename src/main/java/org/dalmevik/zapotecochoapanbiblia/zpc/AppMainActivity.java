/*
 * Empty app-level main activity; every behavior comes from BaseMainActivity.
 */
package org.dalmevik.zapotecochoapanbiblia.zpc;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
