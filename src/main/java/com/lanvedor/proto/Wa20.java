/*
 * Holds the descriptors and field accessor tables for a group of messages and hands them to the
 * message and builder classes through static accessors. The static initializer fills a six-part
 * String array and passes it to hs.a with an empty dependency array and a callback. The callback
 * stores the root, looks up three top-level descriptors and their nested ones by position, and
 * pairs each with an im built from a list of field names. The accessors compute nothing; each
 * returns one static field.
 */
package com.lanvedor.proto;

import com.google.dx;
import com.google.hs;
import com.google.im;

public final class Wa20 {
  /**
   * Descriptor and table fields come in pairs, one pair per message, and are assigned only inside
   * the initializer callback.
   */
  private static dx internal_static_whatsapp_ClientPayload_UserAgent_AppVersion_descriptor;
  
  private static im internal_static_whatsapp_ClientPayload_UserAgent_AppVersion_fieldAccessorTable;
  
  private static dx internal_static_whatsapp_ClientPayload_UserAgent_descriptor;
  
  private static im internal_static_whatsapp_ClientPayload_UserAgent_fieldAccessorTable;
  
  private static dx internal_static_whatsapp_ClientPayload_WebInfo_WebdPayload_descriptor;
  
  private static im internal_static_whatsapp_ClientPayload_WebInfo_WebdPayload_fieldAccessorTable;
  
  private static dx internal_static_whatsapp_ClientPayload_WebInfo_descriptor;
  
  private static im internal_static_whatsapp_ClientPayload_WebInfo_fieldAccessorTable;
  
  private static dx internal_static_whatsapp_ClientPayload_descriptor;
  
  private static im internal_static_whatsapp_ClientPayload_fieldAccessorTable;
  
  private static dx internal_static_whatsapp_HandshakeMessage_ClientFinish_descriptor;
  
  private static im internal_static_whatsapp_HandshakeMessage_ClientFinish_fieldAccessorTable;
  
  private static dx internal_static_whatsapp_HandshakeMessage_ClientHello_descriptor;
  
  private static im internal_static_whatsapp_HandshakeMessage_ClientHello_fieldAccessorTable;
  
  private static dx internal_static_whatsapp_HandshakeMessage_ServerHello_descriptor;
  
  private static im internal_static_whatsapp_HandshakeMessage_ServerHello_fieldAccessorTable;
  
  private static dx internal_static_whatsapp_HandshakeMessage_descriptor;
  
  private static im internal_static_whatsapp_HandshakeMessage_fieldAccessorTable;
  
  private static dx internal_static_whatsapp_NoiseCertificate_Details_descriptor;
  
  private static im internal_static_whatsapp_NoiseCertificate_Details_fieldAccessorTable;
  
  private static dx internal_static_whatsapp_NoiseCertificate_descriptor;
  
  private static im internal_static_whatsapp_NoiseCertificate_fieldAccessorTable;
  
  private static hs descriptor;
  
