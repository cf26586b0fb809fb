/*
 * Declares data access for Operador entities keyed by Long: a filtered search returning
 * SearchResults, and two parameterless methods that each return a plain list of operators.
 */
package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.OperadorQueryBean;
import es.zentanex.rgiaj.business.model.Operador;

import java.util.List;

public interface OperadorRepository<T, ID> extends IHibernateBaseRepository<Operador, Long> {

    public SearchResults<Operador> getOperador(OperadorQueryBean filtro);

    public List<Operador> getListaOperadores();
    
    public List<Operador> getListaCacheOperadores();

}
