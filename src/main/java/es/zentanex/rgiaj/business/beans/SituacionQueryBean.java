package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.entity.AbstractQueryEntity;

/**
 * Search filters for Situacion queries; a null filter is not applied. Paging, timeout and ordering come
 * from AbstractQueryEntity.
 */
public class SituacionQueryBean extends AbstractQueryEntity {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String codigo;
    private String descripcion;
    private Boolean activo;
    private Integer tipoSituacion;
    private Integer situacionMaq;
    private Integer situacionEmp;
    private Integer situacionLocal;
    private Integer situacionPersona;
    private Integer situacionModelo;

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