  static {
    // Six parts, each filled by the loop below before the array reaches hs.a.
    String[] descriptorData = new String[6];
    // each descriptor part is stored XOR-masked with a repeating five-value key
    for (int part = 0; part < descriptorData.length; part++) {
      char[] chars = "".toCharArray();
      for (int pos = 0; pos < chars.length; pos++) {
        int key;
        // The key depends on the position modulo 5, so positions 0, 5 and 10 share one key,
        // positions 1, 6 and 11 the next, and so on.
        switch (pos % 5) {
          case 0:
            key = 54;
            break;
          case 1:
            key = 78;
            break;
          case 2:
            key = 97;
            break;
          case 3:
            key = 38;
            break;
          default:
            key = 112;
            break;
        }
        chars[pos] = (char)(key ^ chars[pos]);
      }
      // Interning makes the part share storage with any equal string constant.
      descriptorData[part] = new String(chars).intern();
    }
    // Everything that fills the static fields runs inside the callback that hs.a receives.
    hs.a(descriptorData, new hs[0], root -> {
      // Assigned first, because each lookup below reads the root back through getDescriptor().
      descriptor = root;
      // Top-level messages are taken by position in e(), with NoiseCertificate at 0, ClientPayload
      // at 1 and HandshakeMessage at 2, so these indices must follow the order the root lists them
      // in.
      internal_static_whatsapp_NoiseCertificate_descriptor = getDescriptor().e().get(0);
      // NoiseCertificate's table names Details and Signature, the two values its builder holds.
      internal_static_whatsapp_NoiseCertificate_fieldAccessorTable = new im(internal_static_whatsapp_NoiseCertificate_descriptor, new String[] { "Details", "Signature" });
      // Nested types come from c() on their parent, again by position, so the parent must already
      // be assigned; Details sits at index 0 under NoiseCertificate.
      internal_static_whatsapp_NoiseCertificate_Details_descriptor = internal_static_whatsapp_NoiseCertificate_descriptor.c().get(0);
      internal_static_whatsapp_NoiseCertificate_Details_fieldAccessorTable = new im(internal_static_whatsapp_NoiseCertificate_Details_descriptor, new String[] { "Serial", "IssuerSerial", "Key", "NotBefore", "NotAfter" });
      internal_static_whatsapp_ClientPayload_descriptor = getDescriptor().e().get(1);
      internal_static_whatsapp_ClientPayload_fieldAccessorTable = new im(internal_static_whatsapp_ClientPayload_descriptor, new String[] { "Username", "Passive", "UserAgent", "WebInfo", "Pull", "Push" });
      // ClientPayload has UserAgent at 0 and WebInfo at 1; AppVersion is one level deeper, at
      // index 0 of UserAgent's c().
      internal_static_whatsapp_ClientPayload_UserAgent_descriptor = internal_static_whatsapp_ClientPayload_descriptor.c().get(0);
      internal_static_whatsapp_ClientPayload_UserAgent_fieldAccessorTable = new im(internal_static_whatsapp_ClientPayload_UserAgent_descriptor, new String[] { "Platform", "AppVersion", "Mcc", "Mnc", "OsVersion", "Manufacturer", "Device", "OsBuildNumber", "PhoneId", "ReleaseChannel", "LocaleLanguageIso6391", "LocaleCountryIso31661Alpha2" });
      internal_static_whatsapp_ClientPayload_UserAgent_AppVersion_descriptor = internal_static_whatsapp_ClientPayload_UserAgent_descriptor.c().get(0);
      internal_static_whatsapp_ClientPayload_UserAgent_AppVersion_fieldAccessorTable = new im(internal_static_whatsapp_ClientPayload_UserAgent_AppVersion_descriptor, new String[] { "Primary", "Secondary", "Tertiary", "Quaternary", "Quinary" });
      internal_static_whatsapp_ClientPayload_WebInfo_descriptor = internal_static_whatsapp_ClientPayload_descriptor.c().get(1);
      internal_static_whatsapp_ClientPayload_WebInfo_fieldAccessorTable = new im(internal_static_whatsapp_ClientPayload_WebInfo_descriptor, new String[] { "WebdPayload", "WebSubPlatform" });
      internal_static_whatsapp_ClientPayload_WebInfo_WebdPayload_descriptor = internal_static_whatsapp_ClientPayload_WebInfo_descriptor.c().get(0);
      internal_static_whatsapp_ClientPayload_WebInfo_WebdPayload_fieldAccessorTable = new im(internal_static_whatsapp_ClientPayload_WebInfo_WebdPayload_descriptor, new String[] { "UsesParticipantInKey", "SupportsStarredMessages", "SupportsDocumentMessages", "SupportsUrlMessages", "SupportsMediaRetry", "SupportsE2Emessages" });
      // HandshakeMessage's nested ClientHello, ServerHello and ClientFinish sit at indices 0 to 2,
      // the same order as the three names in its own table.
      internal_static_whatsapp_HandshakeMessage_descriptor = getDescriptor().e().get(2);
      internal_static_whatsapp_HandshakeMessage_fieldAccessorTable = new im(internal_static_whatsapp_HandshakeMessage_descriptor, new String[] { "ClientHello", "ServerHello", "ClientFinish" });
      internal_static_whatsapp_HandshakeMessage_ClientHello_descriptor = internal_static_whatsapp_HandshakeMessage_descriptor.c().get(0);
      internal_static_whatsapp_HandshakeMessage_ClientHello_fieldAccessorTable = new im(internal_static_whatsapp_HandshakeMessage_ClientHello_descriptor, new String[] { "Ephemeral", "Static", "Payload" });
      internal_static_whatsapp_HandshakeMessage_ServerHello_descriptor = internal_static_whatsapp_HandshakeMessage_descriptor.c().get(1);
      internal_static_whatsapp_HandshakeMessage_ServerHello_fieldAccessorTable = new im(internal_static_whatsapp_HandshakeMessage_ServerHello_descriptor, new String[] { "Ephemeral", "Static", "Payload" });
      internal_static_whatsapp_HandshakeMessage_ClientFinish_descriptor = internal_static_whatsapp_HandshakeMessage_descriptor.c().get(2);
      internal_static_whatsapp_HandshakeMessage_ClientFinish_fieldAccessorTable = new im(internal_static_whatsapp_HandshakeMessage_ClientFinish_descriptor, new String[] { "Static", "Payload" });
      return null;
    });
  }
  
