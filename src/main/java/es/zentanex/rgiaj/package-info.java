/**
 * Sets the default XML namespace that JAXB uses for this package's schema types and root elements.
 */
@XmlSchema(namespace = "http://rgiaj.zentanex.es/")
package es.zentanex.rgiaj;

import javax.xml.bind.annotation.XmlSchema;
