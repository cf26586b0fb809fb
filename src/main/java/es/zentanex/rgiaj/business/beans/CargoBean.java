package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.Cargo;

import java.io.Serializable;

/**
 * Serializable copy of a Cargo entity, converted both ways by the Cargo constructor and getEntity().
 * The texts "true" and "false" of the entity become Booleans here.
 */
public final class CargoBean implements Serializable{
	private static final long serialVersionUID = 1L;
	private Long id;
	private String codigo;
	private String descripcion;
	private Boolean activo;
	private Boolean defecto;


	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		return codigo;
	}
	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	/**
	 * @return the activo
	 */
	public Boolean getActivo() {
		return activo;
	}
	/**
	 * @param activo the activo to set
	 */
	public void setActivo(Boolean activo) {
		this.activo = activo;
	}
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
		id = cargo.getId();
		codigo = cargo.getCodigo();
		descripcion = cargo.getDescripcion();
		activo = Boolean.valueOf(cargo.getActivo());
		defecto = Boolean.valueOf(cargo.getDefecto());
	}
	public CargoBean() {
	}


    /**
     * Builds a new Cargo on each call; a null Boolean is written as "false".
     */
    public Cargo getEntity() {
		Cargo cargo = new Cargo();
		cargo.setId(getId());
		cargo.setCodigo(getCodigo());
		cargo.setDescripcion(getDescripcion());
		cargo.setActivo(String.valueOf(Boolean.TRUE.equals(getActivo())));
		cargo.setDefecto(String.valueOf(Boolean.TRUE.equals(getDefecto())));
		return cargo;
    }
}
