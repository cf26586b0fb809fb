/*
 * Declares data access for Carta entities keyed by Long, adding filtered search, lookup by id, and
 * update, insert and delete that each return a boolean to the inherited Hibernate base operations.
 */
package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.CartaQueryBean;
import es.zentanex.rgiaj.business.model.Carta;

public interface CartaRepository<T, ID> extends IHibernateBaseRepository<Carta, Long> {

    public SearchResults<Carta> getCartas(CartaQueryBean filtro);

    public Carta getCartaById(Long cartaID);

    public boolean updateCarta(Carta carta);

    public boolean addCarta(Carta carta);

    public boolean deleteCarta(Long cartaId);

}
