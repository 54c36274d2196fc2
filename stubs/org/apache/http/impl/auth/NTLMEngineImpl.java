/*
 * Stand-in for the NTLM engine of the maker's own httpclient build, whose short member names the
 * messages call and which can't be had. It holds only those members and hands the algorithms on
 * to jcifs; what jcifs lacks (the LM hash and the LM session keys) is written here.
 */
package org.apache.http.impl.auth;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

import jcifs.smb.NtlmPasswordAuthentication;
import jcifs.util.DES;
import jcifs.util.HMACT64;
import jcifs.util.MD4;
import jcifs.util.RC4;

public final class NTLMEngineImpl {
    private static final int NEGOTIATE_UNICODE = 0x00000001;
    // Milliseconds from 1601-01-01 to 1970-01-01.
    private static final long MILLISECONDS_TO_1970 = 11644473600000L;

    private NTLMEngineImpl() {
    }

    /** The random source of the client challenges and the secondary key. */
    public static Random a() {
        return new SecureRandom();
    }

    /** The charset of a message's strings: UTF-16LE when NTLMSSP_NEGOTIATE_UNICODE is set. */
    public static Charset a(final int flags) {
        return (flags & NEGOTIATE_UNICODE) != 0 ? StandardCharsets.UTF_16LE : StandardCharsets.US_ASCII;
    }

    /** The NetBIOS form of a host name: the part before the first dot, upper-cased. */
    public static String a(final String host) {
        return host == null ? null : b(host).toUpperCase(Locale.ROOT);
    }

    /**
     * The domain name up to its first dot. Its case stays, since NTOWFv2 hashes the domain as
     * given; the authenticate message upper-cases the domain it carries.
     */
    public static String b(final String domain) {
        if (domain == null) {
            return null;
        }
        final int dot = domain.indexOf('.');
        return dot < 0 ? domain : domain.substring(0, dot);
    }

    /** RC4 of the value under the key. */
    public static byte[] b(final byte[] value, final byte[] key) {
        final byte[] result = new byte[value.length];
        new RC4(key).update(value, 0, value.length, result, 0);
        return result;
    }

    /**
     * The responses and keys of MS-NLMP section 3.3 for one authenticate message. The client
     * challenges and the secondary key are drawn once, so repeated getters agree.
     */
    public static class CipherGen {
        private static final byte[] MAGIC_CONSTANT = "KGS!@#$%".getBytes(StandardCharsets.US_ASCII);

        private final String domain;
        private final String user;
        private final String password;
        private final byte[] challenge;
        private final byte[] targetInformation;
        private final long timestamp;
        private final byte[] clientChallenge = new byte[8];
        private final byte[] clientChallenge2 = new byte[8];
        private final byte[] secondaryKey = new byte[16];

        public CipherGen(final Random random, final long currentTime, final String domain, final String user,
                         final String password, final byte[] challenge, final String target,
                         final byte[] targetInformation) {
            this.domain = domain;
            this.user = user;
            this.password = password;
            this.challenge = challenge;
            this.targetInformation = targetInformation;
            this.timestamp = (currentTime + MILLISECONDS_TO_1970) * 10000;
            random.nextBytes(clientChallenge);
            random.nextBytes(clientChallenge2);
            random.nextBytes(secondaryKey);
        }

        /**
         * No method of this stub throws NTLMEngineException, unlike httpclient's CipherGen, which
         * wraps a failed cipher or digest in one.
         */
        public byte[] getLMResponse() throws NTLMEngineException {
            return NtlmPasswordAuthentication.getPreNTLMResponse(password, challenge);
        }

        public byte[] getNTLMResponse() throws NTLMEngineException {
            return NtlmPasswordAuthentication.getNTLMResponse(password, challenge);
        }

        public byte[] getLMv2Response() throws NTLMEngineException {
            return NtlmPasswordAuthentication.getLMv2Response(ntlmv2Hash(), challenge, clientChallenge);
        }

        public byte[] getNTLMv2Response() throws NTLMEngineException {
            return NtlmPasswordAuthentication.getNTLMv2Response(ntlmv2Hash(), challenge, clientChallenge2,
                    timestamp, targetInformation);
        }

        public byte[] getLM2SessionResponse() throws NTLMEngineException {
            return Arrays.copyOf(clientChallenge, 24);
        }

        public byte[] getNTLM2SessionResponse() throws NTLMEngineException {
            return NtlmPasswordAuthentication.getNTLM2Response(NtlmPasswordAuthentication.nTOWFv1(password),
                    challenge, clientChallenge);
        }

        public byte[] getLMUserSessionKey() throws NTLMEngineException {
            return Arrays.copyOf(lmHash(), 16);
        }

        public byte[] getNTLMUserSessionKey() throws NTLMEngineException {
            final MD4 md4 = new MD4();
            md4.update(NtlmPasswordAuthentication.nTOWFv1(password));
            return md4.digest();
        }

        public byte[] getNTLMv2UserSessionKey() throws NTLMEngineException {
            return hmacMD5(ntlmv2Hash(), Arrays.copyOf(getNTLMv2Response(), 16));
        }

        public byte[] getNTLM2SessionResponseUserSessionKey() throws NTLMEngineException {
            final byte[] challenges = Arrays.copyOf(challenge, 16);
            System.arraycopy(clientChallenge, 0, challenges, 8, 8);
            return hmacMD5(getNTLMUserSessionKey(), challenges);
        }

        /**
         * The LAN Manager session key: the first 8 bytes of the LM response encrypted under the LM
         * hash's first 7 bytes, then under its 8th byte padded with 0xBD.
         */
        public byte[] getLanManagerSessionKey() throws NTLMEngineException {
            final byte[] keyBytes = new byte[14];
            Arrays.fill(keyBytes, (byte) 0xbd);
            System.arraycopy(lmHash(), 0, keyBytes, 0, 8);
            final byte[] lmResponseHead = Arrays.copyOf(getLMResponse(), 8);
            final byte[] sessionKey = Arrays.copyOf(
                    new DES(Arrays.copyOfRange(keyBytes, 0, 7)).encrypt(lmResponseHead), 16);
            System.arraycopy(new DES(Arrays.copyOfRange(keyBytes, 7, 14)).encrypt(lmResponseHead), 0,
                    sessionKey, 8, 8);
            return sessionKey;
        }

        public byte[] getSecondaryKey() throws NTLMEngineException {
            return secondaryKey;
        }

        private byte[] ntlmv2Hash() {
            return NtlmPasswordAuthentication.nTOWFv2(domain, user, password);
        }

        /** The LM hash: the upper-cased password, 14 bytes at most, as two DES keys over KGS!@#$%. */
        private byte[] lmHash() {
            final byte[] oemPassword = Arrays.copyOf(
                    password.toUpperCase(Locale.ROOT).getBytes(StandardCharsets.US_ASCII), 14);
            final byte[] hash = Arrays.copyOf(
                    new DES(Arrays.copyOfRange(oemPassword, 0, 7)).encrypt(MAGIC_CONSTANT), 16);
            System.arraycopy(new DES(Arrays.copyOfRange(oemPassword, 7, 14)).encrypt(MAGIC_CONSTANT), 0,
                    hash, 8, 8);
            return hash;
        }

        private static byte[] hmacMD5(final byte[] key, final byte[] value) {
            final HMACT64 hmac = new HMACT64(key);
            hmac.update(value);
            return hmac.digest();
        }
    }
}
