package es.zentanex.rgiaj;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Clase Java para JugHistoricoBeanWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="JugHistoricoBeanWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fechaDescarga" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ultimo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="completa" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codComunidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="confirmada" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="procedencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JugHistoricoBeanWS", propOrder = {
    "id",
    "fechaDescarga",
    "ultimo",
    "completa",
    "codComunidad",
    "confirmada",
    "procedencia"
})
public class JugHistoricoBeanWS {

    protected long id;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date fechaDescarga;
    protected Long ultimo;
    protected Integer completa;
    @XmlElement(required = true)
    protected String codComunidad;
    protected Integer confirmada;
    protected String procedencia;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDescarga.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getFechaDescarga() {
        return fechaDescarga;
    }

    /**
     * Define el valor de la propiedad fechaDescarga.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setFechaDescarga(Date value) {
        this.fechaDescarga = value;
    }

    /**
     * Obtiene el valor de la propiedad ultimo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUltimo() {
        return ultimo;
    }

    /**
     * Define el valor de la propiedad ultimo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUltimo(Long value) {
        this.ultimo = value;
    }

    /**
     * Obtiene el valor de la propiedad completa.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompleta() {
        return completa;
    }

    /**
     * Define el valor de la propiedad completa.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompleta(Integer value) {
        this.completa = value;
    }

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
     * Obtiene el valor de la propiedad confirmada.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConfirmada() {
        return confirmada;
    }

    /**
     * Define el valor de la propiedad confirmada.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConfirmada(Integer value) {
        this.confirmada = value;
    }

    /**
     * Obtiene el valor de la propiedad procedencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedencia() {
        return procedencia;
    }

    /**
     * Define el valor de la propiedad procedencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedencia(String value) {
        this.procedencia = value;
    }

}
