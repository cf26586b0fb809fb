package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.TipoFirmaQueryBean;
import es.zentanex.rgiaj.business.model.TipoFirma;

/**
 * Repository of TipoFirma entities keyed by Long ids.
 */
public interface TipoFirmaRepository<T, ID> extends IHibernateBaseRepository<TipoFirma, Long> {

    public SearchResults<TipoFirma> getTiposFirma(TipoFirmaQueryBean filtro);

    public TipoFirma getTipoFirmaById(Long tipoFirmaID);

    public TipoFirma getTipoFirmaByCodigo(String codigo);

    /**
     * Takes both an id and a code, unlike getTipoFirmaByCodigo, which takes the code alone.
     */
    public TipoFirma getTipoFirmaByCodigoNoID(Long tipoFirmaID, String codigoTipoFirma);

    /**
     * Update, add and delete report their outcome as a boolean.
     */
    public boolean updateTipoFirma(TipoFirma tipoFirma);

    public boolean addTipoFirma(TipoFirma tipoFirma);

    public boolean deleteTipoFirma(Long tipoFirmaId);

}
