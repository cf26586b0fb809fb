package es.zentanex.rgiaj.business.service;

import com.dgoj.core.common.bean.UserBean;

import es.zentanex.rgiaj.business.beans.TipoJuegoBean;
import es.zentanex.rgiaj.business.beans.TipoJuegoQueryBean;
import es.zentanex.rgiaj.business.beans.TipoJuegoSearchResult;

/**
 * Operations on tipos de juego: search, export, lookup by id or code, and create, remove and edit
 * done on behalf of a user.
 */
public interface TipoJuegoService {

	/**
	 * Busca los tipos de juego según el criterio de la consulta.
	 * @param query
	 * @return
	 */
	TipoJuegoSearchResult getTiposJuego(TipoJuegoQueryBean query);
	
	/**
	 * Returns the export as raw bytes; reportType, reportName and reportTitle shape the output.
	 */
	byte [] exportTipoJuego(String username, TipoJuegoQueryBean bean, String reportType, String reportName, String reportTitle);

	TipoJuegoBean getTipoJuegoById(Long idTipoJuego);

	/**
	 * Recupera un tipo de juego según el código que tenga.
	 * @param codigo
	 * @return
	 */
	TipoJuegoBean getTipoJuegoByCodigo(String codigo);

	/**
	 * Busca un tipo de juego según el código pero con un ID distinto al que le pasamos.
	 * @param id
	 * @param codigo
	 * @return
	 */
	TipoJuegoBean getTipoJuegoByCodigoNoID(Long id, String codigo);
	
	void altaTipoJuego(TipoJuegoBean tipoJuego, UserBean userBean);

	boolean bajaTipoJuego(Long id, UserBean userBean);

	TipoJuegoBean editarTipoJuego(TipoJuegoBean tipoJuego, UserBean userBean);
	
}
