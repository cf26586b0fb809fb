package es.zentanex.rgiaj.business.beans;

/**
 * Search filters for Situacion queries; a null filter is not applied.
 */
public class SituacionQueryBean extends CatalogoQueryBean {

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

}
