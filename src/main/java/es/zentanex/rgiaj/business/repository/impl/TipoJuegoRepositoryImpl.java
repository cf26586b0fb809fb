/*
 * Repository for TipoJuego rows, each query built as a Hibernate Criteria on the current session.
 * getTiposJuego filters by the non-null fields of a TipoJuegoQueryBean, takes the full count, then
 * sorts and pages the rows into a SearchResults. The single-row lookups all end in primero, which
 * returns the first match or null. Add, update and delete decide their boolean by reading the row
 * back through getTipoJuegoById.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.TipoJuegoQueryBean;
import es.zentanex.rgiaj.business.model.TipoJuego;
import es.zentanex.rgiaj.business.repository.TipoJuegoRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository
public class TipoJuegoRepositoryImpl extends HibernateBaseRepositoryImpl<TipoJuego,Long> implements TipoJuegoRepository<TipoJuego, Long>{

	/**
	 * An all-null bean matches every row. id, activo and defecto match exactly; codigo and the
	 * description, held in attribute nombre, match anywhere in the value, ignoring case.
	 */
	@Override
	public SearchResults<TipoJuego> getTiposJuego(TipoJuegoQueryBean tipoJuegoQueryBean) {
		Criteria crit = this.getSession().createCriteria(TipoJuego.class);
		if(tipoJuegoQueryBean.getId()!=null){
			crit.add(Property.forName("id").eq(tipoJuegoQueryBean.getId()));
		}
		if(tipoJuegoQueryBean.getCodigo()!=null){
			crit.add(Property.forName("codigo").like(tipoJuegoQueryBean.getCodigo(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(tipoJuegoQueryBean.getDescripcion()!=null){
			crit.add(Property.forName("nombre").like(tipoJuegoQueryBean.getDescripcion(), MatchMode.ANYWHERE).ignoreCase());
		}
		// The Boolean filters become the strings "true" or "false", so getDefecto() of FALSE adds
		// defecto = 'false'.
		if(tipoJuegoQueryBean.getActivo()!=null){
			crit.add(Property.forName("activo").eq((tipoJuegoQueryBean.getActivo()?"true":"false")));
		}
		if(tipoJuegoQueryBean.getDefecto()!=null){
			crit.add(Property.forName("defecto").eq((tipoJuegoQueryBean.getDefecto()?"true":"false")));
		}

		// The count runs before the order and the paging are set, so numResults is the total.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		crit.setProjection( null );
		// Ascending only for "asc" in any case; every other order value gives descending on the
		// named property. Without both a field name and an order, rows sort by id ascending.
		if(tipoJuegoQueryBean.getFieldName()!=null&&tipoJuegoQueryBean.getOrder()!=null){
			if(tipoJuegoQueryBean.getOrder().equalsIgnoreCase("asc")){
				crit.addOrder(Order.asc(tipoJuegoQueryBean.getFieldName()));
			}else{
				crit.addOrder(Order.desc(tipoJuegoQueryBean.getFieldName()));
			}
		}else{
			crit.addOrder(Order.asc("id"));
		}

		// Paging values must be non-null, since they are unboxed here. firstResult 0 and
		// maxResults 25 over 60 matches give the first 25 rows and a total of 60.
		crit.setFirstResult(tipoJuegoQueryBean.getFirstResult());
		crit.setMaxResults(tipoJuegoQueryBean.getMaxResults());

		List<TipoJuego> list = crit.list();
		SearchResults<TipoJuego> results = new SearchResults<TipoJuego>(list, (long) tipoJuegoQueryBean.getMaxResults().intValue(), (long) tipoJuegoQueryBean.getFirstResult().intValue(), numResults);

		return results;
	}
	@Override
	public TipoJuego getTipoJuegoById(Long id) {
		if(id==null){
			return null;
		}
		Criteria crit = getSession().createCriteria(TipoJuego.class);
		crit.add(Property.forName("id").eq(id));
		return primero(crit);
	}
	@Override
	public TipoJuego getTipoJuegoByCodigo(String codigo) {
		if(codigo==null){
			return null;
		}
		Criteria crit = getSession().createCriteria(TipoJuego.class);
		crit.add(Property.forName("codigo").eq(codigo));
		return primero(crit);
	}
	/**
	 * Looks for another row holding the same code, with id excluded: id 3 and codigo "B" return a
	 * row whose codigo is "B" and whose id is not 3, or null. A null id or code returns null
	 * without a query.
	 */
	@Override
	public TipoJuego getTipoJuegoByCodigoNoID(Long id, String codigo) {
		if(codigo==null||id==null){
			return null;
		}
		Criteria crit = getSession().createCriteria(TipoJuego.class);
		crit.add(Property.forName("codigo").eq(codigo));
		crit.add(Property.forName("id").ne(id));
		return primero(crit);
	}
	@Override
	public boolean deleteTipoJuego(Long id) {
		// Removal is checked by reading the row again: true only when the id no longer resolves.
		this.remove(getTipoJuegoById(id));
		return getTipoJuegoById(id)==null;
	}
	@Override
	public boolean updateTipoJuego(TipoJuego tipoJuego) {
		// True when the merged row reads back by its id.
		this.getSession().merge(tipoJuego);
		return getTipoJuegoById(tipoJuego.getId())!=null;
	}
	@Override
	public boolean addTipoJuego(TipoJuego tipoJuego) {
		// save assigns the id; true when the new row reads back by it.
		this.getSession().save(tipoJuego);
		return getTipoJuegoById(tipoJuego.getId())!=null;
	}

	/**
	 * The first of at most ten matches, or null when none.
	 */
	private TipoJuego primero(Criteria crit) {
		crit.setFirstResult(0);
		crit.setMaxResults(10);
		List<TipoJuego> list = crit.list();
		return list.isEmpty() ? null : list.get(0);
	}
}
