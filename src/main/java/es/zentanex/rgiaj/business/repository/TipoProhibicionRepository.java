/*
 * Declares data access for TipoProhibicion entities keyed by Long, with the same shape as the
 * CausaProhibicion contract: filtered search, lookups by id or by code, and update, insert and
 * delete that each return a boolean.
 */
package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.TipoProhibicionQueryBean;
import es.zentanex.rgiaj.business.model.TipoProhibicion;

public interface TipoProhibicionRepository<T, ID> extends IHibernateBaseRepository<TipoProhibicion, Long> {

    public SearchResults<TipoProhibicion> getTiposProhibicion(TipoProhibicionQueryBean filtro);

    public TipoProhibicion getTipoProhibicionById(Long tipoProhibicionID);

    public TipoProhibicion getTipoProhibicionByCodigo(String codigo);

    /**
     * Unlike the code-only lookup above, this one also receives an id alongside the code.
     */
    public TipoProhibicion getTipoProhibicionByCodigoNoID(Long tipoProhibicionID, String codigoTipoProhibicion);

    public boolean updateTipoProhibicion(TipoProhibicion tipoProhibicion);

    public boolean addTipoProhibicion(TipoProhibicion tipoProhibicion);

    public boolean deleteTipoProhibicion(Long tipoProhibicionId);

}
