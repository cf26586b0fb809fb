package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.Cargo;

/**
 * Serializable copy of a Cargo entity, converted both ways by the Cargo constructor
 * and getEntity().
 */
public final class CargoBean extends CatalogoBean{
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
	 * cargo must not be null.
	 */
	public CargoBean(Cargo cargo){
		super(cargo);
		defecto = Boolean.valueOf(cargo.getDefecto());
	}
	public CargoBean() {
	}

    /**
     * Builds a new Cargo on each call; a null Boolean is written as "false".
     */
    public Cargo getEntity() {
		Cargo cargo = rellenar(new Cargo());
		cargo.setDefecto(String.valueOf(Boolean.TRUE.equals(getDefecto())));
		return cargo;
    }
}
