/*
 * Declares data access for JugUsuariocomunidad entities keyed by Long.
 */
package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.ComunidadQueryBean;
import es.zentanex.rgiaj.business.beans.UsuarioQueryBean;
import es.zentanex.rgiaj.business.model.JugUsuariocomunidad;

public interface IUsuarioComunidadRepository<T, ID> extends IHibernateBaseRepository<JugUsuariocomunidad, Long> {

    /**
     * Lists users through a community query bean, while the single-record lookup below takes a
     * user query bean instead.
     */
    public SearchResults<JugUsuariocomunidad> getListaUsuarios(ComunidadQueryBean querybean);

    public JugUsuariocomunidad getUsuarioComunidad(UsuarioQueryBean querybean);
}
