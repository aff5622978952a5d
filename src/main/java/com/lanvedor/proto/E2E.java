/*
 * Keeps one dx value and one im value in static fields for each of twelve message types:
 * ContextInfo, Message, and ten types whose names start with Message_. All of them are read out of
 * a single hs value. The static initializer builds a six-entry string array by XOR-ing each
 * character with a key that cycles through five values. It then passes that array, an empty hs
 * array and an assigner object to hs.a. The assigner's assignDescriptors stores the hs it
 * receives, takes the twelve dx values from fixed positions of its h() list, and pairs each with
 * an im built from an ordered list of field names.
 */
package com.lanvedor.proto;

import com.google.cm;
import com.google.dx;
import com.google.hs;
import com.google.im;
import com.google.hs.InternalDescriptorAssigner;

public final class E2E {
    public static int unusedInt;

    /**
     * Set only inside assignDescriptors; getDescriptor returns it, and every dx field below is
     * read from its h() list.
     */
    private static hs descriptor;
    /**
     * Each dx/im pair below is assigned only inside assignDescriptors, so each stays null until
     * that method has run. The dx comes from a fixed position of getDescriptor().h(): 0 for
     * ContextInfo, 1 for Message, then 2 to 11 in the order the assigner sets them.
     */
    private static dx internal_static_whatsapp_ContextInfo_descriptor;
    private static im internal_static_whatsapp_ContextInfo_fieldAccessorTable;
    private static dx internal_static_whatsapp_Message_AudioMessage_descriptor;
    private static im internal_static_whatsapp_Message_AudioMessage_fieldAccessorTable;
    private static dx internal_static_whatsapp_Message_Call_descriptor;
    private static im internal_static_whatsapp_Message_Call_fieldAccessorTable;
    private static dx internal_static_whatsapp_Message_Chat_descriptor;
    private static im internal_static_whatsapp_Message_Chat_fieldAccessorTable;
    private static dx internal_static_whatsapp_Message_ContactMessage_descriptor;
    private static im internal_static_whatsapp_Message_ContactMessage_fieldAccessorTable;
    private static dx internal_static_whatsapp_Message_DocumentMessage_descriptor;
    private static im internal_static_whatsapp_Message_DocumentMessage_fieldAccessorTable;
    private static dx internal_static_whatsapp_Message_ExtendedTextMessage_descriptor;
    private static im internal_static_whatsapp_Message_ExtendedTextMessage_fieldAccessorTable;
    private static dx internal_static_whatsapp_Message_ImageMessage_descriptor;
    private static im internal_static_whatsapp_Message_ImageMessage_fieldAccessorTable;
    private static dx internal_static_whatsapp_Message_LocationMessage_descriptor;
    private static im internal_static_whatsapp_Message_LocationMessage_fieldAccessorTable;
    private static dx internal_static_whatsapp_Message_SenderKeyDistributionMessage_descriptor;
    private static im internal_static_whatsapp_Message_SenderKeyDistributionMessage_fieldAccessorTable;
    private static dx internal_static_whatsapp_Message_VideoMessage_descriptor;
    private static im internal_static_whatsapp_Message_VideoMessage_fieldAccessorTable;
    private static dx internal_static_whatsapp_Message_descriptor;
    private static im internal_static_whatsapp_Message_fieldAccessorTable;
    static {
        // One slot per decoded segment; the loop below fills every slot, and this filled array is
        // what hs.a receives.
        String[] class_info_obf = new String[6];
        // 回调：文件描述符建好后为各消息类型赋值描述符和字段访问表
        InternalDescriptorAssigner obj = new InternalDescriptorAssigner() {
            // Order matters: descriptor is stored first because every later line reads the list
            // through getDescriptor(), which returns that field. The positions are hard-coded, so
            // if the order of the h() list changes, each index here must change with it.
            public cm assignDescriptors(hs hs) {
                E2E.descriptor = hs;
                E2E.internal_static_whatsapp_ContextInfo_descriptor =
                        (dx) E2E.getDescriptor().h().get(0);
                E2E.internal_static_whatsapp_ContextInfo_fieldAccessorTable =
                        new im(E2E.internal_static_whatsapp_ContextInfo_descriptor, new String[] { "StanzaId", "Participant", "QuotedMessage" });
                E2E.internal_static_whatsapp_Message_descriptor = (dx) E2E.getDescriptor().h().get(1);
                // Ten of these eleven names match the types assigned at positions 2 to 11, in the
                // same order; Conversation is the one name without a matching type here.
                E2E.internal_static_whatsapp_Message_fieldAccessorTable = new im(E2E.internal_static_whatsapp_Message_descriptor,
                        new String[] { "Conversation", "SenderKeyDistributionMessage", "ImageMessage",
                                "ContactMessage", "LocationMessage", "ExtendedTextMessage", "DocumentMessage",
                                "AudioMessage", "VideoMessage", "Call", "Chat" });
                E2E.internal_static_whatsapp_Message_SenderKeyDistributionMessage_descriptor =
                        (dx) E2E.getDescriptor().h().get(2);
                E2E.internal_static_whatsapp_Message_SenderKeyDistributionMessage_fieldAccessorTable = new im(
                        E2E.internal_static_whatsapp_Message_SenderKeyDistributionMessage_descriptor, new String[] { "GroupId", "AxolotlIsh" });
                E2E.internal_static_whatsapp_Message_ImageMessage_descriptor = (dx) E2E.getDescriptor().h().get(3);
                E2E.internal_static_whatsapp_Message_ImageMessage_fieldAccessorTable = new im(E2E.internal_static_whatsapp_Message_ImageMessage_descriptor,
                        new String[] { "Url", "Mimetype", "Caption", "FileSha256", "FileLength", "Height", "Width",
                                "Key", "FileEncSha256", "InteractiveAnnotations", "DirectPath", "MediaKeyTimestamp",
                                "Mms3" });
                E2E.internal_static_whatsapp_Message_ContactMessage_descriptor = (dx) E2E.getDescriptor().h().get(4);
                // ContactMessage and ExtendedTextMessage both list a ContextInfo name, the same
                // name as the type stored at position 0.
                E2E.internal_static_whatsapp_Message_ContactMessage_fieldAccessorTable = new im(E2E.internal_static_whatsapp_Message_ContactMessage_descriptor,
                        new String[] { "DisplayName", "Vcard", "ContextInfo" });
                E2E.internal_static_whatsapp_Message_LocationMessage_descriptor = (dx) E2E.getDescriptor().h().get(5);
                E2E.internal_static_whatsapp_Message_LocationMessage_fieldAccessorTable = new im(E2E.internal_static_whatsapp_Message_LocationMessage_descriptor,
                        new String[] { "DegreesLatitude", "DegreesLongitude" });
                E2E.internal_static_whatsapp_Message_ExtendedTextMessage_descriptor = (dx) E2E.getDescriptor().h().get(6);
                E2E.internal_static_whatsapp_Message_ExtendedTextMessage_fieldAccessorTable = new im(E2E.internal_static_whatsapp_Message_ExtendedTextMessage_descriptor,
                        new String[] { "Text", "CanonicalUrl", "MatchedText", "Title", "Description", "JpegThumbnail",
                                "ContextInfo", "Preview" });
                E2E.internal_static_whatsapp_Message_DocumentMessage_descriptor = (dx) E2E.getDescriptor().h().get(7);
                // DocumentMessage has the longest name list here, seventeen entries, tied with
                // VideoMessage.
                E2E.internal_static_whatsapp_Message_DocumentMessage_fieldAccessorTable = new im(E2E.internal_static_whatsapp_Message_DocumentMessage_descriptor,
                        new String[] { "Url", "Mimetype", "Title", "FileSha256", "FileLength", "PageCount", "Key",
                                "FileName", "FileEncSha256", "DirectPath", "MediaKeyTimestamp", "ContactVcard",
                                "ThumbnailDirectPath", "ThumbnailSha256", "ThumbnailEncSha256", "JpegThumbnail",
                                "Mms3" });
                E2E.internal_static_whatsapp_Message_AudioMessage_descriptor = (dx) E2E.getDescriptor().h().get(8);
                E2E.internal_static_whatsapp_Message_AudioMessage_fieldAccessorTable = new im(E2E.internal_static_whatsapp_Message_AudioMessage_descriptor,
                        new String[] { "Url", "Mimetype", "FileSha256", "FileLength", "Seconds", "PTT", "Key",
                                "FileEncSha256", "DirectPath", "MediaKeyTimestamp", "Mms3" });
                E2E.internal_static_whatsapp_Message_VideoMessage_descriptor = (dx) E2E.getDescriptor().h().get(9);
                E2E.internal_static_whatsapp_Message_VideoMessage_fieldAccessorTable = new im(E2E.internal_static_whatsapp_Message_VideoMessage_descriptor,
                        new String[] { "Url", "Mimetype", "FileSha256", "FileLength", "Seconds", "Key", "Caption",
                                "GifPlayback", "Height", "Width", "FileEncSha256", "InteractiveAnnotations",
                                "DirectPath", "JpegThumbnail", "MediaKeyTimestamp", "Mms3", "Gif" });
                E2E.internal_static_whatsapp_Message_Call_descriptor = (dx) E2E.getDescriptor().h().get(10);
                E2E.internal_static_whatsapp_Message_Call_fieldAccessorTable =
                        new im(E2E.internal_static_whatsapp_Message_Call_descriptor, new String[] { "CallKey", "ConversionSource", "ConversionData",
                                "ConversionDelaySeconds", "FutureproofData" });
                E2E.internal_static_whatsapp_Message_Chat_descriptor = (dx) E2E.getDescriptor().h().get(11);
                E2E.internal_static_whatsapp_Message_Chat_fieldAccessorTable =
                        new im(E2E.internal_static_whatsapp_Message_Chat_descriptor, new String[] { "DisplayName", "Id" });
                // The cm result is always null; the assigner's only effect is the static fields it
                // sets.
                return null;
            }
        };

        // Holds the segment that the current pass of the loop below decodes into the next array
        // slot.
        String data = ""; // 混淆后的字符串
        // 逐段按位置循环异或解码描述符数据
        for (int index = 0; index < class_info_obf.length; index++) {
            // toCharArray returns a new array, so the XOR pass below leaves data itself unchanged.
            char[] chars = data.toCharArray();
            for (int pos = 0; pos < chars.length; pos++) {
                int key;
                // The key repeats every five characters. Positions 0, 5 and 10 use 67, and
                // positions 1 and 6 use 84. For example, position 7 gives 7 % 5 = 2, so it uses
                // key 115.
                switch (pos % 5) {
                    case 0:
                        key = 67;
                        break;
                    case 1:
                        key = 84;
                        break;
                    case 2:
                        key = 115;
                        break;
                    case 3:
                        key = 26;
                        break;
                    default:
                        key = 32;
                        break;
                }
                // XOR with the same key is its own inverse, so running this pass again on the
                // result would restore the input. Every key is below 128 and each char is 16 bits,
                // so the cast back to char keeps the whole result.
                chars[pos] = (char) (key ^ chars[pos]);
            }
            // intern() returns the JVM's canonical String instance for this content, so equal
            // decoded segments share one object.
            class_info_obf[index] = new String(chars).intern();
            data = "";
        }
        // Passes the six decoded segments, an empty hs array and the assigner. The static fields
        // above are filled only if assignDescriptors is called on that assigner.
        hs.a(class_info_obf, new hs[0], obj);
    }

