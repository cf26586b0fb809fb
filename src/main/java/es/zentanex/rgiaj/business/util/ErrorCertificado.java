package es.zentanex.rgiaj.business.util;

/**
 * Unchecked error of the certificate utilities; wraps the cause of the failure.
 */
public class ErrorCertificado extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ErrorCertificado(Throwable cause) {
        super(cause);
    }
}
