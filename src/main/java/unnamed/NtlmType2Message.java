/*
 * Parses the server's challenge message of an NTLM handshake from Base64 text. The decoded bytes
 * go to the NtlmMessage base constructor, then the 8-byte challenge, the flags word at offset 20
 * and the optional target name and target-info buffers are read. These public fields are what
 * NtlmType3Message takes as input.
 */
package unnamed;

import java.nio.charset.Charset;

import org.apache.commons.codec.binary.Base64;
import org.apache.http.impl.auth.NTLMEngineImpl;

public final class NtlmType2Message extends NtlmMessage {
    public String targetName;
    public int flags;
    public byte[] challenge = new byte[8];
    public byte[] targetInfo;

    public NtlmType2Message(final String type2Message) {
        this(Base64.decodeBase64(type2Message.getBytes(NTLMEngineImpl.a(0))));
    }

    private NtlmType2Message(final byte[] message) {
        super(message);
        readBytes(this.challenge);
        this.flags = readULong(20);
        this.targetName = null;
        if (this.getMessageLength() >= 20) {
            final byte[] bytes = readSecurityBuffer(12);
            if (bytes.length != 0) {
                // The charset depends on the flags, so the flags must be read before the name is
                // decoded.
                final Charset encoding = NTLMEngineImpl.a(this.flags);
                this.targetName = new String(bytes, encoding);
            }
        }
        this.targetInfo = null;
        // A message shorter than 48 bytes, or an empty buffer, leaves targetInfo null.
        if (this.getMessageLength() >= 48) {
            final byte[] bytes = readSecurityBuffer(40);
            if (bytes.length != 0) {
                this.targetInfo = bytes;
            }
        }
    }
}
