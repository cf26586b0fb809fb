/*
 * Builds a serializable, report-ready copy of a Persona entity by copying each scalar field
 * through its setter and wrapping related entities in their own bean types. Prohibitions become
 * ProhibicionBean instances, the province a ProvinciaBean and the identity document type a
 * TipoDocIdentidadBean. The two-argument constructor can skip the prohibitions so that the list is
 * not built when it is not needed. getProhibicionesDS then exposes the copied prohibition list to
 * JasperReports as a bean collection data source, so a report can iterate it as a subreport.
 */
package es.zentanex.rgiaj.business.beans;

import es.zentanex.rgiaj.business.model.Persona;
import es.zentanex.rgiaj.business.model.Prohibicion;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Holds plain copies of the entity's values, so later changes to the bean's fields do not touch
 * the Persona it was built from; nested beans are separate objects created at construction.
 */
public class PersonaBean implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long idPersona;
    private String apellido1;
    private String apellido2;
    private Integer codPostal;
    private String domicilio;
    private String email;
    private String estadoCarta;
    private String estadoEtiqueta;
    private String expedProhibicion;
    private Date fechaNacimiento;
    private Long idMunicipio;
    private Long idPais;
    private Timestamp lastUpdate;
    private String modifiedBy;
    private String nombre;
    private String numDocIdent;
    private String observaciones;
    private Integer pendienteCompletar;
    private String sexo;
    private String telefono;
    private TipoDocIdentidadBean tipoDocIdent;
    private ProvinciaBean provincia;
    /**
     * Empty list when built by the one-argument constructor from a person with no prohibitions,
     * but null when the two-argument constructor is told to skip them.
     */
    private List<ProhibicionBean> prohibiciones;

    /**
     * Full copy, prohibitions included; the entity must be non-null, since every line reads from
     * it.
     */
    public PersonaBean(Persona persona) {
        this.setExpedProhibicion(persona.getExpedProhibicion());
        this.setIdPersona(persona.getIdPersona());
        // Wrapped even when the entity has no document type, unlike the province below, so this
        // field is never null after either constructor.
        this.setTipoDocIdent(new TipoDocIdentidadBean(persona.getTipoDocIdent()));
        this.setNumDocIdent(persona.getNumDocIdent());
        this.setNombre(persona.getNombre());
        this.setApellido1(persona.getApellido1());
        this.setApellido2(persona.getApellido2());
        this.setCodPostal(persona.getCodPostal());
        this.setDomicilio(persona.getDomicilio());
        this.setSexo(persona.getSexo());
        this.setTelefono(persona.getTelefono());
        this.setEmail(persona.getEmail());
        this.setEstadoCarta(persona.getEstadoCarta());
        this.setEstadoEtiqueta(persona.getEstadoEtiqueta());
        this.setFechaNacimiento(persona.getFechaNacimiento());
        this.setIdMunicipio(persona.getIdMunicipio());
        this.setIdPais(persona.getIdPais());
        this.setObservaciones(persona.getObservaciones());
        this.setLastUpdate(persona.getLastUpdate());
        this.setModifiedBy(persona.getModifiedBy());
        this.setPendienteCompletar(persona.getPendienteCompletar());
        // The list is created first so the loop can append through getProhibiciones(); a person
        // with no prohibitions ends up with an empty list rather than null.
        this.setProhibiciones(new ArrayList<ProhibicionBean>());
        // A null collection on the entity is treated the same as an empty one.
        if (persona.getProhibiciones() != null) {
            for (Prohibicion pro : persona.getProhibiciones()) {
                // Each entity is converted one by one, keeping the entity collection's iteration
                // order.
                getProhibiciones().add(new ProhibicionBean(pro));
            }
        }
        // Without a province on the entity the field stays null rather than holding an empty
        // wrapper.
        if (persona.getProvincia() != null) {
            this.setProvincia(new ProvinciaBean(persona.getProvincia()));
        }
    }

    /**
     * Same copy as the one-argument constructor, except that prohibitions can be skipped;
     * sinProhibiciones must be non-null because it is unboxed in the test below.
     */
    public PersonaBean(Persona persona, Boolean sinProhibiciones) {
        this.setExpedProhibicion(persona.getExpedProhibicion());
        this.setIdPersona(persona.getIdPersona());
        this.setTipoDocIdent(new TipoDocIdentidadBean(persona.getTipoDocIdent()));
        this.setNumDocIdent(persona.getNumDocIdent());
        this.setNombre(persona.getNombre());
        this.setApellido1(persona.getApellido1());
        this.setApellido2(persona.getApellido2());
        this.setCodPostal(persona.getCodPostal());
        this.setDomicilio(persona.getDomicilio());
        this.setSexo(persona.getSexo());
        this.setTelefono(persona.getTelefono());
        this.setEmail(persona.getEmail());
        this.setEstadoCarta(persona.getEstadoCarta());
        this.setEstadoEtiqueta(persona.getEstadoEtiqueta());
        this.setFechaNacimiento(persona.getFechaNacimiento());
        this.setIdMunicipio(persona.getIdMunicipio());
        this.setIdPais(persona.getIdPais());
        this.setObservaciones(persona.getObservaciones());
        this.setLastUpdate(persona.getLastUpdate());
        this.setModifiedBy(persona.getModifiedBy());
        this.setPendienteCompletar(persona.getPendienteCompletar());
        //Cuando el parametro viene a true, no se carga todo su conjunto de prohibiciones.
        if (!sinProhibiciones) {
            // A new list is built only on this branch, so callers of the skipping form must not
            // assume getProhibiciones() returns a list.
            this.setProhibiciones(new ArrayList<ProhibicionBean>());
            for (Prohibicion pro : persona.getProhibiciones()) {
                getProhibiciones().add(new ProhibicionBean(pro));
            }

        }
        if (persona.getProvincia() != null) {
            this.setProvincia(new ProvinciaBean(persona.getProvincia()));
        }
    }

    public Long getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(Long idPersona) {
        this.idPersona = idPersona;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String apellido1) {
        this.apellido1 = apellido1;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String apellido2) {
        this.apellido2 = apellido2;
    }

    public Integer getCodPostal() {
        return codPostal;
    }

    public void setCodPostal(Integer codPostal) {
        this.codPostal = codPostal;
    }

    public String getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(String domicilio) {
        this.domicilio = domicilio;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEstadoCarta() {
        return estadoCarta;
    }

    public void setEstadoCarta(String estadoCarta) {
        this.estadoCarta = estadoCarta;
    }

    public String getEstadoEtiqueta() {
        return estadoEtiqueta;
    }

    public void setEstadoEtiqueta(String estadoEtiqueta) {
        this.estadoEtiqueta = estadoEtiqueta;
    }

    public String getExpedProhibicion() {
        return expedProhibicion;
    }

    public void setExpedProhibicion(String expedProhibicion) {
        this.expedProhibicion = expedProhibicion;
    }

    public Date getFechaNacimiento() {
        return fechaNacimiento;
    }

    public void setFechaNacimiento(Date fechaNacimiento) {
        this.fechaNacimiento = fechaNacimiento;
    }

    public Long getIdMunicipio() {
        return idMunicipio;
    }

    public void setIdMunicipio(Long idMunicipio) {
        this.idMunicipio = idMunicipio;
    }

    public Long getIdPais() {
        return idPais;
    }

    public void setIdPais(Long idPais) {
        this.idPais = idPais;
    }

    public Timestamp getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(Timestamp lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNumDocIdent() {
        return numDocIdent;
    }

    public void setNumDocIdent(String numDocIdent) {
        this.numDocIdent = numDocIdent;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Integer getPendienteCompletar() {
        return pendienteCompletar;
    }

    public void setPendienteCompletar(Integer pendienteCompletar) {
        this.pendienteCompletar = pendienteCompletar;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public TipoDocIdentidadBean getTipoDocIdent() {
        return tipoDocIdent;
    }

    public void setTipoDocIdent(TipoDocIdentidadBean tipoDocIdent) {
        this.tipoDocIdent = tipoDocIdent;
    }

    public ProvinciaBean getProvincia() {
        return provincia;
    }

    public void setProvincia(ProvinciaBean provincia) {
        this.provincia = provincia;
    }

    /**
     * Returns the live list, so adding to it changes what getProhibicionesDS later hands to a
     * report.
     */
    public List<ProhibicionBean> getProhibiciones() {
        return prohibiciones;
    }

    public void setProhibiciones(List<ProhibicionBean> prohibiciones) {
        this.prohibiciones = prohibiciones;
    }

    /**
     * A new data source is created on each call, so every report fill starts from the first
     * prohibition; for a person with two prohibitions a subreport gets exactly two rows.
     */
    public JRDataSource getProhibicionesDS() {
        return new JRBeanCollectionDataSource(getProhibiciones());
    }
}
