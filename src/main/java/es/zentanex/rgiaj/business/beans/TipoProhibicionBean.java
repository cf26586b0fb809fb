package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.TipoProhibicion;

/**
 * Serializable copy of a TipoProhibicion entity, made by the TipoProhibicion constructor.
 */
public final class TipoProhibicionBean extends CatalogoBean{
	private static final long serialVersionUID = 1L;


	/**
	 * tipoProhibicion must not be null.
	 */
	public TipoProhibicionBean(TipoProhibicion tipoProhibicion){
		super(tipoProhibicion);
	}
	public TipoProhibicionBean() {
	}
}
