package es.zentanex.rgiaj.business.repository;

import com.jeveris.persistence.hibernate.repository.IHibernateBaseRepository;
import com.mysema.query.SearchResults;

import es.zentanex.rgiaj.business.beans.CargoQueryBean;
import es.zentanex.rgiaj.business.model.Cargo;

/**
 * Repository of Cargo entities keyed by Long ids.
 */
public interface CargoRepository<T, ID> extends IHibernateBaseRepository<Cargo, Long> {

    public SearchResults<Cargo> getCargos(CargoQueryBean filtro);

    public Cargo getCargoById(Long cargoID);

    public Cargo getCargoByCodigo(String codigo);

    /**
     * Takes both an id and a code, unlike getCargoByCodigo, which takes the code alone.
     */
    public Cargo getCargoByCodigoNoID(Long cargoID, String codigoCargo);

    /**
     * Update, add and delete report their outcome as a boolean.
     */
    public boolean updateCargo(Cargo cargo);

    public boolean addCargo(Cargo cargo);

    public boolean deleteCargo(Long cargoId);

}
