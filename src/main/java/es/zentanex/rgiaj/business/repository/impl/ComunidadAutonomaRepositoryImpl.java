/*
 * Reads and writes ComunidadAutonoma rows through the inherited Hibernate session with Criteria
 * queries. getComunidadesAutonomas runs a filtered, counted, sorted and paged search, and the
 * single-row lookups return the first match or null. Delete, update and add change the session and
 * then confirm the outcome through getComunidadAutonomaById, so their boolean results depend on
 * that lookup.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.ComunidadAutonomaQueryBean;
import es.zentanex.rgiaj.business.model.ComunidadAutonoma;
import es.zentanex.rgiaj.business.repository.ComunidadAutonomaRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository
public class ComunidadAutonomaRepositoryImpl extends HibernateBaseRepositoryImpl<ComunidadAutonoma,Long> implements ComunidadAutonomaRepository<ComunidadAutonoma, Long>{

	@Override
	public SearchResults<ComunidadAutonoma> getComunidadesAutonomas(ComunidadAutonomaQueryBean comunidadAutonomaQueryBean) {
		Criteria crit = this.getSession().createCriteria(ComunidadAutonoma.class);
		// Only non-null bean fields become restrictions, joined with AND. Unlike the Cargo search,
		// there is no defecto filter.
		if(comunidadAutonomaQueryBean.getId()!=null){
			crit.add(Property.forName("id").eq(comunidadAutonomaQueryBean.getId()));
		}
		if(comunidadAutonomaQueryBean.getCodigo()!=null){
			crit.add(Property.forName("codigo").like(comunidadAutonomaQueryBean.getCodigo(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(comunidadAutonomaQueryBean.getDescripcion()!=null){
			// Descripcion is matched against the nombre property as a case-insensitive substring,
			// and codigo is matched the same way.
			crit.add(Property.forName("nombre").like(comunidadAutonomaQueryBean.getDescripcion(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(comunidadAutonomaQueryBean.getActivo()!=null){
			// activo is compared to the string "true" or "false", not to a boolean.
			crit.add(Property.forName("activo").eq((comunidadAutonomaQueryBean.getActivo()?"true":"false")));
		}
		
		
		// Counting happens before ordering and paging, so numResults is the full match count. The
		// projection is then cleared so that list() returns entities rather than the count.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		crit.setProjection( null );
		// A custom sort needs both fieldName and order. "asc" in any case sorts ascending, any
		// other value sorts descending, and the default is ascending by id.
		if(comunidadAutonomaQueryBean.getFieldName()!=null&&comunidadAutonomaQueryBean.getOrder()!=null){
			if(comunidadAutonomaQueryBean.getOrder().equalsIgnoreCase("asc")){
				crit.addOrder(Order.asc(comunidadAutonomaQueryBean.getFieldName()));
			}else{
				crit.addOrder(Order.desc(comunidadAutonomaQueryBean.getFieldName()));
			}
		}else{
			crit.addOrder(Order.asc("id"));
		}
		// Both paging values are unboxed here and when building SearchResults, so the bean must
		// supply them.
		crit.setFirstResult(comunidadAutonomaQueryBean.getFirstResult());
		crit.setMaxResults(comunidadAutonomaQueryBean.getMaxResults());
		
		List<ComunidadAutonoma> list = crit.list();
		SearchResults<ComunidadAutonoma> results = new SearchResults<ComunidadAutonoma>(list, (long) comunidadAutonomaQueryBean.getMaxResults().intValue(), (long) comunidadAutonomaQueryBean.getFirstResult().intValue(), numResults);
		
		return results;
	}
	@Override
	public ComunidadAutonoma getComunidadAutonomaById(Long id) {
		// A null id returns null without running a query. Otherwise at most 10 rows are fetched
		// and the first one is returned.
		Criteria crit = getSession().createCriteria(ComunidadAutonoma.class);
		if(id!=null){
		 crit.add(Property.forName("id").eq(id));
		 crit.setFirstResult(0);
		 crit.setMaxResults(10);

		 List<ComunidadAutonoma> list = crit.list();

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
	public ComunidadAutonoma getComunidadAutonomaByCodigo(String codigo) {
		Criteria crit = getSession().createCriteria(ComunidadAutonoma.class);
		if(codigo!=null){
		 crit.add(Property.forName("codigo").eq(codigo));
		 crit.setFirstResult(0);
		 crit.setMaxResults(10);

		 List<ComunidadAutonoma> list = crit.list();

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
	public ComunidadAutonoma getComunidadAutonomaByCodigoNoID(Long id, String codigo) {
		Criteria crit = getSession().createCriteria(ComunidadAutonoma.class);
		if(codigo!=null){
		 // Needs both codigo and id, and returns a row with the same codigo but a different id;
		 // either argument null gives null.
		 crit.add(Property.forName("codigo").eq(codigo));
		 if(id!=null){
			 crit.add(Property.forName("id").ne(id));
			 crit.setFirstResult(0);
			 crit.setMaxResults(10);

			 List<ComunidadAutonoma> list = crit.list();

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
	public boolean deleteComunidadAutonoma(Long id) {

		// Success is judged by looking the id up again after remove: true when nothing is found.
		ComunidadAutonoma tipo = getComunidadAutonomaById(id);
		this.remove(tipo);
		tipo = getComunidadAutonomaById(id);
		if(tipo!=null){
			return false;
		}else{
			return true;
		}
	}
	@Override
	public boolean updateComunidadAutonoma(ComunidadAutonoma comunidadAutonoma) {

		this.getSession().merge(comunidadAutonoma);
		// Returns true when the row can be read back by id after merge, and false when it cannot.
		ComunidadAutonoma tipo = getComunidadAutonomaById(comunidadAutonoma.getId());
		if(tipo==null){
			return false;
		}else{
			return true;
		}
	}
	@Override
	public boolean addComunidadAutonoma(ComunidadAutonoma comunidadAutonoma) {

		this.getSession().save(comunidadAutonoma);
		ComunidadAutonoma tipo = getComunidadAutonomaById(comunidadAutonoma.getId());
		if(tipo==null){
			return false;
		}else{
			return true;
		}
	}
}
