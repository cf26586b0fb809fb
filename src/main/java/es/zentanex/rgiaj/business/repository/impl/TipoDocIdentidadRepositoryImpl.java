/*
 * Repository for TipoDocIdentidad entities built on Hibernate Criteria, following the same pattern
 * as the other repositories. getTiposDocIdentidad filters by id, codigo, description and activo,
 * counts all matches, and then returns one sorted page. The lookups return the first match or
 * null. The add, update and delete methods confirm their outcome by reading the row again with
 * getTipoDocIdentidadById.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.TipoDocIdentidadQueryBean;
import es.zentanex.rgiaj.business.model.TipoDocIdentidad;
import es.zentanex.rgiaj.business.repository.TipoDocIdentidadRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository
public class TipoDocIdentidadRepositoryImpl extends HibernateBaseRepositoryImpl<TipoDocIdentidad, Long> implements TipoDocIdentidadRepository<TipoDocIdentidad, Long> {

	@SuppressWarnings({ "unchecked", "deprecation" })
	public SearchResults<TipoDocIdentidad> getTiposDocIdentidad(TipoDocIdentidadQueryBean tipoDocIdentidadQueryBean){
		Criteria crit = getSession().createCriteria(TipoDocIdentidad.class);
		if (tipoDocIdentidadQueryBean.getId() != null) {
			crit.add(Property.forName("id").eq(tipoDocIdentidadQueryBean.getId()));
		}
		if (tipoDocIdentidadQueryBean.getCodigo() != null) {
			crit.add(Property.forName("codigo").like(tipoDocIdentidadQueryBean.getCodigo(), MatchMode.ANYWHERE).ignoreCase());
		}
		if (tipoDocIdentidadQueryBean.getDescripcion() != null) {
			// The description filter is applied to the "nombre" property, as a case-insensitive
			// substring match.
			crit.add(Property.forName("nombre").like(tipoDocIdentidadQueryBean.getDescripcion(), MatchMode.ANYWHERE).ignoreCase());
		}
		if (tipoDocIdentidadQueryBean.getActivo() != null) {
			// activo is compared as the string "true" or "false", not as a Boolean.
			crit.add(Property.forName("activo").eq(tipoDocIdentidadQueryBean.getActivo()==true?"true":"false"));
		}		
		
		// The total is counted before ordering and paging are applied. Setting the projection back
		// to null makes list() return entities.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		crit.setProjection(null);
		// An order other than "asc" in any case sorts descending, for example "Desc". When either
		// the field name or the order is null, sorting falls back to id ascending.
		if ((tipoDocIdentidadQueryBean.getFieldName() != null) && (tipoDocIdentidadQueryBean.getOrder() != null)) {
			if (tipoDocIdentidadQueryBean.getOrder().equalsIgnoreCase("asc")) {
				crit.addOrder(Order.asc(tipoDocIdentidadQueryBean.getFieldName()));
			}
			else {
				crit.addOrder(Order.desc(tipoDocIdentidadQueryBean.getFieldName()));
			}
		}
		else{
			crit.addOrder(Order.asc("id"));
		}
		
		
		// Both paging values are unboxed, so they must be non-null. The same values become the
		// limit and offset in the returned SearchResults.
		crit.setFirstResult(tipoDocIdentidadQueryBean.getFirstResult());
		crit.setMaxResults(tipoDocIdentidadQueryBean.getMaxResults());
		List<TipoDocIdentidad> list = crit.list();
		SearchResults<TipoDocIdentidad> results = new SearchResults<TipoDocIdentidad>(list, (long) tipoDocIdentidadQueryBean.getMaxResults().intValue(), (long) tipoDocIdentidadQueryBean.getFirstResult().intValue(), numResults);

		return results;
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	public TipoDocIdentidad getTipoDocIdentidadById(Long id) {
		Criteria crit = getSession().createCriteria(TipoDocIdentidad.class);

		// A null id returns null before any query runs.
		if (id == null){
			return null;
		}
		else{
			crit.add(Property.forName("id").eq(id));
			crit.setFirstResult(0);
			// Reads at most 10 rows and returns the first, or null when there are none.
			crit.setMaxResults(10);
			List<TipoDocIdentidad> list = crit.list();
			if ((list==null) || (list.isEmpty())){
				return null;
			}
			else{
				return list.get(0);
			}
		}
		
		
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	public TipoDocIdentidad getTipoDocIdentidadByCodigo(String codigo) {
		Criteria crit = getSession().createCriteria(TipoDocIdentidad.class);

		if (codigo == null){
			return null;
		}
		else{
			crit.add(Property.forName("codigo").eq(codigo));
			crit.setFirstResult(0);
			crit.setMaxResults(10);
			List<TipoDocIdentidad> list = crit.list();
			if ((list==null) || (list.isEmpty())){
				return null;
			}
			else{
				return list.get(0);
			}
		}
		
		
	}
	
	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	public TipoDocIdentidad getTipoDocIdentidadByCodigoNoID(Long id, String codigo) {
		Criteria crit = getSession().createCriteria(TipoDocIdentidad.class);

		if (codigo == null){
			return null;
		}
		else{
			crit.add(Property.forName("codigo").eq(codigo));
			
			if (id == null){
				return null;
			}
			else{
				crit.add(Property.forName("id").ne(id));
				crit.setFirstResult(0);
				crit.setMaxResults(10);
				List<TipoDocIdentidad> list = crit.list();
				if ((list==null) || (list.isEmpty())){
					return null;
				}
				else{
					return list.get(0);
				}
			}
		}		
		
	}
	
	@Override
	public boolean deleteTipoDocIdentidad(Long id) {

		TipoDocIdentidad tipo = getTipoDocIdentidadById(id);
		// After remove, the row is looked up again by id; true is returned only when that lookup
		// comes back empty.
		remove(tipo);
		
		tipo = getTipoDocIdentidadById(id);
		if (tipo != null){
			return false;
		}
		
		return true;
		
	}

	@Override
	public boolean updateTipoDocIdentidad(TipoDocIdentidad tipoDocIdentidad) {
		// merge does not make the argument itself managed. The result is true when a row with its
		// id can be read back, and false when the id is null.
		getSession().merge(tipoDocIdentidad);
		TipoDocIdentidad tipo = getTipoDocIdentidadById(tipoDocIdentidad.getId());
		if (tipo == null){
			return false;
		}
		
		return true;
		
	}
	
	@Override
	public boolean addTipoDocIdentidad(TipoDocIdentidad tipoDocIdentidad) {
		// After save, getId() holds the identifier the session assigned, which the lookup uses to
		// confirm the insert.
		getSession().save(tipoDocIdentidad);
		TipoDocIdentidad tipo = getTipoDocIdentidadById(tipoDocIdentidad.getId());
		if (tipo == null){
			return false;
		}
		
		return true;
		
	}	
	
}
