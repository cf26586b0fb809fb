package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.Situacion;

/**
 * Serializable copy of a Situacion entity, converted both ways by the Situacion constructor
 * and getEntity().
 */
public final class SituacionBean extends CatalogoBean{
	private static final long serialVersionUID = 1L;
	private Integer tipoSituacion;
	private Integer situacionMaq;
	private Integer situacionEmp;
	private Integer situacionLocal;
	private Integer situacionPersona;
	private Integer situacionModelo;

	/**
	 * @return the tipoSituacion
	 */
	public Integer getTipoSituacion() {
		return tipoSituacion;
	}
	/**
	 * @param tipoSituacion the tipoSituacion to set
	 */
	public void setTipoSituacion(Integer tipoSituacion) {
		this.tipoSituacion = tipoSituacion;
	}
	/**
	 * @return the situacionMaq
	 */
	public Integer getSituacionMaq() {
		return situacionMaq;
	}
	/**
	 * @param situacionMaq the situacionMaq to set
	 */
	public void setSituacionMaq(Integer situacionMaq) {
		this.situacionMaq = situacionMaq;
	}
	/**
	 * @return the situacionEmp
	 */
	public Integer getSituacionEmp() {
		return situacionEmp;
	}
	/**
	 * @param situacionEmp the situacionEmp to set
	 */
	public void setSituacionEmp(Integer situacionEmp) {
		this.situacionEmp = situacionEmp;
	}
	/**
	 * @return the situacionLocal
	 */
	public Integer getSituacionLocal() {
		return situacionLocal;
	}
	/**
	 * @param situacionLocal the situacionLocal to set
	 */
	public void setSituacionLocal(Integer situacionLocal) {
		this.situacionLocal = situacionLocal;
	}
	/**
	 * @return the situacionPersona
	 */
	public Integer getSituacionPersona() {
		return situacionPersona;
	}
	/**
	 * @param situacionPersona the situacionPersona to set
	 */
	public void setSituacionPersona(Integer situacionPersona) {
		this.situacionPersona = situacionPersona;
	}
	/**
	 * @return the situacionModelo
	 */
	public Integer getSituacionModelo() {
		return situacionModelo;
	}
	/**
	 * @param situacionModelo the situacionModelo to set
	 */
	public void setSituacionModelo(Integer situacionModelo) {
		this.situacionModelo = situacionModelo;
	}

	/**
	 * situacion must not be null.
	 */
	public SituacionBean(Situacion situacion){
		super(situacion);
		tipoSituacion = situacion.getTipoSituacion();
		situacionMaq = situacion.getSituacionMaq();
		situacionEmp = situacion.getSituacionEmp();
		situacionLocal = situacion.getSituacionLocal();
		situacionPersona = situacion.getSituacionPersona();
		situacionModelo = situacion.getSituacionModelo();
	}
	public SituacionBean() {
	}

    /**
     * Builds a new Situacion on each call; a null Boolean is written as "false".
     */
    public Situacion getEntity() {
		Situacion situacion = rellenar(new Situacion());
		situacion.setTipoSituacion(getTipoSituacion());
		situacion.setSituacionMaq(getSituacionMaq());
		situacion.setSituacionEmp(getSituacionEmp());
		situacion.setSituacionLocal(getSituacionLocal());
		situacion.setSituacionPersona(getSituacionPersona());
		situacion.setSituacionModelo(getSituacionModelo());
		return situacion;
    }
}
