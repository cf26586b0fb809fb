package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.TipoJuego;

import java.io.Serializable;

/**
 * Serializable copy of a TipoJuego entity, converted both ways by the TipoJuego constructor and getEntity().
 * The texts "true" and "false" of the entity become Booleans here.
 */
public final class TipoJuegoBean implements Serializable{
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
	 * tipoJuego must not be null.
	 */
	public TipoJuegoBean(TipoJuego tipoJuego){
		id = tipoJuego.getId();
		codigo = tipoJuego.getCodigo();
		descripcion = tipoJuego.getDescripcion();
		activo = Boolean.valueOf(tipoJuego.getActivo());
		defecto = Boolean.valueOf(tipoJuego.getDefecto());
	}
	public TipoJuegoBean() {
	}


    /**
     * Builds a new TipoJuego on each call; a null Boolean is written as "false".
     */
    public TipoJuego getEntity() {
		TipoJuego tipoJuego = new TipoJuego();
		tipoJuego.setId(getId());
		tipoJuego.setCodigo(getCodigo());
		tipoJuego.setDescripcion(getDescripcion());
		tipoJuego.setActivo(String.valueOf(Boolean.TRUE.equals(getActivo())));
		tipoJuego.setDefecto(String.valueOf(Boolean.TRUE.equals(getDefecto())));
		return tipoJuego;
    }
}
