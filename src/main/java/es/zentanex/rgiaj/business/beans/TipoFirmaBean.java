package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.TipoFirma;

import java.io.Serializable;

/**
 * Serializable copy of a TipoFirma entity, converted both ways by the TipoFirma constructor and getEntity().
 * The texts "true" and "false" of the entity become Booleans here.
 */
public final class TipoFirmaBean implements Serializable{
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
	 * tipoFirma must not be null.
	 */
	public TipoFirmaBean(TipoFirma tipoFirma){
		id = tipoFirma.getId();
		codigo = tipoFirma.getCodigo();
		descripcion = tipoFirma.getDescripcion();
		activo = Boolean.valueOf(tipoFirma.getActivo());
		defecto = Boolean.valueOf(tipoFirma.getDefecto());
	}
	public TipoFirmaBean() {
	}


    /**
     * Builds a new TipoFirma on each call; a null Boolean is written as "false".
     */
    public TipoFirma getEntity() {
		TipoFirma tipoFirma = new TipoFirma();
		tipoFirma.setId(getId());
		tipoFirma.setCodigo(getCodigo());
		tipoFirma.setDescripcion(getDescripcion());
		tipoFirma.setActivo(String.valueOf(Boolean.TRUE.equals(getActivo())));
		tipoFirma.setDefecto(String.valueOf(Boolean.TRUE.equals(getDefecto())));
		return tipoFirma;
    }
}
