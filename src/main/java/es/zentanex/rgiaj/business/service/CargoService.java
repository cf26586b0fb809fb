package es.zentanex.rgiaj.business.service;

import com.dgoj.core.common.bean.ParamBean;
import com.dgoj.core.common.bean.UserBean;

import es.zentanex.rgiaj.business.beans.CargoBean;
import es.zentanex.rgiaj.business.beans.CargoQueryBean;
import es.zentanex.rgiaj.business.beans.CargoSearchResult;

import java.util.List;

/**
 * Operations on cargos: search, option list, export, lookup by id or code, and create, remove and
 * edit done on behalf of a user.
 */
public interface CargoService {

	/**
	 * Busca los cargos según el criterio de la consulta.
	 * @param query
	 * @return
	 */
	CargoSearchResult getCargos(CargoQueryBean query);

	/**
	 * Devuelve una lista de opciones desplegables para elegir cargos.
	 * @return
	 */
	List<ParamBean> getListaCargos();
	
	/**
	 * Returns the export as raw bytes; reportType, reportName and reportTitle shape the output.
	 */
	byte [] exportCargo(String username, CargoQueryBean bean, String reportType, String reportName, String reportTitle);

	CargoBean getCargoById(Long idCargo);

	/**
	 * Recupera un cargo según el código que tenga.
	 * @param codigo
	 * @return
	 */
	CargoBean getCargoByCodigo(String codigo);

	/**
	 * Busca un cargo según el código pero con un ID distinto al que le pasamos.
	 * @param id
	 * @param codigo
	 * @return
	 */
	CargoBean getCargoByCodigoNoID(Long id, String codigo);
	
	void altaCargo(CargoBean cargo, UserBean userBean);

	boolean bajaCargo(Long id, UserBean userBean);
	
	CargoBean editarCargo(CargoBean cargo, UserBean userBean);

}
