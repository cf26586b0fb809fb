package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.Carta;

import java.io.Serializable;

/**
 * Serializable copy of a Carta entity, converted both ways by the Carta constructor and
 * getEntity().
 */
public final class CartaBean implements Serializable{
	private static final long serialVersionUID = 1L;
	private Long id;
	private String descripcion;
	private String texto;
	private String pie;
	private Long cargo;
	private Long responsable;
	
	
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
	 * @return the texto
	 */
	public String getTexto() {
		return texto;
	}
	/**
	 * @param texto the texto to set
	 */
	public void setTexto(String texto) {
		this.texto = texto;
	}
	/**
	 * @return the pie
	 */
	public String getPie() {
		return pie;
	}
	/**
	 * @param pie the pie to set
	 */
	public void setPie(String pie) {
		this.pie = pie;
	}
	/**
	 * @return the cargo
	 */
	public Long getCargo() {
		return cargo;
	}
	/**
	 * @param cargo the cargo to set
	 */
	public void setCargo(Long cargo) {
		this.cargo = cargo;
	}
	/**
	 * @return the responsable
	 */
	public Long getResponsable() {
		return responsable;
	}
	/**
	 * @param responsable the responsable to set
	 */
	public void setResponsable(Long responsable) {
		this.responsable = responsable;
	}
	/**
	 * carta must not be null. Every field is copied as is, with no defaults filled in.
	 */
	public CartaBean(Carta carta){
		id = carta.getId();
		texto = carta.getTexto();
		descripcion = carta.getDescripcion();		
		pie = carta.getPie();		
		cargo = carta.getCargo();
		responsable = carta.getResponsable();
	}
	public CartaBean() {
	}

	

    
    /**
     * Builds a new Carta on each call, so later changes to the returned entity do not reach this
     * bean.
     */
    public Carta getEntity() {
		Carta carta = new Carta();
		// A null id is not passed on, so the new Carta keeps whatever id it starts with.
		if (getId() != null) {
			carta.setId(getId());
		}		
		carta.setTexto(getTexto());
		carta.setDescripcion(getDescripcion());
		carta.setPie(getPie());				
		carta.setCargo(getCargo());
		carta.setResponsable(getResponsable());
		return carta;
    }
}
