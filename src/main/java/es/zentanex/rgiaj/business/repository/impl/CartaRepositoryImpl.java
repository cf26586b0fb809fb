/*
 * Searches, reads and writes Carta rows with Hibernate Criteria on the session inherited from
 * HibernateBaseRepositoryImpl. getCartas applies each non-null filter, counts the matches, then
 * sorts and pages. getCartaById is the lookup that deleteCarta, updateCarta and addCarta run
 * afterwards to turn the outcome into a boolean.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.CartaQueryBean;
import es.zentanex.rgiaj.business.model.Carta;
import es.zentanex.rgiaj.business.repository.CartaRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository
public class CartaRepositoryImpl extends HibernateBaseRepositoryImpl<Carta,Long> implements CartaRepository<Carta, Long>{

	@Override
	public SearchResults<Carta> getCartas(CartaQueryBean cartaQueryBean) {
		Criteria crit = this.getSession().createCriteria(Carta.class);
		if(cartaQueryBean.getId()!=null){
			crit.add(Property.forName("id").eq(cartaQueryBean.getId()));
		}
		// The description filter is a case-insensitive substring match, while id, cargo and
		// responsable must be equal.
		if(cartaQueryBean.getDescripcion()!=null){
			crit.add(Property.forName("descripcion").like(cartaQueryBean.getDescripcion(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(cartaQueryBean.getCargo()!=null){
			crit.add(Property.forName("cargo").eq(cartaQueryBean.getCargo()));
		}
		if(cartaQueryBean.getResponsable()!=null){
			crit.add(Property.forName("responsable").eq(cartaQueryBean.getResponsable()));
		}

		// The count runs before the order and the paging are set, so numResults is the total.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		crit.setProjection( null );
		// Sorting uses the query bean only when both fieldName and order are set. "asc" in any
		// case sorts ascending, and any other value such as "desc" or "x" sorts descending.
		// Otherwise rows sort by id ascending, which gives the pages a fixed order.
		if(cartaQueryBean.getFieldName()!=null&&cartaQueryBean.getOrder()!=null){
			if(cartaQueryBean.getOrder().equalsIgnoreCase("asc")){
				crit.addOrder(Order.asc(cartaQueryBean.getFieldName()));
			}else{
				crit.addOrder(Order.desc(cartaQueryBean.getFieldName()));
			}
		}else{
			crit.addOrder(Order.asc("id"));
		}

		// Both getters are unboxed, so they must be set; e.g. firstResult 20 with maxResults 10
		// returns rows 21 to 30 of the ordered matches.
		crit.setFirstResult(cartaQueryBean.getFirstResult());
		crit.setMaxResults(cartaQueryBean.getMaxResults());

		List<Carta> list = crit.list();
		// The result holds the page limit, the offset and the unpaged total next to the rows of
		// this page.
		SearchResults<Carta> results = new SearchResults<Carta>(list, (long) cartaQueryBean.getMaxResults().intValue(), (long) cartaQueryBean.getFirstResult().intValue(), numResults);

		return results;
	}
	@Override
	public Carta getCartaById(Long id) {
		// A null id returns null without touching the session.
		if(id==null){
			return null;
		}
		Criteria crit = getSession().createCriteria(Carta.class);
		crit.add(Property.forName("id").eq(id));
		// Only the first of at most ten matching rows is returned.
		crit.setFirstResult(0);
		crit.setMaxResults(10);
		List<Carta> list = crit.list();
		return list.isEmpty() ? null : list.get(0);
	}
	@Override
	public boolean deleteCarta(Long id) {
		// Removal is checked by reading the row again: true only when the id no longer resolves.
		this.remove(getCartaById(id));
		return getCartaById(id)==null;
	}
	@Override
	public boolean updateCarta(Carta carta) {
		// True when the merged row reads back by its id.
		this.getSession().merge(carta);
		return getCartaById(carta.getId())!=null;
	}
	@Override
	public boolean addCarta(Carta carta) {
		// save assigns the id; true when the new row reads back by it.
		this.getSession().save(carta);
		return getCartaById(carta.getId())!=null;
	}
}
