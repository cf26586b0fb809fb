package es.zentanex.rgiaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UsuarioQueryRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsuarioQueryRequest", propOrder = {"id", "usuario"})
public class UsuarioQueryRequest extends ComunidadQueryRequest {

  // A primitive long has no absent state, so a missing id reads as 0. The fields are written after
  // the inherited ComunidadQueryRequest properties, in the order id, then usuario.
  protected long id;
  @XmlElement(required = true)
  protected String usuario;

  /**
   * Gets the value of the id property.
   * 
   */
  public long getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   */
  public void setId(long value) {
    this.id = value;
  }

  /**
   * Gets the value of the usuario property.
   * 
   * @return possible object is {@link String }
   */
  public String getUsuario() {
    return usuario;
  }

  /**
   * Sets the value of the usuario property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setUsuario(String value) {
    this.usuario = value;
  }

}
