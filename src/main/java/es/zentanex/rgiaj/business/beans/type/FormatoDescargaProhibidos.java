package es.zentanex.rgiaj.business.beans.type;

/**
 * Tipo de dato para el valor de formato de descarga.
 * 
 */
public enum FormatoDescargaProhibidos {
	/**
	 * Reordering these constants changes their ordinal() and compareTo results.
	 */
	XML,
	Texto,
	Ambos
}
