package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.ComunidadAutonoma;

/**
 * Serializable copy of a ComunidadAutonoma entity, made by the ComunidadAutonoma constructor.
 */
public final class ComunidadAutonomaBean extends CatalogoBean{
	private static final long serialVersionUID = 1L;


	/**
	 * comunidadAutonoma must not be null.
	 */
	public ComunidadAutonomaBean(ComunidadAutonoma comunidadAutonoma){
		super(comunidadAutonoma);
	}
	public ComunidadAutonomaBean() {
	}
}
