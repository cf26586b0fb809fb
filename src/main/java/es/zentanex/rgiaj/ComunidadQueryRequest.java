package es.zentanex.rgiaj;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Clase Java para ComunidadQueryRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ComunidadQueryRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rgiaj.zentanex.es/}AbstractQueryEntityRquest">
 *       &lt;sequence>
 *         &lt;element name="codComunidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idComunidad" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="activo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fechaDesde" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="certificado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hashCertificado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="indActivo" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fechaHasta" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="fechaCarga" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="fingerSha1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComunidadQueryRequest", propOrder = {
    "codComunidad",
    "idComunidad",
    "descripcion",
    "activo",
    "fechaDesde",
    "certificado",
    "hashCertificado",
    "indActivo",
    "fechaHasta",
    "fechaCarga",
    "fingerSha1"
})
@XmlSeeAlso({
    // UsuarioQueryRequest is registered as a subclass so it can be bound through this type.
    UsuarioQueryRequest.class
})
public class ComunidadQueryRequest
    extends AbstractQueryEntityRquest
{

    // These eleven elements follow the elements of AbstractQueryEntityRquest in the sequence, in
    // propOrder order. Every name in propOrder must match a field here, or the binding context
    // fails to build.
    @XmlElement(required = true)
    protected String codComunidad;
    // The primitive fields idComunidad, activo and indActivo cannot be null. Each defaults to 0
    // when never set and is always marshalled, so a caller cannot leave them out of a query.
    protected long idComunidad;
    @XmlElement(required = true)
    protected String descripcion;
    protected int activo;
    // Adapter1 converts the Date to and from a String, and type = String.class declares that
    // String as the value bound to the dateTime element. Conversion details, such as time zone,
    // are whatever Adapter1 does. fechaHasta and fechaCarga are bound the same way.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date fechaDesde;
    @XmlElement(required = true)
    protected String certificado;
    @XmlElement(required = true)
    protected String hashCertificado;
    protected int indActivo;
    // Same Date-to-String binding through Adapter1 as fechaDesde.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date fechaHasta;
    // Same Date-to-String binding through Adapter1 as fechaDesde.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date fechaCarga;
    @XmlElement(required = true)
    protected String fingerSha1;

    /**
     * Obtiene el valor de la propiedad codComunidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodComunidad() {
        return codComunidad;
    }

    /**
     * Define el valor de la propiedad codComunidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodComunidad(String value) {
        this.codComunidad = value;
    }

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

    /**
     * Obtiene el valor de la propiedad activo.
     * 
     */
    public int getActivo() {
        return activo;
    }

    /**
     * Define el valor de la propiedad activo.
     * 
     */
    public void setActivo(int value) {
        this.activo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDesde.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFechaDesde() {
        // The stored Date is returned as is, and Date is mutable, so a caller that changes it also
        // changes this request. The date setters likewise keep the caller's instance.
        return fechaDesde;
    }

    /**
     * Define el valor de la propiedad fechaDesde.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFechaDesde(Date value) {
        this.fechaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad certificado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificado() {
        return certificado;
    }

    /**
     * Define el valor de la propiedad certificado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificado(String value) {
        this.certificado = value;
    }

    /**
     * Obtiene el valor de la propiedad hashCertificado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashCertificado() {
        return hashCertificado;
    }

    /**
     * Define el valor de la propiedad hashCertificado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashCertificado(String value) {
        this.hashCertificado = value;
    }

    /**
     * Obtiene el valor de la propiedad indActivo.
     * 
     */
    public int getIndActivo() {
        return indActivo;
    }

    /**
     * Define el valor de la propiedad indActivo.
     * 
     */
    public void setIndActivo(int value) {
        this.indActivo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHasta.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Define el valor de la propiedad fechaHasta.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFechaHasta(Date value) {
        this.fechaHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCarga.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFechaCarga() {
        return fechaCarga;
    }

    /**
     * Define el valor de la propiedad fechaCarga.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFechaCarga(Date value) {
        this.fechaCarga = value;
    }

    /**
     * Obtiene el valor de la propiedad fingerSha1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFingerSha1() {
        return fingerSha1;
    }

    /**
     * Define el valor de la propiedad fingerSha1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFingerSha1(String value) {
        this.fingerSha1 = value;
    }

}
