package es.zentanex.rgiaj.business.service;

import com.dgoj.core.common.bean.UserBean;

import es.zentanex.rgiaj.business.beans.TipoFirmaBean;
import es.zentanex.rgiaj.business.beans.TipoFirmaQueryBean;
import es.zentanex.rgiaj.business.beans.TipoFirmaSearchResult;

/**
 * Operations on tipos de firma: search, export, lookup by id or code, and create, remove and edit
 * done on behalf of a user.
 */
public interface TipoFirmaService {

	/**
	 * Busca los tipos de firma según el criterio de la consulta.
	 * @param query
	 * @return
	 */
	TipoFirmaSearchResult getTiposFirma(TipoFirmaQueryBean query);

	/**
	 * Returns the export as raw bytes; reportType, reportName and reportTitle shape the output.
	 */
	byte [] exportTipoFirma(String username, TipoFirmaQueryBean bean, String reportType, String reportName, String reportTitle);

	TipoFirmaBean getTipoFirmaById(Long idTipoFirma);

	/**
	 * Recupera un tipo de firma según el código que tenga.
	 * @param codigo
	 * @return
	 */
	TipoFirmaBean getTipoFirmaByCodigo(String codigo);

	/**
	 * Busca un tipo de firma según el código pero con un ID distinto al que le pasamos.
	 * @param id
	 * @param codigo
	 * @return
	 */
	TipoFirmaBean getTipoFirmaByCodigoNoID(Long id, String codigo);

	void altaTipoFirma(TipoFirmaBean tipoFirma, UserBean userBean);

	boolean bajaTipoFirma(Long id, UserBean userBean);

	TipoFirmaBean editarTipoFirma(TipoFirmaBean tipoFirma, UserBean userBean);

}
