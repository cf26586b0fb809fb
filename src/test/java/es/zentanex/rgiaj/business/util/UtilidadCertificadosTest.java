/*
 * Checks the certificate helpers against a PEM certificate read from the test class path. The hash
 * must not depend on the PEM markers or line endings. The fingerprint and validity dates must
 * match fixed values. Text that is not a certificate must raise ErrorCertificado. Base64 must
 * survive a round trip and pass null through.
 */
package es.zentanex.rgiaj.business.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import org.junit.Test;

public class UtilidadCertificadosTest {

    /** SHA-1 of the certificate's DER bytes, as keytool -printcert shows it. */
    private static final String HUELLA = "A2:09:E0:47:94:33:28:0F:DB:FD:D3:F7:F0:53:EB:D2:BD:76:A1:4F";

    private static String pem() throws Exception {
        // If the resource is missing the stream is null and readAllBytes throws a
        // NullPointerException.
        try (InputStream in = UtilidadCertificadosTest.class.getResourceAsStream("/certificado.pem")) {
            return new String(in.readAllBytes(), StandardCharsets.US_ASCII);
        }
    }

    @Test
    public void hashIgnoraMarcasPemYSaltosDeLinea() throws Exception {
        String pem = pem();
        // Removes the BEGIN and END markers and the line feeds, leaving only the Base64 body.
        String cuerpo = pem.replace("-----BEGIN CERTIFICATE-----", "").replace("-----END CERTIFICATE-----", "").replace("\n", "");

        String hash = UtilidadCertificados.calcularHashCertificado(pem);
        assertEquals("tz9LmdUb3x6cLqxOmz22NcEABqM=", hash);
        assertEquals(hash, UtilidadCertificados.calcularHashCertificado(cuerpo));
        // CRLF line endings must give the same hash as LF.
        assertEquals(hash, UtilidadCertificados.calcularHashCertificado(pem.replace("\n", "\r\n")));
        // The InputStream overload must agree with the String one.
        assertEquals(hash, UtilidadCertificados.calcularHashCertificado(new ByteArrayInputStream(pem.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void huellaYFechasDeValidezDeUnCertificadoReal() throws Exception {
        String pem = pem();
        assertEquals(HUELLA, UtilidadCertificados.getFingerPrint(pem));
        // The validity bounds are compared as exact Date instants given in epoch milliseconds.
        assertEquals(new Date(1577836800000L), UtilidadCertificados.getFechaInicialValidez(pem));
        assertEquals(new Date(4731436800000L), UtilidadCertificados.getFechaFinalValidez(pem));
    }

    @Test(expected = ErrorCertificado.class)
    public void unTextoQueNoEsCertificadoDaErrorCertificado() {
        UtilidadCertificados.getFingerPrint("no es un certificado");
    }

    @Test
    public void base64() {
        assertNull(UtilidadCertificados.encodeBase64(null));
        assertNull(UtilidadCertificados.decodeBase64(null));
        // Includes zero, a negative byte and a line feed, so the round trip covers bytes outside
        // printable text.
        byte[] datos = {0, -1, 65, 10};
        assertArrayEquals(datos, UtilidadCertificados.decodeBase64(UtilidadCertificados.encodeBase64(datos)));
    }
}
