package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.TipoFirma;

/**
 * Serializable copy of a TipoFirma entity, converted both ways by the TipoFirma constructor
 * and getEntity().
 */
public final class TipoFirmaBean extends CatalogoBean{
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
	 * tipoFirma must not be null.
	 */
	public TipoFirmaBean(TipoFirma tipoFirma){
		super(tipoFirma);
		defecto = Boolean.valueOf(tipoFirma.getDefecto());
	}
	public TipoFirmaBean() {
	}

    /**
     * Builds a new TipoFirma on each call; a null Boolean is written as "false".
     */
    public TipoFirma getEntity() {
		TipoFirma tipoFirma = rellenar(new TipoFirma());
		tipoFirma.setDefecto(String.valueOf(Boolean.TRUE.equals(getDefecto())));
		return tipoFirma;
    }
}
