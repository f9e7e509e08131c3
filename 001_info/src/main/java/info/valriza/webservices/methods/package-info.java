/**
 * Places this package's wrapper elements in the methods XML namespace.
 */
@XmlSchema(namespace = "http://www.valriza.info/webservices/methods/")
package info.valriza.webservices.methods;

import javax.xml.bind.annotation.XmlSchema;
