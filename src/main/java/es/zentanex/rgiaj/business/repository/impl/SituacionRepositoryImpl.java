/*
 * Repository for Situacion entities built on Hibernate Criteria. getSituaciones applies the
 * optional filters from a SituacionQueryBean and counts all matches before fetching a sorted page.
 * The by-id and by-codigo lookups return the first matching row, or null when the argument is null
 * or nothing matches. addSituacion, updateSituacion and deleteSituacion write through the session
 * and then report success by looking the row up again with getSituacionById.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.SituacionQueryBean;
import es.zentanex.rgiaj.business.model.Situacion;
import es.zentanex.rgiaj.business.repository.SituacionRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository
public class SituacionRepositoryImpl extends HibernateBaseRepositoryImpl<Situacion, Long> implements SituacionRepository<Situacion, Long> {

	@SuppressWarnings({ "unchecked", "deprecation" })
	public SearchResults<Situacion> getSituaciones(SituacionQueryBean situacionQueryBean){
		Criteria crit = getSession().createCriteria(Situacion.class);
		if (situacionQueryBean.getId() != null) {
			crit.add(Property.forName("id").eq(situacionQueryBean.getId()));
		}
		if (situacionQueryBean.getCodigo() != null) {
			crit.add(Property.forName("codigo").like(situacionQueryBean.getCodigo(), MatchMode.ANYWHERE).ignoreCase());
		}
		if (situacionQueryBean.getDescripcion() != null) {
			// The description filter is applied to the "nombre" property.
			crit.add(Property.forName("nombre").like(situacionQueryBean.getDescripcion(), MatchMode.ANYWHERE).ignoreCase());
		}
		if (situacionQueryBean.getActivo() != null) {
			// The Boolean is compared as the text "true" or "false", so the mapped activo property
			// holds a string.
			crit.add(Property.forName("activo").eq(situacionQueryBean.getActivo()==true?"true":"false"));
		}	
		if (situacionQueryBean.getTipoSituacion() != null) {
			crit.add(Property.forName("tipoSituacion").eq(situacionQueryBean.getTipoSituacion()));
		}	
		if (situacionQueryBean.getSituacionMaq() != null) {
			crit.add(Property.forName("situacionMaq").eq(situacionQueryBean.getSituacionMaq()));
		}	
		if (situacionQueryBean.getSituacionEmp() != null) {
			crit.add(Property.forName("situacionEmp").eq(situacionQueryBean.getSituacionEmp()));
		}	
		if (situacionQueryBean.getSituacionLocal() != null) {
			crit.add(Property.forName("situacionLocal").eq(situacionQueryBean.getSituacionLocal()));
		}	
		if (situacionQueryBean.getSituacionPersona() != null) {
			crit.add(Property.forName("situacionPersona").eq(situacionQueryBean.getSituacionPersona()));
		}	
		if (situacionQueryBean.getSituacionModelo() != null) {
			crit.add(Property.forName("situacionModelo").eq(situacionQueryBean.getSituacionModelo()));
		}			
		
		// The count runs before ordering and paging are added, so it covers every match. Removing
		// the projection restores entity results.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		crit.setProjection(null);
		// An order other than "asc" (case-insensitive) sorts descending. Without both a field name
		// and an order, rows are sorted by id ascending.
		if ((situacionQueryBean.getFieldName() != null) && (situacionQueryBean.getOrder() != null)) {
			if (situacionQueryBean.getOrder().equalsIgnoreCase("asc")) {
				crit.addOrder(Order.asc(situacionQueryBean.getFieldName()));
			}
			else {
				crit.addOrder(Order.desc(situacionQueryBean.getFieldName()));
			}
		}
		else{
			crit.addOrder(Order.asc("id"));
		}
		
		
		// firstResult and maxResults are unboxed here and below, so both must be non-null.
		crit.setFirstResult(situacionQueryBean.getFirstResult());
		crit.setMaxResults(situacionQueryBean.getMaxResults());
		List<Situacion> list = crit.list();
		SearchResults<Situacion> results = new SearchResults<Situacion>(list, (long) situacionQueryBean.getMaxResults().intValue(), (long) situacionQueryBean.getFirstResult().intValue(), numResults);

		return results;
	}

	@SuppressWarnings({ "unchecked", "deprecation" })
	@Override
	public Situacion getSituacionById(Long id) {
		Criteria crit = getSession().createCriteria(Situacion.class);

		// A null id returns null without running a query.
		if (id == null){
			return null;
		}
		else{
			crit.add(Property.forName("id").eq(id));
			crit.setFirstResult(0);
			// At most 10 rows are read and only the first is returned; no ordering is set.
			crit.setMaxResults(10);
			List<Situacion> list = crit.list();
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
	public Situacion getSituacionByCodigo(String codigo) {
		Criteria crit = getSession().createCriteria(Situacion.class);

		if (codigo == null){
			return null;
		}
		else{
			// This is an exact equality match, unlike the wildcard LIKE used for codigo in
			// getSituaciones.
			crit.add(Property.forName("codigo").eq(codigo));
			crit.setFirstResult(0);
			crit.setMaxResults(10);
			List<Situacion> list = crit.list();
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
	public Situacion getSituacionByCodigoNoID(Long id, String codigo) {
		Criteria crit = getSession().createCriteria(Situacion.class);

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
				List<Situacion> list = crit.list();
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
	public boolean deleteSituacion(Long id) {

		// The row is loaded, removed through the inherited remove, and then looked up again. The
		// method returns true when the second lookup finds nothing.
		Situacion tipo = getSituacionById(id);
		remove(tipo);
		
		tipo = getSituacionById(id);
		if (tipo != null){
			return false;
		}
		
		return true;
		
	}

	@Override
	public boolean updateSituacion(Situacion situacion) {
		// merge copies the state onto a session-managed instance. Success means a row with the
		// same id can be read back; a null id makes getSituacionById return null, so the result is
		// false.
		getSession().merge(situacion);
		Situacion tipo = getSituacionById(situacion.getId());
		if (tipo == null){
			return false;
		}
		
		return true;
		
	}
	
	@Override
	public boolean addSituacion(Situacion situacion) {
		// save assigns the identifier to the entity, so getId() returns that value for the
		// read-back check.
		getSession().save(situacion);
		Situacion tipo = getSituacionById(situacion.getId());
		if (tipo == null){
			return false;
		}
		
		return true;
		
	}
	
}