  /**
   * Returns the root stored by the callback; the field is null until that assignment.
   */
  public static hs getDescriptor() {
    return descriptor;
  }
  
  // accessors used by the message and builder classes
  static dx _access$000() {
    return internal_static_whatsapp_HandshakeMessage_descriptor;
  }
  
  static im _access$100() {
    return internal_static_whatsapp_HandshakeMessage_fieldAccessorTable;
  }
  
  /**
   * ClientHello's pair. The accessors below differ only in naming, some descriptive and some
   * _access numbers.
   */
  static dx clientHelloDescriptor() {
    return internal_static_whatsapp_HandshakeMessage_ClientHello_descriptor;
  }
  
  static im clientHelloFieldAccessorTable() {
    return internal_static_whatsapp_HandshakeMessage_ClientHello_fieldAccessorTable;
  }
  
  /**
   * Read by ServerHello and ServerHello$Builder.
   */
  static dx serverHelloDescriptor() {
    return internal_static_whatsapp_HandshakeMessage_ServerHello_descriptor;
  }
  
  static im serverHelloFieldAccessorTable() {
    return internal_static_whatsapp_HandshakeMessage_ServerHello_fieldAccessorTable;
  }
  
  /**
   * clientFinishFieldAccessorTable is what ClientFinish.internalGetFieldAccessorTable binds to its
   * message and builder classes.
   */
  static dx clientFinishDescriptor() {
    return internal_static_whatsapp_HandshakeMessage_ClientFinish_descriptor;
  }
  
  static im clientFinishFieldAccessorTable() {
    return internal_static_whatsapp_HandshakeMessage_ClientFinish_fieldAccessorTable;
  }
  
  /**
   * _access$4300 and _access$4400 serve NoiseCertificate$Builder's getDescriptorForType and
   * internalGetFieldAccessorTable.
   */
  static dx _access$4300() {
    return internal_static_whatsapp_NoiseCertificate_descriptor;
  }
  
  static im _access$4400() {
    return internal_static_whatsapp_NoiseCertificate_fieldAccessorTable;
  }
  
  /**
   * ClientPayload's pair; the UserAgent, AppVersion, WebInfo and WebdPayload pairs follow.
   */
  static dx _access$6600() {
    return internal_static_whatsapp_ClientPayload_descriptor;
  }
  
  static im _access$6700() {
    return internal_static_whatsapp_ClientPayload_fieldAccessorTable;
  }
  
  static dx userAgentDescriptor() {
    return internal_static_whatsapp_ClientPayload_UserAgent_descriptor;
  }
  
  static im userAgentFieldAccessorTable() {
    return internal_static_whatsapp_ClientPayload_UserAgent_fieldAccessorTable;
  }
  
  static dx getAppVersionDescriptor() {
    return internal_static_whatsapp_ClientPayload_UserAgent_AppVersion_descriptor;
  }
  
  static im getAppVersionFieldAccessorTable() {
    return internal_static_whatsapp_ClientPayload_UserAgent_AppVersion_fieldAccessorTable;
  }
  
  static dx _access$10100() {
    return internal_static_whatsapp_ClientPayload_WebInfo_descriptor;
  }
  
  static im _access$10200() {
    return internal_static_whatsapp_ClientPayload_WebInfo_fieldAccessorTable;
  }
  
  static dx webdPayloadDescriptor() {
    return internal_static_whatsapp_ClientPayload_WebInfo_WebdPayload_descriptor;
  }
  
  static im webdPayloadFieldAccessorTable() {
    return internal_static_whatsapp_ClientPayload_WebInfo_WebdPayload_fieldAccessorTable;
  }
}
