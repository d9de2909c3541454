/*
 * Empty alert receiver subclass, returned by AppApplication's getAlertReceiverClass; all behavior
 * is inherited.
 */
package org.dalmevik.zapotecochoapanbiblia.zpc;

import app.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
