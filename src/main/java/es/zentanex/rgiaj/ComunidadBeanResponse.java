package es.zentanex.rgiaj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://rgiaj.zentanex.es/}ComunidadBeanWS" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comunidadBeanWS"
})
@XmlRootElement(name = "ComunidadBeanResponse")
public class ComunidadBeanResponse {

    // The element name is capitalised to match the referenced global element ComunidadBeanWS, so
    // it differs from the field name in case. Because minOccurs is 0, the response may carry no
    // entries at all.
    @XmlElement(name = "ComunidadBeanWS")
    protected List<ComunidadBeanWS> comunidadBeanWS;

    /**
     * Gets the value of the comunidadBeanWS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comunidadBeanWS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComunidadBeanWS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComunidadBeanWS }
     * 
     * 
     */
    public List<ComunidadBeanWS> getComunidadBeanWS() {
        // The list is created on first access so callers never get null, even when no
        // ComunidadBeanWS elements were read. The same live list is returned each time, so changes
        // to it are what gets marshalled.
        if (comunidadBeanWS == null) {
            comunidadBeanWS = new ArrayList<ComunidadBeanWS>();
        }
        return this.comunidadBeanWS;
    }

}
