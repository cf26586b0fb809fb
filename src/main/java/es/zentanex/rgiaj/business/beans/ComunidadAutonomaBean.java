package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.ComunidadAutonoma;

import java.io.Serializable;

/**
 * Serializable copy of a ComunidadAutonoma entity, made by the ComunidadAutonoma constructor.
 * The texts "true" and "false" of the entity become Booleans here.
 */
public final class ComunidadAutonomaBean implements Serializable{
	private static final long serialVersionUID = 1L;
	private Long id;
	private String codigo;
	private String descripcion;
	private Boolean activo;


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
	 * comunidadAutonoma must not be null.
	 */
	public ComunidadAutonomaBean(ComunidadAutonoma comunidadAutonoma){
		id = comunidadAutonoma.getId();
		codigo = comunidadAutonoma.getCodigo();
		descripcion = comunidadAutonoma.getDescripcion();
		activo = Boolean.valueOf(comunidadAutonoma.getActivo());
	}
	public ComunidadAutonomaBean() {
	}
}
