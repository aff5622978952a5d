/*
 * Type the extended text message builder implements; declares nothing beyond hb.
 */
package com.lanvedor.proto;

import com.google.hb;

public interface E2E$Message$ExtendedTextMessageOrBuilder extends hb
{
}
