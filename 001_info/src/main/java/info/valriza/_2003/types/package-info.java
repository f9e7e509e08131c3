/**
 * Gives this package's bound XML elements and types their default namespace.
 */
@XmlSchema(namespace = "http://www.valriza.info/2003/types/")
package info.valriza._2003.types;

import javax.xml.bind.annotation.XmlSchema;
