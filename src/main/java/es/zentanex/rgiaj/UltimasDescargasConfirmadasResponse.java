package es.zentanex.rgiaj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ultimasDescargas"})
@XmlRootElement(name = "ultimasDescargasConfirmadasResponse")
public class UltimasDescargasConfirmadasResponse {

  protected List<JugProhibicionBeanWS> ultimasDescargas;

  /**
   * Gets the value of the ultimasDescargas property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the ultimasDescargas property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getUltimasDescargas().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link JugProhibicionBeanWS }
   * 
   * 
   */
  public List<JugProhibicionBeanWS> getUltimasDescargas() {
    // The field stays null until first access, either when JAXB fills it or when this getter runs.
    // Callers therefore never get null. When the element is absent they get an empty, modifiable
    // list, and with no setter this is the only way to add items.
    if (ultimasDescargas == null) {
      ultimasDescargas = new ArrayList<JugProhibicionBeanWS>();
    }
    return this.ultimasDescargas;
  }

}
