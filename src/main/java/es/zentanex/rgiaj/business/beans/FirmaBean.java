package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.Firma;

/**
 * Serializable copy of a Firma entity, made by the Firma constructor.
 */
public final class FirmaBean extends CatalogoBean{
	private static final long serialVersionUID = 1L;
	private Boolean defecto;

	/**
	 * @return the defecto
	 */
	public Boolean getDefecto() {
		return defecto;
	}
	/**
	 * @param defecto the defecto to set
	 */
	public void setDefecto(Boolean defecto) {
		this.defecto = defecto;
	}

	/**
	 * firma must not be null.
	 */
	public FirmaBean(Firma firma){
		super(firma);
		defecto = Boolean.valueOf(firma.getDefecto());
	}
	public FirmaBean() {
	}
}
