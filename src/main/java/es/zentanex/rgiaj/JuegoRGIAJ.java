/*
 * Declares the SOAP contract with one operation, getHistorico, which takes a
 * JugHistoricoQueryRequest and returns a JugHistoricoSearchResponse. With the BARE parameter
 * style, the request and response elements are the message parts themselves rather than being
 * wrapped in an operation element.
 */
package es.zentanex.rgiaj;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the port JuegoRGIAJSOAP of service JuegoRGIAJ (document/literal,
 * bare parameters).
 * 
 */
@WebService(name = "JuegoRGIAJ", targetNamespace = "http://rgiaj.zentanex.es/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include every type it registers when binding this service's
    // messages.
    ObjectFactory.class
})
public interface JuegoRGIAJ {


    /**
     * 
     * @param jugHistoricoQueryRequest
     * @return
     *     returns es.zentanex.rgiaj.JugHistoricoSearchResponse
     */
    @WebMethod(action = "http://rgiaj.zentanex.es/getHistorico")
    @WebResult(name = "JugHistoricoSearchResponse", targetNamespace = "http://rgiaj.zentanex.es/", partName = "parameters")
    public JugHistoricoSearchResponse getHistorico(
        @WebParam(name = "JugHistoricoQueryRequest", targetNamespace = "http://rgiaj.zentanex.es/", partName = "parameters")
        JugHistoricoQueryRequest jugHistoricoQueryRequest);

}
