/*
 * Searches, reads and writes CausaProhibicion catalogue rows with Hibernate Criteria on the
 * session inherited from HibernateBaseRepositoryImpl. getCausasProhibicion filters, counts, orders
 * and pages, in that order. The lookups by id, by code, and by code excluding one id return the
 * first match or null. The add, update and delete methods change the row and then read it back
 * through getCausaProhibicionById, turning the outcome into a boolean.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.CausaProhibicionQueryBean;
import es.zentanex.rgiaj.business.model.CausaProhibicion;
import es.zentanex.rgiaj.business.repository.CausaProhibicionRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository
public class CausaProhibicionRepositoryImpl extends HibernateBaseRepositoryImpl<CausaProhibicion,Long> implements CausaProhibicionRepository<CausaProhibicion, Long>{

	@Override
	public SearchResults<CausaProhibicion> getCausasProhibicion(CausaProhibicionQueryBean causaProhibicionQueryBean) {
		// Only non-null query fields add a restriction, so an all-null bean matches every row.
		Criteria crit = this.getSession().createCriteria(CausaProhibicion.class);
		if(causaProhibicionQueryBean.getId()!=null){
			crit.add(Property.forName("id").eq(causaProhibicionQueryBean.getId()));
		}
		if(causaProhibicionQueryBean.getCodigo()!=null){
			// codigo and the description (attribute nombre) match as case-insensitive substrings.
			crit.add(Property.forName("codigo").like(causaProhibicionQueryBean.getCodigo(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(causaProhibicionQueryBean.getDescripcion()!=null){
			crit.add(Property.forName("nombre").like(causaProhibicionQueryBean.getDescripcion(), MatchMode.ANYWHERE).ignoreCase());
		}
		// activo is stored as text, so the Boolean filter becomes "true" or "false" before the
		// equality test; e.g. Boolean.FALSE matches rows whose ACTIVO column holds "false".
		if(causaProhibicionQueryBean.getActivo()!=null){
			crit.add(Property.forName("activo").eq((causaProhibicionQueryBean.getActivo()?"true":"false")));
		}
		
		// The row count runs before the order and the paging are set, so it is the unpaged total.
		// Resetting the projection to null makes list() return entities again.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		crit.setProjection( null );
		// fieldName names the property to sort on. "asc" in any case sorts ascending and any other
		// non-null order sorts descending. With either value missing, rows sort by id ascending.
		if(causaProhibicionQueryBean.getFieldName()!=null&&causaProhibicionQueryBean.getOrder()!=null){
			if(causaProhibicionQueryBean.getOrder().equalsIgnoreCase("asc")){
				crit.addOrder(Order.asc(causaProhibicionQueryBean.getFieldName()));
			}else{
				crit.addOrder(Order.desc(causaProhibicionQueryBean.getFieldName()));
			}
		}else{
			crit.addOrder(Order.asc("id"));
		}
		
		// Both getters are unboxed and must be non-null; e.g. firstResult 0 and maxResults 25 give
		// the first 25 rows, while numResults still counts every match.
		crit.setFirstResult(causaProhibicionQueryBean.getFirstResult());
		crit.setMaxResults(causaProhibicionQueryBean.getMaxResults());
		
		List<CausaProhibicion> list = crit.list();
		SearchResults<CausaProhibicion> results = new SearchResults<CausaProhibicion>(list, (long) causaProhibicionQueryBean.getMaxResults().intValue(), (long) causaProhibicionQueryBean.getFirstResult().intValue(), numResults);
		
		return results;
	}
	@Override
	public CausaProhibicion getCausaProhibicionById(Long id) {
		Criteria crit = getSession().createCriteria(CausaProhibicion.class);
		// A null id returns null; otherwise the first of at most ten matching rows is returned, or
		// null when none match.
		if(id!=null){
		 crit.add(Property.forName("id").eq(id));
		 crit.setFirstResult(0);
		 crit.setMaxResults(10);

		 List<CausaProhibicion> list = crit.list();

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
	public CausaProhibicion getCausaProhibicionByCodigo(String codigo) {
		Criteria crit = getSession().createCriteria(CausaProhibicion.class);
		// The code lookup is an exact equality test, unlike the substring search in
		// getCausasProhibicion; a null codigo returns null.
		if(codigo!=null){
		 crit.add(Property.forName("codigo").eq(codigo));
		 crit.setFirstResult(0);
		 crit.setMaxResults(10);

		 List<CausaProhibicion> list = crit.list();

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
	public CausaProhibicion getCausaProhibicionByCodigoNoID(Long id, String codigo) {
		// Looks for another row with the same code: a null code or a null id returns null.
		Criteria crit = getSession().createCriteria(CausaProhibicion.class);
		if(codigo!=null){
		 crit.add(Property.forName("codigo").eq(codigo));
		 if(id!=null){
			 // Excluding the given id lets a caller see whether the code is held by a different
			 // row; e.g. id 5 with code "A" only finds rows with code "A" and an id other than 5.
			 crit.add(Property.forName("id").ne(id));
			 crit.setFirstResult(0);
			 crit.setMaxResults(10);

			 List<CausaProhibicion> list = crit.list();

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
	@Override
	public boolean deleteCausaProhibicion(Long id) {

		// Removal is verified by looking the id up again: true when it no longer resolves, false
		// when a row is still found.
		CausaProhibicion tipo = getCausaProhibicionById(id);
		this.remove(tipo);
		tipo = getCausaProhibicionById(id);
		if(tipo!=null){
			return false;
		}else{
			return true;
		}
	}
	@Override
	public boolean updateCausaProhibicion(CausaProhibicion causaProhibicion) {

		this.getSession().merge(causaProhibicion);
		// Returns true when the row can be read back by id after merge, and false when it cannot.
		CausaProhibicion tipo = getCausaProhibicionById(causaProhibicion.getId());
		if(tipo==null){
			return false;
		}else{
			return true;
		}
	}
	@Override
	public boolean addCausaProhibicion(CausaProhibicion causaProhibicion) {

		// save fills in the generated id (GenerationType.AUTO in AbstractCatalogo) before the
		// read-back, which needs it to look the row up.
		this.getSession().save(causaProhibicion);
		CausaProhibicion tipo = getCausaProhibicionById(causaProhibicion.getId());
		if(tipo==null){
			return false;
		}else{
			return true;
		}
	}
}
