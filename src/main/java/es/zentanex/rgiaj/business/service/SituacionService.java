package es.zentanex.rgiaj.business.service;

import com.dgoj.core.common.bean.ParamBean;
import com.dgoj.core.common.bean.UserBean;

import es.zentanex.rgiaj.business.beans.SituacionBean;
import es.zentanex.rgiaj.business.beans.SituacionQueryBean;
import es.zentanex.rgiaj.business.beans.SituacionSearchResult;

import java.util.List;

/**
 * Operations on labour situations: search, option list, export, lookup by id or code, and create,
 * remove and edit done on behalf of a user.
 */
public interface SituacionService {

	/**
	 * Busca las situaciones laborales según el criterio de la consulta.
	 * @param query
	 * @return
	 */
	SituacionSearchResult getSituaciones(SituacionQueryBean query);

	/**
	 * Devuelve una lista de opciones desplegables para elegir situaciones laborales.
	 * @return
	 */
	List<ParamBean> getListaSituaciones();
	
	/**
	 * Returns the export as raw bytes; reportType, reportName and reportTitle shape the output.
	 */
	byte [] exportSituacion(String username, SituacionQueryBean bean, String reportType, String reportName, String reportTitle);

	SituacionBean getSituacionById(Long idSituacion);

	/**
	 * Recupera una situación laboral según el código que tenga.
	 * @param codigo
	 * @return
	 */
	SituacionBean getSituacionByCodigo(String codigo);

	/**
	 * Busca una situación laboral según el código pero con un ID distinto al que le pasamos.
	 * @param id
	 * @param codigo
	 * @return
	 */
	SituacionBean getSituacionByCodigoNoID(Long id, String codigo);
	
	void altaSituacion(SituacionBean situacion, UserBean userBean);

	boolean bajaSituacion(Long id, UserBean userBean);
	
	SituacionBean editarSituacion(SituacionBean situacion, UserBean userBean);

}
