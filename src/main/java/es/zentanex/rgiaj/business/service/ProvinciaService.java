package es.zentanex.rgiaj.business.service;

import com.dgoj.core.common.bean.ParamBean;

import es.zentanex.rgiaj.business.beans.ProvinciaQueryBean;
import es.zentanex.rgiaj.business.beans.ProvinciaSearchResult;

import java.util.List;

/**
 * Provincias are only queried here, through a search by criteria and a list of options; nothing is
 * created or changed.
 */
public interface ProvinciaService {

	/**
	 * Busca las provincias según el criterio de la consulta.
	 * @param query
	 * @return
	 */
	ProvinciaSearchResult getProvincias(ProvinciaQueryBean query);

	
	/**
	 * Devuelve una lista de opciones de provincias.
	 * @return
	 */
	List<ParamBean> getListaProvincias();

}
