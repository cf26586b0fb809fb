package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.CausaProhibicion;

/**
 * Serializable copy of a CausaProhibicion entity, made by the CausaProhibicion constructor.
 */
public final class CausaProhibicionBean extends CatalogoBean{
	private static final long serialVersionUID = 1L;


	/**
	 * causaProhibicion must not be null.
	 */
	public CausaProhibicionBean(CausaProhibicion causaProhibicion){
		super(causaProhibicion);
	}
	public CausaProhibicionBean() {
	}
}
