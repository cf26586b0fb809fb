package es.zentanex.rgiaj.business.exceptions;

/**
 * Excepcion para errores relacionados con Juegos Externos.
 * 
 */
public class JuegoExternoException extends Exception {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor por defecto.
	 */
	public JuegoExternoException() {
		super();
	}

	/**
	 * Constructor de juego externo con traza de error.
	 * @param message Mensaje de la excepcion.
	 * @param cause Causa de la excepcion.
	 */
	public JuegoExternoException(String message, Throwable cause) {
		// Keeps the cause so its stack trace is reported with this exception.
		super(message, cause);
	}

	/**
	 * Constructor simple con solo el mensaje de la excepcion.
	 * @param message Mensaje de la excepcion.
	 */
	public JuegoExternoException(String message) {
		super(message);
	}

	/**
	 * Constructor basico con solo traza de error.
	 * @param cause Causa del error.
	 */
	public JuegoExternoException(Throwable cause) {
		super(cause);
	}
}
