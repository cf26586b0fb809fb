/*
 * Reads and writes Cargo rows through the inherited Hibernate session with Criteria queries.
 * getCargos runs a filtered, counted, sorted and paged search. The lookups by id, by codigo, and
 * by codigo excluding an id return the first match or null. Delete, update and add change the
 * session and then call getCargoById, so their boolean results depend on that lookup.
 */
package es.zentanex.rgiaj.business.repository.impl;

import com.jeveris.persistence.hibernate.repository.impl.HibernateBaseRepositoryImpl;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.CargoQueryBean;
import es.zentanex.rgiaj.business.model.Cargo;
import es.zentanex.rgiaj.business.repository.CargoRepository;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.springframework.stereotype.Repository;

@Repository
public class CargoRepositoryImpl extends HibernateBaseRepositoryImpl<Cargo,Long> implements CargoRepository<Cargo, Long>{

	@Override
	public SearchResults<Cargo> getCargos(CargoQueryBean cargoQueryBean) {
		// Each non-null filter in the bean adds one restriction, and all of them are combined with
		// AND; a bean whose filters are all null matches every row.
		Criteria crit = this.getSession().createCriteria(Cargo.class);
		if(cargoQueryBean.getId()!=null){
			crit.add(Property.forName("id").eq(cargoQueryBean.getId()));
		}
		if(cargoQueryBean.getCodigo()!=null){
			// Codigo and descripcion match as case-insensitive substrings, and descripcion is
			// tested against the nombre property, so "adm" matches "Administrador".
			crit.add(Property.forName("codigo").like(cargoQueryBean.getCodigo(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(cargoQueryBean.getDescripcion()!=null){
			crit.add(Property.forName("nombre").like(cargoQueryBean.getDescripcion(), MatchMode.ANYWHERE).ignoreCase());
		}
		if(cargoQueryBean.getActivo()!=null){
			crit.add(Property.forName("activo").eq((cargoQueryBean.getActivo()?"true":"false")));
		}
		if(cargoQueryBean.getDefecto()!=null){
			crit.add(Property.forName("defecto").eq((cargoQueryBean.getDefecto()?"true":"false")));
		}
		
		
		// The total is counted before ordering and paging are added, so numResults covers every
		// matching row, not one page. Clearing the projection afterwards lets list() return Cargo
		// entities again.
		Long numResults = (Long) crit.setProjection(Projections.rowCount()).uniqueResult();
		crit.setProjection( null );
		// The bean's sort is used only when both fieldName and order are set. Any order other than
		// "asc", in any letter case, sorts descending; otherwise rows sort by id ascending.
		if(cargoQueryBean.getFieldName()!=null&&cargoQueryBean.getOrder()!=null){
			if(cargoQueryBean.getOrder().equalsIgnoreCase("asc")){
				crit.addOrder(Order.asc(cargoQueryBean.getFieldName()));
			}else{
				crit.addOrder(Order.desc(cargoQueryBean.getFieldName()));
			}
		}else{
			crit.addOrder(Order.asc("id"));
		}
		// firstResult and maxResults are unboxed here and again below, so both must be set in the
		// bean.
		crit.setFirstResult(cargoQueryBean.getFirstResult());
		crit.setMaxResults(cargoQueryBean.getMaxResults());
		
		List<Cargo> list = crit.list();
		SearchResults<Cargo> results = new SearchResults<Cargo>(list, (long) cargoQueryBean.getMaxResults().intValue(), (long) cargoQueryBean.getFirstResult().intValue(), numResults);
		
		return results;
	}
	@Override
	public Cargo getCargoById(Long id) {
		Criteria crit = getSession().createCriteria(Cargo.class);
		if(id!=null){
		 crit.add(Property.forName("id").eq(id));
		 crit.setFirstResult(0);
		 crit.setMaxResults(10);

		 List<Cargo> list = crit.list();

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
	public Cargo getCargoByCodigo(String codigo) {
		Criteria crit = getSession().createCriteria(Cargo.class);
		if(codigo!=null){
		 crit.add(Property.forName("codigo").eq(codigo));
		 crit.setFirstResult(0);
		 crit.setMaxResults(10);

		 List<Cargo> list = crit.list();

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
	public Cargo getCargoByCodigoNoID(Long id, String codigo) {
		Criteria crit = getSession().createCriteria(Cargo.class);
		if(codigo!=null){
		 // Runs the query only when both codigo and id are non-null, and returns another Cargo
		 // with the same codigo. For example, if ids 5 and 7 both hold codigo "X", then (5, "X")
		 // returns row 7.
		 crit.add(Property.forName("codigo").eq(codigo));
		 if(id!=null){
			 crit.add(Property.forName("id").ne(id));
			 crit.setFirstResult(0);
			 crit.setMaxResults(10);

			 List<Cargo> list = crit.list();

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
	public boolean deleteCargo(Long id) {

		// The result comes from a second lookup made after remove: true when no Cargo with this id
		// is found any more, false otherwise.
		Cargo cargo = getCargoById(id);
		this.remove(cargo);
		cargo = getCargoById(id);
		if(cargo!=null){
			return false;
		}else{
			return true;
		}
	}
	@Override
	public boolean updateCargo(Cargo cargo) {

		this.getSession().merge(cargo);
		Cargo miCargo = getCargoById(cargo.getId());
		// Returns true when the merged Cargo can be read back by id, and false when it cannot.
		if(miCargo==null){
			return false;
		}else{
			return true;
		}
	}
	@Override
	public boolean addCargo(Cargo cargo) {

		this.getSession().save(cargo);
		// save assigns the id that this lookup uses. Returns true only when the new row is found by
		// that id.
		Cargo miCargo = getCargoById(cargo.getId());
		if(miCargo==null){
			return false;
		}else{
			return true;
		}
	}
}
