/*
 * Round-trips the E2E$Message family through builders, parseFrom and b(), checking that every
 * field set on a nested builder comes back after parsing. Further tests check merging of whole
 * messages and of repeated embedded fields, that unknown fields survive, that bad input raises el
 * carrying what was already read, and that the default instance reports nothing present. One test
 * sets the static E2E$Message.retryFlag, shared with every other test in the run, and resets it in
 * a finally block.
 */
package com.lanvedor.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.eO;
import com.google.el;
import org.junit.Test;

public class E2ETest {
    /**
     * Contains non-ASCII characters, so the text checks go beyond plain ASCII.
     */
    private static final String TEXT = "héllo ✓";

    /**
     * Appends b after a; concatenating two encodings lets parseFrom see the same field twice in
     * one input.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = new byte[a.length + b.length];
        System.arraycopy(a, 0, out, 0, a.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    @Test
    public void fullMessageRoundTripsAndMerges() {
        // The quoted message sits inside a ContextInfo, and that info is reused by the contact,
        // extended text and audio messages, so nesting is checked at several depths.
        E2E$Message quoted = E2E$Message.newBuilder().setConversation("earlier").buildMessage();
        E2E$ContextInfo info = E2E$ContextInfo.newBuilder().setStanzaId("stanza-1")
                .setParticipant("ann@lan").mergeQuotedMessage(quoted).build();
        E2E$Message$Builder builder = E2E$Message.newBuilder().setConversation(TEXT);
        // Edits made through the get...Builder accessors land in the built message without calling
        // any set method for the sub-message.
        builder.getContactMessageBuilder().setDisplayName("Ann").setVcard("BEGIN:VCARD").setContextInfo(info);
        builder.getCallBuilder().setCallKey(eO.a(new byte[] {1, 2, 3}));
        builder.getChatBuilder().setDisplayName("Group").setId("g1");
        builder.getLocationMessageBuilder().setDegreesLatitude(52.5).setDegreesLongitude(-13.25)
                .setName("Home").setAddress("Street 1").setUrl("http://map").setJpegThumbnail(eO.a(new byte[] {9}));
        builder.getExtendedTextMessageBuilder().setText("see http://x").setMatchedText("http://x")
                .setCanonicalUrl("http://x/").setDescription("desc").setTitle("X")
                .setJpegThumbnail(eO.a(new byte[] {7})).setContextInfo(info);
        builder.getAudioMessageBuilder().setUrl("http://a").setMimetype("audio/ogg").setFileSha256(eO.a(new byte[] {4}))
                .setFileLength(1L << 40).setSeconds(61).setPtt(true).setMediaKey(eO.a(new byte[] {5})).setContextInfo(info);
        // Touching these builders without setting anything still makes each sub-message present,
        // as hasImageMessage and the others confirm after parsing.
        builder.getImageMessageBuilder();
        builder.getDocumentMessageBuilder();
        builder.getVideoMessageBuilder();
        builder.getSenderKeyDistributionMessageBuilder();
        byte[] bytes = builder.buildMessage().b();

        E2E$Message m = E2E$Message.parseFrom(bytes);
        // Encoding the parsed message gives exactly the input bytes, so nothing is lost or
        // reordered.
        assertArrayEquals(bytes, m.b());
        assertEquals(TEXT, m.getConversation());
        assertTrue(m.hasImageMessage() && m.hasDocumentMessage() && m.hasVideoMessage() && m.hasSenderKeyDistributionMessage());
        E2E$Message$ContactMessage contact = m.getContactMessage();
        assertEquals("Ann", contact.getDisplayName());
        assertEquals("BEGIN:VCARD", contact.getVcard());
        E2E$ContextInfo ci = contact.getContextInfo();
        assertEquals("stanza-1", ci.getStanzaId());
        assertEquals("ann@lan", ci.getParticipant());
        assertEquals("earlier", ci.getQuotedMessage().getConversation());
        assertEquals(eO.a(new byte[] {1, 2, 3}), m.getCall().getCallKey());
        assertEquals("Group", m.getChat().getDisplayName());
        assertEquals("g1", m.getChat().getId());
        E2E$Message$LocationMessage loc = m.getLocationMessage();
        assertEquals(52.5, loc.getDegreesLatitude(), 0);
        assertEquals(-13.25, loc.getDegreesLongitude(), 0);
        assertEquals("Home", loc.getName());
        assertEquals("Street 1", loc.getAddress());
        assertEquals("http://map", loc.getUrl());
        assertEquals(eO.a(new byte[] {9}), loc.getJpegThumbnail());
        E2E$Message$ExtendedTextMessage ext = m.getExtendedTextMessage();
        assertEquals("see http://x", ext.getText());
        assertEquals("http://x", ext.getMatchedText());
        assertEquals("http://x/", ext.getCanonicalUrl());
        assertEquals("desc", ext.getDescription());
        assertEquals("X", ext.getTitle());
        assertEquals(eO.a(new byte[] {7}), ext.getJpegThumbnail());
        assertEquals("stanza-1", ext.getContextInfo().getStanzaId());
        E2E$Message$AudioMessage audio = m.getAudioMessage();
        assertEquals("http://a", audio.getUrl());
        assertEquals("audio/ogg", audio.getMimetype());
        assertEquals(eO.a(new byte[] {4}), audio.getFileSha256());
        assertEquals(1L << 40, audio.getFileLength());
        assertEquals(61, audio.getSeconds());
        assertTrue(audio.getPtt());
        assertEquals(eO.a(new byte[] {5}), audio.getMediaKey());
        assertEquals("ann@lan", audio.getContextInfo().getParticipant());

        E2E$Message$Builder other = E2E$Message.newBuilder().setConversation("bye");
        other.getChatBuilder().setId("g2");
        // The builder starts from m and merges other in: conversation is replaced by "bye", chat
        // is merged field by field (display name "Group" kept, id becomes "g2"), and the contact
        // message, absent from other, stays as it was.
        E2E$Message merged = E2E$Message.newBuilder(m).mergeFrom(other.buildMessage()).buildMessage();
        assertEquals("bye", merged.getConversation());
        assertEquals("Group", merged.getChat().getDisplayName());
        assertEquals("g2", merged.getChat().getId());
        assertEquals("Ann", merged.getContactMessage().getDisplayName());
    }

    @Test
    public void retryFlagLeavesBuildsAndMergesAlone() {
        E2E$Message$Builder chat = E2E$Message.newBuilder();
        chat.getChatBuilder().setId("g1");
        // The flag is static and shared with Wa20Test; the finally block puts it back to false so
        // later tests run with the default.
        E2E$Message.retryFlag = true;
        try {
            // Two merges into the quoted message combine: conversation from the first and chat id
            // from the second are both kept.
            E2E$ContextInfo info = E2E$ContextInfo.newBuilder()
                    .mergeQuotedMessage(E2E$Message.newBuilder().setConversation("earlier").buildMessage())
                    .mergeQuotedMessage(chat.buildMessage()).build();
            assertEquals("earlier", info.getQuotedMessage().getConversation());
            assertEquals("g1", info.getQuotedMessage().getChat().getId());
            // mergeContextInfo after setContextInfo overlays the stanza id but keeps the quoted
            // message set earlier.
            E2E$Message$AudioMessage audio = E2E$Message.newBuilder().getAudioMessageBuilder()
                    .setContextInfo(info).mergeContextInfo(E2E$ContextInfo.newBuilder().setStanzaId("s2").build()).build_2();
            assertEquals("s2", audio.getContextInfo().getStanzaId());
            assertEquals("earlier", audio.getContextInfo().getQuotedMessage().getConversation());
        } finally {
            E2E$Message.retryFlag = false;
        }
    }

    @Test
    public void repeatedEmbeddedFieldMergesIntoEarlierValue() {
        E2E$Message$Builder first = E2E$Message.newBuilder();
        first.getChatBuilder().setDisplayName("Group");
        E2E$Message$Builder second = E2E$Message.newBuilder();
        second.getChatBuilder().setId("g1");
        // Two encodings each carrying a chat are parsed as one message, and the second chat is
        // merged into the first, so display name and id both end up set.
        E2E$Message m = E2E$Message.parseFrom(concat(first.buildMessage().b(), second.buildMessage().b()));
        assertEquals("Group", m.getChat().getDisplayName());
        assertEquals("g1", m.getChat().getId());
    }

    @Test
    public void stringReadAsBytesComesBackAsSameText() {
        E2E$Message m = E2E$Message.parseFrom(E2E$Message.newBuilder().setConversation(TEXT).buildMessage().b());
        // Reading the field as bytes equals eO.a of the same text, and reading it as text gives
        // TEXT back, so both views of the field agree.
        assertEquals(eO.a(TEXT), m.getConversationBytes());
        assertEquals(TEXT, m.getConversation());
    }

    @Test
    public void unknownFieldsSurvive() {
        // image message {field 1: "url"}, then field 99 (varint 7), unknown to Message
        byte[] raw = {0x1A, 5, 0x0A, 3, 'u', 'r', 'l', (byte) 0x98, 0x06, 0x07};
        E2E$Message m = E2E$Message.parseFrom(raw);
        // The known image field is read while field 99 is kept, and both the parsed message and a
        // builder copy give back the raw bytes in their original order.
        assertTrue(m.hasImageMessage());
        assertArrayEquals(raw, m.b());
        assertArrayEquals(raw, E2E$Message.newBuilder().mergeFrom(m).buildMessage().b());
    }

    @Test
    public void badBytesRaiseElWithPartialMessage() {
        // conversation "hi", then a sender key message claiming 5 bytes of which 1 is there
        byte[] bad = {0x0A, 2, 'h', 'i', 0x12, 5, 0x0A};
        // The exception carries the message as read up to the failure, so the conversation "hi" is
        // already there.
        el e = assertThrows(el.class, () -> E2E$Message.parseFrom(bad));
        assertEquals("hi", ((E2E$Message) e.b()).getConversation());
    }

    @Test
    public void defaultInstanceReportsNoFieldPresent() {
        E2E$Message m = E2E$Message.getDefaultInstance();
        assertFalse(m.hasConversation() || m.hasSenderKeyDistributionMessage() || m.hasImageMessage()
                || m.hasContactMessage() || m.hasLocationMessage() || m.hasExtendedTextMessage()
                || m.hasDocumentMessage() || m.hasAudioMessage() || m.hasVideoMessage() || m.hasCall() || m.hasChat());
        // Nothing present means b() is empty.
        assertEquals(0, m.b().length);
    }
}
