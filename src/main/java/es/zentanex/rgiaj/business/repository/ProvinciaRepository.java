/*
 * Declares Provincia data access keyed by Long, adding only a search filtered by a
 * ProvinciaQueryBean to the inherited Hibernate base operations.
 */
package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.ProvinciaQueryBean;
import es.zentanex.rgiaj.business.model.Provincia;

public interface ProvinciaRepository<T, ID> extends IHibernateBaseRepository<Provincia, Long> {

    public SearchResults<Provincia> getProvincias(ProvinciaQueryBean filtro);

}
