/*
 * Checks the Wa20 handshake, client payload and noise certificate messages against hand-written
 * expected byte arrays, so field order and encoding are pinned exactly. Some sub-messages are made
 * by handing raw bytes to the type's PARSER.a rather than through a builder, mixing parsed and
 * built values in one message. Other tests cover merging of repeated embedded fields, an enum
 * number the code does not know, unknown fields, and partial results on bad input. One test sets
 * the static E2E$Message.retryFlag and resets it in a finally block, since that flag is shared
 * with E2ETest.
 */
package com.lanvedor.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.eO;
import com.google.el;
import java.util.Arrays;
import org.junit.Test;

public class Wa20Test {
    /**
     * Shorthand for eO.a, used both to set byte-valued fields and to compare them.
     */
    private static eO b(String text) {
        return eO.a(text);
    }

    @Test
    public void handshakeMessageRoundTrip() {
        // Mixes a built ClientHello, a ServerHello parsed from bytes and an empty ClientFinish, so
        // all three ways of filling a field meet in one encoding.
        Wa20$HandshakeMessage message = Wa20$HandshakeMessage.newBuilder()
                .setClientHello(Wa20$HandshakeMessage$ClientHello.newBuilder().setEphemeral(b("e")).setStatic(b("s")).setPayload(b("p")).build())
                .mergeServerHello((Wa20$HandshakeMessage$ServerHello) Wa20$HandshakeMessage$ServerHello.PARSER.a(new byte[] {10, 1, 'x'}))
                .setClientFinish(Wa20$HandshakeMessage$ClientFinish.newBuilder().build())
                .build();
        byte[] bytes = {18, 9, 10, 1, 'e', 18, 1, 's', 26, 1, 'p', 26, 3, 10, 1, 'x', 34, 0};
        assertArrayEquals(bytes, message.b());
        Wa20$HandshakeMessage parsed = Wa20$HandshakeMessage.parseFrom(bytes);
        // The empty ClientFinish still counts as present after parsing.
        assertTrue(parsed.hasClientHello() && parsed.hasServerHello() && parsed.hasClientFinish());
        Wa20$HandshakeMessage$ClientHello hello = parsed.getClientHello();
        assertEquals(Arrays.asList(b("e"), b("s"), b("p")), Arrays.asList(hello.getEphemeral(), hello.getStatic(), hello.getPayload()));
        // The parsed ServerHello re-encodes to the bytes it was first parsed from.
        assertArrayEquals(new byte[] {10, 1, 'x'}, parsed.getServerHello().b());
        assertArrayEquals(bytes, parsed.b());
    }

    @Test
    public void retryFlagLeavesBuildsAndMergesAlone() {
        // Both values are made before the flag is set, so only the later builds and merges run
        // with it on.
        Wa20$HandshakeMessage$ClientHello first = Wa20$HandshakeMessage$ClientHello.newBuilder().setEphemeral(b("e")).build();
        Wa20$ClientPayload$UserAgent agent = (Wa20$ClientPayload$UserAgent) Wa20$ClientPayload$UserAgent.PARSER.a(new byte[] {8, 1});
        E2E$Message.retryFlag = true;
        try {
            Wa20$HandshakeMessage message = Wa20$HandshakeMessage.newBuilder().setClientHello(first)
                    .mergeClientHello(Wa20$HandshakeMessage$ClientHello.newBuilder().setPayload(b("p")).build()).build();
            assertEquals(b("e"), message.getClientHello().getEphemeral());
            assertEquals(b("p"), message.getClientHello().getPayload());
            Wa20$ClientPayload$Builder payload = Wa20$ClientPayload.newBuilder()
                    .mergeUserAgent(agent);
            payload.getWebInfoBuilder().setRefToken("r");
            // The merged user agent and the web info built through its builder both appear in the
            // expected bytes.
            assertArrayEquals(new byte[] {42, 2, 8, 1, 50, 3, 10, 1, 'r'}, payload.build().b());
        } finally {
            E2E$Message.retryFlag = false;
        }
    }

