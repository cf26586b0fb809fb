package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.TipoJuego;

/**
 * Serializable copy of a TipoJuego entity, converted both ways by the TipoJuego constructor
 * and getEntity().
 */
public final class TipoJuegoBean extends CatalogoBean{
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
	 * tipoJuego must not be null.
	 */
	public TipoJuegoBean(TipoJuego tipoJuego){
		super(tipoJuego);
		defecto = Boolean.valueOf(tipoJuego.getDefecto());
	}
	public TipoJuegoBean() {
	}

    /**
     * Builds a new TipoJuego on each call; a null Boolean is written as "false".
     */
    public TipoJuego getEntity() {
		TipoJuego tipoJuego = rellenar(new TipoJuego());
		tipoJuego.setDefecto(String.valueOf(Boolean.TRUE.equals(getDefecto())));
		return tipoJuego;
    }
}
