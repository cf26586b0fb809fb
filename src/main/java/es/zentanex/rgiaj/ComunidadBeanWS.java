package es.zentanex.rgiaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ComunidadBeanWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ComunidadBeanWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idComunidad" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComunidadBeanWS", propOrder = {
    "idComunidad",
    "codigo",
    "descripcion"
})
@XmlSeeAlso({
    // Registering the subclasses puts them in the same binding context, so instances of them can
    // appear wherever a ComunidadBeanWS is expected.
    ComunidadCertificadoBeanWS.class,
    UsuarioComunidadBeanWS.class
})
public class ComunidadBeanWS {

    // Elements go out in propOrder order, not declaration order. Renaming a field without renaming
    // it in propOrder stops the context from building. As a primitive, idComunidad has no null
    // state: unset reads as 0 and is always written.
    protected long idComunidad;
    // Required applies only to the schema. The setter takes null without complaint, and nothing
    // here checks codigo or descripcion.
    @XmlElement(required = true)
    protected String codigo;
    @XmlElement(required = true)
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad idComunidad.
     * 
     */
    public long getIdComunidad() {
        return idComunidad;
    }

    /**
     * Define el valor de la propiedad idComunidad.
     * 
     */
    public void setIdComunidad(long value) {
        this.idComunidad = value;
    }

    /**
     * Obtiene el valor de la propiedad codigo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigo() {
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigo(String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

}