    @Test
    public void clientPayloadRoundTrip() {
        // 300 needs more than one byte as a varint, so the username is checked past single-byte
        // values; merging a payload with two features appends them, giving NONE twice in the list
        // checked below.
        Wa20$ClientPayload$Builder builder = Wa20$ClientPayload.newBuilder().setUsername(300).setLegacyPassword(b("pw")).setPassive(true).setPushName("Ann")
                .mergeFrom(Wa20$ClientPayload.parseFrom(new byte[] {32, 0, 32, 0}))
                .mergeUserAgent((Wa20$ClientPayload$UserAgent) Wa20$ClientPayload$UserAgent.PARSER.a(new byte[] {8, 1}));
        builder.getWebInfoBuilder().setRefToken("r").setVersion("v")
                .mergeWebdPayload((Wa20$ClientPayload$WebInfo$WebdPayload) Wa20$ClientPayload$WebInfo$WebdPayload.PARSER.a(new byte[] {8, 1}));
        // The push name is set early in the chain yet comes last in these bytes, so the output
        // order does not follow the order of setter calls.
        byte[] bytes = {8, (byte) 0xAC, 2, 18, 2, 'p', 'w', 24, 1, 32, 0, 32, 0, 42, 2, 8, 1,
            50, 10, 10, 1, 'r', 18, 1, 'v', 26, 2, 8, 1, 58, 3, 'A', 'n', 'n'};
        assertArrayEquals(bytes, builder.build().b());
        Wa20$ClientPayload parsed = Wa20$ClientPayload.parseFrom(bytes);
        assertEquals(300, parsed.getUsername());
        assertEquals(b("pw"), parsed.getLegacyPassword());
        assertTrue(parsed.getPassive());
        assertEquals("Ann", parsed.getPushName());
        assertEquals(Arrays.asList(Wa20$ClientPayload$ClientFeature.NONE, Wa20$ClientPayload$ClientFeature.NONE), parsed.getClientFeaturesList());
        assertArrayEquals(new byte[] {8, 1}, parsed.getUserAgent().b());
        Wa20$ClientPayload$WebInfo webInfo = parsed.getWebInfo();
        assertEquals("r", webInfo.getRefToken());
        assertEquals("v", webInfo.getVersion());
        assertArrayEquals(new byte[] {8, 1}, webInfo.getWebdPayload().b());
        assertArrayEquals(bytes, parsed.b());

        // AppVersion on its own: a present 0 is written too.
        Wa20$ClientPayload$UserAgent$AppVersion version = Wa20$ClientPayload$UserAgent$AppVersion.newBuilder()
                .setPrimary(2).setSecondary(0).setTertiary(7).setQuaternary(1).build_2();
        byte[] versionBytes = {8, 2, 16, 0, 24, 7, 32, 1};
        assertArrayEquals(versionBytes, version.b());
        Wa20$ClientPayload$UserAgent$AppVersion parsedVersion = Wa20$ClientPayload$UserAgent$AppVersion.parseFrom(versionBytes);
        // A secondary of 0 that was written still reads back as present, not as unset.
        assertTrue(parsedVersion.hasSecondary());
        assertEquals(Arrays.asList(2, 0, 7, 1), Arrays.asList(parsedVersion.getPrimary(), parsedVersion.getSecondary(), parsedVersion.getTertiary(), parsedVersion.getQuaternary()));
    }

    @Test
    public void noiseCertificateRoundTrip() {
        // The expected bytes hold the details field before the signature.
        byte[] bytes = {10, 1, 'd', 18, 3, 's', 'i', 'g'};
        assertArrayEquals(bytes, Wa20$NoiseCertificate.newBuilder().setDetails(b("d")).setSignature(b("sig")).build().b());
        Wa20$NoiseCertificate parsed = Wa20$NoiseCertificate.parseFrom(bytes);
        assertEquals(b("d"), parsed.getDetails());
        assertEquals(b("sig"), parsed.getSignature());
        assertArrayEquals(bytes, parsed.b());
    }

    @Test
    public void repeatedEmbeddedFieldMerges() {
        Wa20$HandshakeMessage first = Wa20$HandshakeMessage.parseFrom(new byte[] {18, 3, 10, 1, 'e'});
        Wa20$HandshakeMessage second = Wa20$HandshakeMessage.parseFrom(new byte[] {18, 3, 26, 1, 'p'});
        byte[] merged = {18, 6, 10, 1, 'e', 26, 1, 'p'};
        // Parsing one input with the hello field twice and merging two parsed messages give the
        // same bytes: one hello that holds both the ephemeral and the payload.
        assertArrayEquals(merged, Wa20$HandshakeMessage.parseFrom(new byte[] {18, 3, 10, 1, 'e', 18, 3, 26, 1, 'p'}).b());
        assertArrayEquals(merged, Wa20$HandshakeMessage.newBuilder().mergeFrom(first).mergeFrom(second).build().b());
    }

    @Test
    public void unknownEnumNumberIsKeptAsUnknownField() {
        // The number 9 is not a known ClientFeature, so it stays out of the list while the known
        // NONE stays in.
        Wa20$ClientPayload payload = Wa20$ClientPayload.parseFrom(new byte[] {32, 9, 32, 0});
        assertEquals(Arrays.asList(Wa20$ClientPayload$ClientFeature.NONE), payload.getClientFeaturesList());
        // The re-encoding puts the recognised value before the unrecognised one, reversing the
        // input order.
        assertArrayEquals(new byte[] {32, 0, 32, 9}, payload.b());
    }

    @Test
    public void unknownFieldsSurvive() {
        byte[] bytes = {10, 1, 'd', 40, 7};
        Wa20$NoiseCertificate parsed = Wa20$NoiseCertificate.parseFrom(bytes);
        assertArrayEquals(bytes, parsed.b());
        // The unknown field survives a copy through toTypedBuilder as well as a plain parse.
        assertArrayEquals(bytes, parsed.toTypedBuilder().build().b());
    }

    @Test
    public void badBytesRaiseElWithThePartialMessage() {
        // If parseFrom does not throw, fail() raises an AssertionError that the catch below also
        // receives, and the el cast then fails, so the test still fails.
        try {
            Wa20$NoiseCertificate.parseFrom(new byte[] {10, 1, 'd', 18, 5, 's'});
            fail();
        } catch (Exception e) {
            // The partial message already holds the details field that was read before the
            // truncated signature.
            Wa20$NoiseCertificate partial = (Wa20$NoiseCertificate) ((el) e).b();
            assertEquals(b("d"), partial.getDetails());
        }
    }
}
