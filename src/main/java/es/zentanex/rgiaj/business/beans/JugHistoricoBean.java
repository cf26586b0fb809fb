/*
 * Holds one history download record as a serializable bean. The constructor copies all seven
 * fields from a JugHistoricoBeanWS, and the getters and setters then read and change them with no
 * checks.
 */
package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.JugHistoricoBeanWS;

import java.io.Serializable;
import java.util.Date;

/**
 * One download of the history, as the JuegoRGIAJ web service returns it in a JugHistoricoBeanWS.
 */
public class JugHistoricoBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;
    private Date fechaDescarga;
    private Long ultimo;
    /**
     * Kept as Integer, not int, so null can stand for a value the source left empty; no range is
     * enforced here.
     */
    private Integer completa;
    private String codComunidad;
    private Integer confirmada;
    private String procedencia;

    /**
     * Leaves every field null, so a caller can fill the bean one setter at a time.
     */
    public JugHistoricoBean() {
    }

    /**
     * historico must not be null. Every field is copied as is.
     */
    public JugHistoricoBean(JugHistoricoBeanWS historico) {
        id = historico.getId();
        fechaDescarga = historico.getFechaDescarga();
        ultimo = historico.getUltimo();
        completa = historico.getCompleta();
        codComunidad = historico.getCodComunidad();
        confirmada = historico.getConfirmada();
        procedencia = historico.getProcedencia();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * bean.
     */
    public Date getFechaDescarga() {
        return fechaDescarga;
    }

    /**
     * Stores the caller's Date reference, not a copy; later changes to that Date show up here.
     */
    public void setFechaDescarga(Date fechaDescarga) {
        this.fechaDescarga = fechaDescarga;
    }

    public Long getUltimo() {
        return ultimo;
    }

    public void setUltimo(Long ultimo) {
        this.ultimo = ultimo;
    }

    public Integer getCompleta() {
        return completa;
    }

    public void setCompleta(Integer completa) {
        this.completa = completa;
    }

    public String getCodComunidad() {
        return codComunidad;
    }

    public void setCodComunidad(String codComunidad) {
        this.codComunidad = codComunidad;
    }

    public Integer getConfirmada() {
        return confirmada;
    }

    public void setConfirmada(Integer confirmada) {
        this.confirmada = confirmada;
    }

    public String getProcedencia() {
        return procedencia;
    }

    public void setProcedencia(String procedencia) {
        this.procedencia = procedencia;
    }
}
