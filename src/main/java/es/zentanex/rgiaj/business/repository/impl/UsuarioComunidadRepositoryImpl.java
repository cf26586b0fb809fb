/*
 * Reads user-community links with HQL through the Hibernate session inherited from the base
 * repository. One query lists all links of a community, sorted by user name, and wraps them in
 * SearchResults. The other returns the first link found for a user name.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.ComunidadQueryBean;
import es.zentanex.rgiaj.business.beans.UsuarioQueryBean;
import es.zentanex.rgiaj.business.model.JugUsuariocomunidad;
import es.zentanex.rgiaj.business.repository.IUsuarioComunidadRepository;

import java.util.List;

import org.hibernate.Query;
import org.springframework.stereotype.Repository;

@Repository("usuarioComunidadRepository")
public class UsuarioComunidadRepositoryImpl extends HibernateBaseRepositoryImpl<JugUsuariocomunidad, Long> implements
		IUsuarioComunidadRepository<JugUsuariocomunidad, Long> {

	public UsuarioComunidadRepositoryImpl() {
		super();
	}

	@SuppressWarnings("unchecked")
	public SearchResults<JugUsuariocomunidad> getListaUsuarios(
					ComunidadQueryBean query) {
		StringBuilder hql = new StringBuilder();
		hql.append("select u from JugUsuariocomunidad u where u.jugComunidad.id=:id order by u.usuario asc");

		Query myQuery = getSession().createQuery(hql.toString()).setParameter("id", query.getIdComunidad());
		List<JugUsuariocomunidad> list = myQuery.list();
		// The limit and offset from the query bean are only passed back in the result. The HQL
		// sets neither, so all matching rows are loaded and the total is the list size.
		SearchResults<JugUsuariocomunidad> results = new SearchResults<JugUsuariocomunidad>(
						list,
						new Long(query.getMaxResults().intValue()),
						new Long(query.getFirstResult().intValue()),
						list.size());

		return results;
	}
	
	@SuppressWarnings("unchecked")
	public JugUsuariocomunidad getUsuarioComunidad(
					UsuarioQueryBean query) {
		StringBuilder hql = new StringBuilder();
		hql.append("select u from JugUsuariocomunidad u where u.usuario=:user");

		// setMaxResults(1) stops uniqueResult from throwing when several links share a user name.
		// It returns null when none match, and with no ordering the returned row is not fixed.
		Query myQuery = getSession().createQuery(hql.toString()).setParameter("user", query.getUsuario()).setMaxResults(1);
		
		return (JugUsuariocomunidad) myQuery.uniqueResult();
	}

}
