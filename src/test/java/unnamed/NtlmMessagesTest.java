/*
 * Checks the three NTLM messages. NtlmType1Message builds the negotiate message, NtlmType2Message
 * parses a fixed challenge, and NtlmType3Message builds an authenticate message from fixed
 * credentials and that challenge's server challenge. Each Base64 response is decoded into a
 * little-endian ByteBuffer, and the helpers read its security buffers out of it. NTLMv1 responses
 * and session keys are compared with fixed bytes. NTLMv2 responses hold a random client challenge
 * and a timestamp, so the test recomputes their HMAC instead.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class NtlmMessagesTest {
    // The challenge message of MS-NLMP section 4.2.4: target name "Server", target info with the
    // domain and server names, server challenge 0123456789abcdef, flags 0xe28a8233.
    private static final String CHALLENGE = "TlRMTVNTUAACAAAADAAMADgAAAAzgoriASNFZ4mrze8AAAAAAAAAACQAJABEAAAABgBwFwAAAA9TAGUAcgB2"
            + "AGUAcgACAAwARABvAG0AYQBpAG4AAQAMAFMAZQByAHYAZQByAAAAAAA=";
    private static final byte[] SERVER_CHALLENGE = HexFormat.of().parseHex("0123456789abcdef");

    @Test
    void negotiateMessageIsFortyBytes() {
        // 40 bytes: 8 signature, 4 type, 4 flags, the 8-byte domain and workstation buffers, and
        // an 8-byte version.
        ByteBuffer message = decode(new NtlmType1Message().getResponse());
        assertEquals(40, message.limit());
        assertEquals("NTLMSSP\0", new String(Arrays.copyOf(message.array(), 8)));
        assertEquals(1, message.getInt(8));
        assertEquals(0xa2088201, message.getInt(12));
        for (int offset : new int[] {16, 24}) {
            // getInt reads length and maximum length together, so 0 means both are zero; each
            // empty buffer points at the end of the message, 40.
            assertEquals(0, message.getInt(offset));
            assertEquals(40, message.getInt(offset + 4));
        }
        assertEquals("0501280a0000000f", HexFormat.of().formatHex(message.array(), 32, 40));
    }

    @Test
    void challengeMessageYieldsItsFields() {
        NtlmType2Message challenge = new NtlmType2Message(CHALLENGE);
        assertArrayEquals(SERVER_CHALLENGE, challenge.challenge);
        assertEquals(0xe28a8233, challenge.flags);
        assertEquals("Server", challenge.targetName);
        // The target info is taken whole, and its first AV pair id is 2.
        assertEquals(36, challenge.targetInfo.length);
        assertEquals(2, challenge.targetInfo[0]);

        // Cutting the message to 32 bytes keeps the challenge (bytes 24 to 32) but drops the
        // target info header at 40; zeroing byte 12 makes the target name's length 12 become 0, so
        // both fields are expected to be null.
        byte[] shortMessage = Arrays.copyOf(Base64.getDecoder().decode(CHALLENGE), 32);
        shortMessage[12] = 0;
        NtlmType2Message withoutTargets = new NtlmType2Message(Base64.getEncoder().encodeToString(shortMessage));
        assertNull(withoutTargets.targetName);
        assertNull(withoutTargets.targetInfo);
        assertArrayEquals(SERVER_CHALLENGE, withoutTargets.challenge);
    }

    @Test
    void ntlmV1ResponsesMatchTheSpecification() {
        // Flag 0x200 (NTLM) without 0x1 (Unicode) gives NTLMv1 responses and one-byte characters.
        ByteBuffer message = authenticate(0x00000200, null, null);
        assertEquals(3, message.getInt(8));
        assertEquals("98def7b87f88aa5dafe2df779688a172def11c7d5ccdef13", HexFormat.of().formatHex(buffer(message, 12)));
        assertEquals("67c43011f30298a2ad35ece64f16331c44bdbed927841f94", HexFormat.of().formatHex(buffer(message, 20)));
        // The domain is upper-cased, and host.example is cut at its dot and upper-cased to HOST,
        // while the user keeps its case.
        assertEquals("DOMAIN", new String(buffer(message, 28)));
        assertEquals("User", new String(buffer(message, 36)));
        assertEquals("HOST", new String(buffer(message, 44)));
    }

    @Test
    void ntlmV2ResponsesFollowTheirDefinition() throws Exception {
        byte[] targetInfo = new NtlmType2Message(CHALLENGE).targetInfo;
        // Flag 0x00800000 (target info) leads to NTLMv2 responses built over the parsed target
        // info.
        ByteBuffer message = authenticate(0x00800000, "Domain", targetInfo);
        byte[] ntResponse = buffer(message, 20);
        // The NTLMv2 response is a 16-byte proof followed by the blob, and the proof is the HMAC
        // over the server challenge and then the blob.
        byte[] blob = Arrays.copyOfRange(ntResponse, 16, ntResponse.length);
        assertArrayEquals(hmac(SERVER_CHALLENGE, blob), Arrays.copyOf(ntResponse, 16));
        // The blob has 1+1 version bytes, 6 reserved, an 8-byte timestamp, an 8-byte client
        // challenge and 4 reserved, which is 28 bytes before the target info.
        assertArrayEquals(targetInfo, Arrays.copyOfRange(blob, 28, 28 + targetInfo.length));

        byte[] lmResponse = buffer(message, 12);
        // The LMv2 response is a 16-byte HMAC followed by its 8-byte client challenge.
        byte[] clientChallenge = Arrays.copyOfRange(lmResponse, 16, 24);
        assertArrayEquals(hmac(SERVER_CHALLENGE, clientChallenge), Arrays.copyOf(lmResponse, 16));
    }

    @Test
    void sessionKeyFollowsTheKeyFlags() {
        // The session key buffer sits at 52 and is empty without 0x10 (sign).
        assertEquals(0, buffer(authenticate(0x00000200, null, null), 52).length);
        byte[] userSessionKey = buffer(authenticate(0x00000210, null, null), 52);
        assertEquals("d87262b0cde4b1cb7499becccdf10784", HexFormat.of().formatHex(userSessionKey));
        // Adding 0x40000000 (key exchange) still gives 16 bytes, but they differ from the user
        // session key.
        byte[] exchanged = buffer(authenticate(0x40000210, null, null), 52);
        assertEquals(16, exchanged.length);
        assertFalse(Arrays.equals(userSessionKey, exchanged));
    }

    private static ByteBuffer authenticate(int flags, String target, byte[] targetInfo) {
        return decode(new NtlmType3Message("Domain", "host.example", "User", "Password", SERVER_CHALLENGE, flags,
                target, targetInfo).getResponse());
    }

    private static ByteBuffer decode(String response) {
        return ByteBuffer.wrap(Base64.getDecoder().decode(response)).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * A security buffer is a 2-byte length at offset, a 2-byte maximum length, and a 4-byte data
     * offset at offset + 4.
     */
    private static byte[] buffer(ByteBuffer message, int offset) {
        int start = message.getInt(offset + 4);
        return Arrays.copyOfRange(message.array(), start, start + message.getShort(offset));
    }

    // HMAC-MD5 under NTOWFv2 of User, Domain and Password (MS-NLMP section 4.2.4.1.1).
    private static byte[] hmac(byte[] first, byte[] second) throws Exception {
        Mac mac = Mac.getInstance("HmacMD5");
        mac.init(new SecretKeySpec(HexFormat.of().parseHex("0cf446880e611facb7821b2f543912ed"), "HmacMD5"));
        // The MAC runs over first and then second, concatenated.
        mac.update(first);
        return mac.doFinal(second);
    }
}
