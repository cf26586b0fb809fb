package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.ComunidadAutonomaQueryBean;
import es.zentanex.rgiaj.business.model.ComunidadAutonoma;

/**
 * Repository of ComunidadAutonoma entities keyed by Long ids.
 */
public interface ComunidadAutonomaRepository<T, ID> extends IHibernateBaseRepository<ComunidadAutonoma, Long> {

    public SearchResults<ComunidadAutonoma> getComunidadesAutonomas(ComunidadAutonomaQueryBean filtro);

    public ComunidadAutonoma getComunidadAutonomaById(Long comunidadAutonomaID);

    public ComunidadAutonoma getComunidadAutonomaByCodigo(String codigo);

    /**
     * Takes both an id and a code, unlike getComunidadAutonomaByCodigo, which takes the code alone.
     */
    public ComunidadAutonoma getComunidadAutonomaByCodigoNoID(Long comunidadAutonomaID, String codigoComunidadAutonoma);

    /**
     * Update, add and delete report their outcome as a boolean.
     */
    public boolean updateComunidadAutonoma(ComunidadAutonoma comunidadAutonoma);

    public boolean addComunidadAutonoma(ComunidadAutonoma comunidadAutonoma);

    public boolean deleteComunidadAutonoma(Long comunidadAutonomaId);

}
