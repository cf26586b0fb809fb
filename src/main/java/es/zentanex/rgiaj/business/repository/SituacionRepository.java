package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.SituacionQueryBean;
import es.zentanex.rgiaj.business.model.Situacion;

/**
 * Repository of Situacion entities keyed by Long ids.
 */
public interface SituacionRepository<T, ID> extends IHibernateBaseRepository<Situacion, Long> {

    public SearchResults<Situacion> getSituaciones(SituacionQueryBean filtro);

    public Situacion getSituacionById(Long situacionID);

    public Situacion getSituacionByCodigo(String codigo);

    /**
     * Takes both an id and a code, unlike getSituacionByCodigo, which takes the code alone.
     */
    public Situacion getSituacionByCodigoNoID(Long situacionID, String codigoSituacion);

    /**
     * Update, add and delete report their outcome as a boolean.
     */
    public boolean updateSituacion(Situacion situacion);

    public boolean addSituacion(Situacion situacion);

    public boolean deleteSituacion(Long situacionId);

}
