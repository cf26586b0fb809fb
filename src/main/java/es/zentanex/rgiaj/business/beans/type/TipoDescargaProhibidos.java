package es.zentanex.rgiaj.business.beans.type;

/**
 * Tipo de datos para el valor de tipo de descarga.
 * 
 */
public enum TipoDescargaProhibidos {
	/**
	 * Reordering these constants changes their ordinal() and compareTo results.
	 */
	Incremental,
	Completa
}
