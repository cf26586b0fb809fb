/*
 * Repository for Operador entities built on Hibernate Criteria. getOperador turns the non-null
 * fields of an OperadorQueryBean into filters, counts every matching row, and then fetches one
 * sorted page. getListaOperadores loads all operators ordered by idOperador and stores that list
 * in an instance field. getListaCacheOperadores returns the stored list and only queries the
 * database when nothing has been stored yet.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.OperadorQueryBean;
import es.zentanex.rgiaj.business.model.Operador;
import es.zentanex.rgiaj.business.repository.OperadorRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository
public class OperadorRepositoryImpl extends HibernateBaseRepositoryImpl<Operador, Long> implements OperadorRepository<Operador, Long> {

	/**
	 * Null until the first load; it then holds the list from the most recent getListaOperadores
	 * call, shared by every caller of this instance.
	 */
	private List<Operador> listaCacheOperadores = null;	
	
	@SuppressWarnings({ "unchecked", "deprecation" })
	public SearchResults<Operador> getOperador(OperadorQueryBean operadorQuery){
		Criteria crit = getSession().createCriteria(Operador.class);
		if (operadorQuery.getIdOperador() != null) {
			crit.add(Property.forName("idOperador").eq(operadorQuery.getIdOperador()));
		}
		if (operadorQuery.getIdOperadorWeb() != null) {
			crit.add(Property.forName("idOperadorWeb").eq(operadorQuery.getIdOperadorWeb()));
		}
		if (operadorQuery.getCif() != null) {
			// MatchMode.ANYWHERE wraps the value in wildcards, so cif "123" matches "a12345";
			// ignoreCase makes the match case-insensitive.
			crit.add(Property.forName("cif").like(operadorQuery.getCif(), MatchMode.ANYWHERE).ignoreCase());
		}
		if (operadorQuery.getRazonSocial() != null) {
			crit.add(Property.forName("razonSocial").like(operadorQuery.getRazonSocial(), MatchMode.ANYWHERE).ignoreCase());
		}			
		if (operadorQuery.getNombreCorto() != null) {
			crit.add(Property.forName("nombreCorto").like(operadorQuery.getNombreCorto(), MatchMode.ANYWHERE).ignoreCase());
		}		
		if (operadorQuery.getModeEnabled() != null) {
			crit.add(Property.forName("modeEnabled").eq(operadorQuery.getModeEnabled()));
		}				
		
		// The count is taken before paging and ordering are set, so it is the total number of
		// matches rather than the page size. Clearing the projection afterwards makes the same
		// Criteria return Operador rows again.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		crit.setProjection(null);
		
		// getFirstResult and getMaxResults are unboxed here and below, so both must be non-null.
		crit.setFirstResult(operadorQuery.getFirstResult());
		crit.setMaxResults(operadorQuery.getMaxResults());
		// Any order value other than "asc" in any case, for example "DESC" or "x", sorts
		// descending. Without both a field name and an order, results are sorted by idOperador.
		if ((operadorQuery.getFieldName() != null) && (operadorQuery.getOrder() != null)) {
			if (operadorQuery.getOrder().equalsIgnoreCase("asc")) {
				crit.addOrder(Order.asc(operadorQuery.getFieldName()));
			}
			else {
				crit.addOrder(Order.desc(operadorQuery.getFieldName()));
			}
		}
		else{
			crit.addOrder(Order.asc("idOperador"));
		}
		List<Operador> list = crit.list();
		// limit = maxResults, offset = firstResult, total = the count taken before paging.
		SearchResults<Operador> results = new SearchResults<Operador>(list, (long) operadorQuery.getMaxResults().intValue(), (long) operadorQuery.getFirstResult().intValue(), numResults);

		return results;
	}
	
	@SuppressWarnings("unchecked")
	public List<Operador> getListaOperadores(){
		Criteria crit = getSession().createCriteria(Operador.class);
		crit.addOrder(Order.asc("idOperador"));
		List<Operador> list = crit.list();
		// Each call queries again and replaces the stored list.
		listaCacheOperadores = list;
		return list;
	}

	@Override
	public List<Operador> getListaCacheOperadores() {
		// Only the first call queries the database; later calls return the same list without
		// refreshing it.
		if (listaCacheOperadores == null) {
			listaCacheOperadores = getListaOperadores();
		}
		return listaCacheOperadores;
	}
}
