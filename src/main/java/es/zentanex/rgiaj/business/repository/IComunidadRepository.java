/*
 * Declares data access for community certificates, whose entity uses the composite key
 * JugComunidadCertificadoPK, plus read access to the communities themselves. Most operations take
 * a ComunidadQueryBean as their only input, so callers fill that bean with the fields each query
 * or write needs.
 */
package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.ComunidadQueryBean;
import es.zentanex.rgiaj.business.model.JugComunidad;
import es.zentanex.rgiaj.business.model.JugComunidadCertificado;
import es.zentanex.rgiaj.business.model.JugComunidadCertificadoPK;

import java.util.List;

public interface IComunidadRepository<T, ID> extends IHibernateBaseRepository<JugComunidadCertificado, JugComunidadCertificadoPK> {

    public SearchResults<JugComunidadCertificado> getListComunidadCertificado(ComunidadQueryBean filtro);

    /**
     * Update and insert are driven by the query bean rather than by an entity, and they return
     * nothing, so they report no outcome to the caller.
     */
    public void updateComunidadCertificado(ComunidadQueryBean filtro);

    public List<JugComunidad> getComunidadList();

    public JugComunidadCertificado getCertificadoActivoByHash(ComunidadQueryBean query);

    public JugComunidadCertificado getCertificadoActivoComunidad(ComunidadQueryBean query);

    public void addComunidadCertificado(ComunidadQueryBean querybean);

    public JugComunidadCertificado getCertificadoByHashComunidad(ComunidadQueryBean filtro);

    public JugComunidadCertificado getCertificadoActivoOtraComunidad(ComunidadQueryBean filtro);

    public JugComunidad getComunidad(Long id);

}
