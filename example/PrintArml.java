import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.File;

import net.opengis.arml.v_2_0.ARElementType;
import net.opengis.arml.v_2_0.ArmlType;
import net.opengis.arml.v_2_0.ObjectFactory;

/**
 * Reads the ARML file named on the command line, prints each ARElement's element name, class and
 * id, then writes the document back to standard output.
 */
public class PrintArml {

    public static void main(String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The unmarshaller returns the root wrapped in a JAXBElement. The wrapper is kept and
        // marshalled back, so the output carries the same root element name.
        final JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        final ArmlType arml = (ArmlType) document.getValue();
        for (JAXBElement<? extends ARElementType> element : arml.getARElements().getARElement()) {
            // Each entry is a JAXBElement, so the element name comes from the wrapper and the
            // class comes from the bound value; the two are printed separately.
            System.out.println(element.getName().getLocalPart() + " " + element.getValue().getClass().getSimpleName() + " " + element.getValue().getId());
        }
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
