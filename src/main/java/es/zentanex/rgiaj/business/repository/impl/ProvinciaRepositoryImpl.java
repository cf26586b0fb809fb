/*
 * Returns one page of provinces matching a query bean. The bean's non-null fields become Criteria
 * restrictions. A count on that Criteria gives the total, and the same Criteria, with order and
 * paging added, then loads the page. The rows, the paging values and the total go back together in
 * a SearchResults.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.ProvinciaQueryBean;
import es.zentanex.rgiaj.business.model.Provincia;
import es.zentanex.rgiaj.business.repository.ProvinciaRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository
public class ProvinciaRepositoryImpl extends HibernateBaseRepositoryImpl<Provincia,Long> implements ProvinciaRepository<Provincia, Long>{

	@Override
	public SearchResults<Provincia> getProvincias(ProvinciaQueryBean provinciaQueryBean) {
		Criteria crit = this.getSession().createCriteria(Provincia.class);
		// Only non-null fields restrict the search. codigo and nombre match case-insensitive
		// substrings anywhere in the value.
		if(provinciaQueryBean.getId()!=null){
			crit.add(Property.forName("id").eq(provinciaQueryBean.getId()));
		}
		if(provinciaQueryBean.getCodigo()!=null){
			crit.add(Property.forName("codigo").like(provinciaQueryBean.getCodigo(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(provinciaQueryBean.getDescripcion()!=null){
			crit.add(Property.forName("nombre").like(provinciaQueryBean.getDescripcion(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(provinciaQueryBean.getActivo()!=null){
			// activo is compared with the text "true" or "false", not with a boolean.
			crit.add(Property.forName("activo").eq((provinciaQueryBean.getActivo()?"true":"false")));
		}

		// The total is counted before the order and the paging are applied.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		// Clearing the projection makes list() return Provincia entities again instead of the
		// count.
		crit.setProjection( null );
		// Only "asc", in any case, sorts ascending, and any other order value sorts descending.
		// Without both a field name and an order, rows sort by id ascending.
		if(provinciaQueryBean.getFieldName()!=null&&provinciaQueryBean.getOrder()!=null){
			if(provinciaQueryBean.getOrder().equalsIgnoreCase("asc")){
				crit.addOrder(Order.asc(provinciaQueryBean.getFieldName()));
			}else{
				crit.addOrder(Order.desc(provinciaQueryBean.getFieldName()));
			}
		}else{
			crit.addOrder(Order.asc("id"));
		}

		// A null first or max result throws when unboxed here.
		crit.setFirstResult(provinciaQueryBean.getFirstResult());
		crit.setMaxResults(provinciaQueryBean.getMaxResults());

		List<Provincia> list = crit.list();
		// SearchResults takes the page size, the offset and the unpaged total, in that order.
		SearchResults<Provincia> results = new SearchResults<Provincia>(list, (long) provinciaQueryBean.getMaxResults().intValue(), (long) provinciaQueryBean.getFirstResult().intValue(), numResults);

		return results;
	}
}
