package es.zentanex.rgiaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SearchResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SearchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numResults" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponse", propOrder = {
    "numResults"
})
@XmlSeeAlso({
    JugHistoricoSearchResponse.class,
    ComunidadSearchResponse.class
})
public class SearchResponse {

    // The total count of all matches, not the size of the page carried by a subclass.
    protected long numResults;

    /**
     * Obtiene el valor de la propiedad numResults.
     * 
     */
    public long getNumResults() {
        return numResults;
    }

    /**
     * Define el valor de la propiedad numResults.
     * 
     */
    public void setNumResults(long value) {
        this.numResults = value;
    }

}
