/*
 * Empty interface that the chat message class implements, adding no members to hb.
 */
package com.lanvedor.proto;

import com.google.hb;

public interface E2E$Message$ChatOrBuilder extends hb {
}
