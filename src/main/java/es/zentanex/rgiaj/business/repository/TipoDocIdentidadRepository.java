package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.TipoDocIdentidadQueryBean;
import es.zentanex.rgiaj.business.model.TipoDocIdentidad;

/**
 * Repository of TipoDocIdentidad entities keyed by Long ids.
 */
public interface TipoDocIdentidadRepository<T, ID> extends IHibernateBaseRepository<TipoDocIdentidad, Long> {

    public SearchResults<TipoDocIdentidad> getTiposDocIdentidad(TipoDocIdentidadQueryBean filtro);

    public TipoDocIdentidad getTipoDocIdentidadById(Long tipoDocIdentidadID);

    public TipoDocIdentidad getTipoDocIdentidadByCodigo(String codigo);

    /**
     * Takes both an id and a code, unlike getTipoDocIdentidadByCodigo, which takes the code alone.
     */
    public TipoDocIdentidad getTipoDocIdentidadByCodigoNoID(Long tipoDocIdentidadID, String codigoTipoDocIdentidad);

    /**
     * Update, add and delete report their outcome as a boolean.
     */
    public boolean updateTipoDocIdentidad(TipoDocIdentidad tipoDocIdentidad);

    public boolean addTipoDocIdentidad(TipoDocIdentidad tipoDocIdentidad);

    public boolean deleteTipoDocIdentidad(Long tipoDocIdentidadId);

}
