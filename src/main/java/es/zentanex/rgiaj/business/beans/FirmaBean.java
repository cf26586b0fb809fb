package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.Firma;

import java.io.Serializable;

/**
 * Serializable copy of a Firma entity, made by the Firma constructor.
 * The texts "true" and "false" of the entity become Booleans here.
 */
public final class FirmaBean implements Serializable{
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
	 * firma must not be null.
	 */
	public FirmaBean(Firma firma){
		id = firma.getId();
		codigo = firma.getCodigo();
		descripcion = firma.getDescripcion();
		activo = Boolean.valueOf(firma.getActivo());
		defecto = Boolean.valueOf(firma.getDefecto());
	}
	public FirmaBean() {
	}
}
