package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.entity.AbstractQueryEntity;

import java.util.Date;

/**
 * Query and values for a community, its certificates and its users, with the fields of
 * ComunidadQueryRequest. Paging, timeout and ordering come from AbstractQueryEntity.
 */
public class ComunidadQueryBean extends AbstractQueryEntity {

    private static final long serialVersionUID = 1L;
    private String codComunidad;
    private Long idComunidad;
    private String descripcion;
    private Integer activo;
    private Date fechaDesde;
    private String certificado;
    private String hashCertificado;
    private Integer indActivo;
    private Date fechaHasta;
    private Date fechaCarga;
    private String fingerSha1;

    /**
     * @return the codComunidad
     */
    public String getCodComunidad() {
        return codComunidad;
    }

    /**
     * @param codComunidad the codComunidad to set
     */
    public void setCodComunidad(String codComunidad) {
        this.codComunidad = codComunidad;
    }

    /**
     * @return the idComunidad
     */
    public Long getIdComunidad() {
        return idComunidad;
    }

    /**
     * @param idComunidad the idComunidad to set
     */
    public void setIdComunidad(Long idComunidad) {
        this.idComunidad = idComunidad;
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
    public Integer getActivo() {
        return activo;
    }

    /**
     * @param activo the activo to set
     */
    public void setActivo(Integer activo) {
        this.activo = activo;
    }

    /**
     * @return the fechaDesde
     */
    public Date getFechaDesde() {
        return fechaDesde;
    }

    /**
     * @param fechaDesde the fechaDesde to set
     */
    public void setFechaDesde(Date fechaDesde) {
        this.fechaDesde = fechaDesde;
    }

    /**
     * @return the certificado
     */
    public String getCertificado() {
        return certificado;
    }

    /**
     * @param certificado the certificado to set
     */
    public void setCertificado(String certificado) {
        this.certificado = certificado;
    }

    /**
     * @return the hashCertificado
     */
    public String getHashCertificado() {
        return hashCertificado;
    }

    /**
     * @param hashCertificado the hashCertificado to set
     */
    public void setHashCertificado(String hashCertificado) {
        this.hashCertificado = hashCertificado;
    }

    /**
     * @return the indActivo
     */
    public Integer getIndActivo() {
        return indActivo;
    }

    /**
     * @param indActivo the indActivo to set
     */
    public void setIndActivo(Integer indActivo) {
        this.indActivo = indActivo;
    }

    /**
     * @return the fechaHasta
     */
    public Date getFechaHasta() {
        return fechaHasta;
    }

    /**
     * @param fechaHasta the fechaHasta to set
     */
    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    /**
     * @return the fechaCarga
     */
    public Date getFechaCarga() {
        return fechaCarga;
    }

    /**
     * @param fechaCarga the fechaCarga to set
     */
    public void setFechaCarga(Date fechaCarga) {
        this.fechaCarga = fechaCarga;
    }

    /**
     * @return the fingerSha1
     */
    public String getFingerSha1() {
        return fingerSha1;
    }

    /**
     * @param fingerSha1 the fingerSha1 to set
     */
    public void setFingerSha1(String fingerSha1) {
        this.fingerSha1 = fingerSha1;
    }

}
