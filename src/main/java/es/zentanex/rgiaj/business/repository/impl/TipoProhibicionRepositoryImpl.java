/*
 * Repository for TipoProhibicion rows, each query built as a Hibernate Criteria on the current
 * session. getTiposProhibicion filters by the non-null fields of a TipoProhibicionQueryBean,
 * counts the matches, then sorts and pages them into a SearchResults. The lookups by id, by code
 * and by code under another id each return the first of at most ten matches, or null. Add, update
 * and delete turn a read back through getTipoProhibicionById into their boolean result.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.TipoProhibicionQueryBean;
import es.zentanex.rgiaj.business.model.TipoProhibicion;
import es.zentanex.rgiaj.business.repository.TipoProhibicionRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository
public class TipoProhibicionRepositoryImpl extends HibernateBaseRepositoryImpl<TipoProhibicion,Long> implements TipoProhibicionRepository<TipoProhibicion, Long>{

	@Override
	public SearchResults<TipoProhibicion> getTiposProhibicion(TipoProhibicionQueryBean tipoProhibicionQueryBean) {
		// Only non-null query fields add a restriction, so an all-null bean matches every row.
		Criteria crit = this.getSession().createCriteria(TipoProhibicion.class);
		if(tipoProhibicionQueryBean.getId()!=null){
			crit.add(Property.forName("id").eq(tipoProhibicionQueryBean.getId()));
		}
		if(tipoProhibicionQueryBean.getCodigo()!=null){
			// codigo and the description (attribute nombre) match as case-insensitive substrings.
			crit.add(Property.forName("codigo").like(tipoProhibicionQueryBean.getCodigo(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(tipoProhibicionQueryBean.getDescripcion()!=null){
			crit.add(Property.forName("nombre").like(tipoProhibicionQueryBean.getDescripcion(), MatchMode.ANYWHERE).ignoreCase());
		}
		// activo is compared as the string "true" or "false", so getActivo() of TRUE adds activo =
		// 'true'.
		if(tipoProhibicionQueryBean.getActivo()!=null){
			crit.add(Property.forName("activo").eq((tipoProhibicionQueryBean.getActivo()?"true":"false")));
		}
		
		// The row count runs before the order and the paging are set, so it is the unpaged total.
		// Resetting the projection to null makes list() return entities again.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		crit.setProjection( null );
		// Only "asc", in any case, gives ascending order; any other value gives descending on the
		// named property. Without both a field name and an order, rows sort by id ascending.
		if(tipoProhibicionQueryBean.getFieldName()!=null&&tipoProhibicionQueryBean.getOrder()!=null){
			if(tipoProhibicionQueryBean.getOrder().equalsIgnoreCase("asc")){
				crit.addOrder(Order.asc(tipoProhibicionQueryBean.getFieldName()));
			}else{
				crit.addOrder(Order.desc(tipoProhibicionQueryBean.getFieldName()));
			}
		}else{
			crit.addOrder(Order.asc("id"));
		}
		
		// A null firstResult or maxResults throws when unboxed. With firstResult 10 and maxResults
		// 10 over 14 matches, the list holds rows 11 to 14 and the total is 14.
		crit.setFirstResult(tipoProhibicionQueryBean.getFirstResult());
		crit.setMaxResults(tipoProhibicionQueryBean.getMaxResults());
		
		List<TipoProhibicion> list = crit.list();
		SearchResults<TipoProhibicion> results = new SearchResults<TipoProhibicion>(list, (long) tipoProhibicionQueryBean.getMaxResults().intValue(), (long) tipoProhibicionQueryBean.getFirstResult().intValue(), numResults);
		
		return results;
	}
	/**
	 * A null id returns null without running a query. Otherwise the query fetches at most ten rows
	 * and returns the first, or null when there are none.
	 */
	@Override
	public TipoProhibicion getTipoProhibicionById(Long id) {
		Criteria crit = getSession().createCriteria(TipoProhibicion.class);
		if(id!=null){
		 crit.add(Property.forName("id").eq(id));
		 crit.setFirstResult(0);
		 crit.setMaxResults(10);

		 List<TipoProhibicion> list = crit.list();

			if (list != null && !list.isEmpty()) {
					return list.get(0);
			}else{
				return null;
			}
		}else{
			return null;
		}
	}
	/**
	 * Exact, case-sensitive match on codigo. A null code returns null, and with several matches
	 * the first of at most ten is returned.
	 */
	@Override
	public TipoProhibicion getTipoProhibicionByCodigo(String codigo) {
		Criteria crit = getSession().createCriteria(TipoProhibicion.class);
		if(codigo!=null){
		 crit.add(Property.forName("codigo").eq(codigo));
		 crit.setFirstResult(0);
		 crit.setMaxResults(10);

		 List<TipoProhibicion> list = crit.list();

			if (list != null && !list.isEmpty()) {
					return list.get(0);
			}else{
				return null;
			}
		}else{
			return null;
		}
	}
	@Override
	public TipoProhibicion getTipoProhibicionByCodigoNoID(Long id, String codigo) {
		// Looks for another row with the same code: a null code or a null id returns null.
		Criteria crit = getSession().createCriteria(TipoProhibicion.class);
		if(codigo!=null){
		 crit.add(Property.forName("codigo").eq(codigo));
		 if(id!=null){
			 crit.add(Property.forName("id").ne(id));
			 crit.setFirstResult(0);
			 crit.setMaxResults(10);

			 List<TipoProhibicion> list = crit.list();

				if (list != null && !list.isEmpty()) {
						return list.get(0);
				}else{
					return null;
				}
			}else{
				return null;
			}
		}else{
			return null;
		}
	}
	/**
	 * The row is loaded by id, removed, then looked up again. The method returns true only when
	 * the second lookup finds nothing.
	 */
	@Override
	public boolean deleteTipoProhibicion(Long id) {

		TipoProhibicion tipo = getTipoProhibicionById(id);
		this.remove(tipo);
		tipo = getTipoProhibicionById(id);
		if(tipo!=null){
			return false;
		}else{
			return true;
		}
	}
	@Override
	public boolean updateTipoProhibicion(TipoProhibicion tipoProhibicion) {

		this.getSession().merge(tipoProhibicion);
		// Returns true when the row can be read back by id after merge, and false when it cannot.
		TipoProhibicion tipo = getTipoProhibicionById(tipoProhibicion.getId());
		if(tipo==null){
			return false;
		}else{
			return true;
		}
	}
	/**
	 * save assigns the id that the read-back then uses. The method returns true when the new row
	 * is found by that id.
	 */
	@Override
	public boolean addTipoProhibicion(TipoProhibicion tipoProhibicion) {

		this.getSession().save(tipoProhibicion);
		TipoProhibicion tipo = getTipoProhibicionById(tipoProhibicion.getId());
		if(tipo==null){
			return false;
		}else{
			return true;
		}
	}
}
