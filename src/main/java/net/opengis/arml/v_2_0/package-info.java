/**
 * Places every class of this package in the ARML 2.0 namespace with qualified child elements, and
 * fixes the default, xlink and gml prefixes for written XML.
 */
@XmlSchema(namespace = "http://www.opengis.net/arml/2.0", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = {
    @XmlNs(prefix = "", namespaceURI = "http://www.opengis.net/arml/2.0"),
    @XmlNs(prefix = "xlink", namespaceURI = "http://www.w3.org/1999/xlink"),
    @XmlNs(prefix = "gml", namespaceURI = "http://www.opengis.net/gml/3.2")
})
package net.opengis.arml.v_2_0;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
