/*
 * Runs a paged search over Firma rows with a Hibernate Criteria built from a FirmaQueryBean. Each
 * non-null bean field adds an AND restriction: id by equality, codigo and descripcion (against
 * nombre) as case-insensitive substrings, and activo and defecto against the strings "true" or
 * "false". The method then counts the matches, sorts, pages and wraps the page in SearchResults.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.FirmaQueryBean;
import es.zentanex.rgiaj.business.model.Firma;
import es.zentanex.rgiaj.business.repository.FirmaRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository
public class FirmaRepositoryImpl extends HibernateBaseRepositoryImpl<Firma,Long> implements FirmaRepository<Firma, Long>{

	@Override
	public SearchResults<Firma> getFirmas(FirmaQueryBean firmaQueryBean) {
		Criteria crit = this.getSession().createCriteria(Firma.class);
		if(firmaQueryBean.getId()!=null){
			crit.add(Property.forName("id").eq(firmaQueryBean.getId()));
		}
		if(firmaQueryBean.getCodigo()!=null){
			crit.add(Property.forName("codigo").like(firmaQueryBean.getCodigo(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(firmaQueryBean.getDescripcion()!=null){
			crit.add(Property.forName("nombre").like(firmaQueryBean.getDescripcion(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(firmaQueryBean.getActivo()!=null){
			crit.add(Property.forName("activo").eq((firmaQueryBean.getActivo()?"true":"false")));
		}
		if(firmaQueryBean.getDefecto()!=null){
			crit.add(Property.forName("defecto").eq((firmaQueryBean.getDefecto()?"true":"false")));
		}
		
		
		// The row count is taken before ordering and paging, so it is the total across all pages.
		// Resetting the projection to null makes list() return Firma entities.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		crit.setProjection( null );
		// Both fieldName and order are needed for a custom sort, and anything but "asc" sorts
		// descending. Otherwise rows sort by id ascending.
		if(firmaQueryBean.getFieldName()!=null&&firmaQueryBean.getOrder()!=null){
			if(firmaQueryBean.getOrder().equalsIgnoreCase("asc")){
				crit.addOrder(Order.asc(firmaQueryBean.getFieldName()));
			}else{
				crit.addOrder(Order.desc(firmaQueryBean.getFieldName()));
			}
		}else{
			crit.addOrder(Order.asc("id"));
		}
		// The paging values are unboxed here, so a bean without firstResult or maxResults cannot
		// be searched.
		crit.setFirstResult(firmaQueryBean.getFirstResult());
		crit.setMaxResults(firmaQueryBean.getMaxResults());
		
		List<Firma> list = crit.list();
		SearchResults<Firma> results = new SearchResults<Firma>(list, (long) firmaQueryBean.getMaxResults().intValue(), (long) firmaQueryBean.getFirstResult().intValue(), numResults);
		
		return results;
	}
}
