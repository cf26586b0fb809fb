package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.PersonaQueryBean;
import es.zentanex.rgiaj.business.model.Persona;
import es.zentanex.rgiaj.business.repository.PersonaRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository
public class PersonaRepositoryImpl extends HibernateBaseRepositoryImpl<Persona,Long> implements PersonaRepository<Persona, Long>{

	@Override
	public SearchResults<Persona> getPersonas(PersonaQueryBean personaQueryBean) {
		// Only non-null query fields add a restriction. Each one matches as a case-insensitive
		// substring of its attribute.
		Criteria crit = this.getSession().createCriteria(Persona.class);
		if(personaQueryBean.getNumDocIdent()!=null){
			crit.add(Property.forName("numDocIdent").like(personaQueryBean.getNumDocIdent(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(personaQueryBean.getNombre()!=null){
			crit.add(Property.forName("nombre").like(personaQueryBean.getNombre(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(personaQueryBean.getApellido1()!=null){
			crit.add(Property.forName("apellido1").like(personaQueryBean.getApellido1(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(personaQueryBean.getApellido2()!=null){
			crit.add(Property.forName("apellido2").like(personaQueryBean.getApellido2(), MatchMode.ANYWHERE).ignoreCase());
		}
		
		// The row count runs before the order and the paging are set, so it is the unpaged total.
		// Resetting the projection to null makes list() return entities again.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		crit.setProjection( null );
		if(personaQueryBean.getFieldName()!=null&&personaQueryBean.getOrder()!=null){
			// Only "asc", in any case, gives ascending order; every other value gives descending.
			// Without both a field name and an order, results sort by idPersona ascending.
			if(personaQueryBean.getOrder().equalsIgnoreCase("asc")){
				crit.addOrder(Order.asc(personaQueryBean.getFieldName()));
			}else{
				crit.addOrder(Order.desc(personaQueryBean.getFieldName()));
			}
		}else{
			crit.addOrder(Order.asc("idPersona"));
		}
		
		crit.setFirstResult(personaQueryBean.getFirstResult());
		crit.setMaxResults(personaQueryBean.getMaxResults());
		
		List<Persona> list = crit.list();
		// The prohibitions of each person are read when first used, inside the caller's
		// transaction. Null paging values throw when unboxed.
		SearchResults<Persona> results = new SearchResults<Persona>(list, (long) personaQueryBean.getMaxResults().intValue(), (long) personaQueryBean.getFirstResult().intValue(), numResults);
		
		return results;
	}
	@Override
	public Persona getPersonaById(Long id) {
		Criteria crit = getSession().createCriteria(Persona.class);
		// A null id returns null without a query. Otherwise at most ten rows are read and the
		// first is returned.
		if(id!=null){
		 crit.add(Property.forName("idPersona").eq(id));
		 crit.setFirstResult(0);
		 crit.setMaxResults(10);

		 List<Persona> list = crit.list();

			if (list != null && !list.isEmpty()) {
					return list.get(0);
			}else{
				return null;
			}
		}else{
			return null;
		}
	}
}
