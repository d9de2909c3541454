/*
 * Empty app-level image viewer activity; every behavior comes from BaseImageViewerActivity.
 */
package org.dalmevik.zapotecochoapanbiblia.zpc;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
