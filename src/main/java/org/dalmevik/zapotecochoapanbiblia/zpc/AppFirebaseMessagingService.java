/*
 * Empty app-level Firebase messaging service; all message handling comes from
 * BaseFirebaseMessagingService.
 */
package org.dalmevik.zapotecochoapanbiblia.zpc;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
