package es.zentanex.rgiaj.business.service;

import com.dgoj.core.common.bean.ParamBean;

import java.util.List;

/**
 * Only exposes the operator option list used by dropdowns.
 */
public interface OperadorService {

	
	/**
	 * Devuelve una lista de opciones desplegables para elegir operadores.
	 * @return
	 */
	List<ParamBean> getListaOperadores();

}
