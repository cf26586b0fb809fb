/*
 * Repository for TipoFirma rows, each query built as a Hibernate Criteria on the current session.
 * getTiposFirma filters by the non-null fields of a TipoFirmaQueryBean, counts the matches, then
 * sorts and pages them into a SearchResults. The lookups by id, by code and by code under another
 * id all finish in primero, which returns the first match or null. Add, update and delete report
 * success by reading the row back through getTipoFirmaById in the same session.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.TipoFirmaQueryBean;
import es.zentanex.rgiaj.business.model.TipoFirma;
import es.zentanex.rgiaj.business.repository.TipoFirmaRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository
public class TipoFirmaRepositoryImpl extends HibernateBaseRepositoryImpl<TipoFirma,Long> implements TipoFirmaRepository<TipoFirma, Long>{

	/**
	 * Only non-null bean fields restrict the search, so a bean with every filter null matches all
	 * rows. id, activo and defecto match exactly; codigo and the description, held in attribute
	 * nombre, match as case-insensitive substrings.
	 */
	@Override
	public SearchResults<TipoFirma> getTiposFirma(TipoFirmaQueryBean tipoFirmaQueryBean) {
		Criteria crit = this.getSession().createCriteria(TipoFirma.class);
		if(tipoFirmaQueryBean.getId()!=null){
			crit.add(Property.forName("id").eq(tipoFirmaQueryBean.getId()));
		}
		if(tipoFirmaQueryBean.getCodigo()!=null){
			crit.add(Property.forName("codigo").like(tipoFirmaQueryBean.getCodigo(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(tipoFirmaQueryBean.getDescripcion()!=null){
			crit.add(Property.forName("nombre").like(tipoFirmaQueryBean.getDescripcion(), MatchMode.ANYWHERE).ignoreCase());
		}
		// activo and defecto are compared as the strings "true" and "false", so getActivo() of
		// TRUE adds the restriction activo = 'true'.
		if(tipoFirmaQueryBean.getActivo()!=null){
			crit.add(Property.forName("activo").eq((tipoFirmaQueryBean.getActivo()?"true":"false")));
		}
		if(tipoFirmaQueryBean.getDefecto()!=null){
			crit.add(Property.forName("defecto").eq((tipoFirmaQueryBean.getDefecto()?"true":"false")));
		}

		// The count runs before the order and the paging are set, so numResults is the total.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		crit.setProjection( null );
		// Only "asc", in any case, sorts ascending; "desc" or any other value sorts descending.
		// The field name is used as a property name exactly as given. Without both values, rows
		// sort by id ascending.
		if(tipoFirmaQueryBean.getFieldName()!=null&&tipoFirmaQueryBean.getOrder()!=null){
			if(tipoFirmaQueryBean.getOrder().equalsIgnoreCase("asc")){
				crit.addOrder(Order.asc(tipoFirmaQueryBean.getFieldName()));
			}else{
				crit.addOrder(Order.desc(tipoFirmaQueryBean.getFieldName()));
			}
		}else{
			crit.addOrder(Order.asc("id"));
		}

		// A null firstResult or maxResults throws when unboxed here. With firstResult 20 and
		// maxResults 10 over 35 matches, the list holds rows 21 to 30 and the total is 35.
		crit.setFirstResult(tipoFirmaQueryBean.getFirstResult());
		crit.setMaxResults(tipoFirmaQueryBean.getMaxResults());

		List<TipoFirma> list = crit.list();
		SearchResults<TipoFirma> results = new SearchResults<TipoFirma>(list, (long) tipoFirmaQueryBean.getMaxResults().intValue(), (long) tipoFirmaQueryBean.getFirstResult().intValue(), numResults);

		return results;
	}
	@Override
	public TipoFirma getTipoFirmaById(Long id) {
		if(id==null){
			return null;
		}
		Criteria crit = getSession().createCriteria(TipoFirma.class);
		crit.add(Property.forName("id").eq(id));
		return primero(crit);
	}
	@Override
	public TipoFirma getTipoFirmaByCodigo(String codigo) {
		if(codigo==null){
			return null;
		}
		Criteria crit = getSession().createCriteria(TipoFirma.class);
		crit.add(Property.forName("codigo").eq(codigo));
		return primero(crit);
	}
	/**
	 * Finds a different row with the same code: id 5 and codigo "A" return a row whose codigo is
	 * "A" and whose id is not 5, or null. A null argument returns null without a query.
	 */
	@Override
	public TipoFirma getTipoFirmaByCodigoNoID(Long id, String codigo) {
		if(codigo==null||id==null){
			return null;
		}
		Criteria crit = getSession().createCriteria(TipoFirma.class);
		crit.add(Property.forName("codigo").eq(codigo));
		crit.add(Property.forName("id").ne(id));
		return primero(crit);
	}
	@Override
	public boolean deleteTipoFirma(Long id) {
		// Removal is checked by reading the row again: true only when the id no longer resolves.
		this.remove(getTipoFirmaById(id));
		return getTipoFirmaById(id)==null;
	}
	@Override
	public boolean updateTipoFirma(TipoFirma tipoFirma) {
		// True when the merged row reads back by its id.
		this.getSession().merge(tipoFirma);
		return getTipoFirmaById(tipoFirma.getId())!=null;
	}
	@Override
	public boolean addTipoFirma(TipoFirma tipoFirma) {
		// save assigns the id; true when the new row reads back by it.
		this.getSession().save(tipoFirma);
		return getTipoFirmaById(tipoFirma.getId())!=null;
	}

	/**
	 * The first of at most ten matches, or null when none.
	 */
	private TipoFirma primero(Criteria crit) {
		crit.setFirstResult(0);
		crit.setMaxResults(10);
		List<TipoFirma> list = crit.list();
		return list.isEmpty() ? null : list.get(0);
	}
}
