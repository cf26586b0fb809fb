package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.Provincia;

/**
 * Serializable copy of a Provincia entity, made by the Provincia constructor.
 */
public final class ProvinciaBean extends CatalogoBean{
	private static final long serialVersionUID = 1L;


	/**
	 * provincia must not be null.
	 */
	public ProvinciaBean(Provincia provincia){
		super(provincia);
	}
	public ProvinciaBean() {
	}
}