    /**
     * Returns the hs stored by assignDescriptors, or null before it runs. The assigner itself
     * calls this right after setting the field.
     */
    public static hs getDescriptor() {
        return descriptor;
    }

    /**
     * Package-private getters, one for each static dx or im field, each returning its field with
     * no check. Like getDescriptor, they return null until assignDescriptors has set the pair.
     */
    static dx _access$000() {
        return internal_static_whatsapp_Message_descriptor;
    }

    /**
     * The eleven-name table built for the Message type at list position 1.
     */
    static im _access$100() {
        return internal_static_whatsapp_Message_fieldAccessorTable;
    }

    /**
     * SenderKeyDistributionMessage pair, read from list position 2, with the two names GroupId and
     * AxolotlIsh.
     */
    static dx _access$200() {
        return internal_static_whatsapp_Message_SenderKeyDistributionMessage_descriptor;
    }

    static im _access$300() {
        return internal_static_whatsapp_Message_SenderKeyDistributionMessage_fieldAccessorTable;
    }

    /**
     * ImageMessage pair from position 3; its im was built with thirteen names.
     */
    static dx _access$1200() {
        return internal_static_whatsapp_Message_ImageMessage_descriptor;
    }

    static im _access$1300() {
        return internal_static_whatsapp_Message_ImageMessage_fieldAccessorTable;
    }

