package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.TipoDocIdentidad;

/**
 * Serializable copy of a TipoDocIdentidad entity, made by the TipoDocIdentidad constructor.
 */
public final class TipoDocIdentidadBean extends CatalogoBean{
	private static final long serialVersionUID = 1L;


	/**
	 * tipoDocIdentidad must not be null.
	 */
	public TipoDocIdentidadBean(TipoDocIdentidad tipoDocIdentidad){
		super(tipoDocIdentidad);
	}
	public TipoDocIdentidadBean() {
	}
}
