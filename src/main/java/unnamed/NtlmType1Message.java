/*
 * Builds the fixed 40-byte first message of an NTLM handshake: a constant flags word, two empty
 * buffer descriptors and trailing constant fields, written through the NtlmMessage helpers.
 */
package unnamed;

public final class NtlmType1Message extends NtlmMessage {
    private final int flags;
    private final byte[] padding = null;
    private final byte[] reserved = null;

    public NtlmType1Message() {
        this.flags = -1576500735;
    }

    @Override
    protected final void buildMessage() {
        int finalSize = 40;
        prepareResponse(finalSize, 1);
        addULong(flags);
        addUShort(0);
        addUShort(0);
        // Both empty descriptors point at offset 40, the end of the message, because no payload
        // follows.
        addULong(finalSize);
        addUShort(0);
        addUShort(0);
        addULong(finalSize);
        addUShort(261);
        addULong(2600);
        addUShort(3840);
    }
}