    static dx _access$3100() {
        return internal_static_whatsapp_Message_ContactMessage_descriptor;
    }

    static im _access$3200() {
        return internal_static_whatsapp_Message_ContactMessage_fieldAccessorTable;
    }

    /**
     * LocationMessage pair from position 5, with only two names in its table.
     */
    static dx _access$4200() {
        return internal_static_whatsapp_Message_LocationMessage_descriptor;
    }

    static im _access$4300() {
        return internal_static_whatsapp_Message_LocationMessage_fieldAccessorTable;
    }

    static dx _access$5700() {
        return internal_static_whatsapp_Message_ExtendedTextMessage_descriptor;
    }

    static im _access$5800() {
        return internal_static_whatsapp_Message_ExtendedTextMessage_fieldAccessorTable;
    }

    static dx _access$7200() {
        return internal_static_whatsapp_Message_DocumentMessage_descriptor;
    }

    static im _access$7300() {
        return internal_static_whatsapp_Message_DocumentMessage_fieldAccessorTable;
    }

    /**
     * AudioMessage pair from position 8; its table has eleven names, including Seconds and PTT.
     */
    static dx _access$9000() {
        return internal_static_whatsapp_Message_AudioMessage_descriptor;
    }

    static im _access$9100() {
        return internal_static_whatsapp_Message_AudioMessage_fieldAccessorTable;
    }

    static dx _access$10600() {
        return internal_static_whatsapp_Message_VideoMessage_descriptor;
    }

    static im _access$10700() {
        return internal_static_whatsapp_Message_VideoMessage_fieldAccessorTable;
    }

    /**
     * Call pair, set from list position 10.
     */
    static dx _access$12400() {
        return internal_static_whatsapp_Message_Call_descriptor;
    }

    static im _access$12500() {
        return internal_static_whatsapp_Message_Call_fieldAccessorTable;
    }

    /**
     * Chat pair from position 11, the last index the assigner reads.
     */
    static dx _access$13300() {
        return internal_static_whatsapp_Message_Chat_descriptor;
    }

    static im _access$13400() {
        return internal_static_whatsapp_Message_Chat_fieldAccessorTable;
    }

    /**
     * ContextInfo sits at list position 0, the first one read, though its getter pair carries the
     * highest suffixes in this class.
     */
    static dx _access$15900() {
        return internal_static_whatsapp_ContextInfo_descriptor;
    }

    static im _access$16000() {
        return internal_static_whatsapp_ContextInfo_fieldAccessorTable;
    }
}
