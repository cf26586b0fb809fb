/*
 * Declares user operations on a community, each taking the community query bean: an existence
 * check, add, edit, remove, and a lookup that returns a search result.
 */
package es.zentanex.rgiaj.business.service;

import es.zentanex.rgiaj.business.beans.ComunidadQueryBean;
import es.zentanex.rgiaj.business.beans.ComunidadSearchResult;

public interface IComunidadUsuarioServ {

	boolean existUsuario(ComunidadQueryBean query);

	void addUsuario(ComunidadQueryBean query);

	void editUsuario(ComunidadQueryBean query);

	void removeUsuario(ComunidadQueryBean query);

	ComunidadSearchResult getUsuarioComunidad(ComunidadQueryBean query);
}
