package es.zentanex.rgiaj;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.zentanex.rgiaj package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Every QName here uses the same namespace as the package-level XmlSchema and the XmlElementDecl
   * annotations, and its local part repeats the name in the matching annotation. If one side
   * changes without the other, the factory builds elements under a name JAXB did not register for
   * that declaration, and the element no longer reads back as the same declaration.
   */
  private final static QName _JugProhibicionQueryRequest5_QNAME = new QName(
      "http://rgiaj.zentanex.es/", "JugProhibicionQueryRequest5");
  private final static QName _JugProhibicionQueryRequest6_QNAME = new QName(
      "http://rgiaj.zentanex.es/", "JugProhibicionQueryRequest6");
  /**
   * The plain ComunidadQueryRequest name and all the numbered ComunidadQueryRequest names declare
   * elements of one Java type. Once a value is wrapped, the QName is the only thing that tells
   * them apart, so using the wrong constant in a method changes the element name that is sent.
   */
  private final static QName _ComunidadQueryRequest_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest");
  private final static QName _UsuarioQueryRequest_QNAME = new QName("http://rgiaj.zentanex.es/",
      "UsuarioQueryRequest");
  /**
   * The local part Boolean names an element in this namespace. Its content type is
   * java.lang.Boolean, not a class of this package.
   */
  private final static QName _Boolean_QNAME = new QName("http://rgiaj.zentanex.es/", "Boolean");
  private final static QName _ComunidadQueryRequest11_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest11");
  private final static QName _JugProhibicionQueryRequest4_QNAME = new QName(
      "http://rgiaj.zentanex.es/", "JugProhibicionQueryRequest4");
  private final static QName _JugProhibicionQueryRequest3_QNAME = new QName(
      "http://rgiaj.zentanex.es/", "JugProhibicionQueryRequest3");
  private final static QName _ComunidadQueryRequest10_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest10");
  private final static QName _ComunidadSearchResponse_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadSearchResponse");
  private final static QName _JugProhibicionQueryRequest2_QNAME = new QName(
      "http://rgiaj.zentanex.es/", "JugProhibicionQueryRequest2");
  /**
   * The element name ends in Response, but its content type is ComunidadCertificadoBeanWS. This
   * constant and its factory method are the only place where that name is paired with that type.
   */
  private final static QName _ComunidadCertificadoBeanResponse_QNAME = new QName(
      "http://rgiaj.zentanex.es/", "ComunidadCertificadoBeanResponse");
  private final static QName _JugProhibicionQueryRequest_QNAME = new QName("http://rgiaj.zentanex.es/",
      "JugProhibicionQueryRequest");
  private final static QName _JugHistoricoSearchResponse_QNAME = new QName(
      "http://rgiaj.zentanex.es/", "JugHistoricoSearchResponse");
  /**
   * The same split applies here: the element UsuarioComunidadBeanResponse holds a
   * UsuarioComunidadBeanWS.
   */
  private final static QName _UsuarioComunidadBeanResponse_QNAME = new QName(
      "http://rgiaj.zentanex.es/", "UsuarioComunidadBeanResponse");
  private final static QName _ComunidadQueryRequest8_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest8");
  private final static QName _JugHistoricoQueryRequest_QNAME = new QName("http://rgiaj.zentanex.es/",
      "JugHistoricoQueryRequest");
  private final static QName _ComunidadQueryRequest7_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest7");
  private final static QName _ComunidadQueryRequest9_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest9");
  private final static QName _ComunidadQueryRequest12_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest12");
  private final static QName _ComunidadQueryRequest13_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest13");
  private final static QName _ComunidadQueryRequest14_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest14");
  private final static QName _ComunidadQueryRequest2_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest2");
  private final static QName _ComunidadQueryRequest4_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest4");
  private final static QName _ComunidadQueryRequest3_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest3");
  private final static QName _ComunidadQueryRequest6_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest6");
  private final static QName _ComunidadQueryRequest5_QNAME = new QName("http://rgiaj.zentanex.es/",
      "ComunidadQueryRequest5");
  private final static QName _JugProhibicionBeanWS_QNAME = new QName("http://rgiaj.zentanex.es/",
      "JugProhibicionBeanWS");
  private final static QName _UsuarioQueryRequest3_QNAME = new QName("http://rgiaj.zentanex.es/",
      "UsuarioQueryRequest3");
  private final static QName _UsuarioQueryRequest1_QNAME = new QName("http://rgiaj.zentanex.es/",
      "UsuarioQueryRequest1");
  private final static QName _UsuarioQueryRequest2_QNAME = new QName("http://rgiaj.zentanex.es/",
      "UsuarioQueryRequest2");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: es.zentanex.rgiaj
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link UsuarioQueryRequest }
   * 
   */
  public UsuarioQueryRequest createUsuarioQueryRequest() {
    // The factory keeps no instance state, only the static QName constants. Each creator therefore
    // returns a new, independent object whose fields hold their Java defaults. JAXB reads this
    // XmlRegistry class when a context is built for the package and binds the classes these
    // creators return. Removing a creator can leave a class unknown to the context if nothing else
    // refers to it.
    return new UsuarioQueryRequest();
  }

  /**
   * Create an instance of {@link ComunidadQueryRequest }
   * 
   */
  public ComunidadQueryRequest createComunidadQueryRequest() {
    // UsuarioQueryRequest extends this type, so the ComunidadQueryRequest element methods below
    // also accept a UsuarioQueryRequest. The wrapper still declares ComunidadQueryRequest.class,
    // and JAXB then marks the subclass value with xsi:type when marshalling.
    return new ComunidadQueryRequest();
  }

  /**
   * Create an instance of {@link JugProhibicionBeanWS }
   * 
   */
  public JugProhibicionBeanWS createJugProhibicionBeanWS() {
    return new JugProhibicionBeanWS();
  }

  /**
   * Create an instance of {@link JugHistoricoQueryRequest }
   * 
   */
  public JugHistoricoQueryRequest createJugHistoricoQueryRequest() {
    return new JugHistoricoQueryRequest();
  }

  /**
   * Create an instance of {@link ComunidadSearchResponse }
   * 
   */
  public ComunidadSearchResponse createComunidadSearchResponse() {
    return new ComunidadSearchResponse();
  }

  /**
   * Create an instance of {@link JugProhibicionQueryRequest }
   * 
   */
  public JugProhibicionQueryRequest createJugProhibicionQueryRequest() {
    return new JugProhibicionQueryRequest();
  }

  /**
   * Create an instance of {@link ComunidadCertificadoBeanWS }
   * 
   */
  public ComunidadCertificadoBeanWS createComunidadCertificadoBeanWS() {
    // In this factory a ComunidadCertificadoBeanWS is wrapped only by
    // createComunidadCertificadoBeanResponse. No element carries this type's own name.
    return new ComunidadCertificadoBeanWS();
  }

  /**
   * Create an instance of {@link JugHistoricoSearchResponse }
   * 
   */
  public JugHistoricoSearchResponse createJugHistoricoSearchResponse() {
    return new JugHistoricoSearchResponse();
  }

  /**
   * Create an instance of {@link UsuarioComunidadBeanWS }
   * 
   */
  public UsuarioComunidadBeanWS createUsuarioComunidadBeanWS() {
    return new UsuarioComunidadBeanWS();
  }

  /**
   * Create an instance of {@link UltimasDescargasConfirmadasResponse }
   * 
   */
  public UltimasDescargasConfirmadasResponse createUltimasDescargasConfirmadasResponse() {
    // This class and ProhibidosResponse carry XmlRootElement, so they marshal directly. For that
    // reason neither has an element method below.
    return new UltimasDescargasConfirmadasResponse();
  }

  /**
   * Create an instance of {@link ComunidadBeanResponse }
   * 
   */
  public ComunidadBeanResponse createComunidadBeanResponse() {
    return new ComunidadBeanResponse();
  }

  /**
   * Create an instance of {@link ComunidadBeanWS }
   * 
   */
  public ComunidadBeanWS createComunidadBeanWS() {
    return new ComunidadBeanWS();
  }

  /**
   * Create an instance of {@link FaultError }
   * 
   */
  public FaultError createFaultError() {
    return new FaultError();
  }

  /**
   * Create an instance of {@link ProhibidosResponse }
   * 
   */
  public ProhibidosResponse createProhibidosResponse() {
    return new ProhibidosResponse();
  }

  /**
   * Create an instance of {@link ComunidadResponse }
   * 
   */
  public ComunidadResponse createComunidadResponse() {
    return new ComunidadResponse();
  }

  /**
   * Create an instance of {@link ComunidadRequest }
   * 
   */
  public ComunidadRequest createComunidadRequest() {
    return new ComunidadRequest();
  }

  /**
   * Create an instance of {@link JugHistoricoBeanWS }
   * 
   */
  public JugHistoricoBeanWS createJugHistoricoBeanWS() {
    return new JugHistoricoBeanWS();
  }

  /**
   * Create an instance of {@link AbstractQueryEntityRquest }
   * 
   */
  public AbstractQueryEntityRquest createAbstractQueryEntityRquest() {
    return new AbstractQueryEntityRquest();
  }

  /**
   * Create an instance of {@link SearchResponse }
   * 
   */
  public SearchResponse createSearchResponse() {
    return new SearchResponse();
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link JugProhibicionQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "JugProhibicionQueryRequest5")
  public JAXBElement<JugProhibicionQueryRequest> createJugProhibicionQueryRequest5(
      JugProhibicionQueryRequest value) {
    // The null third argument is the scope, which JAXBElement treats as global: these are
    // top-level elements of the schema, not elements local to an enclosing type. A null value is
    // accepted, and the wrapper then reports isNil() as true.
    return new JAXBElement<JugProhibicionQueryRequest>(_JugProhibicionQueryRequest5_QNAME,
        JugProhibicionQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link JugProhibicionQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "JugProhibicionQueryRequest6")
  public JAXBElement<JugProhibicionQueryRequest> createJugProhibicionQueryRequest6(
      JugProhibicionQueryRequest value) {
    return new JAXBElement<JugProhibicionQueryRequest>(_JugProhibicionQueryRequest6_QNAME,
        JugProhibicionQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest(ComunidadQueryRequest value) {
    // The class literal must match the type parameter. JAXB uses it as the element's declared
    // type, and a value of another class is written with an xsi:type marker instead of plainly.
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link UsuarioQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "UsuarioQueryRequest")
  public JAXBElement<UsuarioQueryRequest> createUsuarioQueryRequest(UsuarioQueryRequest value) {
    // UsuarioQueryRequest has no XmlRootElement, so marshalling one on its own needs the wrapper
    // made here. The no-arg overload above only builds the bare object.
    return new JAXBElement<UsuarioQueryRequest>(_UsuarioQueryRequest_QNAME,
        UsuarioQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link Boolean}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "Boolean")
  public JAXBElement<Boolean> createBoolean(Boolean value) {
    // A null Boolean gives a nil element, not false.
    return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest11")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest11(
      ComunidadQueryRequest value) {
    // The numbered variants differ from createComunidadQueryRequest only in the QName. The suffix
    // is part of the element name, so a reader sees ComunidadQueryRequest11, not
    // ComunidadQueryRequest.
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest11_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link JugProhibicionQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "JugProhibicionQueryRequest4")
  public JAXBElement<JugProhibicionQueryRequest> createJugProhibicionQueryRequest4(
      JugProhibicionQueryRequest value) {
    return new JAXBElement<JugProhibicionQueryRequest>(_JugProhibicionQueryRequest4_QNAME,
        JugProhibicionQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link JugProhibicionQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "JugProhibicionQueryRequest3")
  public JAXBElement<JugProhibicionQueryRequest> createJugProhibicionQueryRequest3(
      JugProhibicionQueryRequest value) {
    return new JAXBElement<JugProhibicionQueryRequest>(_JugProhibicionQueryRequest3_QNAME,
        JugProhibicionQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest10")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest10(
      ComunidadQueryRequest value) {
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest10_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadSearchResponse}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadSearchResponse")
  public JAXBElement<ComunidadSearchResponse> createComunidadSearchResponse(
      ComunidadSearchResponse value) {
    // The wrapper reuses the type name as the element name. The no-arg creator of the same name
    // returns only the bare object.
    return new JAXBElement<ComunidadSearchResponse>(_ComunidadSearchResponse_QNAME,
        ComunidadSearchResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link JugProhibicionQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "JugProhibicionQueryRequest2")
  public JAXBElement<JugProhibicionQueryRequest> createJugProhibicionQueryRequest2(
      JugProhibicionQueryRequest value) {
    return new JAXBElement<JugProhibicionQueryRequest>(_JugProhibicionQueryRequest2_QNAME,
        JugProhibicionQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadCertificadoBeanWS}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadCertificadoBeanResponse")
  public JAXBElement<ComunidadCertificadoBeanWS> createComunidadCertificadoBeanResponse(
      ComunidadCertificadoBeanWS value) {
    // The argument type and class literal are ComunidadCertificadoBeanWS even though the element
    // name says Response. Changing either one alone breaks the pairing JAXB relies on when it
    // reads this element back.
    return new JAXBElement<ComunidadCertificadoBeanWS>(_ComunidadCertificadoBeanResponse_QNAME,
        ComunidadCertificadoBeanWS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link JugProhibicionQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "JugProhibicionQueryRequest")
  public JAXBElement<JugProhibicionQueryRequest> createJugProhibicionQueryRequest(
      JugProhibicionQueryRequest value) {
    return new JAXBElement<JugProhibicionQueryRequest>(_JugProhibicionQueryRequest_QNAME,
        JugProhibicionQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link JugHistoricoSearchResponse}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "JugHistoricoSearchResponse")
  public JAXBElement<JugHistoricoSearchResponse> createJugHistoricoSearchResponse(
      JugHistoricoSearchResponse value) {
    return new JAXBElement<JugHistoricoSearchResponse>(_JugHistoricoSearchResponse_QNAME,
        JugHistoricoSearchResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link UsuarioComunidadBeanWS}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "UsuarioComunidadBeanResponse")
  public JAXBElement<UsuarioComunidadBeanWS> createUsuarioComunidadBeanResponse(
      UsuarioComunidadBeanWS value) {
    // Like the certificate element, the element is named UsuarioComunidadBeanResponse but holds a
    // UsuarioComunidadBeanWS.
    return new JAXBElement<UsuarioComunidadBeanWS>(_UsuarioComunidadBeanResponse_QNAME,
        UsuarioComunidadBeanWS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest8")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest8(
      ComunidadQueryRequest value) {
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest8_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link JugHistoricoQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "JugHistoricoQueryRequest")
  public JAXBElement<JugHistoricoQueryRequest> createJugHistoricoQueryRequest(
      JugHistoricoQueryRequest value) {
    return new JAXBElement<JugHistoricoQueryRequest>(_JugHistoricoQueryRequest_QNAME,
        JugHistoricoQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest7")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest7(
      ComunidadQueryRequest value) {
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest7_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest9")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest9(
      ComunidadQueryRequest value) {
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest9_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest12")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest12(
      ComunidadQueryRequest value) {
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest12_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest13")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest13(
      ComunidadQueryRequest value) {
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest13_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest14")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest14(
      ComunidadQueryRequest value) {
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest14_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest2")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest2(
      ComunidadQueryRequest value) {
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest2_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest4")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest4(
      ComunidadQueryRequest value) {
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest4_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest3")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest3(
      ComunidadQueryRequest value) {
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest3_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest6")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest6(
      ComunidadQueryRequest value) {
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest6_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link ComunidadQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "ComunidadQueryRequest5")
  public JAXBElement<ComunidadQueryRequest> createComunidadQueryRequest5(
      ComunidadQueryRequest value) {
    return new JAXBElement<ComunidadQueryRequest>(_ComunidadQueryRequest5_QNAME,
        ComunidadQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link JugProhibicionBeanWS}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "JugProhibicionBeanWS")
  public JAXBElement<JugProhibicionBeanWS> createJugProhibicionBeanWS(JugProhibicionBeanWS value) {
    // JugProhibicionBeanWS is also the item type of the ultimasDescargas list in
    // UltimasDescargasConfirmadasResponse. That list uses its own property element, not this
    // global element.
    return new JAXBElement<JugProhibicionBeanWS>(_JugProhibicionBeanWS_QNAME,
        JugProhibicionBeanWS.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link UsuarioQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "UsuarioQueryRequest3")
  public JAXBElement<UsuarioQueryRequest> createUsuarioQueryRequest3(UsuarioQueryRequest value) {
    // UsuarioQueryRequest1 to UsuarioQueryRequest3 follow the numbered pattern: one type under
    // distinct element names, told apart only by the QName.
    return new JAXBElement<UsuarioQueryRequest>(_UsuarioQueryRequest3_QNAME,
        UsuarioQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link UsuarioQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "UsuarioQueryRequest1")
  public JAXBElement<UsuarioQueryRequest> createUsuarioQueryRequest1(UsuarioQueryRequest value) {
    return new JAXBElement<UsuarioQueryRequest>(_UsuarioQueryRequest1_QNAME,
        UsuarioQueryRequest.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement}{@code <}{@link UsuarioQueryRequest}{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://rgiaj.zentanex.es/", name = "UsuarioQueryRequest2")
  public JAXBElement<UsuarioQueryRequest> createUsuarioQueryRequest2(UsuarioQueryRequest value) {
    return new JAXBElement<UsuarioQueryRequest>(_UsuarioQueryRequest2_QNAME,
        UsuarioQueryRequest.class, null, value);
  }

}
