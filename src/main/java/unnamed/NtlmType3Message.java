/*
 * Builds the final authenticate message of an NTLM handshake. The public constructor adds a random
 * source from NTLMEngineImpl and the current time. The private constructor picks which responses
 * and user session key CipherGen computes from the flags, derives the session key, and encodes
 * domain, user and host in the charset the flags select. buildMessage lays these byte arrays out
 * after a 72-byte fixed part, with length, length and offset fields in payload order. Checked
 * exceptions from the engine leave the constructor undeclared through sneakyThrow.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Random;

import org.apache.http.impl.auth.NTLMEngineException;
import org.apache.http.impl.auth.NTLMEngineImpl;

public final class NtlmType3Message extends NtlmMessage {
    private int flags;

    private byte[] domainBytes;
    private byte[] userBytes;
    private byte[] hostBytes;

    private byte[] ntlmv2Blob;
    private byte[] clientChallenge;

    private byte[] sessionKey;
    private byte[] secondaryKey;

    private boolean initialized;

    private byte[] ntResponse;
    private byte[] lmResponse;

    public NtlmType3Message(final String domain, final String host, final String user, final String password,
                            final byte[] challenge, final int flags, final String target,
                            final byte[] targetInformation) {
        // The extra byte argument exists only to select the private overload that supplies
        // randomness and time.
        this(domain, host, user, password, challenge, flags, target, targetInformation, (byte) 0);
    }

    private NtlmType3Message(final String domain, final String host, final String user, final String password,
                             final byte[] challenge, final int flags, final String target,
                             final byte[] targetInformation, final byte ignored) {
        this(NTLMEngineImpl.a(), System.currentTimeMillis(), domain, host, user, password, challenge,
                flags, target, targetInformation);
    }

    private NtlmType3Message(final Random random, final long currentTime, final String domain, final String host,
                             final String user, final String password, final byte[] challenge, final int flags,
                             final String target, final byte[] targetInformation) {
        try {
            // Fails early when the engine provides no random generator.
            if (random == null) {
                throw new NTLMEngineException("Random generator not available");
            }
            this.flags = flags;
            this.ntlmv2Blob = null;
            this.clientChallenge = null;

            final String convertedHost = NTLMEngineImpl.a(host);
            final String convertedDomain = NTLMEngineImpl.b(domain);
            this.initialized = false;
            final NTLMEngineImpl.CipherGen gen = new NTLMEngineImpl.CipherGen(random, currentTime, convertedDomain,
                    user, password, challenge, target, targetInformation);

            byte[] userSessionKey;
            try {
                // The first branch needs flag bit 0x800000 plus non-null target and target
                // information. Failing that, bit 0x80000 selects the session-response pair;
                // otherwise the plain responses are used. In every branch, bit 0x80 switches to
                // the LAN Manager session key.
                if ((flags & 0x800000) != 0 && targetInformation != null && target != null) {
                    ntResponse = gen.getNTLMv2Response();
                    lmResponse = gen.getLMv2Response();
                    if ((flags & 0x80) != 0) {
                        userSessionKey = gen.getLanManagerSessionKey();
                    } else {
                        userSessionKey = gen.getNTLMv2UserSessionKey();
                    }
                } else if ((flags & 0x80000) != 0) {
                    ntResponse = gen.getNTLM2SessionResponse();
                    lmResponse = gen.getLM2SessionResponse();
                    if ((flags & 0x80) != 0) {
                        userSessionKey = gen.getLanManagerSessionKey();
                    } else {
                        userSessionKey = gen.getNTLM2SessionResponseUserSessionKey();
                    }
                } else {
                    ntResponse = gen.getNTLMResponse();
                    lmResponse = gen.getLMResponse();
                    if ((flags & 0x80) != 0) {
                        userSessionKey = gen.getLanManagerSessionKey();
                    } else {
                        userSessionKey = gen.getNTLMUserSessionKey();
                    }
                }
            } catch (NTLMEngineException e) {
                ntResponse = new byte[0];
                lmResponse = gen.getLMResponse();
                if ((flags & 0x80) != 0) {
                    userSessionKey = gen.getLanManagerSessionKey();
                } else {
                    userSessionKey = gen.getLMUserSessionKey();
                }
            }

            // A session key exists only with bit 0x10. Adding bit 0x40000000 generates a secondary
            // key and combines it with the user session key through NTLMEngineImpl.b; otherwise
            // both fields share the user session key. Without 0x10, both stay null and the header
            // records a zero-length key.
            if ((flags & 0x10) != 0) {
                if ((flags & 0x40000000) != 0) {
                    this.secondaryKey = gen.getSecondaryKey();
                    this.sessionKey = NTLMEngineImpl.b(this.secondaryKey, userSessionKey);
                } else {
                    this.sessionKey = userSessionKey;
                    this.secondaryKey = this.sessionKey;
                }
            } else {
                this.sessionKey = null;
                this.secondaryKey = null;
            }

            final Charset encoding = NTLMEngineImpl.a(flags);
            this.hostBytes = (convertedHost != null) ? convertedHost.getBytes(encoding) : null;
            this.domainBytes = (convertedDomain != null)
                    ? convertedDomain.toUpperCase(Locale.ROOT).getBytes(encoding) : null;
            this.userBytes = user.getBytes(encoding);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    protected final void buildMessage() {
        // The constructor must have completed: lmResponse, ntResponse and userBytes are used
        // without null checks.
        final int lmRespLen = lmResponse.length;
        final int ntRespLen = ntResponse.length;
        final int domLen = (domainBytes != null) ? domainBytes.length : 0;
        final int userLen = userBytes.length;
        final int hostLen = (hostBytes != null) ? hostBytes.length : 0;
        final int sessionKeyLen = (sessionKey != null) ? sessionKey.length : 0;

        // Payloads start at 72 and follow one another, each offset being the previous offset plus
        // its length. With 24-byte LM and NT responses, the domain starts at 120.
        final int lmRespOffset = 72;
        final int ntRespOffset = lmRespOffset + lmRespLen;
        final int domOffset = ntRespOffset + ntRespLen;
        final int userOffset = domOffset + domLen;
        final int hostOffset = userOffset + userLen;
        final int sessionKeyOffset = hostOffset + hostLen;
        final int finalSize = sessionKeyOffset + sessionKeyLen;

        prepareResponse(finalSize, 3);
        // Each descriptor gives the length twice, then the offset. The descriptor order matches
        // the payload order below; reordering one without the other would misplace the offsets.
        addUShort(lmRespLen);
        addUShort(lmRespLen);
        addULong(lmRespOffset);
        addUShort(ntRespLen);
        addUShort(ntRespLen);
        addULong(ntRespOffset);
        addUShort(domLen);
        addUShort(domLen);
        addULong(domOffset);
        addUShort(userLen);
        addUShort(userLen);
        addULong(userOffset);
        addUShort(hostLen);
        addUShort(hostLen);
        addULong(hostOffset);
        addUShort(sessionKeyLen);
        addUShort(sessionKeyLen);
        addULong(sessionKeyOffset);
        addULong(flags);

        addUShort(261);
        addULong(2600);
        addUShort(3840);

        addBytes(lmResponse);
        addBytes(ntResponse);
        addBytes(domainBytes);
        addBytes(userBytes);
        addBytes(hostBytes);

        // Written only when present, matching the zero length recorded in the header.
        if (sessionKey != null) {
            addBytes(sessionKey);
        }
    }

    // Rethrows checked exceptions without declaring them on the constructor.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
