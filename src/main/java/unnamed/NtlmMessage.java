/*
 * Shares one byte array and one write position between the building helpers. prepareResponse
 * allocates the array and writes the signature and type. Subclasses then append fields in wire
 * order with addBytes, addUShort and addULong. Received messages use the read helpers instead,
 * which take absolute offsets and ignore the position.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;

/**
 * Base of the NTLM messages: a message to send is built into a byte array by its subclass, a
 * received one is read from the array it came in. Numbers are little-endian.
 */
public abstract class NtlmMessage {
    /**
     * Eight ASCII bytes ending in a zero byte; every message starts with them.
     */
    private static final byte[] SIGNATURE = "NTLMSSP\0".getBytes(StandardCharsets.US_ASCII);

    /**
     * Null until an outgoing message is built. For a received message it is the array passed in.
     */
    private byte[] messageContents;
    /**
     * The next index to write, used only while building.
     */
    private int currentOutputPosition;

    protected NtlmMessage() {
    }

    protected NtlmMessage(final byte[] message) {
        this.messageContents = message;
    }

    /**
     * Builds the message to send. A received message is whole already, so it builds nothing.
     */
    protected void buildMessage() {
    }

    /**
     * Returns the message Base64-encoded, as an Authorization: NTLM header carries it. The message
     * is built on the first call.
     */
    public String getResponse() {
        // Once built, the array stays, so later calls encode the same bytes without building
        // again.
        if (messageContents == null) {
            buildMessage();
        }
        return new String(Base64.encodeBase64(messageContents), StandardCharsets.US_ASCII);
    }

    /**
     * size must cover the whole message. The writers don't grow the array, so writing past it
     * throws ArrayIndexOutOfBoundsException.
     */
    protected final void prepareResponse(final int size, final int messageType) {
        messageContents = new byte[size];
        currentOutputPosition = 0;
        addBytes(SIGNATURE);
        // The type follows the 8-byte signature, at offset 8.
        addULong(messageType);
    }

    private void addByte(final byte value) {
        messageContents[currentOutputPosition++] = value;
    }

    protected final void addBytes(final byte[] bytes) {
        // A null field writes nothing and leaves the position where it was.
        if (bytes == null) {
            return;
        }
        for (final byte value : bytes) {
            addByte(value);
        }
    }

    /**
     * Low byte first: 0x1234 is written as 0x34 and then 0x12. Bits above the lowest 16 are
     * dropped.
     */
    protected final void addUShort(final int value) {
        addByte((byte) value);
        addByte((byte) (value >>> 8));
    }

    /**
     * Low half first: 0x12345678 is written as 78 56 34 12.
     */
    protected final void addULong(final int value) {
        addUShort(value);
        addUShort(value >>> 16);
    }

    protected final int getMessageLength() {
        return messageContents.length;
    }

    private int readUShort(final int offset) {
        // Masking with 0xff undoes sign extension, so the result lies between 0 and 65535.
        return (messageContents[offset] & 0xff) | (messageContents[offset + 1] & 0xff) << 8;
    }

    protected final int readULong(final int offset) {
        // The high short lands in the top 16 bits, so a stored value of 2^31 or more comes back as
        // a negative int.
        return readUShort(offset) | readUShort(offset + 2) << 16;
    }

    /**
     * The length is read at offset and the data's position at offset + 4, and then that many bytes
     * are copied. A zero length returns an empty array without reading the position.
     */
    protected final byte[] readSecurityBuffer(final int offset) {
        final byte[] buffer = new byte[readUShort(offset)];
        if (buffer.length == 0) {
            return buffer;
        }
        System.arraycopy(messageContents, readULong(offset + 4), buffer, 0, buffer.length);
        return buffer;
    }

    /**
     * Fills the buffer from offset 24, where a challenge message holds its server challenge.
     */
    protected final void readBytes(final byte[] buffer) {
        // buffer.length decides how many bytes are copied, so the caller sizes it.
        System.arraycopy(messageContents, 24, buffer, 0, buffer.length);
    }
}
