/*
 * Static, stateless helpers for X.509 certificates. One helper gives a Base64 SHA-1 hash of the
 * normalized certificate text, another a colon-separated hex SHA-1 fingerprint of the DER
 * encoding, and others the start and end of validity. Each String overload wraps the text's bytes
 * in a stream and delegates to its InputStream twin. The stream hash reads everything, decodes it
 * as UTF-8 and calls the text hash. Failures come out wrapped in ErrorCertificado.
 */
package es.zentanex.rgiaj.business.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.apache.commons.codec.binary.Base64;

public final class UtilidadCertificados {

    private UtilidadCertificados() {
    }

    /**
     * Uppercase hex digits, indexed by a 4-bit value in hexify.
     */
    private final static char[] HEXDIGITS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    /**
     * Hashes the certificate text rather than the parsed certificate; a null argument raises
     * NullPointerException in normalization, which is not caught here.
     */
    public static String calcularHashCertificado(String certificado) {
        try {
            MessageDigest algoritmo = java.security.MessageDigest.getInstance("SHA-1");
            algoritmo.reset();
            // Removing PEM markers and line breaks first makes the same text hash equally with or
            // without them; the 20-byte digest is then Base64-encoded.
            String certificadoNormalizado = normalizarCertificado(certificado);
            byte[] mdbytes = algoritmo.digest(certificadoNormalizado.getBytes());
            return encodeBase64(mdbytes);
        } catch (NoSuchAlgorithmException e) {
            throw new ErrorCertificado(e);
        }
    }

    public static String calcularHashCertificado(InputStream input) {
        try {
            ByteArrayOutputStream into = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // Copies until read returns 0 or -1; the caller's stream is left open.
            for (int n = input.read(buf); n > 0; n = input.read(buf)) {
                into.write(buf, 0, n);
            }
            into.close();
            String certificado = new String(into.toByteArray(), "UTF-8");
            return calcularHashCertificado(certificado);
        } catch (Exception e) {
            throw new ErrorCertificado(e);
        }
    }

    /**
     * Null in gives null out; encodeBase64 behaves the same.
     */
    public static byte[] decodeBase64(String base64Data) {
        if (base64Data == null) {
            return null;
        }

        byte[] arrayBytes = base64Data.getBytes();
        return Base64.decodeBase64(arrayBytes);
    }

    public static String encodeBase64(byte[] binaryData) {
        if (binaryData == null) {
            return null;
        }
        byte[] arrayBytes = Base64.encodeBase64(binaryData);

        return new String(arrayBytes);
    }

    public static String getFingerPrint(String base64Certificado) {
        return getFingerPrint(new ByteArrayInputStream(base64Certificado.getBytes()));
    }
    
    public static String getFingerPrint(InputStream inCert) {
        try {
            CertificateFactory x509CertFact = CertificateFactory.getInstance("X.509");
            X509Certificate cert = (X509Certificate) x509CertFact.generateCertificate(inCert);

            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // The digest covers the parsed certificate's DER encoding, not the raw input bytes.
            byte[] der = cert.getEncoded();
            md.update(der);
            byte[] digest = md.digest();
            return hexify(digest);
        } catch (Exception e) {
            throw new ErrorCertificado(e);
        }
    }

    /**
     * Emits two uppercase hex digits per byte with a colon between bytes; bytes 0x0A and 0xFF give
     * 0A:FF, and an empty array gives an empty string.
     */
    private static String hexify(byte bytes[]) {

        StringBuffer buf = new StringBuffer(bytes.length * 2);

        boolean insertarSeparador = false;

        for (int i = 0; i < bytes.length; ++i) {
            if (insertarSeparador) {
                buf.append(":");
            } else {
                insertarSeparador = true;
            }
            // Masking before shifting stops negative bytes from sign-extending: for (byte)0xFF,
            // 0xFF & 0xf0 is 0xF0, shifted to index 15.
            buf.append(HEXDIGITS[(bytes[i] & 0xf0) >> 4]);
            buf.append(HEXDIGITS[bytes[i] & 0x0f]);
        }

        return buf.toString();
    }

    /**
     * The patterns are regular expressions; only carriage returns and newlines are removed, so
     * spaces and tabs remain.
     */
    public static String normalizarCertificado(String certificado) {
        String certificadoNormalizado = certificado.replaceAll("-----BEGIN CERTIFICATE-----", "");
        certificadoNormalizado = certificadoNormalizado.replaceAll("-----END CERTIFICATE-----", "");
        certificadoNormalizado = certificadoNormalizado.replaceAll("[\r\n]", "");
        return certificadoNormalizado;
    }

    public static Date getFechaInicialValidez(String base64Certificado) {
        return getFechaInicialValidez(new ByteArrayInputStream(base64Certificado.getBytes()));
    }
    
    /**
     * Parses the certificate on every call, so reading both validity dates parses it twice.
     */
    public static Date getFechaInicialValidez(InputStream in) {
        try {
            CertificateFactory x509CertFact = CertificateFactory.getInstance("X.509");
            X509Certificate cert = (X509Certificate) x509CertFact.generateCertificate(in);
            return cert.getNotBefore();
        } catch (Exception e) {
            throw new ErrorCertificado(e);
        }
    }

    public static Date getFechaFinalValidez(String base64Certificado) {
        return getFechaFinalValidez(new ByteArrayInputStream(base64Certificado.getBytes()));
    }

    public static Date getFechaFinalValidez(InputStream in) {
        try {
            CertificateFactory x509CertFact = CertificateFactory.getInstance("X.509");
            X509Certificate cert = (X509Certificate) x509CertFact.generateCertificate(in);
            return cert.getNotAfter();
        } catch (Exception e) {
            throw new ErrorCertificado(e);
        }
    }
}
