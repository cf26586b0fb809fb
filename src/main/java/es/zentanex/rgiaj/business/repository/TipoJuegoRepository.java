package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.TipoJuegoQueryBean;
import es.zentanex.rgiaj.business.model.TipoJuego;

/**
 * Repository of TipoJuego entities keyed by Long ids.
 */
public interface TipoJuegoRepository<T, ID> extends IHibernateBaseRepository<TipoJuego, Long> {

    public SearchResults<TipoJuego> getTiposJuego(TipoJuegoQueryBean filtro);

    public TipoJuego getTipoJuegoById(Long tipoJuegoID);

    public TipoJuego getTipoJuegoByCodigo(String codigo);

    /**
     * Takes both an id and a code, unlike getTipoJuegoByCodigo, which takes the code alone.
     */
    public TipoJuego getTipoJuegoByCodigoNoID(Long tipoJuegoID, String codigoTipoJuego);

    /**
     * Update, add and delete report their outcome as a boolean.
     */
    public boolean updateTipoJuego(TipoJuego tipoJuego);

    public boolean addTipoJuego(TipoJuego tipoJuego);

    public boolean deleteTipoJuego(Long tipoJuegoId);

}
