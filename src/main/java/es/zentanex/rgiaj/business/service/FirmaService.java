package es.zentanex.rgiaj.business.service;

import com.dgoj.core.common.bean.ParamBean;

import es.zentanex.rgiaj.business.beans.FirmaQueryBean;
import es.zentanex.rgiaj.business.beans.FirmaSearchResult;

import java.util.List;

/**
 * Only lookups are offered for firmas: a search by query and a dropdown option list.
 */
public interface FirmaService {

	/**
	 * Busca las firmas según el criterio de la consulta.
	 * @param query
	 * @return
	 */
	FirmaSearchResult getFirmas(FirmaQueryBean query);

	
	/**
	 * Devuelve una lista de opciones desplegables para elegir firmas.
	 * @return
	 */
	List<ParamBean> getListaFirmas();

}
