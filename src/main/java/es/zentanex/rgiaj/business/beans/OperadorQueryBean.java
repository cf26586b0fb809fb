package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.entity.AbstractQueryEntity;

/**
 * Search filters for Operador queries. Paging, timeout and ordering come from AbstractQueryEntity,
 * and every filter field starts null.
 */
public class OperadorQueryBean extends AbstractQueryEntity {

    private static final long serialVersionUID = 1L;

    /**
     * idOperador and idOperadorWeb are separate filters, matching the two id fields of
     * OperadorBean.
     */
    private Long idOperador;
    private Long idOperadorWeb;
    private Integer modeEnabled;
    private String nombreCorto;
    private String razonSocial;
    private String cif;
    private String certificado;
    /**
     * hash and sha1 are independent filters; setting one never sets the other. Neither field, nor
     * ip, has a counterpart in OperadorBean, which has only hashCertificado.
     */
    private String hash;
    private String sha1;
    private String ip;

    /**
     * @return the idOperador
     */
    public Long getIdOperador() {
        return idOperador;
    }

    /**
     * @param idOperador the idOperador to set
     */
    public void setIdOperador(Long idOperador) {
        this.idOperador = idOperador;
    }

    /**
     * @return the idOperadorWeb
     */
    public Long getIdOperadorWeb() {
        return idOperadorWeb;
    }

    /**
     * @param idOperadorWeb the idOperadorWeb to set
     */
    public void setIdOperadorWeb(Long idOperadorWeb) {
        this.idOperadorWeb = idOperadorWeb;
    }

    /**
     * @return the modeEnabled
     */
    public Integer getModeEnabled() {
        return modeEnabled;
    }

    /**
     * @param modeEnabled the modeEnabled to set
     */
    public void setModeEnabled(Integer modeEnabled) {
        this.modeEnabled = modeEnabled;
    }

    /**
     * @return the nombreCorto
     */
    public String getNombreCorto() {
        return nombreCorto;
    }

    /**
     * @param nombreCorto the nombreCorto to set
     */
    public void setNombreCorto(String nombreCorto) {
        this.nombreCorto = nombreCorto;
    }

    /**
     * @return the razonSocial
     */
    public String getRazonSocial() {
        return razonSocial;
    }

    /**
     * @param razonSocial the razonSocial to set
     */
    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    /**
     * @return the cif
     */
    public String getCif() {
        return cif;
    }

    /**
     * @param cif the cif to set
     */
    public void setCif(String cif) {
        this.cif = cif;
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
     * @return the hash
     */
    public String getHash() {
        return hash;
    }

    /**
     * @param hash the hash to set
     */
    public void setHash(String hash) {
        this.hash = hash;
    }

    /**
     * @return the ip
     */
    public String getIp() {
        return ip;
    }

    /**
     * @param ip the ip to set
     */
    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * @return the sha1
     */
    public String getSha1() {
        return sha1;
    }

    /**
     * @param sha1 the sha1 to set
     */
    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }


}
