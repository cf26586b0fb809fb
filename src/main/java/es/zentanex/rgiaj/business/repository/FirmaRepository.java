/*
 * Declares Firma data access keyed by Long, adding one search filtered by a FirmaQueryBean to the
 * inherited Hibernate base operations.
 */
package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.FirmaQueryBean;
import es.zentanex.rgiaj.business.model.Firma;

public interface FirmaRepository<T, ID> extends IHibernateBaseRepository<Firma, Long> {

    public SearchResults<Firma> getFirmas(FirmaQueryBean filtro);

}
