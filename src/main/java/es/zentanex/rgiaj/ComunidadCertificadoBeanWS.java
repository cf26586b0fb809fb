package es.zentanex.rgiaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ComunidadCertificadoBeanWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ComunidadCertificadoBeanWS">
 *   &lt;complexContent>
 *     &lt;extension base="{http://rgiaj.zentanex.es/}ComunidadBeanWS">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComunidadCertificadoBeanWS")
public class ComunidadCertificadoBeanWS
    extends ComunidadBeanWS
{


}
