// Stand-in for the GML 3.2.1 binding: only the shapes that ARML uses, getters and setters only.
@XmlSchema(namespace = "http://www.opengis.net/gml/3.2", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.gml.v_3_2_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
