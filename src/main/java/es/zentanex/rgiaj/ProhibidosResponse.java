package es.zentanex.rgiaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resultado"})
@XmlRootElement(name = "prohibidosResponse")
public class ProhibidosResponse {

  // Required marks the element as mandatory in the schema, but it is checked only when a schema is
  // set for validation. Without one, a missing resultado leaves the field null, and the content
  // travels as base64.
  @XmlElement(required = true)
  protected byte[] resultado;

  /**
   * Gets the value of the resultado property.
   * 
   * @return possible object is byte[]
   */
  public byte[] getResultado() {
    // This returns the stored array itself, so changes a caller makes to it change this object.
    return resultado;
  }

  /**
   * Sets the value of the resultado property.
   * 
   * @param value  allowed object is byte[]
   */
  public void setResultado(byte[] value) {
    this.resultado = value;
  }

}
