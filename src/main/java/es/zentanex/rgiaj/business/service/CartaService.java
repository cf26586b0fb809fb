package es.zentanex.rgiaj.business.service;

import com.dgoj.core.common.bean.UserBean;

import es.zentanex.rgiaj.business.beans.CartaBean;
import es.zentanex.rgiaj.business.beans.CartaQueryBean;
import es.zentanex.rgiaj.business.beans.CartaSearchResult;

/**
 * Operations on cartas: search, export, lookup by id, and create, remove and edit done on behalf
 * of a user.
 */
public interface CartaService {

	/**
	 * Busca las cartas según el criterio de la consulta.
	 * @param query
	 * @return
	 */
	CartaSearchResult getCartas(CartaQueryBean query);
	
	/**
	 * Returns the export as raw bytes, built from the same kind of query bean used for searching.
	 */
	byte [] exportCarta(String username, CartaQueryBean bean, String reportType, String reportName, String reportTitle);

	/**
	 * Busca una carta según el ID que le pasemos.
	 * @param id
	 * @return
	 */
	CartaBean getCartaById(Long id);

	void altaCarta(CartaBean carta, UserBean user);

	boolean bajaCarta(Long id, UserBean user);

	CartaBean editarCarta(CartaBean carta, UserBean user);

}
