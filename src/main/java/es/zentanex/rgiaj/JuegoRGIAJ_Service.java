/*
 * Resolves a default WSDL location once, when the class loads, and hands out JuegoRGIAJ port
 * proxies. Each constructor passes a WSDL location and service name to javax.xml.ws.Service, and
 * the getters ask that base class for the port named JuegoRGIAJSOAP.
 */
package es.zentanex.rgiaj;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JuegoRGIAJ", targetNamespace = "http://rgiaj.zentanex.es/", wsdlLocation = "file:/C:/Herramientas/WORKSPACES/RGIAJ-CCAA-Worspace-SVN/rgiaj-business/src/main/resources/JuegoRGIAJ_client.wsdl")
public class JuegoRGIAJ_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://rgiaj.zentanex.es/", "JuegoRGIAJ");
    public final static QName JuegoRGIAJSOAP = new QName("http://rgiaj.zentanex.es/", "JuegoRGIAJSOAP");
    static {
        // Starts as null so that a malformed URL leaves WSDL_LOCATION null and only logs at INFO
        // level, rather than failing class loading.
        URL url = null;
        try {
            url = new URL("file:/C:/Herramientas/WORKSPACES/RGIAJ-CCAA-Worspace-SVN/rgiaj-business/src/main/resources/JuegoRGIAJ_client.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(JuegoRGIAJ_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Herramientas/WORKSPACES/RGIAJ-CCAA-Worspace-SVN/rgiaj-business/src/main/resources/JuegoRGIAJ_client.wsdl");
        }
        // Assigned exactly once, after the try, as a final static field requires.
        WSDL_LOCATION = url;
    }

    public JuegoRGIAJ_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public JuegoRGIAJ_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, so it gets a null location if the URL above could not be
     * built.
     */
    public JuegoRGIAJ_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns JuegoRGIAJ
     */
    @WebEndpoint(name = "JuegoRGIAJSOAP")
    public JuegoRGIAJ getJuegoRGIAJSOAP() {
        return super.getPort(JuegoRGIAJSOAP, JuegoRGIAJ.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JuegoRGIAJ
     */
    @WebEndpoint(name = "JuegoRGIAJSOAP")
    public JuegoRGIAJ getJuegoRGIAJSOAP(WebServiceFeature... features) {
        // Features not passed keep their default values, while the port name and interface match
        // the no-argument getter.
        return super.getPort(JuegoRGIAJSOAP, JuegoRGIAJ.class, features);
    }

}
