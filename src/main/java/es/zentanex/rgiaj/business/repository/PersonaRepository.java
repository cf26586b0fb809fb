/*
 * Declares data access for Persona entities keyed by Long, adding a search filtered by a
 * PersonaQueryBean and a lookup of one record by its id.
 */
package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.PersonaQueryBean;
import es.zentanex.rgiaj.business.model.Persona;

public interface PersonaRepository<T, ID> extends IHibernateBaseRepository<Persona, Long> {

    public SearchResults<Persona> getPersonas(PersonaQueryBean filtro);
    
    public Persona getPersonaById(Long personaId);

}
