package es.zentanex.rgiaj.business.beans;

import com.dgoj.core.common.entity.AbstractQueryEntity;

/**
 * Search filters for Persona queries on the person's identity; a null filter is not applied.
 * Paging, timeout and ordering come from AbstractQueryEntity.
 */
public class PersonaQueryBean extends AbstractQueryEntity {

    private static final long serialVersionUID = 1L;
    private String numDocIdent;
    private String nombre;
    private String apellido1;
    private String apellido2;

    /**
     * @return the numDocIdent
     */
    public String getNumDocIdent() {
        return numDocIdent;
    }

    /**
     * @param numDocIdent the numDocIdent to set
     */
    public void setNumDocIdent(String numDocIdent) {
        this.numDocIdent = numDocIdent;
    }

    /**
     * @return the nombre
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * @param nombre the nombre to set
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * @return the apellido1
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * @param apellido1 the apellido1 to set
     */
    public void setApellido1(String apellido1) {
        this.apellido1 = apellido1;
    }

    /**
     * @return the apellido2
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * @param apellido2 the apellido2 to set
     */
    public void setApellido2(String apellido2) {
        this.apellido2 = apellido2;
    }

}
