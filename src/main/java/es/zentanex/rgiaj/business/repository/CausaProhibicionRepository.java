/*
 * Declares data access for CausaProhibicion entities keyed by Long: filtered search, lookups by id
 * or by code, and update, insert and delete that each report a boolean outcome.
 */
package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.CausaProhibicionQueryBean;
import es.zentanex.rgiaj.business.model.CausaProhibicion;

public interface CausaProhibicionRepository<T, ID> extends IHibernateBaseRepository<CausaProhibicion, Long> {

    /**
     * Results come back as a Querydsl SearchResults, which carries the matched entries together
     * with the total count.
     */
    public SearchResults<CausaProhibicion> getCausasProhibicion(CausaProhibicionQueryBean filtro);

    public CausaProhibicion getCausaProhibicionById(Long causaProhibicionID);

    public CausaProhibicion getCausaProhibicionByCodigo(String codigo);

    public CausaProhibicion getCausaProhibicionByCodigoNoID(Long causaProhibicionID, String codigoCausaProhibicion);

    public boolean updateCausaProhibicion(CausaProhibicion causaProhibicion);

    public boolean addCausaProhibicion(CausaProhibicion causaProhibicion);

    public boolean deleteCausaProhibicion(Long causaProhibicionId);

}
