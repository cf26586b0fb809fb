package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.AbstractCatalogo;

import java.io.Serializable;

/**
 * Serializable copy of the shared columns of a catalogue entity. The texts "true" and "false" of
 * the entity become Booleans here.
 */
public abstract class CatalogoBean implements Serializable{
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

	protected CatalogoBean() {
	}

	/**
	 * entidad must not be null.
	 */
	protected CatalogoBean(AbstractCatalogo entidad) {
		id = entidad.getId();
		codigo = entidad.getCodigo();
		descripcion = entidad.getDescripcion();
		activo = Boolean.valueOf(entidad.getActivo());
	}

	/**
	 * Copies the shared fields into the given entity, a null activo as "false", and returns it.
	 */
	protected <E extends AbstractCatalogo> E rellenar(E entidad) {
		entidad.setId(getId());
		entidad.setCodigo(getCodigo());
		entidad.setDescripcion(getDescripcion());
		entidad.setActivo(String.valueOf(Boolean.TRUE.equals(getActivo())));
		return entidad;
	}
}
